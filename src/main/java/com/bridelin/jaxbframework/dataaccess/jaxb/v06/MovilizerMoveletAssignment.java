package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Assigns one movelet, identified by key and optional extension, to a list of participants; the
 * key fields are attributes and the participants are child content.
 */
public class MovilizerMoveletAssignment implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012L;
	
	private List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> movilizerParticipantList;
	
	public List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> getMovilizerParticipantList() {
		return this.movilizerParticipantList;
	}
	
	public void setMovilizerParticipantList(List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> movilizerParticipantList) {
		this.movilizerParticipantList = movilizerParticipantList;
	}
	
	/**
	 * Treats a list that was never created as empty instead of failing on null.
	 */
	public int sizeMovilizerParticipantList() {
		return movilizerParticipantList == null ? 0 : movilizerParticipantList.size();
	}
	
	public void addMovilizerParticipant(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant item) {
		if (movilizerParticipantList == null) {
			// The list is created lazily on first add, so the getter may still return null until
			// an item is added or a list is set.
			movilizerParticipantList = new LinkedList<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> () ;
		}
		movilizerParticipantList.add(item);
	}
	
	public void addAllMovilizerParticipant(Collection<? extends MovilizerParticipant> items) {
		// A null or empty collection returns early and leaves a null list unallocated.
		if (items == null || items.isEmpty()) {
			return;
		}
		if (movilizerParticipantList == null) {
			movilizerParticipantList = new LinkedList<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> () ;
		}
		movilizerParticipantList.addAll(items);
	}
	
	public com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant getMovilizerParticipant(int i) {
		// Not null-guarded: this throws if no list was ever set or added, and it also throws for
		// an index outside the list.
		return movilizerParticipantList.get(i);
	}
	
	public void clearMovilizerParticipantList() {
		// Empties the existing list in place and keeps the same list object; a null list stays
		// null.
		if (movilizerParticipantList != null) {
			movilizerParticipantList.clear();
		}
	}
	
	private String moveletKey;
	private String moveletKeyExtension;
	private Boolean ignoreExtensionKey;
	
	public String getMoveletKey() {
		return moveletKey;
	}
	
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}
	
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}
	
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}
	
	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}
	
	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}

    /** 
     * Unmarshals this object using the unmarshaller registered for this class.
     * 
     * @param context unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment").unmarshal(this, context);
    }
	
    /**
     * Get name of bound class.
     * 
     * @return name value to use
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment";
    }
    
    /**
     * Marshals this object using the marshaller registered for this class.
     * 
     * @param context marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment").marshal(this, context);
    }
    
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Executable test method for contained object attributes. 
     * @throws JiBXException on error
     */
     public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True if any of the three attributes is present; this test does not look at the
        // participant content.
        return (ctx.hasAttribute(null, "moveletKey")
            || ctx.hasAttribute(null, "moveletKeyExtension")
            || ctx.hasAttribute(null, "ignoreExtensionKey"));

     }

    /**
     * Executable test method for the participant list content. 
     * @throws JiBXException on error
     */
     public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // The participant content test is handed to the shared adapter, which is also used to
        // marshal and unmarshal the list.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_137(ctx);
     }

    /**
     * Executable marshalling method for object attributes only. 
     * @throws JiBXException on error
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment instance, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(instance);
        // Only moveletKey is written without a null check; the extension and ignoreExtensionKey
        // are left out when they are null.
        ctx = ctx.attribute(0, "moveletKey", (java.lang.String)instance.getMoveletKey());
        if (instance.getMoveletKeyExtension() != null) {
            ctx = ctx.attribute(0, "moveletKeyExtension", (java.lang.String)instance.getMoveletKeyExtension());
        }
        if (instance.getIgnoreExtensionKey() != null) {
            // The flag is a nullable Boolean, so null means the attribute is omitted, which is not
            // the same as writing false.
            ctx = ctx.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(instance.getIgnoreExtensionKey()));
        }
        ctx.popObject();
    }

    /**
     * Access method to marshal content for the class.
     * 
     * @param instance object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment instance, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(instance);
        // The list is passed as it is, including null, and the adapter decides what to write for
        // it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_137(instance.getMovilizerParticipantList(), ctx);
        ctx.popObject();
    }

    /**
     * Access method to unmarshal attributes for the class.
     * 
     * @param instance object to fill
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAssignment instance, UnmarshallingContext ctx) throws JiBXException {
    
        String valueText;
        ctx.pushTrackedObject(instance);
        valueText = ctx.attributeText(null, "moveletKey");
        instance.setMoveletKey((java.lang.String)valueText);
        valueText = ctx.attributeText(null, "moveletKeyExtension", null);
        instance.setMoveletKeyExtension((java.lang.String)valueText);
        valueText = ctx.attributeText(null, "ignoreExtensionKey", null);
        // An absent attribute stays null here and is not turned into false, so the unset state
        // survives a round trip.
        instance.setIgnoreExtensionKey(valueText == null ? null : (java.lang.Boolean)Utility.deserializeBoolean(WhitespaceConversions.trim(valueText)));
        ctx.popObject();
        return instance;

    }

    /**
     * Creates a new instance if none is given. 
     * @throws JiBXException on error
     */
     public static MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(MovilizerMoveletAssignment instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new MovilizerMoveletAssignment();
        }
        return instance;
     }

    /**
     * Access method to unmarshal the participant list for the class.
     * 
     * @param instance object to fill
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0(MovilizerMoveletAssignment instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Any existing list is handed to the adapter's newinstance step before the read, so the
        // parsed participants are stored on the same object that is returned by the adapter.
        instance.setMovilizerParticipantList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_136(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerParticipantList(), ctx), ctx));
        ctx.popObject();
        return instance;

    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

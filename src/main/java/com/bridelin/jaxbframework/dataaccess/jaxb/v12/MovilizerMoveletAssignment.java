/*
 * Carries a movelet deployment request: a movelet key, an optional key extension, an optional
 * ignoreExtensionKey flag and an optional participant list, and maps it to XML through JiBX. The
 * key, extension and flag are XML attributes, read by unmarshalAttr and written by marshalAttr.
 * The participant list is element content, handled by unmarshal_1_0 and marshal_1_0, which pass
 * the list work to JiBX_bindingMungeAdapter. participantList may be null: the size, add and clear
 * helpers treat null as empty, and the XML code treats null as "no participant content".
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The class <i>MovilizerMoveletAssignment</i> describes the message to 
 * initiate a 'moveletDeployment' to the client.
 * */
public class MovilizerMoveletAssignment implements java.io.Serializable, IMarshallable, IUnmarshallable {

    private static final long serialVersionUID = 9112012l;
	
    /** An assignment optionally may assign different participants to the Movelet. */
    private List<MovilizerParticipant> participantList;

    /** The attribute <code> moveletKey </code> */
    private String moveletKey;
    
    /** The attribute <code> moveletKey </code> additional key extension */    
	private String moveletKeyExtension;
	
	/** This flag allows to cover all extension by only providing the base key.
	 */
	private Boolean ignoreExtensionKey;
	
    /** 
     * @return The attribute <code> participants </code> .
     */
    public List<MovilizerParticipant> getParticipantList() {
        return participantList;
    }
    
    /**
     * @param list The List of Participants to be set 
     */
    public void setParticipantList(List<MovilizerParticipant> list){
    	// Stores the caller's reference, so later changes made through either side are seen by
    	// both; null is allowed and means no participant content when marshalling.
    	participantList=list;
    }
    
	/**
	 * @return number of participants in <code>participantList</code>
	 */
	public int sizeParticipantList(){
		// A null list counts as empty, so callers need no null check before asking for the size.
		if (participantList==null) {
			return 0;
		}
		return participantList.size();
	}
	
	/**
	 * add a new Participant to the <code>this.participantList</code>
	 */
	public void addParticipant(MovilizerParticipant a_participant){
		if (participantList==null) {
			// The list is created on the first add, and a LinkedList keeps participants in
			// insertion order.
			participantList=new LinkedList<MovilizerParticipant>();
		}
		participantList.add(a_participant);
	}
	
	/**
	 * Add all objects in <code>a_collection</code> to exiting <code>this.participantList</code>
	 * @param a_collection 
	 */
	public void addAllParticipant(Collection<? extends MovilizerParticipant> a_collection){
		// Null or empty input returns before any list is created, so such a call leaves a null
		// list null.
		if (a_collection==null || a_collection.isEmpty()) return;
		if (participantList==null) {
			participantList=new LinkedList<MovilizerParticipant>();
		}
		participantList.addAll(a_collection);
	}
	
	/**
	 * get the the Participant object at the specified position in <code>this.participantList</code>  
	 * @param a_position
	 */
	public MovilizerParticipant getParticipant(int a_position){
		// Unlike the other helpers this has no null guard, so it throws NullPointerException when
		// no list exists and IndexOutOfBoundsException for a position outside 0 to size-1; on a
		// LinkedList each lookup walks the list.
		return participantList.get(a_position);
	}
	
	/**
	 * reset / clear <code>this.participantList</code>
	 */
	public void clearParticipantList(){
		// Empties the list but keeps the list object, so afterwards the list is non-null and empty
		// and marshal_1_0 still passes it to the adapter.
		if (participantList!=null) {
			participantList.clear();
		}
	}
    
    /**
	 * @return The attribute <code> moveletKey </code> .
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * @param a_moveletKey The key of the Movelet to deploy
	 */
	public void setMoveletKey(String a_moveletKey) {
		moveletKey = a_moveletKey;
	}


	/**
	 * @return the moveletKeyExtension.
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * @param moveletKeyExtension the extension key to set.
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 * @return the ignoreExtensionKey
	 */
	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}

	/**
	 * @param ignoreExtensionKey the ignoreExtensionKey to set
	 */
	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}


	//BEGIN : XML Binding Framework.
    //-- JiBX XML Binding
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    /**
     * Reuses obj when the caller supplies one, so the binding can fill an existing request; a new
     * instance is built only for a null obj.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment instance;
        if(obj == null) {
            instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment();
        } else {
            instance = obj;
        }
        return instance;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment target;
        java.lang.String text;
        java.lang.Boolean ignoreFlag;
        target = obj;
        ctx.pushTrackedObject(target);
        // moveletKey is required here, because the two-argument attributeText throws JiBXException
        // when it is absent, while the extension and flag use a null default.
        text = ctx.attributeText(null, "moveletKey");
        target.setMoveletKey(text);
        text = ctx.attributeText(null, "moveletKeyExtension", null);
        target.setMoveletKeyExtension(text);
        // The trimmed flag text becomes a Boolean through JiBX, and an absent attribute leaves the
        // flag null, which is distinct from false.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ignoreExtensionKey", null));
        ignoreFlag = (text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        target.setIgnoreExtensionKey(ignoreFlag);
        ctx.popObject();
        return target;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment target;
        java.util.List participants;
        target = obj;
        ctx.pushObject(target);
        // If the adapter's test returns false, the list becomes null, discarding any list already
        // on target; otherwise the adapter's newinstance receives the current list, and the result
        // of its unmarshal is stored.
        participants = (java.util.List)(JiBX_bindingMungeAdapter.JiBX_binding_test_1_573(ctx) == false ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_574(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(target.getParticipantList(), ctx), ctx));
        target.setParticipantList(participants);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // moveletKey is always written, while the extension and flag are written only when
        // non-null, so an unset value comes back as null after a round trip.
        ctx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        if(obj.getMoveletKeyExtension() != null) {
            ctx = ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if(obj.getIgnoreExtensionKey() != null) {
            // Writing the flag only when it is set keeps null and false distinct across a round
            // trip.
            ctx.attribute(0, "ignoreExtensionKey", org.jibx.runtime.Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.util.List participants;
        ctx.pushObject(obj);
        participants = obj.getParticipantList();
        // A null list writes no participant content, but an empty non-null list is still handed to
        // the adapter.
        if(participants != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_604(participants, ctx);
        }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class-name string, which must equal what
     * JiBX_getName returns.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment").marshal(this, ctx);
    }

    /**
     * Returns true when any one of the three attributes is present; it does not check the required
     * moveletKey on its own.
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean found;
        found = ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "ignoreExtensionKey");
        return found;
    }

    /**
     * Uses the same adapter test that unmarshal_1_0 uses to decide whether to read participants,
     * so the two always agree.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean found;
        found = JiBX_bindingMungeAdapter.JiBX_binding_test_1_573(ctx);
        return found;
    }

//END : XML Binding Framework.

    public String JiBX_className() {
        // Returns the same class-name string that the marshaller and unmarshaller lookups rely on.
        return JiBX_getName();
    }
}

/*
 * Carries a movelet delete request as five optional XML attributes and converts it to and from XML
 * through the JiBX runtime. The instance methods marshal and unmarshal look up the marshaller or
 * unmarshaller registered in the context under this class's fully qualified name. The static
 * JiBX_binding methods write and read each attribute through the getters and setters. Every
 * attribute is optional: null fields are left out on write, and absent attributes come back as
 * null on read.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletDelete implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012L;
	
	private String phoneNo;
	private String moveletKey;
	/**
	 * The Boolean wrapper type (also used for ignoreExtensionKey) lets "attribute absent" stay
	 * null, apart from an explicit false.
	 */
	private Boolean hardDelete;
	private String moveletKeyExtension;
	private Boolean ignoreExtensionKey;
	
	public String getPhoneNo() {
		return this.phoneNo;
	}
	
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	
	public String getMoveletKey() {
		return this.moveletKey;
	}
	
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}
	
	public Boolean getHardDelete() {
		return this.hardDelete;
	}
	
	public void setHardDelete(Boolean hardDelete) {
		this.hardDelete = hardDelete;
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
        // The lookup key must equal the class's fully qualified name, so renaming or moving the
        // class means changing this string and the ones in JiBX_getName and marshal.
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete").unmarshal(this, context);
    }
	
    /**
     * Get name of bound class.
     * 
     * @return name value to use
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete";
    }
    
    /**
     * Marshals this object using the marshaller registered for this class.
     * 
     * @param context marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete").marshal(this, context);
    }
    
    /**
     * The JiBX runtime reads this static field to find the binding factory class for this type.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Executable test method for contained object attributes. 
     * @throws JiBXException on error
     */
     public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Returns true as soon as any one of the five attributes is present; an element with none
        // of them gives false.
        return (ctx.hasAttribute(null, "phoneNo")
            || ctx.hasAttribute(null, "moveletKey")
            || ctx.hasAttribute(null, "hardDelete")
            || ctx.hasAttribute(null, "moveletKeyExtension")
            || ctx.hasAttribute(null, "ignoreExtensionKey"));

     }

    /**
     * Executable marshalling method for object attributes only. 
     * @throws JiBXException on error
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete instance, MarshallingContext ctx) throws JiBXException {
    
        // The pushObject here and the popObject at the end must stay paired so that the context's
        // object stack is balanced for the caller.
        ctx.pushObject(instance);
        // Each attribute is written only when its field is non-null, so a null field leaves the
        // attribute out instead of writing empty text.
        if (instance.getPhoneNo() != null) {
            ctx = ctx.attribute(0, "phoneNo", (java.lang.String)instance.getPhoneNo());
        }
        if (instance.getMoveletKey() != null) {
            ctx = ctx.attribute(0, "moveletKey", (java.lang.String)instance.getMoveletKey());
        }
        if (instance.getHardDelete() != null) {
            // The Boolean is unboxed and written as the text true or false.
            ctx = ctx.attribute(0, "hardDelete", Utility.serializeBoolean(instance.getHardDelete()));
        }
        if (instance.getMoveletKeyExtension() != null) {
            ctx = ctx.attribute(0, "moveletKeyExtension", (java.lang.String)instance.getMoveletKeyExtension());
        }
        if (instance.getIgnoreExtensionKey() != null) {
            ctx = ctx.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(instance.getIgnoreExtensionKey()));
        }
        ctx.popObject();
    }

    /**
     * Access method to unmarshal attributes for the class.
     * 
     * @param instance object to fill
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public static MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDelete instance, UnmarshallingContext ctx) throws JiBXException {
    
        String valueText;
        ctx.pushTrackedObject(instance);
        // The three-argument form returns the given default, null, when the attribute is missing
        // instead of throwing, which keeps every attribute here optional.
        valueText = ctx.attributeText(null, "phoneNo", null);
        instance.setPhoneNo((java.lang.String)valueText);
        valueText = ctx.attributeText(null, "moveletKey", null);
        instance.setMoveletKey((java.lang.String)valueText);
        valueText = ctx.attributeText(null, "hardDelete", null);
        // The null check keeps a missing attribute as a null field rather than false; the trim
        // lets padded text such as " 1 " parse, here as true under the XML Schema boolean forms,
        // while unparsable text throws a JiBXException.
        instance.setHardDelete(valueText == null ? null : (java.lang.Boolean)Utility.deserializeBoolean(WhitespaceConversions.trim(valueText)));
        valueText = ctx.attributeText(null, "moveletKeyExtension", null);
        instance.setMoveletKeyExtension((java.lang.String)valueText);
        valueText = ctx.attributeText(null, "ignoreExtensionKey", null);
        instance.setIgnoreExtensionKey(valueText == null ? null : (java.lang.Boolean)Utility.deserializeBoolean(WhitespaceConversions.trim(valueText)));
        // Pops the object pushed by pushTrackedObject at the start, restoring the context stack.
        ctx.popObject();
        return instance;

    }

    /**
     * Creates a new instance if none is given. 
     * @throws JiBXException on error
     */
     public static MovilizerMoveletDelete JiBX_binding_newinstance_1_0(MovilizerMoveletDelete instance, UnmarshallingContext ctx) throws JiBXException {

        // A caller-supplied instance is reused and filled in place; a new one is created only when
        // none is given.
        if (instance == null) {
            instance = new MovilizerMoveletDelete();
        }
        return instance;
     }

    public String JiBX_className() {
        // Delegates so that both name methods always return the same class name.
        return JiBX_getName();
    }
}

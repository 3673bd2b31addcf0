/*
 * Carries the target of a reset (device address, key, key extension and an ignore-extension flag)
 * and maps it to and from XML attributes through JiBX. Objects are created by
 * JiBX_binding_newinstance_1_0, filled by JiBX_binding_unmarshalAttr_1_0 and written by
 * JiBX_binding_marshalAttr_1_0, and all three use the same four attribute names. Every attribute
 * is optional in both directions: an absent attribute leaves its field null, and a null field is
 * not written. The flag is converted with JiBX's boolean helpers in Utility.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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

public class MovilizerMoveletReset implements Serializable, IUnmarshallable, 
        IMarshallable {
    private static final long serialVersionUID = 9112012L;

    private String deviceAddress;

    private String moveletKey;

    private String moveletKeyExtension;

    /**
     * Boxed so that three states are kept: true, false, and null for an absent attribute.
     */
    private java.lang.Boolean ignoreExtensionKey;

    public String getDeviceAddress() {
        return this.deviceAddress;
    }
    
    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getMoveletKey() {
        return this.moveletKey;
    }
    
    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension() {
        return this.moveletKeyExtension;
    }
    
    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }


    public java.lang.Boolean getIgnoreExtensionKey() {
      return this.ignoreExtensionKey;
    }
    
    public void setIgnoreExtensionKey(java.lang.Boolean ignoreExtensionKey) {
      this.ignoreExtensionKey = ignoreExtensionKey;
    }
        


    /**
     * Reuses the passed object and creates a new instance only when it is null.
     */
    public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(MovilizerMoveletReset obj, 
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerMoveletReset();
        }
        return obj;
    }

    /**
     * Reads all four attributes with null as the default, so an empty start tag yields an object
     * whose fields are all null.
     */
    public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletReset obj, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress", null));
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", 
                null));
        // The text is trimmed and then parsed as an XML Schema boolean; a null result keeps the
        // flag null instead of being parsed.
        String attr$ignoreExtensionKey = WhitespaceConversions.trim(ctx.attributeText(null,"ignoreExtensionKey",null));
        if (attr$ignoreExtensionKey == null) {
        	obj.setIgnoreExtensionKey(null);
        }else{
        	obj.setIgnoreExtensionKey(Utility.deserializeBoolean(attr$ignoreExtensionKey));
        }
        

        
        ctx.popObject();
        return obj;
    }

    /**
     * Starts the chain from ctx because any of the four attributes may be skipped; each one is
     * written only when its field is non-null.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset obj, MarshallingContext ctx) 
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext out = ctx;
        if (obj.getDeviceAddress() != null) {
            out = out.attribute(0, "deviceAddress", obj.getDeviceAddress());
        }
        if (obj.getMoveletKey() != null) {
            out = out.attribute(0, "moveletKey", obj.getMoveletKey());
        }
        if (obj.getMoveletKeyExtension() != null) {
            out = out.attribute(0, "moveletKeyExtension", 
                    obj.getMoveletKeyExtension());
        }
        if(obj.getIgnoreExtensionKey() != null){
        // serializeBoolean writes the flag as boolean text that deserializeBoolean accepts on the
        // way back in.
        out.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
        }

        ctx.popObject();
    }

    /**
     * Passes this instance to the unmarshaller that JiBX has registered under this class's full
     * name.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset").marshal(this, ictx);
    }

    /**
     * Because every attribute is optional, this is the only way for a caller to tell whether the
     * structure is present at all.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "deviceAddress") || 
                ctx.hasAttribute(null, "moveletKey") || 
                ctx.hasAttribute(null, "moveletKeyExtension") || 
                ctx.hasAttribute(null, "ignoreExtensionKey");
    }

    /**
     * Binding factories for this class, looked up by JiBX at runtime.
     */
    public static final String JiBX_bindingList = 
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}

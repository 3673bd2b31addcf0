/*
 * Carries one filter made of a system id, a pool and a group, and maps it to and from XML
 * attributes through JiBX. It is read through JiBX_binding_newinstance_1_0 and
 * JiBX_binding_unmarshalAttr_1_0 and written through JiBX_binding_marshalAttr_1_0 under the same
 * three attribute names. pool is the only attribute read as required; the id and group are
 * optional and left null when absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletMasterdataChangeFilter implements Serializable, 
        IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    /**
     * Boxed so that null marks an absent systemId, which is also skipped on output.
     */
    private java.lang.Long systemId;
    
    private String pool;

    private String group;

    public java.lang.Long getSystemId() {
      return this.systemId;
    }
    
    public void setSystemId(java.lang.Long systemId) {
      this.systemId = systemId;
    }
        


    public String getPool() {
        return this.pool;
    }
    
    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getGroup() {
        return this.group;
    }
    
    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Creates an instance only when the caller passes null, and otherwise returns the given
     * object.
     */
    public static MovilizerMoveletMasterdataChangeFilter JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdataChangeFilter obj, 
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerMoveletMasterdataChangeFilter();
        }
        return obj;
    }

    /**
     * Reads the attributes between pushTrackedObject and popObject so that the context's object
     * stack stays balanced.
     */
    public static MovilizerMoveletMasterdataChangeFilter JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletMasterdataChangeFilter obj, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The text is trimmed before toLong, and a null result leaves the id null instead of being
        // converted.
        String attr$systemId = WhitespaceConversions.trim(ctx.attributeText(null,"systemId",null));
        if (attr$systemId == null) {
        	obj.setSystemId(null);
        }else{
        	obj.setSystemId(XMLParserUtils.toLong(attr$systemId));
        }
        

        // Read without a default, so a missing pool attribute makes JiBX throw.
        obj.setPool(ctx.attributeText(null, "pool"));
        obj.setGroup(ctx.attributeText(null, "group", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletMasterdataChangeFilter obj, MarshallingContext ctx) 
            throws JiBXException {
        ctx.pushObject(obj);
        // Starts the chain from ctx itself because the first attribute, systemId, may be skipped.
        MarshallingContext out = ctx;
        if(obj.getSystemId() != null){
        out = out.attribute(0, "systemId", obj.getSystemId().toString());
        }


        // pool is written without a null check, in line with its required read.
        out = out.attribute(0, "pool", obj.getPool());
        if (obj.getGroup() != null) {
            out.attribute(0, "group", obj.getGroup());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter").marshal(this, ictx);
    }

    /**
     * Returns true if any one of systemId, pool or group is present.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "systemId") || 
                ctx.hasAttribute(null, "pool") || 
                ctx.hasAttribute(null, "group");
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

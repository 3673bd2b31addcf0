/*
 * Carries the settings of a masterdata reference (pool, group, system id and orphan TTL) and maps
 * them to and from XML attributes through JiBX. JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 reads the attributes into it, and JiBX_binding_marshalAttr_1_0
 * writes them back under the same names. Only masterdataPool is required when reading; the group
 * is an optional string, and the two numbers are optional and left null when absent.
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

public class MovilizerMoveletMasterdata implements Serializable, IUnmarshallable, 
        IMarshallable {
    private static final long serialVersionUID = 9112012L;

    private String masterdataPool;

    private String masterdataGroup;
    
    /**
     * Boxed so that null means the attribute was absent, and such a field is also left out on
     * output.
     */
    private java.lang.Long masterdataSystemId;
    
    /**
     * An Integer, unlike the Long system id, so it is parsed with toInteger instead of toLong.
     */
    private java.lang.Integer masterdataOrphanTTL;

    public String getMasterdataPool() {
        return this.masterdataPool;
    }
    
    public void setMasterdataPool(String masterdataPool) {
        this.masterdataPool = masterdataPool;
    }

    public String getMasterdataGroup() {
        return this.masterdataGroup;
    }
    
    public void setMasterdataGroup(String masterdataGroup) {
        this.masterdataGroup = masterdataGroup;
    }


    public java.lang.Long getMasterdataSystemId() {
      return this.masterdataSystemId;
    }
    
    public void setMasterdataSystemId(java.lang.Long masterdataSystemId) {
      this.masterdataSystemId = masterdataSystemId;
    }
        


    public java.lang.Integer getMasterdataOrphanTTL() {
      return this.masterdataOrphanTTL;
    }
    
    public void setMasterdataOrphanTTL(java.lang.Integer masterdataOrphanTTL) {
      this.masterdataOrphanTTL = masterdataOrphanTTL;
    }
        


    /**
     * Returns the passed object when there is one and allocates a new instance only for null.
     */
    public static MovilizerMoveletMasterdata JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdata obj, 
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MovilizerMoveletMasterdata();
        }
        return obj;
    }

    /**
     * Reads attributes into obj between pushTrackedObject and popObject, keeping the context's
     * object stack balanced.
     */
    public static MovilizerMoveletMasterdata JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletMasterdata obj, 
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is given, so an element without masterdataPool makes JiBX throw.
        obj.setMasterdataPool(ctx.attributeText(null, "masterdataPool"));
        obj.setMasterdataGroup(ctx.attributeText(null, "masterdataGroup", 
                null));
        // Trimmed before conversion, so " 42 " is stored as 42; a null result stores null instead
        // of being parsed.
        String attr$masterdataSystemId = WhitespaceConversions.trim(ctx.attributeText(null,"masterdataSystemId",null));
        if (attr$masterdataSystemId == null) {
        	obj.setMasterdataSystemId(null);
        }else{
        	obj.setMasterdataSystemId(XMLParserUtils.toLong(attr$masterdataSystemId));
        }
        

        // Read the same way as the system id but converted through toInteger into the Integer
        // field.
        String attr$masterdataOrphanTTL = WhitespaceConversions.trim(ctx.attributeText(null,"masterdataOrphanTTL",null));
        if (attr$masterdataOrphanTTL == null) {
        	obj.setMasterdataOrphanTTL(null);
        }else{
        	obj.setMasterdataOrphanTTL(XMLParserUtils.toInteger(attr$masterdataOrphanTTL));
        }
        

        
        ctx.popObject();
        return obj;
    }

    /**
     * Writes masterdataPool unconditionally and each optional field only when it is non-null, so
     * an object with only a pool produces a single attribute.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletMasterdata obj, MarshallingContext ctx) 
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext out = ctx.attribute(0, "masterdataPool", obj.getMasterdataPool());
        if (obj.getMasterdataGroup() != null) {
            out = out.attribute(0, "masterdataGroup", 
                    obj.getMasterdataGroup());
        }
        if(obj.getMasterdataSystemId() != null){
        // toString produces the plain decimal text that the reader parses back.
        out = out.attribute(0, "masterdataSystemId", obj.getMasterdataSystemId().toString());
        }


        if(obj.getMasterdataOrphanTTL() != null){
        out.attribute(0, "masterdataOrphanTTL", obj.getMasterdataOrphanTTL().toString());
        }

        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller that JiBX has registered under this class's full name.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata").marshal(this, ictx);
    }

    /**
     * Returns true if any one of the four attributes is present on the current element.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "masterdataPool") || 
                ctx.hasAttribute(null, "masterdataGroup") || 
                ctx.hasAttribute(null, "masterdataSystemId") || 
                ctx.hasAttribute(null, "masterdataOrphanTTL");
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

/*
 * Maps a movelet's document settings to XML attributes for the JiBX runtime. documentPool is
 * required: it is read with the two-argument attributeText, which throws JiBXException when it is
 * absent, and it is always written on output. documentSystemId and documentOrphanTTL are optional
 * numbers. An absent attribute leaves the boxed field null, and a null field writes no attribute.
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

public class MovilizerMoveletDocument implements Serializable,IUnmarshallable,IMarshallable
{
    private static final long serialVersionUID = 9112012L;
private String documentPool;
private Long documentSystemId;
/**
 * Boxed Integer, so that an absent attribute stays distinct from 0.
 */
private Integer documentOrphanTTL;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getDocumentPool(){
        return documentPool;
    }

    public void setDocumentPool(String documentPool){
        this.documentPool = documentPool;
    }

    public Long getDocumentSystemId(){
        return documentSystemId;
    }

    public void setDocumentSystemId(Long documentSystemId){
        this.documentSystemId = documentSystemId;
    }

    public Integer getDocumentOrphanTTL(){
        return documentOrphanTTL;
    }

    public void setDocumentOrphanTTL(Integer documentOrphanTTL){
        this.documentOrphanTTL = documentOrphanTTL;
    }

    /**
     * Returns the given object when one is supplied, otherwise a new empty instance.
     */
    public static MovilizerMoveletDocument JiBX_binding_newinstance_1_0(MovilizerMoveletDocument obj, UnmarshallingContext ctx)
         throws JiBXException {
        if (obj == null) obj = new MovilizerMoveletDocument();
        return obj;
    }

    public static MovilizerMoveletDocument JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDocument obj, UnmarshallingContext ctx)
         throws JiBXException {
        // Paired with the popObject at the end of this method.
        ctx.pushTrackedObject(obj);
        
        java.lang.String val;
        
        // unmarshal single attribute value for field "documentPool"
        val = ctx.attributeText(null,"documentPool");
        // Stored as read, without trimming.
        obj.setDocumentPool(val);
        
        // unmarshal single attribute value for field "documentSystemId"
        val = ctx.attributeText(null,"documentSystemId",null);
        // An absent documentSystemId leaves the field null; present text such as " 1001 " is
        // trimmed to "1001" and converted by XMLParserUtils.toLong.
        if (val != null) {
            val = WhitespaceConversions.trim(val);
        }
        obj.setDocumentSystemId((val==null?null:XMLParserUtils.toLong(val)));
        
        // unmarshal single attribute value for field "documentOrphanTTL"
        val = ctx.attributeText(null,"documentOrphanTTL",null);
        // Same optional pattern, converted by XMLParserUtils.toInteger into the Integer field.
        if (val != null) {
            val = WhitespaceConversions.trim(val);
        }
        obj.setDocumentOrphanTTL((val==null?null:XMLParserUtils.toInteger(val)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDocument obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // documentPool is always written first, matching its required read.
        MarshallingContext gctx = ctx.attribute(0,"documentPool",obj.getDocumentPool());
        if (obj.getDocumentSystemId()!= null) {
            // Long.toString writes decimal text, so 1001 becomes "1001".
            gctx = gctx.attribute(0,"documentSystemId",obj.getDocumentSystemId().toString());
        }
        if (obj.getDocumentOrphanTTL()!= null) {
            gctx.attribute(0,"documentOrphanTTL",obj.getDocumentOrphanTTL().toString());
        }
        ctx.popObject();
    }

    /**
     * Unmarshal this object instance from inbound XML.
     * 
     * @param ctx XML unmarshalling context
     * @throws JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's mapping name and lets it fill
        // this instance.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDocument" ).unmarshal(this, ctx);
    }

    /**
     * Get mapping name for this object type.
     * 
     * @return mapping name
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDocument";
    }

    /**
     * Marshal this object instance to outbound XML.
     * 
     * @param ctx XML marshalling context
     * @throws JiBXException 
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under the same mapping name and lets it write this
        // instance.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDocument").marshal(this, ctx);
    }

    /**
     * True when any of the three attributes is on the current start tag.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException {
        boolean done = (ctx.hasAttribute(null,"documentPool")||ctx.hasAttribute(null,"documentSystemId")
            ||ctx.hasAttribute(null,"documentOrphanTTL"));
        return done;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

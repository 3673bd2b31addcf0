/*
 * Maps a deleted-movelet notice to XML attributes for the JiBX runtime. moveletKey, timestamp and
 * manual are required: unmarshalAttr reads them with the two-argument attributeText, which throws
 * JiBXException when the attribute is missing, and marshalAttr writes them unconditionally.
 * moveletKeyExtension and moveletVersion are optional and follow the null-means-absent rule in
 * both directions. Dates are converted both ways by DateXMLAdapter from the v10 package.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletDeleted implements Serializable,IUnmarshallable,IMarshallable
{
    private static final long serialVersionUID = 9112012L;
private String moveletKey;
private String moveletKeyExtension;
private Long moveletVersion;
private Date timestamp;
/**
 * Primitive, so it has no absent state: a new instance holds false, and marshalAttr writes
 * manual="false" unless the field was set.
 */
private boolean manual;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getMoveletKey(){
        return moveletKey;
    }

    public void setMoveletKey(String moveletKey){
        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension(){
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension){
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public Long getMoveletVersion(){
        return moveletVersion;
    }

    public void setMoveletVersion(Long moveletVersion){
        this.moveletVersion = moveletVersion;
    }

    public Date getTimestamp(){
        return timestamp;
    }

    public void setTimestamp(Date timestamp){
        this.timestamp = timestamp;
    }

    public boolean isManual(){
        return manual;
    }

    public void setManual(boolean manual){
        this.manual = manual;
    }

    /**
     * Returns the given object when one is supplied, otherwise a new empty instance.
     */
    public static MovilizerMoveletDeleted JiBX_binding_newinstance_1_0(MovilizerMoveletDeleted obj, UnmarshallingContext ctx)
         throws JiBXException {
        if (obj == null) obj = new MovilizerMoveletDeleted();
        return obj;
    }

    public static MovilizerMoveletDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDeleted obj, UnmarshallingContext ctx)
         throws JiBXException {
        // Paired with the popObject at the end of this method.
        ctx.pushTrackedObject(obj);
        
        // attr holds only the manual text; val is reused for every other attribute.
        String attr;
        java.lang.String val;
        
        // unmarshal single attribute value for field "moveletKey"
        val = ctx.attributeText(null,"moveletKey");
        // Required attribute: the missing case already threw inside attributeText, so val is the
        // attribute's text, stored untrimmed.
        obj.setMoveletKey(val);
        
        // unmarshal single attribute value for field "moveletKeyExtension"
        val = ctx.attributeText(null,"moveletKeyExtension",null);
        obj.setMoveletKeyExtension(val);
        
        // unmarshal single attribute value for field "moveletVersion"
        val = ctx.attributeText(null,"moveletVersion",null);
        // Optional: an absent attribute leaves moveletVersion null; present text such as " 42 " is
        // trimmed to "42" before XMLParserUtils.toLong converts it.
        if (val != null) {
            val = WhitespaceConversions.trim(val);
        }
        obj.setMoveletVersion((val==null?null:XMLParserUtils.toLong(val)));
        
        // unmarshal single attribute value for field "timestamp"
        val = ctx.attributeText(null,"timestamp");
        if (val != null) {
            val = WhitespaceConversions.trim(val);
        }
        // The trimmed timestamp text goes to DateXMLAdapter.unmarshal, the same adapter that
        // marshalAttr uses, so both directions share one date format.
        obj.setTimestamp((val==null?null:DateXMLAdapter.unmarshal(val)));
        
        // unmarshal single attribute value for field "manual"
        attr = WhitespaceConversions.trim(ctx.attributeText(null,"manual"));
        // Utility.parseBoolean turns the trimmed manual text into the primitive field.
        obj.setManual(Utility.parseBoolean(attr));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDeleted obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // moveletKey is written first and unconditionally, matching its required read.
        MarshallingContext gctx = ctx.attribute(0,"moveletKey",obj.getMoveletKey());
        if (obj.getMoveletKeyExtension()!= null) {
            gctx = gctx.attribute(0,"moveletKeyExtension",obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion()!= null) {
            // Long.toString gives plain decimal text, so 42 becomes "42".
            gctx = gctx.attribute(0,"moveletVersion",obj.getMoveletVersion().toString());
        }
        // timestamp and manual are always written, so an object read in and written back keeps
        // both attributes.
        gctx.attribute(0,"timestamp",DateXMLAdapter.marshal(obj.getTimestamp()));
        gctx.attribute(0,"manual",Utility.serializeBoolean(obj.isManual()));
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
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted" ).unmarshal(this, ctx);
    }

    /**
     * Get mapping name for this object type.
     * 
     * @return mapping name
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted";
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
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted").marshal(this, ctx);
    }

    /**
     * True when any of the five attributes is present, whether optional or required.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException {
        boolean done = (ctx.hasAttribute(null,"moveletKey")||ctx.hasAttribute(null,"moveletKeyExtension")
            ||ctx.hasAttribute(null,"moveletVersion")||ctx.hasAttribute(null,"timestamp")
            ||ctx.hasAttribute(null,"manual"));
        return done;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

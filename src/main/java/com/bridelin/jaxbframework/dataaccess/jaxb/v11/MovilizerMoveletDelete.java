/*
 * Maps a movelet delete request to the attributes of a single XML element for the JiBX runtime,
 * with no element content. All three attributes are optional. unmarshalAttr leaves a field null
 * when its attribute is absent, and marshalAttr writes only the non-null fields. A null field and
 * a missing attribute therefore turn into each other on a round trip.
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

public class MovilizerMoveletDelete implements Serializable,IUnmarshallable,IMarshallable
{
    private static final long serialVersionUID = 9112012L;
private String moveletKey;
private String moveletKeyExtension;
/**
 * Boxed, so that an absent attribute stays distinct from an explicit false.
 */
private Boolean ignoreExtensionKey;

    /**
     * Names the binding factory that JiBX uses to find this class's marshaller and unmarshaller.
     */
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

    public Boolean getIgnoreExtensionKey(){
        return ignoreExtensionKey;
    }

    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey){
        this.ignoreExtensionKey = ignoreExtensionKey;
    }

    /**
     * Returns the given object when one is supplied, otherwise a new empty instance.
     */
    public static MovilizerMoveletDelete JiBX_binding_newinstance_1_0(MovilizerMoveletDelete obj, UnmarshallingContext ctx)
         throws JiBXException {
        if (obj == null) obj = new MovilizerMoveletDelete();
        return obj;
    }

    public static MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDelete obj, UnmarshallingContext ctx)
         throws JiBXException {
        // Paired with the popObject at the end of this method.
        ctx.pushTrackedObject(obj);
        
        java.lang.String val;
        
        // unmarshal single attribute value for field "moveletKey"
        val = ctx.attributeText(null,"moveletKey",null);
        // Stored as read, untrimmed; null when moveletKey is absent.
        obj.setMoveletKey(val);
        
        // unmarshal single attribute value for field "moveletKeyExtension"
        val = ctx.attributeText(null,"moveletKeyExtension",null);
        obj.setMoveletKeyExtension(val);
        
        // unmarshal single attribute value for field "ignoreExtensionKey"
        val = ctx.attributeText(null,"ignoreExtensionKey",null);
        // The text is trimmed before the boolean conversion, so ignoreExtensionKey=" true " is
        // read as "true".
        if (val != null) {
            val = WhitespaceConversions.trim(val);
        }
        // Utility.deserializeBoolean converts the trimmed text to a Boolean; a null val skips the
        // conversion and leaves the field null.
        obj.setIgnoreExtensionKey((val==null?null:Utility.deserializeBoolean(val)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDelete obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // gctx starts as the plain context because no attribute here is mandatory; with every
        // field null, the start tag gets no attributes at all.
        MarshallingContext gctx = ctx;
        if (obj.getMoveletKey()!= null) {
            gctx = gctx.attribute(0,"moveletKey",obj.getMoveletKey());
        }
        if (obj.getMoveletKeyExtension()!= null) {
            gctx = gctx.attribute(0,"moveletKeyExtension",obj.getMoveletKeyExtension());
        }
        if (obj.getIgnoreExtensionKey()!= null) {
            // Utility.serializeBoolean writes the flag as "true" or "false".
            gctx.attribute(0,"ignoreExtensionKey",Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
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
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete" ).unmarshal(this, ctx);
    }

    /**
     * Get mapping name for this object type.
     * 
     * @return mapping name
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete";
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
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete").marshal(this, ctx);
    }

    /**
     * True when any of the three attributes is on the current start tag; because all are optional,
     * false means the element carries none of this data.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException {
        boolean done = (ctx.hasAttribute(null,"moveletKey")||ctx.hasAttribute(null,"moveletKeyExtension")
            ||ctx.hasAttribute(null,"ignoreExtensionKey"));
        return done;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

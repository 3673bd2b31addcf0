/*
 * Maps a movelet category between Java fields and XML for the JiBX runtime. Six fields travel as
 * attributes of the element's start tag, and the name travels as a required child element in the
 * v11 namespace URI that the code names. newinstance supplies the object, unmarshalAttr and
 * marshalAttr handle the start tag's attributes, and unmarshal and marshal handle the name
 * content. The attribute methods must therefore run while the start tag is current, before the
 * content methods. attrTest and test let a caller check for these attributes or for the name
 * element before unmarshalling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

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

public class MovilizerMoveletCategory implements Serializable,IUnmarshallable,IMarshallable
{
    private static final long serialVersionUID = 9112012L;
private String name;
/**
 * Primitive, so a new instance holds 0 and marshalAttr writes index="0" when it was never set; the
 * other attribute fields are nullable and are left out when null.
 */
private short index;
private Byte icon;
private String hotkey;
private String quickLaunchPosition;
private Byte quickLaunchIcon;
private String quickLaunchLabel;

    /**
     * Lists the binding factory class between '|' delimiters; JiBX reads this constant to find the
     * factory that owns this class's marshaller and unmarshaller.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public short getIndex(){
        return index;
    }

    public void setIndex(short index){
        this.index = index;
    }

    public Byte getIcon(){
        return icon;
    }

    public void setIcon(Byte icon){
        this.icon = icon;
    }

    public String getHotkey(){
        return hotkey;
    }

    public void setHotkey(String hotkey){
        this.hotkey = hotkey;
    }

    public String getQuickLaunchPosition(){
        return quickLaunchPosition;
    }

    public void setQuickLaunchPosition(String quickLaunchPosition){
        this.quickLaunchPosition = quickLaunchPosition;
    }

    public Byte getQuickLaunchIcon(){
        return quickLaunchIcon;
    }

    public void setQuickLaunchIcon(Byte quickLaunchIcon){
        this.quickLaunchIcon = quickLaunchIcon;
    }

    public String getQuickLaunchLabel(){
        return quickLaunchLabel;
    }

    public void setQuickLaunchLabel(String quickLaunchLabel){
        this.quickLaunchLabel = quickLaunchLabel;
    }

    /**
     * Reuses obj when the caller supplies one, so unmarshalling can fill an existing instance;
     * only a null obj leads to a new instance from the no-argument constructor.
     */
    public static MovilizerMoveletCategory JiBX_binding_newinstance_1_0(MovilizerMoveletCategory obj, UnmarshallingContext ctx)
         throws JiBXException {
        if (obj == null) obj = new MovilizerMoveletCategory();
        return obj;
    }

    public static MovilizerMoveletCategory JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletCategory obj, UnmarshallingContext ctx)
         throws JiBXException {
        // Pushes obj on the context's object stack for the attribute pass; the popObject at the
        // end must stay paired with it.
        ctx.pushTrackedObject(obj);
        
        // Holds each attribute's raw text in turn; for example index=" 12 " is trimmed to "12" and
        // parsed to the short 12.
        java.lang.String val;
        
        // unmarshal single attribute value for field "index"
        val = WhitespaceConversions.trim(ctx.attributeText(null,"index"));
        // A missing index attribute makes attributeText throw; Utility.parseShort also throws for
        // text that is not a valid short.
        obj.setIndex((val==null?0:Utility.parseShort(val)));
        
        // unmarshal single attribute value for field "icon"
        val = ctx.attributeText(null,"icon",null);
        // Optional attribute: attributeText with a null default returns null when icon is absent,
        // so trimming is skipped and icon stays null instead of failing.
        if (val != null) {
            val = WhitespaceConversions.trim(val);
        }
        // Text such as " 3 " has already been trimmed to "3" before XMLParserUtils.toByte converts
        // it.
        obj.setIcon((val==null?null:XMLParserUtils.toByte(val)));
        
        // unmarshal single attribute value for field "hotkey"
        val = ctx.attributeText(null,"hotkey",null);
        // hotkey is stored as read, without trimming, so spaces inside the attribute value are
        // kept; an absent attribute gives null.
        obj.setHotkey(val);
        
        // unmarshal single attribute value for field "quickLaunchPosition"
        val = ctx.attributeText(null,"quickLaunchPosition",null);
        // Stored untrimmed like hotkey, and null when the attribute is absent.
        obj.setQuickLaunchPosition(val);
        
        // unmarshal single attribute value for field "quickLaunchIcon"
        val = ctx.attributeText(null,"quickLaunchIcon",null);
        if (val != null) {
            val = WhitespaceConversions.trim(val);
        }
        // Same optional pattern as icon: an absent attribute leaves null, and present text is
        // trimmed and converted to a Byte.
        obj.setQuickLaunchIcon((val==null?null:XMLParserUtils.toByte(val)));
        
        // unmarshal single attribute value for field "quickLaunchLabel"
        val = ctx.attributeText(null,"quickLaunchLabel",null);
        obj.setQuickLaunchLabel(val);
        
        // Balances the pushTrackedObject above before obj is handed back to the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * parseElementText requires the name element in the v11 namespace at the current position,
     * returns its text and moves past its end tag, so a missing or misplaced name element throws
     * JiBXException.
     */
    public static MovilizerMoveletCategory JiBX_binding_unmarshal_1_0(MovilizerMoveletCategory obj, UnmarshallingContext ctx)
         throws JiBXException {
        // pushing current object for end tag events
        ctx.pushObject(obj);
        
        // unmarshal content for the required element bound to field "name"
        String val = ctx.parseElementText("http://bridelin.com/movilizer/v11","name");
        obj.setName(val);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes index first and always, then each nullable attribute only when it is non-null; for
     * example, an unset index with icon null and hotkey "F1" gives index="0" hotkey="F1".
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletCategory obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns a context, which is kept in gctx so the writes chain in a
        // fixed order.
        MarshallingContext gctx = ctx.attribute(0,"index",Utility.serializeShort(obj.getIndex()));
        if (obj.getIcon()!= null) {
            gctx = gctx.attribute(0,"icon",obj.getIcon().toString());
        }
        if (obj.getHotkey()!= null) {
            gctx = gctx.attribute(0,"hotkey",obj.getHotkey());
        }
        if (obj.getQuickLaunchPosition()!= null) {
            gctx = gctx.attribute(0,"quickLaunchPosition",obj.getQuickLaunchPosition());
        }
        if (obj.getQuickLaunchIcon()!= null) {
            gctx = gctx.attribute(0,"quickLaunchIcon",obj.getQuickLaunchIcon().toString());
        }
        if (obj.getQuickLaunchLabel()!= null) {
            gctx.attribute(0,"quickLaunchLabel",obj.getQuickLaunchLabel());
        }
        ctx.popObject();
    }

    /**
     * Writes the name child element with the text from getName; the element call takes a namespace
     * index as its first argument.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerMoveletCategory obj, MarshallingContext ctx)
         throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(11,"name",obj.getName());
        ctx.popObject();
    }

    /**
     * Unmarshal this object instance from inbound XML.
     * 
     * @param ctx XML unmarshalling context
     * @throws JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's mapping name, the same string
        // JiBX_getName returns, and lets it fill this instance.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory" ).unmarshal(this, ctx);
    }

    /**
     * Get mapping name for this object type.
     * 
     * @return mapping name
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory";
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
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory").marshal(this, ctx);
    }

    /**
     * True when at least one of the six bound attributes is on the current start tag, which tells
     * a caller that this mapping's attribute data is present.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException {
        boolean done = (ctx.hasAttribute(null,"index")||ctx.hasAttribute(null,"icon")
            ||ctx.hasAttribute(null,"hotkey")||ctx.hasAttribute(null,"quickLaunchPosition")||
            ctx.hasAttribute(null,"quickLaunchIcon")||ctx.hasAttribute(null,"quickLaunchLabel"));
        return done;
    }

    /**
     * True only when the parser is positioned at the name element in the v11 namespace, which is
     * exactly what JiBX_binding_unmarshal_1_0 requires.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
         throws JiBXException {
        boolean done = (ctx.isAt("http://bridelin.com/movilizer/v11","name"));
        return done;
    }

    /**
     * Delegates, so both name methods return the same mapping name.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

/*
 * Holds a key, optional text and action, a meta action and an optional position, and copies them
 * to and from the attributes of one XML element through JiBX. On read,
 * JiBX_binding_newinstance_1_0 supplies the object and JiBX_binding_unmarshalAttr_1_0 fills each
 * property from its attribute. On write, JiBX_binding_marshalAttr_1_0 emits the same attributes in
 * the same order. The instance methods unmarshal and marshal find their handlers by a class name
 * string, so that string and JiBX_getName must match the real class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMetaAnswer implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012l;
	
    
    private String key;
    
    public String getKey() {
        return this.key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    private String text;
    
    public String getText() {
        return this.text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
    
    private String action;
    
    public String getAction() {
        return this.action;
    }
    
    public void setAction(String action) {
        this.action = action;
    }
    
    private String metaAction;
    
    public String getMetaAction() {
        return this.metaAction;
    }
    
    public void setMetaAction(String metaAction) {
        this.metaAction = metaAction;
    }
    
    private java.lang.Short position;
    
    public java.lang.Short getPosition() {
        return this.position;
    }
    
    public void setPosition(java.lang.Short position) {
        this.position = position;
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class, so it
     * must keep naming that factory class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

 

    /* jiBX Methods*/
	/**
     * Reads the attributes of the current element into the given object.
     * 
     * @param obj
     *            The object to fill
     * @param ictx
     *            The unmarshalling context
     * @return the filled object
     * @throws JiBXException
     *             on errors
     */
    public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerMetaAnswer obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String attr;
        // Makes obj the current object while the attributes are read; the popObject below restores
        // the context's stack before returning.
        ictx.pushTrackedObject(obj);
            // key and metaAction use the two-argument attributeText, which in JiBX throws when the
            // attribute is missing. text, action and position pass a null default, so an absent
            // attribute leaves that property null.
            obj.setKey(ictx.attributeText(null, "key"));
    
            obj.setText(ictx.attributeText(null, "text", null));
    
            obj.setAction(ictx.attributeText(null, "action", null));
    
            obj.setMetaAction(ictx.attributeText(null, "metaAction"));
    
            // Trimming first means a value such as " 12 " reaches XMLParserUtils.toShort as "12";
            // when the attribute is absent, attr is null and position is set to null instead of
            // being parsed.
            attr = WhitespaceConversions.trim(ictx.attributeText(null, "position", null));
            obj.setPosition(attr == null ? null : XMLParserUtils.toShort(attr));
        ictx.popObject();
        
        return obj;
    }
    
    

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaAnswer obj, MarshallingContext mctx) 
        throws JiBXException
    {
        MarshallingContext current;
        MarshallingContext start;
        mctx.pushObject(obj);
        start = mctx;
            // Each attribute call returns the context, which is chained through current. key and
            // metaAction are always written, while text, action and position are written only when
            // non-null, matching the attributes the reader treats as required or optional.
            current = start.attribute(0, "key", obj.getKey());
            if (obj.getText() != null) current = current.attribute(0, "text", obj.getText());
            if (obj.getAction() != null) current = current.attribute(0, "action", obj.getAction());
            current = current.attribute(0, "metaAction", obj.getMetaAction());
            // Short.toString writes 12 as "12", which the reader parses back; this last result is
            // not kept because nothing follows.
            if (obj.getPosition() != null) current.attribute(0, "position", obj.getPosition().toString());
        mctx.popObject();
    }

    

    // [POST + IN] Returns: com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer
    public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(MovilizerMetaAnswer instance, UnmarshallingContext ctx) 
        throws JiBXException
    {
        // Returns a passed instance unchanged so reading can fill an existing object; only a null
        // argument yields a new one.
        if (instance == null) return new MovilizerMetaAnswer();
        return instance;
    }

    

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	// The unmarshaller is looked up by this name string, not by class, so renaming or moving
    	// the class means changing the string too.
    	IUnmarshaller unmarshaller = 
    			ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer"); 
     
    	unmarshaller.unmarshal(this, ctx); 
    }	
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public java.lang.String JiBX_getName() {
    	return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer";
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// Same lookup by name string as unmarshal, so both literals must change together.
    	IMarshaller marshaller = 
    			ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer"); 
     
    	marshaller.marshal(this, ctx); 
    }	
    
    // [POST + IN] Returns: boolean
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) 
        throws JiBXException
    {
        // Checks short-circuit left to right and return true as soon as one of the five attributes
        // is present; the result is false only when none appear on the current element.
        return ictx.hasAttribute(null, "key") || 
            ictx.hasAttribute(null, "text") ||
            ictx.hasAttribute(null, "action") ||
            ictx.hasAttribute(null, "metaAction") ||
            ictx.hasAttribute(null, "position");
    }

    /**
     * Returns the same name string used for the handler lookups.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

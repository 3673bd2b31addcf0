/*
 * Holds one reply parameter value, a required parameter key plus an optional answer key and free
 * text, and converts it to and from XML attributes through the JiBX runtime. When reading, a new
 * instance is created or a supplied one is reused, and then the three attributes are copied onto
 * it. When writing, the attributes are emitted again, and the optional ones are left out when
 * null. The instance methods hand off to whatever marshaller or unmarshaller the context has
 * registered under this class's fully qualified name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX mapping class.
 * 
 * <p>
 * Content model:
 * <ul>
 * <li>Attributes:
 * <ul>
 * <li>{@link #getParameterKey()} mapped to attribute @<b>parameterKey</b></li>
 * <li>{@link #getValueAnswerKey()} mapped to attribute @
 * <b>valueAnswerKey</b></li>
 * <li>{@link #getValueFreeText()} mapped to attribute @
 * <b>valueFreeText</b></li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
@SuppressWarnings("all")
public class MovilizerReplyParameterValue implements Serializable, IUnmarshallable, IMarshallable
{
    /**
      * Serialization version identifier.
      */        
    private static final long serialVersionUID = 9112012L;


    private String                 parameterKey;

    private String                 valueAnswerKey;

    private String                 valueFreeText;

    /**
     * A '|'-delimited list of binding factory class names, which the JiBX runtime reads to locate
     * the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public MovilizerReplyParameterValue()
    {
        super();
    }
    
    /**
    * @return the parameterKey
    */
    public String getParameterKey() {
       return parameterKey;
    }

    /**
     * @param parameterKey
     *            the parameterKey to set
     */
    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }
    
    /**
    * @return the valueAnswerKey
    */
    public String getValueAnswerKey() {
       return valueAnswerKey;
    }

    /**
     * @param valueAnswerKey
     *            the valueAnswerKey to set
     */
    public void setValueAnswerKey(String valueAnswerKey) {
        this.valueAnswerKey = valueAnswerKey;
    }
    
    /**
    * @return the valueFreeText
    */
    public String getValueFreeText() {
       return valueFreeText;
    }

    /**
     * @param valueFreeText
     *            the valueFreeText to set
     */
    public void setValueFreeText(String valueFreeText) {
        this.valueFreeText = valueFreeText;
    }

    //
    // JiBX creation method.
    // 
    
    public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(MovilizerReplyParameterValue parameterValue, UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument is filled in place, so a new object is only built when the caller
        // has none to reuse.
        if(parameterValue == null) {
            parameterValue = new MovilizerReplyParameterValue();
        }
        return parameterValue;
    }
    

    //
    // JiBX unmarshalling method.
    // 
    
    public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(MovilizerReplyParameterValue parameterValue, UnmarshallingContext ctx) throws JiBXException {
        // Makes the instance the context's current object while its attributes are read, and the
        // matching popObject restores the previous one.
        ctx.pushTrackedObject(parameterValue);
        // The two-argument form treats the attribute as required and throws a JiBXException when
        // it is missing. The three-argument calls below fall back to null instead.
        parameterValue.setParameterKey(ctx.attributeText(null,"parameterKey"));
        parameterValue.setValueAnswerKey(ctx.attributeText(null,"valueAnswerKey",null));
        parameterValue.setValueFreeText(ctx.attributeText(null,"valueFreeText",null));
        ctx.popObject();
        return parameterValue;
    }
    
    

    
    //
    // JiBX marshalling method.
    // 
    
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue parameterValue, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(parameterValue);
        // The key is written unconditionally, matching its required status on read. Each call
        // returns the context, so writes are chained through mctx.
        MarshallingContext mctx = ctx.attribute(0,"parameterKey",parameterValue.getParameterKey());
        // Null optional values produce no attribute, and an absent attribute reads back as null,
        // so null survives a round trip.
        if(parameterValue.getValueAnswerKey() != null) {
            mctx = mctx.attribute(0,"valueAnswerKey",parameterValue.getValueAnswerKey());
        }
        if(parameterValue.getValueFreeText() != null) {
            mctx.attribute(0,"valueFreeText",parameterValue.getValueFreeText());
        }
        ctx.popObject();
    }
    
    
    

    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup string must equal the name JiBX_getName returns.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue").unmarshal(this,ctx);
    }
    
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue";
    }
    
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue").marshal(this,ctx);
    }
    
    
    /**
     * True when the current start tag carries at least one of the three attributes this class
     * maps.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null,"parameterKey")
        || ctx.hasAttribute(null,"valueAnswerKey")
        || ctx.hasAttribute(null,"valueFreeText");
    }

    /**
     * Returns the same qualified name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

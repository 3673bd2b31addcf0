package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Key and value pair held only as attributes; it has no element content and so no element binding
 * methods.
 */
public class MovilizerReplyParameterValue implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private String parameterKey;
    private String value;
    
    /**
     * Constructor
     *
     */
    public MovilizerReplyParameterValue() {
        super();
    }
    
    
    /**
     * Called from JiBX Binding
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue").unmarshal(this, ctx);

    }
    
    /**
     * Called from JiBX Binding
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue";

    }
    
    /**
     * Called from JiBX Binding
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
       ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue").marshal(this, ctx);

    }
    
    /**
     * Gets the parameterKey value<br/>
     * <strong>Java:</strong>
     * the parameterKey
     *
     * @return
     *     value of parameterKey
     */
    public String getParameterKey() {
        return this.parameterKey;
    }

    /**
     * Sets the new parameterKey value<br/>
     * <strong>Java:</strong>
     * the parameterKey
     *
     * @param parameterKey
     *            value of parameterKey
     */
    public void setParameterKey(final String parameterKey) {
        this.parameterKey = parameterKey;
    }
    /**
     * Gets the value value<br/>
     * <strong>Java:</strong>
     * the value
     *
     * @return
     *     value of value
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the new value value<br/>
     * <strong>Java:</strong>
     * the value
     *
     * @param value
     *            value of value
     */
    public void setValue(final String value) {
        this.value = value;
    }

	/**
     * Binding factories of JiBX
     *
     */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
     * Factory method for JiBX Bindings.
     *
     * @param instance
     * @param ctx
     * @return
	 * @throws JiBXException
     */
	 public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(MovilizerReplyParameterValue instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerReplyParameterValue();
        }

        return instance;
    }

    /**
     * Method for detecteing the attribute bindings of JiBX
     *
     * @param ctx
     * @return
	 * @throws JiBXException
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.hasAttribute(null,"parameterKey") || ctx.hasAttribute(null,"value"));
    }


    /**
     * JiBX Binding: Unmarshall attributes
     *
     * @throws JiBXException
     */
    public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(MovilizerReplyParameterValue instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);

        // unmarshal parameterKey from simple unqualified attribute
        instance.setParameterKey(ctx.attributeText(null, "parameterKey"));
        // unmarshal value from simple unqualified attribute
        instance.setValue(ctx.attributeText(null, "value"));

        ctx.popObject();

        return instance;
    }

    /**
     * JiBX Binding: Marshall attributes
     *
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // marshal parameterKey as simple unqualified attribute
        ctx.attribute(0, "parameterKey", instance.getParameterKey());
        // marshal value as simple unqualified attribute
        ctx.attribute(0, "value", instance.getValue());

        ctx.popObject();

    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

/*
 * Holds one reply parameter value, a parameterKey with either an answer key or free text, carried
 * only as XML attributes. The JiBX runtime creates the instance, reads the three attributes onto
 * it and writes them back, with no child elements.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Value object for XML binding.
 */
public class MovilizerReplyParameterValue implements java.io.Serializable, IUnmarshallable, IMarshallable {
 
         private static final long serialVersionUID = 9112012;
 
         private String  parameterKey;
	private String  valueAnswerKey;
	private String  valueFreeText;

	public String getParameterKey() {
		return parameterKey;
	}

	/**
	 * @see getParameterKey
	 */
	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

	public String getValueAnswerKey() {
		return valueAnswerKey;
	}

	/**
	 * @see getValueAnswerKey
	 */
	public void setValueAnswerKey(String valueAnswerKey) {
		this.valueAnswerKey = valueAnswerKey;
	}

	public String getValueFreeText() {
		return valueFreeText;
	}

	/**
	 * @see getValueFreeText
	 */
	public void setValueFreeText(String valueFreeText) {
		this.valueFreeText = valueFreeText;
	}


    public MovilizerReplyParameterValue(  ) {
    }




   /**
    * Factory method
    */
    public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(MovilizerReplyParameterValue instance, UnmarshallingContext ctx) throws JiBXException
    {
    	// Reuses an instance the caller already holds; only a null argument creates a new one.
    	if( null==instance )
            instance = new MovilizerReplyParameterValue(  );
        return instance;
    }


   /**
    * Attribute unmarshaller
    */
    public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(MovilizerReplyParameterValue instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Makes this instance the runtime's current object while attributes are read; the
        // popObject below must stay paired with this push.
        ctx.pushTrackedObject( instance );
        // parameterKey is read without a default, so it is required, while the two value
        // attributes fall back to null when missing.
        instance.setParameterKey(ctx.attributeText( null, "parameterKey" ));
        instance.setValueAnswerKey(ctx.attributeText( null, "valueAnswerKey", null ));
        instance.setValueFreeText(ctx.attributeText( null, "valueFreeText", null ));
        ctx.popObject();
        return instance;
    }


   /**
    * Attribute test
    */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when any one of the three attributes is present on the current start tag.
        return ( ctx.hasAttribute( null, "parameterKey" ) ||  ctx.hasAttribute( null, "valueAnswerKey" ) ||  ctx.hasAttribute( null, "valueFreeText" ) );
    }
 

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
     	// The lookup name must match the string in JiBX_getName and in marshal; renaming the class
     	// means updating all three.
     	ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue" ).unmarshal(this, ctx);
    }

    public String JiBX_getName() {
    	return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
     	ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyParameterValue" ).marshal(this, ctx);
    }

	/**
	 * Binding factory list used by the JiBX runtime.
	 */
        public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   /**
    * Attribute marshaller
    */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject( instance );
        // parameterKey is always written; the two value attributes are skipped when null, so an
        // instance with only valueFreeText set writes parameterKey and valueFreeText.
        ctx.attribute( 0, "parameterKey", instance.getParameterKey() );
        if (instance.getValueAnswerKey() != null) { 
            ctx.attribute( 0, "valueAnswerKey", instance.getValueAnswerKey() ); 
        }
        if (instance.getValueFreeText() != null) { 
            ctx.attribute( 0, "valueFreeText", instance.getValueFreeText() ); 
        }
        ctx.popObject();
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

/*
 * Holds one parameter description, made of a key, a type and an expression text, and maps it to
 * and from XML through JiBX hooks. The static JiBX_binding_* methods split the work into creating
 * an instance, an attribute pass for parameterKey and parameterType, and a content pass for the
 * paramExpression child element, with matching write methods for each pass. The test methods
 * report whether the current element carries these attributes or whether the parser stands at the
 * expression element. The instance marshal and unmarshal methods delegate to the runtime's
 * (un)marshaller registered under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import java.io.Serializable;

public class MovilizerParameterDescriptor implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/**
	 * Serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Names the binding factory that the JiBX runtime uses to find the binding for this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	private java.lang.String parameterKey;
	private java.lang.String parameterType;
	private java.lang.String paramExpression;
	
	public String getParamExpression() {
		return paramExpression;
	}

	public void setParamExpression(String paramExpression) {
		this.paramExpression = paramExpression;
	}

	public String getParameterKey() {
		return parameterKey;
	}

	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}
	
    public static  com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
        // null target gets a fresh one.
        if (target == null) target = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor();
        return target;
        
    }
    

	public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
         // Pushes the object being filled onto the context; the popObject below must stay paired
         // with it when fields are added.
         ctx.pushTrackedObject(target);
         // Required attribute: this two-argument form throws a JiBXException when parameterKey is
         // absent. The three-argument call below instead leaves parameterType null when it is
         // missing.
         target.setParameterKey(ctx.attributeText(null, "parameterKey")); 
         target.setParameterType(ctx.attributeText(null, "parameterType", null)); 
         ctx.popObject();
         return target;
    }
    

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
         ctx.pushObject(target);
         // Optional element: when paramExpression is not present, the default null is stored
         // instead of failing.
         target.setParamExpression(ctx.parseElementText("http://bridelin.com/movilizer/v8", "paramExpression", null)); 
         ctx.popObject();
     	 return target; 
    }
    
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor target, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ctx.pushObject(target);
        org.jibx.runtime.impl.MarshallingContext mCtx1;
        // parameterKey is written on every call, but parameterType only when set, so a null type
        // round-trips as an absent attribute.
        mCtx1 = ctx.attribute(0, "parameterKey", target.getParameterKey());
        if (target.getParameterType() != null) {
	        mCtx1.attribute(0, "parameterType", target.getParameterType());
        }
        ctx.popObject();
        
    }
    

    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor target, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
       ctx.pushObject(target);

       if (target.getParamExpression() != null) {
           	// Emitted only for a non-null expression, matching the optional read in the content
           	// pass.
           	ctx.element(8, "paramExpression", target.getParamExpression());
       }
       
        ctx.popObject();
    }
    
 	/**
 	 * Looks up the unmarshaller registered under the same class-name string that JiBX_getName
 	 * returns, and lets it fill this object.
 	 */
 	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor")).unmarshal(this, ctx);
     }

    public java.lang.String JiBX_getName() 
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor")).marshal(this, ctx);
    }
    

	public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        boolean test = false;
        // The non-short-circuit OR runs both lookups. The result is true when either attribute is
        // present; for example, an element with only parameterType still gives true.
        test = test | ctx.hasAttribute(null, "parameterKey");
        test = test | ctx.hasAttribute(null, "parameterType");
        return test;
    }

    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        // True only when the parser is positioned at a paramExpression element in the service
        // namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "paramExpression");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

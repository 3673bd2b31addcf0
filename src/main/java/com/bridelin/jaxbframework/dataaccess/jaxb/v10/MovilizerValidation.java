package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class MovilizerValidation implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    
    /* 
    ******************************
    *     Serial Version UID
    ******************************
    */

    private static final long serialVersionUID = 9112012L;
    
    /* 
    ******************************
    *     Instance Fields
    ******************************
    */

    private String condition;
    private String text;
    private String matchingAssignment;
    /**
     * Boxed Short, so a missing position attribute stays null and is not written back; a primitive
     * would default to 0.
     */
    private Short position;
    private String type;
    
    
    /* 
    ******************************
    *          Accessors
    ******************************
    */
    
    
    public String getCondition()
    {
        return condition;
    }
    
    public void setCondition(String condition)
    {
        this.condition = condition;
    }
    public String getText()
    {
        return text;
    }
    
    public void setText(String text)
    {
        this.text = text;
    }
    public String getMatchingAssignment()
    {
        return matchingAssignment;
    }
    
    public void setMatchingAssignment(String matchingAssignment)
    {
        this.matchingAssignment = matchingAssignment;
    }
    public Short getPosition()
    {
        return position;
    }
    
    public void setPosition(Short position)
    {
        this.position = position;
    }
    public String getType()
    {
        return type;
    }
    
    public void setType(String type)
    {
        this.type = type;
    }
    
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    /**
     * Reads the optional position first, then the type attribute through the form without a
     * default.
     */
    public static MovilizerValidation JiBX_binding_unmarshalAttr_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation
        obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
            ctx.pushTrackedObject(obj);
            
            // The trimmed text goes to XMLParserUtils.toShort only when present; an absent
            // attribute gives a null position.
            String tmp_String0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "position", null));
            obj.setPosition(tmp_String0 == null?null:com.bridelin.jaxbframework.utils.XMLParserUtils.toShort(tmp_String0));
            obj.setType(ctx.attributeText(null, "type"));
            
            ctx.popObject();
            return obj;
        }

    /**
     * Reads condition, text and matchingAssignment in that order; only matchingAssignment has a
     * null default.
     */
    public static MovilizerValidation JiBX_binding_unmarshal_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation
        obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
            ctx.pushObject(obj);
            
            obj.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v10", "condition"
                ));
            obj.setText(ctx.parseElementText("http://bridelin.com/movilizer/v10", "text"));
            obj.setMatchingAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v10",
                "matchingAssignment", null));
            
            ctx.popObject();
            return obj;
        }

    public static void JiBX_binding_marshalAttr_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation
        obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
            ctx.pushObject(obj);
            
            // Uses Short.toString, so a position of 5 is written as "5"; a null position leaves
            // the attribute out.
            if (obj.getPosition() != null) {
                ctx.attribute(0, "position", obj.getPosition().toString());
            }
            ctx.attribute(0, "type", obj.getType());
            
            ctx.popObject();
        }

    public static void JiBX_binding_marshal_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation
        obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
            ctx.pushObject(obj);
            
            // Condition and text are written unconditionally, matching their reads without a
            // default.
            ctx.element(10, "condition", obj.getCondition());
            ctx.element(10, "text", obj.getText());
            if (obj.getMatchingAssignment() != null) {
                ctx.element(10, "matchingAssignment", obj.getMatchingAssignment());
            }
            
            ctx.popObject();
        }

    /**
     * Reuses the given object when it is not null; otherwise creates a new one for the
     * unmarshaller to fill.
     */
    public static MovilizerValidation JiBX_binding_newinstance_1_0
        (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation
        obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        
        if (obj == null) {
            obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation();
        }
        return obj;
        }

    /**
     * Looks up the unmarshaller by this class's name and fills this instance in place.
     */
    public void unmarshal (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation").
            unmarshal(this, ctx);
    }
    
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation";
    }
    public void marshal (org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation")).
            marshal(this, ctx);
    }

    /**
     * Checks both attributes with |= and returns true if either position or type is present.
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        boolean ret = false;
        ret |= ctx.hasAttribute(null, "position");
        ret |= ctx.hasAttribute(null, "type");
        return ret;
    }

    /**
     * True when the context is at any of the three child elements of this binding.
     */
    public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        boolean ret = false;
        ret |= ctx.isAt("http://bridelin.com/movilizer/v10", "condition");
        ret |= ctx.isAt("http://bridelin.com/movilizer/v10", "text");
        ret |= ctx.isAt("http://bridelin.com/movilizer/v10", "matchingAssignment");
        return ret;
    }

    /**
     * Returns the same value as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

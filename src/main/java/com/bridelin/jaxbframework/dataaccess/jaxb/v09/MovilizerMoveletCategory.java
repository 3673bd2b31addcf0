/*
 * Holds one movelet category and converts it to and from XML via the JiBX runtime. A short index
 * and an optional icon byte travel as attributes, and the category name travels as a child element
 * in the v9 namespace. marshal and unmarshal dispatch by class name to the registered binding,
 * which calls the static attribute and content methods. newinstance supplies the target object,
 * and attrTest and test report whether the current element holds this type's attributes or its
 * categoryName child.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerMoveletCategory implements java.io.Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String categoryName;
    /**
     * Primitive, so it defaults to 0 and cannot express absence. It is written as an attribute on
     * every marshal.
     */
    private short index;
    /**
     * Boxed so a missing icon stays null and is left out on output.
     */
    private Byte categoryIcon;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public short getIndex() {
        return index;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public Byte getCategoryIcon() {
        return categoryIcon;
    }

    public void setCategoryIcon(Byte categoryIcon) {
        this.categoryIcon = categoryIcon;
    }


    /**
     * index is read with the attributeText form that has no default, then trimmed and parsed, so "
     * 3 " becomes 3. Non-numeric or out-of-range text makes Utility.parseShort throw. categoryIcon
     * passes a null default and is converted by XMLParserUtils.toByte only when present.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory JiBX_type, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_type);

        // access setter for index
        JiBX_type.setIndex(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText((String)null, "index"))));

        // access setter for categoryIcon
        String categoryIconText = WhitespaceConversions.trim(ctx.attributeText((String)null, "categoryIcon", null));
        JiBX_type.setCategoryIcon(
            categoryIconText == null ? null : XMLParserUtils.toByte(categoryIconText));
        
        ctx.popObject();
        return JiBX_type;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory JiBX_type, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(JiBX_type);
        
        // access setter for categoryName
        JiBX_type.setCategoryName(
            ctx.parseElementText("http://bridelin.com/movilizer/v9", "categoryName", null));
        
        ctx.popObject();
        return JiBX_type;
    }

    /**
     * index is written without a check through Utility.serializeShort, so an unset index appears
     * as "0". categoryIcon appears only when non-null, in its Byte.toString decimal form: 5
     * becomes "5" and -3 becomes "-3".
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory JiBX_type, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(JiBX_type);
        
        // access getter for index
        MarshallingContext context = ctx.attribute(0, "index",
            Utility.serializeShort(JiBX_type.getIndex()));

        // access getter for categoryIcon
        Byte categoryIcon = JiBX_type.getCategoryIcon();
        if (categoryIcon != null) {
            context = context.attribute(0, "categoryIcon",
            JiBX_type.getCategoryIcon().toString());
        }

        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory JiBX_type, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(JiBX_type);
        
        // access getter for categoryName
        String categoryName = JiBX_type.getCategoryName();
        // Writes the element only when the name is non-null, matching the optional read in the
        // unmarshal method.
        if (categoryName != null) {
            ctx.element(9, "categoryName",
                JiBX_type.getCategoryName());
        }

        ctx.popObject();
    }

    /**
     * Create a new instance of the binding value class.
     *
     * @param JiBX_type current value object
     * @param ctx unmarshalling context
     * @return instantiated value object
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory JiBX_type,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuse lets unmarshalling fill an existing object; only a null argument creates a fresh
        // one, with index 0 and the other fields null.
        if (JiBX_type == null) {
            return new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory();
        } else {
            return JiBX_type;
        }
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The lookup key is the fully qualified class name returned by JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Uses the same class-name key as unmarshal.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory").marshal(this, ctx);
    }

    /**
     * True if either index or categoryIcon is present on the current element; the chain stops at
     * the first hit.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean JiBX_test = false;

        if (ctx.hasAttribute((String)null, "index")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "categoryIcon")) {
            JiBX_test = true;
        }

        return JiBX_test;
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean JiBX_test = false;

        // True only when the parser is positioned on a categoryName element in the v9 namespace,
        // which lets a caller detect this type's content.
        if (ctx.isAt("http://bridelin.com/movilizer/v9", "categoryName")) {
            JiBX_test = true;
        }
        return JiBX_test;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

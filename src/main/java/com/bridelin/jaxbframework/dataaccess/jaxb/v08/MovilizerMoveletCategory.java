/*
 * Holds a category name as child element text, and a numeric index and optional icon value as
 * attributes, converting them to and from XML with JiBX. JiBX_binding_unmarshalAttr_1_0 and
 * JiBX_binding_marshalAttr_1_0 read and write the attributes. JiBX_binding_unmarshal_1_0 and
 * JiBX_binding_marshal_1_0 handle the name element in the namespace that JiBX_binding_test_1_0
 * checks. The instance marshal and unmarshal methods find their handlers under the name that
 * JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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

public class MovilizerMoveletCategory implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private String categoryName;
    /**
     * Primitive short, so it is 0 until set and is always written.
     */
    private short index;
    /**
     * Null means no icon value, in which case the attribute is neither converted on reading nor
     * written.
     */
    private Byte categoryIcon;

    public MovilizerMoveletCategory()
    {
        super();
    }

    public String getCategoryName()
    {
        return categoryName;
    }

    public void setCategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    public short getIndex()
    {
        return index;
    }

    public void setIndex(short index)
    {
        this.index = index;
    }

    public Byte getCategoryIcon()
    {
        return categoryIcon;
    }

    public void setCategoryIcon(Byte categoryIcon)
    {
        this.categoryIcon = categoryIcon;
    }

    public static MovilizerMoveletCategory JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletCategory instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        String jb_value;
        ictx.pushTrackedObject(instance);
        // index is read with no default, so a missing attribute makes JiBX throw.
        jb_value = WhitespaceConversions.trim(ictx.attributeText(null, "index"));
        // Utility.parseShort throws a JiBXException for text that does not parse or exceeds the
        // short range, e.g. "40000".
        instance.setIndex(Utility.parseShort(jb_value));
        jb_value = WhitespaceConversions.trim(ictx.attributeText(null, "categoryIcon", null));
        // Converted only when the attribute is present; otherwise categoryIcon is set to null.
        instance.setCategoryIcon(jb_value == null ? null : XMLParserUtils.toByte(jb_value));
        ictx.popObject();
        return instance;
    }

    public static MovilizerMoveletCategory JiBX_binding_unmarshal_1_0(MovilizerMoveletCategory instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(instance);
        // element 0 in http://bridelin.com/movilizer/v8:categoryName on field 'categoryName'
        instance.setCategoryName(ictx.parseElementText("http://bridelin.com/movilizer/v8", "categoryName", null));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletCategory instance, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(instance);
        // Utility.serializeShort writes the index as decimal text, so 7 becomes "7".
        ictx.attribute(0, "index", Utility.serializeShort(instance.getIndex()));
        if (instance.getCategoryIcon() != null) ictx.attribute(0, "categoryIcon", instance.getCategoryIcon()
                .toString());
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletCategory instance, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(instance);
        // The element is skipped when the name is null, which mirrors the null default used on
        // reading.
        if (instance.getCategoryName() != null)
        {
            // element 0 in http://bridelin.com/movilizer/v8:categoryName on field 'categoryName'
            ictx.element(0x08, (String) "categoryName", instance.getCategoryName());
        }
        ictx.popObject();
    }

    public static MovilizerMoveletCategory JiBX_binding_newinstance_1_0(MovilizerMoveletCategory a_instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        // Reuses the given object or creates one when it is null.
        if (a_instance == null) a_instance = new MovilizerMoveletCategory();
        return a_instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory").unmarshal(
                this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory").marshal(this,
                ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True if either attribute is present on the current element.
        return ictx.hasAttribute(null, "index") || ictx.hasAttribute(null, "categoryIcon");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True only when the current position is at a categoryName start tag in this binding's
        // namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v8", "categoryName");
    }

    /**
     * Names the binding factory between bar delimiters.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}

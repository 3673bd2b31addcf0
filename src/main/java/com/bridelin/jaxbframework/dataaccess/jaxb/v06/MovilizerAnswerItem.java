/*
 * Holds one answer item, a value carried as a child element plus an optional clientKey attribute,
 * and maps it to and from XML through JiBX. unmarshalAttr has to run while the parser is on the
 * start tag, and unmarshal runs after the parser has moved into the content; on output,
 * marshalAttr writes the attribute before marshal writes the element. Both fields are optional: a
 * missing attribute or element sets the field to null, and a null field is left out of the output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerAnswerItem
    implements Serializable,
        IUnmarshallable,
        IMarshallable
{

    //~ Fields -----------------------------------------------------------------

    private static final long serialVersionUID = 9112012L;

    /**
     * Carried as the text of a value child element rather than as an attribute.
     */
    private String value;
    private String clientKey;

    /**
     * Names the binding factory for this class; the JiBX runtime reads this field when it looks up
     * the factory.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    //~ Constructor Summary ----------------------------------------------------

    public MovilizerAnswerItem()
    {
        super();
    }

    /* Getters and Setters *******************************************************/

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getClientKey()
    {
        return clientKey;
    }

    public void setClientKey(String clientKey)
    {
        this.clientKey = clientKey;
    }

    public static MovilizerAnswerItem JiBX_binding_newinstance_1_0(MovilizerAnswerItem a0,
                                                                   UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a non-null argument and creates a new item only for null; ctx is not used.
        MovilizerAnswerItem newanswer = a0;
        if (newanswer == null) {
            newanswer = new MovilizerAnswerItem();
        }
        return newanswer;
    }

    /**
     *
     * Forwarder method for extension unmarshalling.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Looks up the unmarshaller registered under this class name, the same string JiBX_getName
        // returns, and lets it fill this instance.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem").unmarshal(this, ctx);
    }


    @Override
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem";
    }


    /**
     *
     * Forwarder method for extension marshalling.
     */
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem").marshal(this, ctx);
    }


    /**
     *
     * Validation method for <code>unmarshalAttr()</code>.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Only clientKey counts, so an item with no attributes reports false here.
        return ctx.hasAttribute(null, "clientKey");
    }

    /**
     *
     * Attribute unmarshalling method for "MovilizerAnswerItem".
     */
    public static MovilizerAnswerItem JiBX_binding_unmarshalAttr_1_0(MovilizerAnswerItem a0,
                                                                     UnmarshallingContext ctx)
        throws JiBXException
    {
        // The push and the popObject below must stay paired so the context's object stack is
        // balanced when this returns.
        ctx.pushTrackedObject(a0);
        a0.setClientKey(ctx.attributeText(null, "clientKey", null)); // optional attribute
        ctx.popObject();
        return a0;
    }

    /**
     *
     * Validation method for <code>unmarshal()</code>.
     */

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True only when the parser is at a value element, which is the item's only element
        // content.
        return (ctx.isAt("http://bridelin.com/movilizer/v6", "value"));
    }

    /**
     *
     * Element unmarshalling method for "MovilizerAnswerItem".
     */
    public static MovilizerAnswerItem JiBX_binding_unmarshal_1_0(MovilizerAnswerItem a0,
                                                                 UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a0);
        // The null default makes value optional: if the next element is not value, the field is
        // set to null.
        a0.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v6", "value", null)); // optional element value
        ctx.popObject();
        return a0;
    }

    /**
     *
     * Attribute marshalling method for "MovilizerAnswerItem".
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswerItem a0,
                                                    MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a0);
        // A null clientKey writes no attribute, which unmarshalAttr reads back as null.
        if (a0.getClientKey() != null) ctx.attribute(0, "clientKey", a0.getClientKey());
        ctx.popObject();
    }

    /**
     *
     * Element marshalling method for "MovilizerAnswerItem".
     */
    public static void JiBX_binding_marshal_1_0(MovilizerAnswerItem a0,
                                                MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a0);
        MarshallingContext thr0 = ctx;
        // A null value writes no element, which matches the null default used on unmarshal.
        if (a0.getValue() != null) thr0.element(6, "value", a0.getValue());
        ctx.popObject();
    }

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

/*
 * Wraps one generic upload data container in a container element of the v14 namespace and binds it
 * to XML through the JiBX runtime. Both directions walk the element in the same order: the inner
 * container's attributes while at the start tag, then its content, then the end tag. The attribute
 * and content work is delegated to MovilizerGenericUploadDataContainer's static binding methods.
 * JiBX_binding_test_1_0 reports whether the parser is at such an element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerOnlineDataContainer implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;
    /**
     * Filled during unmarshalling from the container element, and passed as-is to the inner
     * binding methods when marshalling.
     */
    private MovilizerGenericUploadDataContainer container;

    public MovilizerGenericUploadDataContainer getContainer() {
        return container;
    }

    public void setContainer(MovilizerGenericUploadDataContainer container) {
        this.container = container;
    }

    public static MovilizerOnlineDataContainer JiBX_binding_unmarshal_1_0(
            MovilizerOnlineDataContainer obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // Positions the parser on the container start tag. Attributes can only be read there, so
        // the attribute step must come before parsePastStartTag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "container");
        // newinstance reuses the existing inner object or creates one, and the attribute read
        // fills it before the content step runs on the same object.
        obj.setContainer(MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(
                MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0(obj.getContainer(), ctx),ctx));
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "container");

        // Reads the element content into the object filled above. The end tag is then consumed,
        // which leaves the parser after the element.
        obj.setContainer(MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(obj.getContainer(), ctx));
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "container");

        ctx.popObject();

        return obj;
    }

    public static void JiBX_binding_marshal_1_0(MovilizerOnlineDataContainer obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens the start tag. The inner attributes must be written before closeStartContent,
        // after which only content may follow. endTag below uses the same namespace index.
        MarshallingContext start = ctx.startTagNamespaces(13, "container", new int[] {13}, new java.lang.String[] { "" });
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(obj.getContainer(), ctx);
        MarshallingContext chain = start.closeStartContent();

        // Content is written after the start tag is closed and before endTag, mirroring the
        // unmarshal order.
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(obj.getContainer(), ctx);
        chain.endTag(13, "container");

        ctx.popObject();
    }

    public static MovilizerOnlineDataContainer JiBX_binding_newinstance_1_0(
            MovilizerOnlineDataContainer obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            return new MovilizerOnlineDataContainer();
        } else{
            return obj;
        }

    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer").marshal(this, ctx);
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only checks the parser's position; it consumes nothing, so the caller can still parse
        // the element afterwards.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "container");
    }

    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}

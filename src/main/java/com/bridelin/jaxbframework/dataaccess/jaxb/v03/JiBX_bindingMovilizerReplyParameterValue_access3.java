/*
 * Maps a MovilizerReplyParameterValue element, which has attributes and no body, between XML and
 * an object. On read, it checks for the element by namespace and name, creates or reuses an
 * instance, and fills attributes via the class's static binding methods. It then consumes the
 * start and end tags. On write, it opens the element inside a pushed namespace scope, adds the
 * attributes, and closes it as an empty tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p/>
 * JiBX marshaller and unmarshaller for the
 * {@code MovilizerReplyParameterValue} element.
 * 
 */
public class JiBX_bindingMovilizerReplyParameterValue_access3 implements
        IUnmarshaller, IMarshaller {

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets callers test whether the parser stands on this element's start tag before they
        // unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v3",
                "MovilizerReplyParameterValue");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // Throws ClassCastException for any other context implementation.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerReplyParameterValue newobj;
        if (obj == null) {
            // A null argument leads to a new instance from the class's factory method; otherwise
            // the given object is filled.
            newobj = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(
                    null, ctx);
        } else {
            newobj = (MovilizerReplyParameterValue) obj;
        }

        // Positions on the start tag first, because attributes are read from it before the parser
        // steps past it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v3",
                "MovilizerReplyParameterValue");
        newobj = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(
                newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3",
                "MovilizerReplyParameterValue");

        // No child content is read, so the end tag is expected right after the start tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3",
                "MovilizerReplyParameterValue");
        return newobj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerReplyParameterValue newobj = (MovilizerReplyParameterValue) obj;
        // The element is opened with namespace declarations, and attributes follow before the tag
        // closes.
        ctx.startTagNamespaces(3, "MovilizerReplyParameterValue", new int[] {
                3 }, new String[] { "" });
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(newobj, ctx);
        // An empty tag is written, mirroring the unmarshal path that reads no body.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Only this fully qualified class name matches.
        if (!mapname.
                equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue")) {
            return false;
        }
        return true;
    }

}

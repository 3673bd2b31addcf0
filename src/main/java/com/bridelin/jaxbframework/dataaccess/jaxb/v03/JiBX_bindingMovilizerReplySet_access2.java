/*
 * Handles the attributes and body of a MovilizerReplySet while an enclosing mapping owns the
 * element's tags. The static methods on the class do the work in two steps. The attribute step
 * uses the open start tag, and the content step runs after the parser moves past that tag, or
 * after the tag is closed for content. The caller must supply the instance to fill and must handle
 * the end tag.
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
 * JiBX marshaller and unmarshaller for the abstract mapping of
 * {@code MovilizerReplySet}.
 * 
 */
public class JiBX_bindingMovilizerReplySet_access2 implements IUnmarshaller,
        IMarshaller {

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because no element name belongs to this mapping; presence is decided by the
        // enclosing mapping.
        return true;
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
        // Only existing instances are filled here, so a null argument throws a JiBXException.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet");
        }
        MovilizerReplySet newobj = (MovilizerReplySet) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // Reads attributes while the parser is still on the enclosing start tag.
        newobj = MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);

        // Moves past the start tag so that the content step sees the child elements.
        ctx.next();
        // Fills the body content; the end tag is left unconsumed for the caller.
        newobj = MovilizerReplySet.JiBX_binding_unmarshal_1_0(newobj, ctx);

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
        // Namespaces pushed here stay in scope through both the attribute and content writes,
        // until they are popped.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerReplySet newobj = (MovilizerReplySet) obj;
        MovilizerReplySet.JiBX_binding_marshalAttr_1_0(newobj, ctx);
        // Attributes must be complete before this, since closing the start tag allows content to
        // be written.
        ctx.closeStartContent();
        // Writes the body content, and the enclosing mapping closes the element.
        MovilizerReplySet.JiBX_binding_marshal_1_0(newobj, ctx);

        ictx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Only the exact bracketed mapping name matches.
        if (!mapname.
                equals("{http://bridelin.com/movilizer/v3}:MovilizerReplySet")) {
            return false;
        }
        return true;
    }

}

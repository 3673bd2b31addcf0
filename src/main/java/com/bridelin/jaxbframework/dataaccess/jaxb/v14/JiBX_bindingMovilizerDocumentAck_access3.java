/*
 * Maps the acknowledgement type to one whole, empty element in the v14 namespace. On output it
 * declares the namespace, writes the attributes and self-closes the tag. On input it confirms the
 * element is at hand, builds an instance when none is passed, reads the attributes and moves past
 * the element's start and end tags. Each marshal call runs inside a push and a pop of the
 * factory's namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentAck_access3
    implements IUnmarshaller, IMarshaller {
    // methods implementing IMarshaller
    public final boolean isExtension(String mapname) {
        // Accepts only the fully qualified class name. The braced element form is left to the
        // attribute-only mapping, which returns false here in reverse.
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck"))
            return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The same index 13 serves as the element's namespace and as the only namespace declared
        // on this tag, alongside the single prefix. Both arrays have one entry each and must stay
        // matched.
        MovilizerDocumentAck ack = (MovilizerDocumentAck)obj;
        ((MarshallingContext)mctx).startTagNamespaces(13, "MovilizerDocumentAck", new int[] {13}, new String[] {""});
        // Attributes are written while the start tag is open. closeStartEmpty then self-closes it,
        // so the element has no children.
        MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0(ack, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    // methods implementing IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext uctx)
        throws JiBXException {
        // Gives true only for a start tag with this exact namespace and local name. Any other
        // position gives false.
        if (!uctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentAck"))
            return false;
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // A null target leads to a new instance from the factory method, called with no parent.
        if (obj == null)
            obj = MovilizerDocumentAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
        // Attributes are only readable on the start tag, so the parser is positioned there before
        // reading.
        MovilizerDocumentAck ack = (MovilizerDocumentAck)obj;
        ((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentAck");
        // Once the attributes are read, the parser moves past the start tag and then past the
        // current end tag, which consumes the whole element.
        MovilizerDocumentAck obj0 = MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0(ack, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentAck");
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentAck");
        return obj0;
    }
} // end of JiBX_bindingMovilizerDocumentAck_access3

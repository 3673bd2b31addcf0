/*
 * Writes and reads the acknowledgement type as a complete element in the v14 namespace, carrying
 * attributes and no children. marshal opens the tag with its namespace declaration, adds the
 * attributes and closes the element as empty. isPresent checks where the parser is. unmarshal
 * creates an instance when none is given, reads the attributes, then consumes both the start tag
 * and the end tag. A push and a pop of the factory's namespaces enclose the body of marshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentAck_access1
    implements IUnmarshaller, IMarshaller {
    // methods implementing IMarshaller
    public final boolean isExtension(String mapname) {
        // Matches only the fully qualified class name, not the braced element form that the
        // attribute-only mapping uses.
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck"))
            return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The tag is opened with index 13 twice: once as the element's namespace and once as the
        // single declaration made here. That declaration is paired with the one entry in the
        // prefix array, so the two arrays must stay the same length.
        MovilizerDocumentAck ack = (MovilizerDocumentAck)obj;
        ((MarshallingContext)mctx).startTagNamespaces(13, "MovilizerDocumentAck", new int[] {13}, new String[] {""});
        // closeStartEmpty, called after the attributes, ends the element as self-closing, so no
        // child content can follow.
        MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0(ack, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    // methods implementing IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext uctx)
        throws JiBXException {
        // True only when the parser is on a start tag with this namespace and this local name. Any
        // other element gives false.
        if (!uctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentAck"))
            return false;
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // When no target is passed in, a new instance comes from the type's own factory method,
        // which is given a null parent.
        if (obj == null)
            obj = MovilizerDocumentAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
        // The parser is first moved to this element's start tag, because attributes can only be
        // read while it is there.
        MovilizerDocumentAck ack = (MovilizerDocumentAck)obj;
        ((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentAck");
        // After the attributes are read, the parser moves past the start tag and then past the
        // matching end tag. This leaves it just after the whole element, ready for the next
        // sibling.
        MovilizerDocumentAck obj0 = MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0(ack, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentAck");
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentAck");
        return obj0;
    }
} // end of JiBX_bindingMovilizerDocumentAck_access1

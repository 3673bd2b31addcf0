/*
 * Writes and reads the delete type as a complete, empty element in the v14 namespace. marshal
 * opens the tag with its namespace declaration, writes the attributes and self-closes it.
 * isPresent checks the parser's position against the element name. unmarshal builds an instance
 * when none is given, reads the attributes, then moves past the start tag and the end tag. The
 * factory's namespace set is pushed at the start of each marshal call and popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDelete_access1
    implements IUnmarshaller, IMarshaller {
    // methods implementing IMarshaller
    public final boolean isExtension(String mapname) {
        // Only the fully qualified class name matches. The braced element form belongs to the
        // attribute-only delete mapping.
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete"))
            return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The start tag uses index 13 as its own namespace and also declares index 13, paired with
        // the single prefix entry. The index array and the prefix array must keep the same length.
        MovilizerDocumentDelete delete = (MovilizerDocumentDelete)obj;
        ((MarshallingContext)mctx).startTagNamespaces(13, "MovilizerDocumentDelete", new int[] {13}, new String[] {""});
        // Writing the attributes before closeStartEmpty matters, because that call finishes the
        // tag as self-closing and no child content can follow.
        MovilizerDocumentDelete.JiBX_binding_marshalAttr_1_0(delete, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    // methods implementing IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext uctx)
        throws JiBXException {
        // True only when the parser is at a start tag matching this namespace and local name. Any
        // other element gives false.
        if (!uctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentDelete"))
            return false;
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // A missing target is replaced by a new instance from the type's factory method, with a
        // null parent passed in.
        if (obj == null)
            obj = MovilizerDocumentDelete.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
        // The parser is moved to the delete element's start tag first, because attributes are only
        // readable there.
        MovilizerDocumentDelete delete = (MovilizerDocumentDelete)obj;
        ((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentDelete");
        // After the attributes, the parser steps past the start tag and then past the current end
        // tag, leaving it after the complete element.
        MovilizerDocumentDelete obj0 = MovilizerDocumentDelete.JiBX_binding_unmarshalAttr_1_0(delete, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentDelete");
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentDelete");
        return obj0;
    }
} // end of JiBX_bindingMovilizerDocumentDelete_access1

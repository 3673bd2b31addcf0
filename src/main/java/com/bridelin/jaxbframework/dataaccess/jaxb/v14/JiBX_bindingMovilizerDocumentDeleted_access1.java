/*
 * Writes and reads the deleted-document type as one complete, self-closing element in the v14
 * namespace. marshal opens the tag with its namespace declaration, adds the attributes and closes
 * it as empty. isPresent compares the parser's current element with this name. unmarshal creates
 * an instance when none is given, loads the attributes and moves past both tags. Each marshal call
 * runs between a push and a pop of the factory's namespace set, which must stay balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDeleted_access1
    implements IUnmarshaller, IMarshaller {
    // methods implementing IMarshaller
    public final boolean isExtension(String mapname) {
        // Accepts just the fully qualified class name. The braced element form is handled by the
        // attribute-only deleted mapping.
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted"))
            return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The tag is opened with index 13 as the element's namespace and declares that same index
        // once, paired with the single prefix entry. The index array and the prefix array must
        // remain the same length.
        MovilizerDocumentDeleted deleted = (MovilizerDocumentDeleted)obj;
        ((MarshallingContext)mctx).startTagNamespaces(13, "MovilizerDocumentDeleted", new int[] {13}, new String[] {""});
        // Attributes have to be written before closeStartEmpty, because that call finishes the
        // element as self-closing, with no children.
        MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0(deleted, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
    }

    // methods implementing IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext uctx)
        throws JiBXException {
        // True only if the parser is on a start tag with this namespace and local name. Any other
        // element gives false.
        if (!uctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentDeleted"))
            return false;
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // When the caller passes null, the type's factory method builds a new instance, with a
        // null parent argument.
        if (obj == null)
            obj = MovilizerDocumentDeleted.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)uctx);
        // Reading starts by moving the parser to this element's start tag, which is where the
        // attributes can be read.
        MovilizerDocumentDeleted deleted = (MovilizerDocumentDeleted)obj;
        ((UnmarshallingContext)uctx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentDeleted");
        // After the attributes are read, the parser moves past the start tag and then past the
        // current end tag. This leaves it just after the whole deleted element, and the filled
        // instance is returned.
        MovilizerDocumentDeleted obj0 = MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0(deleted, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentDeleted");
        ((UnmarshallingContext)uctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentDeleted");
        return obj0;
    }
} // end of JiBX_bindingMovilizerDocumentDeleted_access1

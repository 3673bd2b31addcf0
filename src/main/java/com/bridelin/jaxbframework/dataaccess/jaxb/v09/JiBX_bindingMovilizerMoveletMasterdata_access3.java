/*
 * Maps MovilizerMoveletMasterdata to its own element, namespace-qualified, whose data is held only
 * in attributes. On input, the instance is made or taken from the caller, the parser is moved to
 * the element's start tag, attributes are copied in, and both the start and end tags are consumed.
 * On output, a start tag is opened with a namespace declaration, the attributes are written, and
 * the tag is closed empty. The namespace push at the top of marshal is matched by a pop at the
 * end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access3
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Lets callers check for an optional element. This returns false when the current tag has a
     * different name or namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletMasterdata"
        );
    }
    
    /**
     * Reading attributes is valid only at the start tag, so parseToStartTag comes first and
     * parsePastStartTag after the attribute read. The closing step requires the end tag to follow
     * directly, so the element is expected to have no content.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletMasterdata inst;
        // When old is null a new instance is built; when old is not null its fields are
        // overwritten from the attributes.
        if (old == null) {
            inst = MovilizerMoveletMasterdata.JiBX_binding_newinstance_1_0(
                null, (UnmarshallingContext)ictx
            );
        } else {
            inst = (MovilizerMoveletMasterdata)old;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletMasterdata"
        );
        // unmarshal attribute data into temporary object
        inst = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(
            inst, (UnmarshallingContext)ictx
        );
        ((UnmarshallingContext)ictx).parsePastStartTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletMasterdata"
        );
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletMasterdata"
        );
        // return completed object
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // add namespace declarations to marshalling context (bottom of stack)
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // A wrong object type fails here with ClassCastException. One namespace index serves both
        // as the tag's namespace and as the single namespace it declares.
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        // perform marshalling from object into stream
        ((MarshallingContext)ictx).startTagNamespaces(
            9,
            "MovilizerMoveletMasterdata",
            new int[] { 9 },
            new String[] { "" }
        );
        // Must run before closeStartEmpty, because no attribute can be added once the tag is
        // closed.
        MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(
            inst, (MarshallingContext)ictx
        );
        ((MarshallingContext)ictx).closeStartEmpty();
        // remove namespaces from context
        ictx.popNamespaces();
    }
    
    /**
     * Accepts only the fully qualified class name and returns false for anything else. A null
     * argument throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata")) {
            return false;
        }
        return true;
    }
    
}

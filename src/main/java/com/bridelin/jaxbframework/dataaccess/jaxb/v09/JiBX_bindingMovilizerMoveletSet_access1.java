/*
 * Reads and writes MovilizerMoveletSet as its own element that wraps child content and has no
 * attributes. Unmarshal creates or reuses an instance, consumes the start tag, reads the children,
 * and then consumes the matching end tag. Marshal opens the tag with a namespace declaration,
 * closes it for content, writes the children, and ends the element using the same namespace index.
 * Namespaces are pushed at the start of marshal and popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when the parser is on this namespace and element name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletSet"
        );
    }
    
    /**
     * parsePastStartTag requires the parser to be on this start tag and moves it into the content.
     * After the children are read, parsePastCurrentEndTag expects this element's end tag.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletSet inst;
        // A null old yields a new instance; otherwise the supplied object receives the content.
        if (old == null) {
            inst = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(
                null, (UnmarshallingContext)ictx
            );
        } else {
            inst = (MovilizerMoveletSet)old;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletSet"
        );
        // unmarshal element data into temporary object
        inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(
            inst, (UnmarshallingContext)ictx
        );
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletSet"
        );
        // return completed object
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // add namespace declarations to marshalling context (bottom of stack)
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The start tag is opened and closed for content in one chain, so the children that follow
        // land inside the element.
        MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
        // perform marshalling from object into stream
        ((MarshallingContext)ictx).startTagNamespaces(
            9,
            "MovilizerMoveletSet",
            new int[] { 9 },
            new String[] { "" }
        ).closeStartContent();
        // The end tag below must use the same namespace index and name as the start tag, or the
        // output would not be well formed.
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(
            inst, (MarshallingContext)ictx
        );
        ((MarshallingContext)ictx).endTag(
            9,
            "MovilizerMoveletSet"
        );
        // remove namespaces from context
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the full class-name string, and null throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet")) {
            return false;
        }
        return true;
    }
    
}

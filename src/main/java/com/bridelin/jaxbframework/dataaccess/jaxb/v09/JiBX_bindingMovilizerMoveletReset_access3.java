/*
 * Binds MovilizerMoveletReset to a namespace-qualified element that holds its data in attributes
 * alone. Unmarshalling creates or reuses the instance, positions on the start tag, reads the
 * attributes, and consumes both tags. Marshalling opens the tag with a namespace declaration, adds
 * the attributes, and closes it as an empty element. The binding's namespaces are pushed at the
 * start of marshal and popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access3
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns false when the current start tag differs in namespace or name, so an optional
     * element can be skipped.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletReset"
        );
    }
    
    /**
     * The attribute read has to sit between parseToStartTag and parsePastStartTag, because the
     * attributes are available only at the start tag. The last call requires the end tag to come
     * directly.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletReset inst;
        // Only a null old triggers construction; otherwise the caller's instance is updated.
        if (old == null) {
            inst = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(
                null, (UnmarshallingContext)ictx
            );
        } else {
            inst = (MovilizerMoveletReset)old;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletReset"
        );
        // unmarshal attribute data into temporary object
        inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(
            inst, (UnmarshallingContext)ictx
        );
        ((UnmarshallingContext)ictx).parsePastStartTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletReset"
        );
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9",
            "MovilizerMoveletReset"
        );
        // return completed object
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // add namespace declarations to marshalling context (bottom of stack)
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // A wrong type throws ClassCastException. The element and its one namespace declaration
        // below share a single index.
        MovilizerMoveletReset inst = (MovilizerMoveletReset)obj;
        // perform marshalling from object into stream
        ((MarshallingContext)ictx).startTagNamespaces(
            9,
            "MovilizerMoveletReset",
            new int[] { 9 },
            new String[] { "" }
        );
        // Attributes have to be written before closeStartEmpty seals the tag.
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(
            inst, (MarshallingContext)ictx
        );
        ((MarshallingContext)ictx).closeStartEmpty();
        // remove namespaces from context
        ictx.popNamespaces();
    }
    
    /**
     * Only the exact class-name string yields true, and null throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset")) {
            return false;
        }
        return true;
    }
    
}

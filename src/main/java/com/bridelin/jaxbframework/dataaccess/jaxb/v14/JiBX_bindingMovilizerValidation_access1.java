/*
 * Reads and writes a MovilizerValidation as a complete element in the binding's namespace. Both
 * directions follow the same order: the start tag, then attributes through the class's attribute
 * hook, then child content through its content hook, then the end tag. The casts mean callers must
 * pass the concrete UnmarshallingContext and MarshallingContext implementations.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access1
    extends Object
    implements IUnmarshaller, IMarshaller
{

    // Implementation of IUnmarshaller methods

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a start tag with this exact namespace and local name, so
        // callers can test for the element before calling unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerValidation");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // The class's factory hook creates a new instance only when no target is passed in. A
            // supplied object is filled in place.
            obj = MovilizerValidation.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        // unmarshal attributes before element
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerValidation");
        // Attributes are read while the parser still stands on the start tag, before
        // parsePastStartTag moves beyond it.
        obj = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0((MovilizerValidation)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerValidation");
        obj = MovilizerValidation.JiBX_binding_unmarshal_1_0((MovilizerValidation)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerValidation");
        return obj;
    }

    // Implementation of IMarshaller methods

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation objx = (MovilizerValidation)obj;
        ((MarshallingContext)ictx).startTagNamespaces(13, "MovilizerValidation", new int[]{13}, new String[]{""});
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(objx, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(13, "MovilizerValidation");
        ictx.popNamespaces();
    }

    /**
     * Matches only the fully qualified Java class name. Any other string, including the
     * namespace-qualified form, gives false.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation")) {
            return false;
        } else {
            return true;
        }
    }
}

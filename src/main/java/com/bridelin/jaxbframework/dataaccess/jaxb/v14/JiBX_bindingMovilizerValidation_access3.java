/*
 * Reads and writes a MovilizerValidation as its own element in the binding's namespace. unmarshal
 * finds the start tag, reads the attributes, steps past the tag, reads the children and consumes
 * the end tag. marshal writes the same parts in the same order, calling the class's hooks for
 * attributes and content. Callers must pass the concrete runtime context classes, because both
 * methods cast to them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access3
    extends Object
    implements IUnmarshaller, IMarshaller
{

    // Implementation of IUnmarshaller methods

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag has this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerValidation");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // An instance is made through the factory hook only if the caller supplied none.
            obj = MovilizerValidation.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        // unmarshal attributes before element
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerValidation");
        // Attributes must be taken before parsePastStartTag, while the start tag is still current.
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

    public final boolean isExtension(String type) {
        // Returns true only for the Java class name of MovilizerValidation.
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation")) {
            return false;
        } else {
            return true;
        }
    }
}

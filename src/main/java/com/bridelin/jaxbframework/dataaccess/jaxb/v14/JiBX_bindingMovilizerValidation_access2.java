/*
 * Reads and writes the attributes and content of a MovilizerValidation with no element tags of its
 * own, so the surrounding element comes from whoever calls it. It never creates an instance:
 * unmarshal needs an existing object, and marshal writes into a start tag the caller has already
 * opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access2
    extends Object
    implements IUnmarshaller, IMarshaller
{

    // Implementation of IUnmarshaller methods

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because with no tag of its own there is nothing to check at the current
        // position.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Fails at once on null, since this path has no factory call that could make an
            // instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation");
        }
        // unmarshal attributes before element
        obj = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0((MovilizerValidation)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        obj = MovilizerValidation.JiBX_binding_unmarshal_1_0((MovilizerValidation)obj, (UnmarshallingContext)ictx);
        return obj;
    }

    // Implementation of IMarshaller methods

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation objx = (MovilizerValidation)obj;
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(objx, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Matches only the form that puts the namespace in braces before the local name. The Java
        // class name gives false.
        if (!type.equals("{http://bridelin.com/movilizer/v14}:MovilizerValidation")) {
            return false;
        } else {
            return true;
        }
    }
}

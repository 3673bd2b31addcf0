/*
 * Carries only the attributes of a MovilizerReplyParameterValue, with no element and no child
 * content of its own. Marshal adds the attributes to a start tag the caller opened and then closes
 * that tag for content. Unmarshal reads the attributes into a supplied instance and steps past the
 * start tag. The enclosing mapping owns the element boundaries on both sides.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        // Accepts only the "{uri}:name" form of the name. The bare class name returns false.
        if (!name.equals("{http://bridelin.com/movilizer/v10}:MovilizerReplyParameterValue")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // No element is checked here, so this always reports presence.
        return true;
    }

    public final void marshal(Object object, IMarshallingContext marshallingcontext) throws JiBXException {
    	marshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue value = (MovilizerReplyParameterValue) object;
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).closeStartContent();
        marshallingcontext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // This mapping has no way to build an instance, so callers must pass one; null fails with
        // a JiBXException.
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue");
        } else {
            MovilizerReplyParameterValue value = (MovilizerReplyParameterValue)object;
            value = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)unmarshallingcontext);
            ((UnmarshallingContext)unmarshallingcontext).next();
            return value;
        }
    }
}

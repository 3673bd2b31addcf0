/*
 * Handles a MovilizerReplyParameterValue's attributes for an enclosing mapping that supplies the
 * element itself. Unmarshal reads the attributes into a caller-supplied instance and steps off the
 * start tag. Marshal adds the attributes to the caller's open start tag and closes it for content
 * without writing any. Start and end tags are never written or consumed here, so the surrounding
 * mapping must handle both.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access2 implements IUnmarshaller, IMarshaller {

    /**
     * Always true, since this mapping looks for no element of its own.
     */
    public final boolean isPresent(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Instances are never created here, so a null target is rejected with a JiBXException.
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue");
        } else {
            MovilizerReplyParameterValue value = (MovilizerReplyParameterValue)object;
            value = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)unmarshallingcontext);
            ((UnmarshallingContext)unmarshallingcontext).next();
            return value;
        }
    }

    public final boolean isExtension(String name) {
        // Matches the namespace-qualified "{uri}:name" string exactly. The class-name form returns
        // false.
        if (!name.equals("{http://bridelin.com/movilizer/v10}:MovilizerReplyParameterValue")) return false;
        return true;
    }

    public final void marshal(Object object, IMarshallingContext marshallingcontext) throws JiBXException {
    	marshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue value = (MovilizerReplyParameterValue) object;
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).closeStartContent();
        marshallingcontext.popNamespaces();
    }
}

/*
 * Carries a MovilizerReplyMovelet's attributes and content without an element of its own, so an
 * enclosing mapping must open and close the tag around it. Marshal writes attributes onto the
 * start tag the caller left open, closes that tag for content, then writes the children. Unmarshal
 * fills a caller-supplied instance in the same order: attributes first, then a step past the start
 * tag, then content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        // Matches only the namespace-qualified "{uri}:name" form. The plain class name returns
        // false.
        if (!name.equals("{http://bridelin.com/movilizer/v10}:MovilizerReplyMovelet")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Always true because no element of its own is checked. Whether the data is there is left
        // to the enclosing mapping.
        return true;
    }

    public final void marshal(Object object, IMarshallingContext marshallingcontext) throws JiBXException {
    	marshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyMovelet movelet = (MovilizerReplyMovelet) object;
        // No start tag is written here, so these attributes go onto whichever start tag the caller
        // still has open.
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(movelet, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(movelet, (MarshallingContext)marshallingcontext);
        marshallingcontext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Nothing here creates an instance, so a null target fails with a JiBXException.
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet");
        } else {
            MovilizerReplyMovelet movelet = (MovilizerReplyMovelet)object;
            movelet = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(movelet, (UnmarshallingContext)unmarshallingcontext);
            ((UnmarshallingContext)unmarshallingcontext).next();
            movelet = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(movelet, (UnmarshallingContext)unmarshallingcontext);
            return movelet;
        }
    }
}

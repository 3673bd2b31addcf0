/*
 * Handles MovilizerMoveletAck as an abstract mapping that carries only attributes: no element tags
 * of its own are read or written, and no child content is processed. The caller opens the
 * surrounding element, this class fills or emits its attributes, and the caller closes the
 * element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since there is no own element to detect.
        return true;
    }

    public final Object unmarshal(Object objx, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletAck obj = (MovilizerMoveletAck)objx;

        // The instance must be supplied, because a null object is rejected with a JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck");
        }
        // Attributes are read from the start tag the parser is on, and next() then advances past
        // it. No content step follows.
        obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        return obj;
    }

    public final void marshal(Object objx, IMarshallingContext ictx) throws JiBXException {
        ictx
            .pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAck mappedobj = (MovilizerMoveletAck)objx;
        // Attributes go into the caller's open start tag, which closeStartContent then ends. The
        // end tag is left to the caller.
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(mappedobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Check for extension class match.
     */
    public final boolean isExtension(String uri) {
        // Matches a name in {namespace}:element form.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletAck")) {
            return false;
        } else {
            return true;
        }
    }
}

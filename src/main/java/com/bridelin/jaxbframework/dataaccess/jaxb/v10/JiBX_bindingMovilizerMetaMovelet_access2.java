/*
 * Handles MovilizerMetaMovelet as an abstract mapping: it reads and writes only the attributes and
 * the content, never the element's own tags, so the caller must open and close the surrounding
 * element. Both directions delegate to the same static MovilizerMetaMovelet methods, attributes
 * first and then content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because this mapping has no element of its own to look for, so presence is
        // decided by the caller.
        return true;
    }

    public final Object unmarshal(Object objx, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMetaMovelet obj = (MovilizerMetaMovelet)objx;

        // No instance is created here, so a null object fails with a JiBXException instead of
        // being built.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet");
        }
        // The parser must still be on the enclosing start tag so its attributes can be read.
        // next() then steps past that tag into the content.
        obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        obj = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        return obj;
    }

    public final void marshal(Object objx, IMarshallingContext ictx) throws JiBXException {
        ictx
            .pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMovelet mappedobj = (MovilizerMetaMovelet)objx;
        // Attributes are added to a start tag the caller has already opened. closeStartContent
        // ends that tag so content can follow, and the caller writes the end tag.
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(mappedobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(mappedobj, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }

    /**
     * Check for extension class match.
     */
    public final boolean isExtension(String uri) {
        // Matches a name in {namespace}:element form rather than a class name.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerMetaMovelet")) {
            return false;
        } else {
            return true;
        }
    }
}

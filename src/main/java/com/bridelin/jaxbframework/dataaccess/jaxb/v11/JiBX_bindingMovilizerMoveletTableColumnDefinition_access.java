/*
 * Maps MovilizerMoveletTableColumnDefinition attributes onto an element whose start tag belongs to
 * the caller. unmarshal needs an existing object. It reads the attributes from the current start
 * tag and advances the parser one event. marshal writes the attributes into the caller's open
 * start tag and closes it for content. No body is read or written, and the end tag is left to the
 * caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext $ictx) throws JiBXException {
        // Always true, so the caller alone decides whether the data is present.
        return true;
    }

    public final Object unmarshal(Object $obj, IUnmarshallingContext $ictx) throws JiBXException {
        // Null input fails immediately, since no instance is created here.
        if ($obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableColumnDefinition");
        UnmarshallingContext $ctx1 = (UnmarshallingContext)$ictx;
        MovilizerMoveletTableColumnDefinition $tobj = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletTableColumnDefinition)$obj, $ctx1);
        // Steps past the start tag whose attributes were read; no body content is read.
        $ctx1.next();
        return $tobj;
    }

    public final void marshal(Object $obj, IMarshallingContext $octx) throws JiBXException {
        MarshallingContext $ctx1 = (MarshallingContext)$octx;

        $octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0((MovilizerMoveletTableColumnDefinition)$obj, $ctx1);
        // Closes the caller's start tag for content rather than as empty, and writes no end tag.
        $ctx1.closeStartContent();
        $octx.popNamespaces();
    }

    public final boolean isExtension(String mapperName) {
        // Accepts only the namespace-qualified element name form.
        if (!mapperName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletTableColumnDefinition")) return false;
        return true;
    }
}

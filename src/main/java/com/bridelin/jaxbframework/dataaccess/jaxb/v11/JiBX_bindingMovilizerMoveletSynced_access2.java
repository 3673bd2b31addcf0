/*
 * Maps MovilizerMoveletSynced attributes onto an element whose start tag belongs to the caller.
 * unmarshal needs an existing object. It reads the attributes from the current start tag and
 * advances the parser. marshal writes the attributes into the caller's open start tag and closes
 * it for content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext $ictx) throws JiBXException {
        // Always true, so whether the data is present is left to the caller.
        return true;
    }

    public final Object unmarshal(Object $obj, IUnmarshallingContext $ictx) throws JiBXException {
        // Null input fails at once, because this mapping never creates its own instance.
        if ($obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced");
        UnmarshallingContext $ctx1 = (UnmarshallingContext)$ictx;
        MovilizerMoveletSynced $tobj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletSynced)$obj, $ctx1);
        // Steps off the start tag whose attributes were just read.
        $ctx1.next();
        return $tobj;
    }

    public final void marshal(Object $obj, IMarshallingContext $octx) throws JiBXException {
        MarshallingContext $ctx1 = (MarshallingContext)$octx;

        $octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0((MovilizerMoveletSynced)$obj, $ctx1);
        // Closes the caller's start tag for content rather than as empty, and writes no end tag.
        $ctx1.closeStartContent();
        $octx.popNamespaces();
    }

    public final boolean isExtension(String mapperName) {
        // Compares against the namespace-qualified element name form, braces included.
        if (!mapperName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletSynced")) return false;
        return true;
    }
}

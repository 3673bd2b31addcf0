/*
 * Handles the set object's content when it sits inside an element whose start and end tags are
 * dealt with elsewhere, so neither direction touches those outer tags. Unmarshalling needs an
 * existing instance, steps the parser one event forward and lets the bound class's helper read the
 * content. Marshalling closes the already open start tag and writes the content, leaving the end
 * tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access2
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since there is no element name of its own to test.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Null fails at once, because this mapping never creates instances.
        if (obj == null) throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet");
        MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
        ((UnmarshallingContext)ictx).next();
        return MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletSet"))
            return false;
        return true;
    }
}

/*
 * Fills in and writes out a MovilizerRestriction's attributes and child content inside an element
 * whose start tag belongs to the caller, so no tag is matched or written here by name.
 * Unmarshalling works on an instance the caller supplies, in two passes: attributes first, then
 * content. Marshalling follows the same order between a namespace push and the matching pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Always reports presence, because no element name is checked at this level.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target is rejected rather than replaced by a new MovilizerRestriction.
        if (obj != null) {
            MovilizerRestriction object = (MovilizerRestriction)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            object = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(object, ctx);
            // Moves the parser one event on after the attributes, so the content pass starts after
            // the tag they came from.
            ctx.next();
            object = MovilizerRestriction.JiBX_binding_unmarshal_1_0(object, ctx);
            return object;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction");
        }
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerRestriction object = (MovilizerRestriction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(object, ctx);
        ctx.closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0(object, ctx);
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String type) {
        if (type.equals("{http://bridelin.com/movilizer/v8}:MovilizerRestriction")) { return true; }
        return false;
    }
}

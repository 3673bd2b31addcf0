/*
 * Reads and writes the attributes and content of a MovilizerAttributeEntry whose enclosing element
 * tag belongs to the caller, so no tag is opened or closed here. Unmarshalling fills an instance
 * the caller must supply: it reads attributes from the current start tag, advances the parser once
 * with next, then reads content. Marshalling writes attributes into the start tag the caller
 * already opened, closes that start tag for content, and writes the content inside a pushed
 * namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class
 JiBX_bindingMovilizerAttributeEntry_access
 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        // Always true, because no element name is checked here; the caller decides when this
        // handler applies.
        return true;
    }

    public final Object unmarshal
        (final Object iobj, final IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerAttributeEntry obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null instance is rejected with JiBXException, since this handler never creates one.
        if (iobj == null)
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry"
                 );
        else
            obj = (MovilizerAttributeEntry)iobj;
        obj = MovilizerAttributeEntry.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Moves the parser on from the start tag once its attributes are read, so content reading
        // starts at the element's children.
        ctx.next();
        obj = MovilizerAttributeEntry.JiBX_binding_unmarshal_1_0(obj, ctx);
        return obj;
    }

    public final void marshal
        (final Object iobj, final IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
             );
        MovilizerAttributeEntry obj = (MovilizerAttributeEntry)iobj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAttributeEntry.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Ends the caller's start tag; attributes must all be written before this point.
        ctx.closeStartContent();
        MovilizerAttributeEntry.JiBX_binding_marshal_1_0(obj, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapname) {
        // Matches only the braced namespace-and-name form of the mapping name, not the class name
        // that the element-level handlers use.
        return false
            || mapname.equals
            ("{http://bridelin.com/movilizer/v14}:MovilizerAttributeEntry")
            ;
    }
}

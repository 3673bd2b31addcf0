/*
 * Handles the attribute and content part of a MovilizerAttributeEntry nested inside a start tag
 * the caller has already opened, so it writes and consumes no tag of its own. Unmarshal works only
 * on an existing instance: attributes first, then one parser step with next, then content. Marshal
 * writes attributes, closes the caller's start tag for content, and writes the content, all within
 * a pushed and popped namespace set.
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
 JiBX_bindingMovilizerAttributeEntry_access2
 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        // Unconditionally true; presence is decided by the caller, not by checking an element
        // name.
        return true;
    }

    public final Object unmarshal
        (final Object iobj, final IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerAttributeEntry obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws JiBXException on null because this handler has no way to create the instance.
        if (iobj == null)
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry"
                 );
        else
            obj = (MovilizerAttributeEntry)iobj;
        obj = MovilizerAttributeEntry.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Advances past the current start tag after attributes are taken, so content parsing
        // begins inside the element.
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
        // Closes the caller's open start tag only after every attribute has been written to it.
        ctx.closeStartContent();
        MovilizerAttributeEntry.JiBX_binding_marshal_1_0(obj, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapname) {
        // Recognises only the braced namespace-and-name mapping string; the class-name string
        // gives false.
        return false
            || mapname.equals
            ("{http://bridelin.com/movilizer/v14}:MovilizerAttributeEntry")
            ;
    }
}

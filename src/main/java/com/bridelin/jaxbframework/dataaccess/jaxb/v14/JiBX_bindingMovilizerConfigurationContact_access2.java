/*
 * Handles just the attributes of a MovilizerConfigurationContact nested in a start tag the caller
 * has opened, writing and consuming no tag of its own. Unmarshal fills a caller-supplied instance
 * from the attributes and moves the parser one step with next. Marshal writes the attributes and
 * then closes the caller's start tag for content, between a push and a pop of the namespace set.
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
 JiBX_bindingMovilizerConfigurationContact_access2
 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        // Unconditionally true; no element name is checked here.
        return true;
    }

    public final Object unmarshal
        (final Object iobj, final IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerConfigurationContact obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Null is refused with JiBXException because no instance can be created here.
        if (iobj == null)
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerConfigurationContact"
                 );
        else
            obj = (MovilizerConfigurationContact)iobj;
        obj = MovilizerConfigurationContact.JiBX_binding_unmarshalAttr_1_0(
                                                                           obj, ctx);
        // Moves past the start tag once attributes are taken; no child content is read.
        ctx.next();
        return obj;
    }

    public final void marshal
        (final Object iobj, final IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
             );
        MovilizerConfigurationContact obj =
          (MovilizerConfigurationContact)iobj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerConfigurationContact.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Closes the caller's start tag after all attributes; no content is written by this
        // handler.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapname) {
        // Recognises only the braced namespace-and-name form; the class-name string gives false.
        return false
            || mapname.equals
            ("{http://bridelin.com/movilizer/v14}:MovilizerConfigurationContact"
             )
            ;
    }
}

/*
 * Reads and writes only the attributes of a MovilizerConfigurationContact inside a start tag the
 * caller owns, with no child content on either side. Unmarshalling needs an existing instance,
 * reads its attributes and then advances the parser once with next. Marshalling writes the
 * attributes into the caller's open start tag and closes it for content, inside a pushed and
 * popped namespace set.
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
 JiBX_bindingMovilizerConfigurationContact_access
 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        // Always true; the caller, not this handler, decides when it applies.
        return true;
    }

    public final Object unmarshal
        (final Object iobj, final IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerConfigurationContact obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // JiBXException on null, since this handler never creates an instance.
        if (iobj == null)
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerConfigurationContact"
                 );
        else
            obj = (MovilizerConfigurationContact)iobj;
        obj = MovilizerConfigurationContact.JiBX_binding_unmarshalAttr_1_0(
                                                                           obj, ctx);
        // Steps the parser past the start tag after its attributes are read; no content is read
        // here.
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
        // Ends the caller's start tag after the attributes, and no content is written here.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapname) {
        // Matches only the braced namespace-and-name mapping string, not the class name.
        return false
            || mapname.equals
            ("{http://bridelin.com/movilizer/v14}:MovilizerConfigurationContact"
             )
            ;
    }
}

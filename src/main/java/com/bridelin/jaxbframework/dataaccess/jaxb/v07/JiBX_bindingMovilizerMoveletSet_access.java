/*
 * Reads and writes the child content of a MovilizerMoveletSet as an abstract mapping inside an
 * element that the caller opens and closes. unmarshal steps past the current start tag and fills
 * an instance the caller must supply from the content that follows. marshal closes the caller's
 * start tag and then writes that content. isExtension matches the braced name form.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerMoveletSet_access() {}


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Always reports presence, since the enclosing mapping has already matched the element.
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping cannot create its instance, so null input fails with this message.
        if(obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet");
        MovilizerMoveletSet movilizerMoveletSet = (MovilizerMoveletSet)obj;
        // Moves past the start tag first, because this mapping reads only the content that follows
        // it.
        ctx.next();
        movilizerMoveletSet = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(movilizerMoveletSet, ctx);
        return movilizerMoveletSet;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Must stay paired with popNamespaces below, so the caller's namespace state is restored.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSet movilizerMoveletSet = (MovilizerMoveletSet)obj;
        // The start tag was opened by the caller; it is closed here before content is written, and
        // no end tag is written, so the caller must add it.
        ctx.closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(movilizerMoveletSet, ctx);
        ctx.popNamespaces();
    }


    public final boolean isExtension(String uri)
    {
        // Exact, case-sensitive match; a null uri throws NullPointerException.
        return uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletSet");
    }
}

/*
 * Reads and writes the attributes of a MovilizerMoveletReset as an abstract mapping, inside an
 * element start tag that the caller has already opened. unmarshal fills an instance the caller
 * must supply from the current start tag's attributes and then moves the parser on. marshal adds
 * the attributes and leaves the start tag open for content. isExtension matches the mapping's
 * braced name form.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access2
    implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerMoveletReset_access2() {}


    /**
     * Always reports presence, because the surrounding element is matched by the enclosing mapping
     * and not here.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping cannot build its own instance, so a null target fails instead of
        // being created.
        if(obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset");
        MovilizerMoveletReset movilizerMoveletReset = (MovilizerMoveletReset)obj;
        movilizerMoveletReset = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(movilizerMoveletReset, ctx);
        // Attributes are read from the start tag the parser is on, so the parser moves on only
        // after they are read.
        ctx.next();
        return movilizerMoveletReset;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces at the end of marshal, so the caller's namespace state is back
        // in place afterwards.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletReset movilizerMoveletReset = (MovilizerMoveletReset)obj;
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(movilizerMoveletReset, ctx);
        // The start tag stays open for content, so the enclosing mapping must write any children
        // and the end tag.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }


    public final boolean isExtension(String uri)
    {
        // Matches only this exact, case-sensitive braced name; a null uri throws
        // NullPointerException.
        return uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletReset");
    }
}

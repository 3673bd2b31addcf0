/*
 * Reads and writes the attributes of a MovilizerMoveletSynced as an abstract mapping, inside an
 * element start tag that the caller has already opened. unmarshal fills an instance the caller
 * must supply from the current start tag's attributes and then advances the parser. marshal adds
 * the attributes and leaves the start tag open for content. isExtension matches the braced name
 * form.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access2
    implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerMoveletSynced_access2() {}


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Always true, since the surrounding element is matched by the enclosing mapping.
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping cannot create its own instance, so null input fails instead of being
        // created.
        if(obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced");
        MovilizerMoveletSynced movilizerMoveletSynced = (MovilizerMoveletSynced)obj;
        movilizerMoveletSynced = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(movilizerMoveletSynced, ctx);
        // The attributes come from the current start tag, so the parser advances only after they
        // are read.
        ctx.next();
        return movilizerMoveletSynced;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Must stay paired with popNamespaces below, so the caller's namespace state is restored.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced movilizerMoveletSynced = (MovilizerMoveletSynced)obj;
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(movilizerMoveletSynced, ctx);
        // The start tag stays open for content, so the enclosing mapping must write any children
        // and the end tag.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }


    public final boolean isExtension(String uri)
    {
        // Matches only this exact, case-sensitive braced name; a null uri throws
        // NullPointerException.
        return uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletSynced");
    }
}

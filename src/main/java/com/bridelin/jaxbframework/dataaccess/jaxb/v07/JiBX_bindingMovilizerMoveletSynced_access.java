/*
 * Reads and writes the attributes of a MovilizerMoveletSynced as an abstract mapping, inside an
 * element start tag that the caller has already opened. unmarshal fills an instance the caller
 * must supply from the current start tag's attributes and then moves the parser on. marshal adds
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

public class JiBX_bindingMovilizerMoveletSynced_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerMoveletSynced_access() {}


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Always reports presence, because the enclosing mapping has already matched the element.
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping never creates its instance, so a null target fails with this
        // message.
        if(obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced");
        MovilizerMoveletSynced movilizerMoveletSynced = (MovilizerMoveletSynced)obj;
        movilizerMoveletSynced = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(movilizerMoveletSynced, ctx);
        // Attributes belong to the start tag the parser is on, so the parser advances only after
        // they are read.
        ctx.next();
        return movilizerMoveletSynced;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces at the end of marshal, so the caller's namespace state is
        // restored.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced movilizerMoveletSynced = (MovilizerMoveletSynced)obj;
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(movilizerMoveletSynced, ctx);
        // The start tag is left open for content, so the enclosing mapping must write any children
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

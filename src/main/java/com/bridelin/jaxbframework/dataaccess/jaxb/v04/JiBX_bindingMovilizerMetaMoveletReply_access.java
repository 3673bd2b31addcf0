/*
 * Binds only the attributes of a MovilizerMetaMoveletReply element whose start and end tags are
 * handled by the caller. It fills or writes an object that must be supplied. Reading takes the
 * attributes and then next() steps past the start tag. Writing emits the attributes and closes the
 * start tag inside a pushed namespace scope, and no child content is read or written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access
    implements IUnmarshaller, IMarshaller
{


    /**
     * Always true; the parser is not checked.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {

        MovilizerMetaMoveletReply newobj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // A null target is rejected because this mapping has no means to create an instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply");
        } else {
            newobj = (MovilizerMetaMoveletReply)obj;
            newobj = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
            // Steps off the start tag after the attributes; no child reader is called afterwards.
            ctx.next();
            return newobj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // Pushes the binding factory's namespace table for the attribute writer, then pops it
        // after the start tag is closed.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply myobj = (MovilizerMetaMoveletReply)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(myobj, ctx);
        // Closes the start tag in its non-empty form; nothing is written after it.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // Returns true only for the braced qualified type name; null throws NullPointerException.
        if(s.equals("{http://bridelin.com/movilizer/v4}:MovilizerMetaMoveletReply")) {
            return true;
        } else {
            return flag;
        }
    }



}

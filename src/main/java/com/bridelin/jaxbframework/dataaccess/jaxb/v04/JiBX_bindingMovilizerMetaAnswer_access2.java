/*
 * Binds only the attributes of a MovilizerMetaAnswer element whose enclosing tags are handled by
 * the caller. It requires a supplied object. When reading, it fills the attributes and then next()
 * leaves the start tag. When writing, it emits the attributes and closes the start tag within a
 * pushed namespace scope, and writes no children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access2
    implements IUnmarshaller, IMarshaller
{


    /**
     * Returns true without examining the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {

        MovilizerMetaAnswer newobj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // With no instance to fill, the call fails because this mapping cannot construct one.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer");
        } else {
            newobj = (MovilizerMetaAnswer)obj;
            newobj = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
            // Moves past the start tag once the attributes are read; nothing inside the element is
            // read here.
            ctx.next();
            return newobj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // Namespace indexes used by the attribute writer refer to this pushed table.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer myobj = (MovilizerMetaAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(myobj, ctx);
        // Closes the start tag in its non-empty form; no content follows.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // True only for the braced qualified type name; null throws NullPointerException.
        if(s.equals("{http://bridelin.com/movilizer/v4}:MovilizerMetaAnswer")) {
            return true;
        } else {
            return flag;
        }
    }



}

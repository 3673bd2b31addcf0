/*
 * Binds the attributes and children of a MovilizerAnswer element whose enclosing tags are handled
 * by the caller. The object must be supplied and is filled or written in place. For reading, the
 * attributes come first, then next() leaves the start tag and the child content is read. For
 * writing, the attributes, the closing of the start tag and the content run inside a pushed
 * namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access2
    implements IUnmarshaller, IMarshaller
{


    /**
     * Returns true without inspecting the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {

        MovilizerAnswer newobj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // This mapping cannot build an instance, so it rejects a null target with a
            // JiBXException.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer");
        } else {
            newobj = (MovilizerAnswer)obj;
            newobj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
            // Moves off the start tag after the attributes are read; the content reader expects
            // the parser to be inside the element.
            ctx.next();
            newobj = MovilizerAnswer.JiBX_binding_unmarshal_1_0(newobj, ctx);
            return newobj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // Namespace indexes used below refer to the table pushed here.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer myobj = (MovilizerAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(myobj, ctx);
        // Closes the caller's start tag before the children are written.
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(myobj, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // Only the braced qualified type name matches; null throws NullPointerException.
        if(s.equals("{http://bridelin.com/movilizer/v4}:MovilizerAnswer")) {
            return true;
        } else {
            return flag;
        }
    }



}

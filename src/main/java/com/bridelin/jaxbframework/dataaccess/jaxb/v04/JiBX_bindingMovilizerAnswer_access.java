/*
 * Binds the attributes and child content of a MovilizerAnswer element whose start and end tags
 * belong to the caller. It never creates an object; it only fills or writes one that it is handed.
 * Unmarshalling reads the attributes, steps past the start tag, then reads the children.
 * Marshalling writes the attributes, closes the start tag, then writes the children, all inside a
 * pushed namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access
    implements IUnmarshaller, IMarshaller
{


    /**
     * Always true; no tag test is made here.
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
            // A null target fails at once because this mapping has no way to create an instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer");
        } else {
            newobj = (MovilizerAnswer)obj;
            // Attributes are read while the parser still sits on the start tag. next() then moves
            // it into the content, so the child reader starts at the first child.
            newobj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
            ctx.next();
            newobj = MovilizerAnswer.JiBX_binding_unmarshal_1_0(newobj, ctx);
            return newobj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // Pushes the binding factory's namespace table so that the writers below resolve namespace
        // indexes against it. The table is popped after the content.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer myobj = (MovilizerAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(myobj, ctx);
        // Ends the start tag that the caller opened, so attributes must be written before this
        // call and children after it.
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(myobj, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // Matches only the braced qualified type name; any other string returns false, and null
        // throws NullPointerException.
        if(s.equals("{http://bridelin.com/movilizer/v4}:MovilizerAnswer")) {
            return true;
        } else {
            return flag;
        }
    }



}

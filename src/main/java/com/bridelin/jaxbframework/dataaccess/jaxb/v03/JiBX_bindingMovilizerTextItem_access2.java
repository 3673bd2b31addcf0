/*
 * Writes and reads the attributes and content of a MovilizerTextItem without its own element tags,
 * for use where the surrounding element is handled by the caller. marshal and unmarshal call the
 * same static helpers on MovilizerTextItem as a full element mapping, but neither opens nor closes
 * the element itself. unmarshal cannot create an object, so the caller must supply one.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTextItem_access2
    implements IUnmarshaller, IMarshaller
{


    //~--- methods --------------------------------------------------------------

    public final boolean isExtension(String arg0)
    {
        // Matches the namespace-qualified name form "{uri}:MovilizerTextItem" exactly, not the
        // class name; a null argument throws NullPointerException.
        if (!arg0.equals("{http://bridelin.com/movilizer/v3}:MovilizerTextItem"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     *      marshal function for abstract mapping or base mapping with no alternate implementation mappings
     */
    public final void marshal(Object arg0, IMarshallingContext arg1)
        throws JiBXException
    {
        arg1.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

        MovilizerTextItem obj = (MovilizerTextItem) arg0;
        // No start tag is written here, so the caller must already have opened it: attributes go
        // into that open tag, closeStartContent then closes it, and no end tag is written.
        MovilizerTextItem.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext) arg1);

        ((MarshallingContext) arg1).closeStartContent();
        MovilizerTextItem.JiBX_binding_marshal_1_0(obj, (MarshallingContext) arg1);

        arg1.popNamespaces();
    }

    /*
     * unmarshal function for abstract mapping
     */
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
        throws JiBXException
    {

        // an abstract mapping cannot create its own instance
        if (arg0 == null)
        {
            // Thrown for a null target because this handler has no way to build a new instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for " +
                "class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem");
        }

        MovilizerTextItem obj = (MovilizerTextItem) arg0;
        obj = MovilizerTextItem.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);

        ((UnmarshallingContext) arg1).next();
        // next() steps past the start tag after its attributes are read; the end tag is left for
        // the caller to consume.
        obj = MovilizerTextItem.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext) arg1);

        return obj;
    }

    //  isPresent implementation for abstract/base mapping
    public final boolean isPresent(IUnmarshallingContext arg0)
        throws JiBXException
    {
        // Always true, without looking at the parser.
        return true;
    }
}

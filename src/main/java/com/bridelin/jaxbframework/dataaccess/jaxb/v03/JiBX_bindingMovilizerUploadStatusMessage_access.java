/*
 * Writes and reads the attributes and content of a MovilizerUploadStatusMessage without its own
 * element tags, leaving the enclosing element to the caller. marshal hands attributes and then
 * content to static helpers on MovilizerUploadStatusMessage inside a namespace push and pop.
 * unmarshal reads through the matching helpers into an object the caller must supply.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access
    implements IUnmarshaller, IMarshaller
{


    //~--- methods --------------------------------------------------------------

    public final boolean isExtension(String arg0)
    {
        // Matches only the namespace-qualified form "{uri}:MovilizerUploadStatusMessage"; other
        // strings give false and null throws NullPointerException.
        if (!arg0.equals("{http://bridelin.com/movilizer/v3}:MovilizerUploadStatusMessage"))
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

        MovilizerUploadStatusMessage obj = (MovilizerUploadStatusMessage) arg0;
        // No start tag is written here: attributes are added to a tag the caller has opened,
        // closeStartContent closes it, and the end tag is left to the caller.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext) arg1);

        ((MarshallingContext) arg1).closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(obj, (MarshallingContext) arg1);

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
            // A null target cannot be filled, and this handler has no way to make a new instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for " +
                "class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage");
        }

        MovilizerUploadStatusMessage obj = (MovilizerUploadStatusMessage) arg0;
        obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);

        ((UnmarshallingContext) arg1).next();
        // next() moves past the start tag once attributes are read; the end tag is not consumed
        // here.
        obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext) arg1);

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

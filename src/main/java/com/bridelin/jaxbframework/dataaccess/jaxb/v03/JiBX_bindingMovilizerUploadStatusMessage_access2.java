/*
 * Writes and reads the attributes and content of a MovilizerUploadStatusMessage without the
 * element's own tags, for cases where the caller handles the enclosing element. marshal and
 * unmarshal use the same static helpers on the class as a full element mapping. unmarshal only
 * fills an object the caller supplies.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access2
    implements IUnmarshaller, IMarshaller
{


    //~--- methods --------------------------------------------------------------

    public final boolean isExtension(String arg0)
    {
        // Returns true only for the exact string "{uri}:MovilizerUploadStatusMessage"; a null
        // argument throws NullPointerException.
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
        // The caller must have opened the start tag, since attributes are written into it before
        // closeStartContent; no end tag is written here.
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
            // Without a supplied object there is nothing to fill, and no instance is created here.
            throw new JiBXException("Abstract mapping requires instance to be supplied for " +
                "class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage");
        }

        MovilizerUploadStatusMessage obj = (MovilizerUploadStatusMessage) arg0;
        obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);

        ((UnmarshallingContext) arg1).next();
        // next() steps past the start tag after attribute reading; consuming the end tag is left
        // to the caller.
        obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext) arg1);

        return obj;
    }

    //  isPresent implementation for abstract/base mapping
    public final boolean isPresent(IUnmarshallingContext arg0)
        throws JiBXException
    {
        // Always true, regardless of parser position.
        return true;
    }
}

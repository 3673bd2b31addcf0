/*
 * Converts a MovilizerUploadStatusMessage to and from a complete XML element named
 * MovilizerUploadStatusMessage in the namespace URI used below, as a JiBX marshaller and
 * unmarshaller. Both directions run start tag, attributes through a static helper on the class,
 * content through a second helper, then end tag. unmarshal fills a given object or creates one,
 * and isPresent and isExtension let the runtime check whether this handler applies.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access1
    implements IUnmarshaller, IMarshaller
{


    //~--- methods --------------------------------------------------------------

    public final boolean isExtension(String arg0)
    {
        // True only for the exact fully qualified class name of MovilizerUploadStatusMessage; null
        // throws NullPointerException.
        if (!arg0.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerUploadStatusMessage"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }


    // marshal function for class, with normal namespaces
    public final void marshal(Object arg0, IMarshallingContext arg1)
        throws JiBXException
    {
        arg1.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

        MovilizerUploadStatusMessage obj = (MovilizerUploadStatusMessage) arg0;

        ((MarshallingContext) arg1).startTagNamespaces(3, "MovilizerUploadStatusMessage", new int[]{3}, new String[]{""});
        // Attributes must be written while the start tag is open, before closeStartContent; the
        // namespace index passed to startTagNamespaces has to match the one passed to endTag.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext) arg1);

        ((MarshallingContext) arg1).closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(obj, (MarshallingContext) arg1);

        ((MarshallingContext) arg1).endTag(3, "MovilizerUploadStatusMessage");
        arg1.popNamespaces();
    }

    // unmarshal implementation for class, creating a new instance if none is supplied
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
        throws JiBXException
    {
        if (arg0 == null)
        {
            // A new object comes from the class's own factory helper only when the caller passes
            // none.
            arg0 = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(null,
                (UnmarshallingContext) arg1);
        }

        MovilizerUploadStatusMessage obj = (MovilizerUploadStatusMessage) arg0;

        ((UnmarshallingContext) arg1).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerUploadStatusMessage");
        // The parser is placed on the start tag so attributes can be read before it is moved on;
        // each helper's result replaces obj.
        obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);

        ((UnmarshallingContext) arg1).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerUploadStatusMessage");
        obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext) arg1);

        ((UnmarshallingContext) arg1).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerUploadStatusMessage");
        return obj;
    }


    //  isPresent implementation for class, start tag check only
    public final boolean isPresent(IUnmarshallingContext arg0)
        throws JiBXException
    {
        // True only when the parser is on this start tag.
        return arg0.isAt("http://bridelin.com/movilizer/v3", "MovilizerUploadStatusMessage");
    }
}

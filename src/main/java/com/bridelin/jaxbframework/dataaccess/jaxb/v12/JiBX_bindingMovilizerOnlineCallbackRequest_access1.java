package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access definition for a particular value ordering and/or mix of content.
 */
public class JiBX_bindingMovilizerOnlineCallbackRequest_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerOnlineCallbackRequest_access1() {
    }
    
    /**
     * Test for mapped element at unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Gives false for any element other than MovilizerOnlineCallbackRequest in this namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerOnlineCallbackRequest");
    }
    
    /**
     * Unmarshal the value data.
     * 
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling process 
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null instance is replaced by one from the class factory. A supplied instance is
            // updated in place.
            obj = MovilizerOnlineCallbackRequest.JiBX_binding_newinstance_1_0((MovilizerOnlineCallbackRequest) obj, (UnmarshallingContext)ictx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineCallbackRequest");
        // Attributes must be read before parsePastStartTag consumes the tag. This works only
        // because parseToStartTag left it unconsumed.
        value = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineCallbackRequest");
        // After the content, the matching end tag must be the current event for the next step to
        // succeed.
        value = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshal_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineCallbackRequest");
        return value;
    }
    
    /**
     * Marshal the value data.
     * 
     * @param obj object to marshal
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling process 
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Paired with the pop at the end of the method. An exception in between skips the pop.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest)obj;
        ((MarshallingContext)octx).startTagNamespaces(12, "MovilizerOnlineCallbackRequest", new int[] {12}, new String[] {""});
        // Attributes go in between startTagNamespaces and closeStartContent, the only point where
        // the tag is still open.
        MovilizerOnlineCallbackRequest.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // Children follow the closed start tag, and endTag must use the same index and name to
        // balance it.
        MovilizerOnlineCallbackRequest.JiBX_binding_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(12, "MovilizerOnlineCallbackRequest");
        // Pop after endTag, matching the push above.
        octx.popNamespaces();
    }
    
    /**
     * Check if the named extension is the one this mapping handles.
     * 
     * @param extname extension name
     * @return <code>true</code> if it matches, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Only the full class name matches this mapping.
        if (!extname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest")) {return false;}
        return true;
    }
}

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
public class JiBX_bindingMovilizerOnlineCallbackRequest_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerOnlineCallbackRequest_access() {
    }
    
    /**
     * Test for mapped element at unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a MovilizerOnlineCallbackRequest start tag in this namespace. Any other
        // element returns false.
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
            // With no instance from the caller, a new one is made by the class factory. Otherwise
            // the given instance is filled.
            obj = MovilizerOnlineCallbackRequest.JiBX_binding_newinstance_1_0((MovilizerOnlineCallbackRequest) obj, (UnmarshallingContext)ictx);
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineCallbackRequest");
        // parseToStartTag has positioned the parser without consuming the tag, so its attributes
        // are read now. Reversing the order would skip them.
        value = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerOnlineCallbackRequest");
        // Content is read after the start tag is consumed. The element's end tag must be current
        // afterwards.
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
        // This push must be paired with the pop at the end. Index 12 depends on the namespaces
        // pushed here.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest)obj;
        ((MarshallingContext)octx).startTagNamespaces(12, "MovilizerOnlineCallbackRequest", new int[] {12}, new String[] {""});
        // Attributes are written while the start tag is still open, before closeStartContent.
        MovilizerOnlineCallbackRequest.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        // Children are written after the start tag is closed and before endTag with the same index
        // and name.
        MovilizerOnlineCallbackRequest.JiBX_binding_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(12, "MovilizerOnlineCallbackRequest");
        // Popping after endTag keeps the closing tag under the same namespaces.
        octx.popNamespaces();
    }
    
    /**
     * Check if the named extension is the one this mapping handles.
     * 
     * @param extname extension name
     * @return <code>true</code> if it matches, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Only the full class name of MovilizerOnlineCallbackRequest matches.
        if (!extname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest")) {return false;}
        return true;
    }
}

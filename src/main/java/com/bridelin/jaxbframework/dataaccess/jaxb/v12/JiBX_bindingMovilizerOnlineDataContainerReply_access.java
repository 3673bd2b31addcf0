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
public class JiBX_bindingMovilizerOnlineDataContainerReply_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerOnlineDataContainerReply_access() {
    }
    
    /**
     * Test for mapped element at unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because this abstract mapping reads from the position the enclosing mapping
        // set.
        return true;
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
            // An abstract mapping must be given an instance. A null never leads to a new object
            // and always throws.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply)obj;
        // Reads attributes of the start tag the caller is on. next() then advances past it to the
        // content.
        value = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        // The end tag of the enclosing element is not consumed here and is left for the caller.
        value = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(value, (UnmarshallingContext)ictx);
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
        // Balanced by the pop below. No element of its own is opened in between.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply)obj;
        // Adds attributes to a start tag the caller left open. The caller must not close it before
        // this runs.
        MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(value, (MarshallingContext)octx);
        // No end tag is written. The caller that opened the element closes it.
        octx.popNamespaces();
    }
    
    /**
     * Check if the named extension is the one this mapping handles.
     * 
     * @param extname extension name
     * @return <code>true</code> if it matches, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Matches the {namespace}:name form of the abstract type, not the class name.
        if (!extname.equals("{http://bridelin.com/movilizer/v12}:MovilizerOnlineDataContainerReply")) {return false;}
        return true;
    }
}

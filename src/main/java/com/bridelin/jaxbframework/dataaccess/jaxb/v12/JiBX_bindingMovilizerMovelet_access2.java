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
public class JiBX_bindingMovilizerMovelet_access2 implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMovelet_access2() {
    }
    
    /**
     * Test for mapped element at unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because this mapping has no element of its own. Presence is decided by the
        // mapping of the enclosing element.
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
        // This abstract mapping cannot construct an instance, so a null from the caller always
        // throws.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet)obj;
        // Attributes come from the start tag that is current when this is called. next() then
        // moves past that tag to the content.
        value = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        // The enclosing element's end tag is left for the caller to consume.
        value = MovilizerMovelet.JiBX_binding_unmarshal_1_0(value, (UnmarshallingContext)ictx);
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
        // This push is balanced by the pop below, and no tag of its own is opened in between.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet)obj;
        // Writes into a start tag the caller left open. closeStartContent below ends that tag
        // before children are written.
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        MovilizerMovelet.JiBX_binding_marshal_1_0(value, (MarshallingContext)octx);
        // No end tag is written here. Closing the element is the caller's job.
        octx.popNamespaces();
    }
    
    /**
     * Check if the named extension is the one this mapping handles.
     * 
     * @param extname extension name
     * @return <code>true</code> if it matches, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Uses the {namespace}:name form for the abstract type, not the class name.
        if (!extname.equals("{http://bridelin.com/movilizer/v12}:MovilizerMovelet")) {return false;}
        return true;
    }
}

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
public class JiBX_bindingMovilizerMovelet_access implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMovelet_access() {
    }
    
    /**
     * Test for mapped element at unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process 
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because this mapping owns no element of its own. It reads from wherever the
        // enclosing mapping has placed the parser.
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
        // An abstract mapping cannot create its own instance. A null from the caller is always an
        // error, never a new object.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet)obj;
        // Attributes are read from the start tag the enclosing mapping is sitting on. next() then
        // steps past that tag so the content can be read.
        value = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        // No end tag is consumed here. The mapping that owns the enclosing element must parse past
        // it.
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
        // This push must be matched by the pop below, even though no tag of its own is written.
        octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet value = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet)obj;
        // Attributes go into a start tag the caller has already opened. closeStartContent then
        // ends that tag, so the caller must not close it first.
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).closeStartContent();
        MovilizerMovelet.JiBX_binding_marshal_1_0(value, (MarshallingContext)octx);
        // No end tag is written here. The caller that opened the element must close it.
        octx.popNamespaces();
    }
    
    /**
     * Check if the named extension is the one this mapping handles.
     * 
     * @param extname extension name
     * @return <code>true</code> if it matches, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        // Matches the {namespace}:name form of the abstract type, not a class name.
        if (!extname.equals("{http://bridelin.com/movilizer/v12}:MovilizerMovelet")) {return false;}
        return true;
    }
}

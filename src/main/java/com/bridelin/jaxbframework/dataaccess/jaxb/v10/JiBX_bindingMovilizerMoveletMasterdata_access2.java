/*
 * Handles the masterdata type as an abstract mapping. It reads or writes only attributes on an
 * element that some other mapping has already opened. Unmarshalling needs an existing object and
 * leaves the parser just past that start tag. Marshalling adds attributes to the open start tag,
 * then closes it so the caller can write content and the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletMasterdata_access2() {
    }
    
    /**
     * Always true, because this mapping names no element of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletMasterdata obj;
        
        obj = (MovilizerMoveletMasterdata)a_obj;
        
        // An abstract mapping cannot build its own object, so a null target is an error rather
        // than a reason to create one.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata");
        }
        
        // The caller must have left the parser on the start tag. The next call then steps past
        // that tag.
        obj = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).next();
        return obj;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ictx) throws JiBXException {
        String factory;
        
        factory = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
        ictx.pushNamespaces(factory);
        
        // Attributes are valid here only because the caller's start tag is still open.
        MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0((MovilizerMoveletMasterdata)a_obj, (MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).closeStartContent();
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matches the namespace-qualified mapping name rather than a class name.
        return mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletMasterdata");
    }
}

/*
 * Handles a MovilizerOnlineDataContainer's attributes and content while the enclosing element's
 * tags are handled outside this class. unmarshal fills a supplied instance, reading attributes
 * first and content second. marshal writes attributes into a start tag that is already open,
 * closes it, and then writes the content. Both directions call the container class's attribute and
 * content binding methods in that fixed order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access implements IUnmarshaller, IMarshaller {

    
    /**
     * Returns true unconditionally, so presence is never checked here.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    	return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	MovilizerOnlineDataContainer inst;
        // No instance is created by this mapping, so a null obj is rejected.
        if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer");
        else inst = (MovilizerOnlineDataContainer)obj;
    	// Attributes are read before next() because they belong to the start tag the parser
    	// currently stands on.
    	inst = (MovilizerOnlineDataContainer)MovilizerOnlineDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    	ctx.next();
    	inst = (MovilizerOnlineDataContainer)MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
    	return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	MovilizerOnlineDataContainer obj1 = (MovilizerOnlineDataContainer)obj;
    	// Attributes must be written before closeStartContent, because once the start tag is
    	// closed nothing more can be added to it.
    	MovilizerOnlineDataContainer.JiBX_binding_marshalAttr_1_0(obj1, ctx);
    	ctx.closeStartContent();
    	MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(obj1, ctx);
    	ictx.popNamespaces();
    }


    public final boolean isExtension(String s) {
        boolean flag = false;
        // True only for the namespace-qualified type name, not for the class name.
        if(s.equals("{http://bridelin.com/movilizer/v7}:MovilizerOnlineDataContainer"))
            flag = true;
        return flag;
    }
}

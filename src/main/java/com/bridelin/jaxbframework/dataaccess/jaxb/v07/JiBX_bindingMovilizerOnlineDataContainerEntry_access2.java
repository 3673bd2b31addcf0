/*
 * Handles only the content of a MovilizerOnlineDataContainerEntry, with the surrounding element's
 * tags handled outside this class. unmarshal needs an existing instance and fills it from the
 * content. marshal closes a start tag that is already open and then writes the content. Neither
 * direction reads or writes an end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntry_access2 implements IUnmarshaller, IMarshaller {

    
    /**
     * Always true, so presence is never decided by this mapping from the parse position.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    	return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	MovilizerOnlineDataContainerEntry inst;
        // This mapping has no way to create an instance, so a null obj is rejected.
        if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry");
        else inst = (MovilizerOnlineDataContainerEntry)obj;
    	// Moves past the current parse event before the content is read. No end tag is consumed
    	// here, so the caller must consume it.
    	ctx.next();
    	inst = (MovilizerOnlineDataContainerEntry)MovilizerOnlineDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
    	return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	MovilizerOnlineDataContainerEntry obj1 = (MovilizerOnlineDataContainerEntry)obj;
    	ctx.closeStartContent();
    	MovilizerOnlineDataContainerEntry.JiBX_binding_marshal_1_0(obj1, ctx);
    	ictx.popNamespaces();
    }


    public final boolean isExtension(String s) {
        boolean flag = false;
        // Matches a namespace-qualified type name written as {namespace}:local-name rather than a
        // class name.
        if(s.equals("{http://bridelin.com/movilizer/v7}:MovilizerOnlineDataContainerEntry"))
            flag = true;
        return flag;
    }
}

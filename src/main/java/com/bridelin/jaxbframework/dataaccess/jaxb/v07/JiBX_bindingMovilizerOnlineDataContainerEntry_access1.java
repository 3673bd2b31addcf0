package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntry_access1 implements IUnmarshaller, IMarshaller {

    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    	return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntry");
    }
    
    /**
     * A caller-supplied obj is filled in place, and a null obj gets a fresh instance from the
     * entry class. The tag parsing calls stop with a JiBXException if the input is not at this
     * element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	MovilizerOnlineDataContainerEntry inst;
        if(obj == null) inst = (MovilizerOnlineDataContainerEntry)MovilizerOnlineDataContainerEntry.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (MovilizerOnlineDataContainerEntry)obj;
    	ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntry");
    	inst = (MovilizerOnlineDataContainerEntry)MovilizerOnlineDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
    	ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntry");
    	return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	MovilizerOnlineDataContainerEntry obj1 = (MovilizerOnlineDataContainerEntry)obj;
    	// The entry writes no attributes, so the start tag is closed in the same chain before any
    	// content is emitted.
    	ctx.startTagNamespaces(7, "MovilizerOnlineDataContainerEntry", new int[] {7}, new String[] {""}).closeStartContent();
    	MovilizerOnlineDataContainerEntry.JiBX_binding_marshal_1_0(obj1, ctx);
    	ctx.endTag(7, "MovilizerOnlineDataContainerEntry");
    	// Balances the push at the top of marshal, so later marshalling sees the caller's
    	// namespace set again.
    	ictx.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified class name of the entry, and false for any
     * other string.
     */
    public final boolean isExtension(String s) {
        boolean flag = false;
        if(s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry"))
            flag = true;
        return flag;
    }
}

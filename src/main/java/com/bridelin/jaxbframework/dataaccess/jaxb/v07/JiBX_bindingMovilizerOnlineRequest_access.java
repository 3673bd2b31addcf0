package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineRequest_access implements IUnmarshaller, IMarshaller {

    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    	return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerOnlineRequest");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	MovilizerOnlineRequest inst;
        // Fills a supplied request in place, or builds a new one through the request class when
        // obj is null.
        if(obj == null) inst = (MovilizerOnlineRequest)MovilizerOnlineRequest.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (MovilizerOnlineRequest)obj;
    	// Positions on the start tag without consuming it, since attributes can only be read from
    	// there. parsePastStartTag afterwards steps into the content.
    	ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineRequest");
    	inst = (MovilizerOnlineRequest)MovilizerOnlineRequest.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    	ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineRequest");
    	inst = (MovilizerOnlineRequest)MovilizerOnlineRequest.JiBX_binding_unmarshal_1_0(inst, ctx);
    	// Requires the matching end tag, so a truncated or mismatched element raises a
    	// JiBXException instead of returning.
    	ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineRequest");
    	return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	MovilizerOnlineRequest obj1 = (MovilizerOnlineRequest)obj;
    	// The start tag stays open here so the attribute call can write into it before
    	// closeStartContent.
    	ctx.startTagNamespaces(7, "MovilizerOnlineRequest", new int[] {7}, new String[] {""});
    	MovilizerOnlineRequest.JiBX_binding_marshalAttr_1_0(obj1, ctx);
    	ctx.closeStartContent();
    	MovilizerOnlineRequest.JiBX_binding_marshal_1_0(obj1, ctx);
    	ctx.endTag(7, "MovilizerOnlineRequest");
    	// Undoes the push at the top of marshal so the enclosing namespace set is restored.
    	ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // Matches only the fully qualified class name of the request.
        if(s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineRequest"))
            flag = true;
        return flag;
    }
}

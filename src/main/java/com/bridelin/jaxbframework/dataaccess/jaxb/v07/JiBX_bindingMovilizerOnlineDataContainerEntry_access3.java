package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntry_access3 implements IUnmarshaller, IMarshaller {

    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    	return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntry");
    }
    
    /**
     * The result is either the obj passed in or a new instance built by the entry class. Either
     * way it is filled by the same content method.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	MovilizerOnlineDataContainerEntry inst;
        if(obj == null) inst = (MovilizerOnlineDataContainerEntry)MovilizerOnlineDataContainerEntry.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (MovilizerOnlineDataContainerEntry)obj;
    	// Consumes the start tag directly because no attributes are read for this element. The
    	// call fails if the parser is at a different element.
    	ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntry");
    	inst = (MovilizerOnlineDataContainerEntry)MovilizerOnlineDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
    	// Requires the matching end tag, so the element is fully consumed before the instance is
    	// returned.
    	ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntry");
    	return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	MovilizerOnlineDataContainerEntry obj1 = (MovilizerOnlineDataContainerEntry)obj;
    	// No attributes follow, so the start tag is closed immediately and the content goes
    	// straight after it.
    	ctx.startTagNamespaces(7, "MovilizerOnlineDataContainerEntry", new int[] {7}, new String[] {""}).closeStartContent();
    	MovilizerOnlineDataContainerEntry.JiBX_binding_marshal_1_0(obj1, ctx);
    	ctx.endTag(7, "MovilizerOnlineDataContainerEntry");
    	ictx.popNamespaces();
    }

    /**
     * Only the entry's fully qualified class name yields true.
     */
    public final boolean isExtension(String s) {
        boolean flag = false;
        if(s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry"))
            flag = true;
        return flag;
    }
}

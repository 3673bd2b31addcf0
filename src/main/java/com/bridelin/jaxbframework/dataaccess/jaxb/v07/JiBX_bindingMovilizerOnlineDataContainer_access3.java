package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access3 implements IUnmarshaller, IMarshaller {

    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    	return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	MovilizerOnlineDataContainer inst;
        // A new instance comes from the container class only when no obj is given.
        if(obj == null) inst = (MovilizerOnlineDataContainer)MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (MovilizerOnlineDataContainer)obj;
    	// Stops on the start tag rather than past it, because the attribute read in the next step
    	// needs that position.
    	ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainer");
    	inst = (MovilizerOnlineDataContainer)MovilizerOnlineDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    	ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainer");
    	inst = (MovilizerOnlineDataContainer)MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
    	// Fails unless the matching end tag follows the content.
    	ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainer");
    	return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	MovilizerOnlineDataContainer obj1 = (MovilizerOnlineDataContainer)obj;
    	// Opens the element without closing the start tag, leaving room for the attributes written
    	// next.
    	ctx.startTagNamespaces(7, "MovilizerOnlineDataContainer", new int[] {7}, new String[] {""});
    	MovilizerOnlineDataContainer.JiBX_binding_marshalAttr_1_0(obj1, ctx);
    	ctx.closeStartContent();
    	MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(obj1, ctx);
    	ctx.endTag(7, "MovilizerOnlineDataContainer");
    	// Pops the namespaces pushed at the top of marshal so the outer context is unchanged.
    	ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // True only for the container's fully qualified class name.
        if(s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer"))
            flag = true;
        return flag;
    }
}

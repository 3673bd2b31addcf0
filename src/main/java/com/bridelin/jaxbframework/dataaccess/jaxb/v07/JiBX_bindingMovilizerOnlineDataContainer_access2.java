/*
 * Fills and writes the attributes and content of a MovilizerOnlineDataContainer inside an element
 * whose tags are managed outside this class. Reading takes attributes from the current start tag,
 * steps past it, and then reads the content. Writing adds attributes to the open start tag, closes
 * it, and then emits the content. An instance must always be supplied when reading.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access2 implements IUnmarshaller, IMarshaller {

    
    /**
     * Always true, so the runtime never skips this mapping on the basis of the parse position.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    	return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	MovilizerOnlineDataContainer inst;
        // A null obj is an error here because this mapping only fills instances and never creates
        // them.
        if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer");
        else inst = (MovilizerOnlineDataContainer)obj;
    	// Attributes are only available while the parser is on the start tag, so they are read
    	// before next() moves on.
    	inst = (MovilizerOnlineDataContainer)MovilizerOnlineDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
    	ctx.next();
    	inst = (MovilizerOnlineDataContainer)MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
    	return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	MovilizerOnlineDataContainer obj1 = (MovilizerOnlineDataContainer)obj;
    	// Must precede closeStartContent, since attributes cannot be added once the start tag is
    	// closed.
    	MovilizerOnlineDataContainer.JiBX_binding_marshalAttr_1_0(obj1, ctx);
    	ctx.closeStartContent();
    	MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(obj1, ctx);
    	ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // Compares against a {namespace}:local-name type name, and returns false for every other
        // string.
        if(s.equals("{http://bridelin.com/movilizer/v7}:MovilizerOnlineDataContainer"))
            flag = true;
        return flag;
    }
}

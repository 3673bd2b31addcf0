/*
 * Covers only the attributes of a MovilizerMetaMoveletReply, inside an element that another
 * mapping has already reached when reading or opened when writing. unmarshal needs an instance
 * from the caller, fills its attributes and advances the parser one event. marshal writes the
 * attributes inside a pushed namespace scope, closes the start tag for content and then pops the
 * scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access2 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access2() {
    }
    
    
    
    final public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always reports presence, since this mapping has no element name to check for.
        return true;
    }
    
    final public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null obj cannot be handled because this mapping never creates instances; an
            // existing object must be supplied.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply");
        }
        obj = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMoveletReply)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return obj;
    }
    
    final public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0((MovilizerMetaMoveletReply)obj, ctx);
        // Leaves the element open after its start tag, so the caller writes any content and the
        // closing tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    final public boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerMetaMoveletReply");
    }
}

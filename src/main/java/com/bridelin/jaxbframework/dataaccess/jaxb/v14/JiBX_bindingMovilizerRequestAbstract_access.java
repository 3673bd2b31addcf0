/*
 * Reads and writes the fields of MovilizerRequestAbstract inside an element that someone else
 * opens and closes, so no start or end tag is parsed or written here. When reading, the caller
 * must supply the instance. When writing, the caller must already have a start tag open, since
 * attributes come first.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstract_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Always true, because this mapping has no element name of its own to test for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerRequestAbstract inst;
        
        // An abstract mapping cannot create an object, so a null obj fails at once.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract");
        } else {
            inst = (MovilizerRequestAbstract)obj;
        }
        inst = MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag once its attributes are read, onto the child content.
        ctx.next();
        inst = MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstract inst = (MovilizerRequestAbstract)obj;
        MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerRequestAbstract.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.popNamespaces();
    }
    
    /**
     * Matches only the type name qualified in braces form, compared exactly.
     */
    public final boolean isExtension(String mapping) {
        if (mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerRequestAbstract")) {
            return true;
        } else {
            return false;
        }
    }
}

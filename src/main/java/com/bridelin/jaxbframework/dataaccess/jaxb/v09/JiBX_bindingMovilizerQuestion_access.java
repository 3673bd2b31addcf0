/*
 * Reads and writes the attributes and child content of a MovilizerQuestion instance for the
 * abstract mapping, inside an element that the caller opens and closes. Unmarshal requires a
 * supplied instance. It reads the attributes, steps past the start tag and then reads the
 * element's content through a second static method. Marshal mirrors this order: it writes the
 * attributes, closes the start tag for content and then writes the content, all within one
 * namespace push and pop. The closing tag is left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor implementation class for the abstract MovilizerQuestion mapping.
 */
public class JiBX_bindingMovilizerQuestion_access implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true; the abstract mapping has no tag name of its own to check.
        return true;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Without an instance from the caller there is nothing to fill, so a null target causes a
        // JiBXException.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The attribute reader runs first, while the parser is still at the start tag.
        obj = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestion)obj, ctx);
        // The parser must move past the start tag before the content reader can see the child
        // elements.
        ctx.next();
        // The content reader's return value is the final result, so it may differ from the object
        // the attribute step returned.
        return MovilizerQuestion.JiBX_binding_unmarshal_1_0((MovilizerQuestion)obj, ctx);
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespaces are pushed before any output and popped only after the content is written.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestion inst = (MovilizerQuestion)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Attributes have to be written while the start tag is still open.
        MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closing the start tag for content, not as empty, leaves room for the child content
        // written next.
        ctx.closeStartContent();
        // Writes the element's content; the end tag is not written here, so the caller must close
        // the element.
        MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        if (
            !name.equals("{http://bridelin.com/movilizer/v9}:MovilizerQuestion")
        ) {
            return false;
        }
        return true;
    }
    
}

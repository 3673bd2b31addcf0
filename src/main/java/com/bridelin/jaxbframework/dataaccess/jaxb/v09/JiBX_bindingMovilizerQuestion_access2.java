/*
 * Reads and writes the attributes and content of the bound question class inside an element that
 * the caller has already reached or opened, so this mapping handles no tag of its own. Unmarshal
 * fills a supplied instance in two steps separated by one parser advance. Marshal writes the
 * attributes, closes the start tag and then writes the content, all inside a pushed namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access2 implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerQuestion_access2() {
    }
    
    /**
     * True only when the map name exactly equals this namespace-qualified type name; any other
     * string gives false.
     */
    public final boolean isExtension(final String mapname) {
        return !mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerQuestion") ? false : true;
    }
    
    /**
     * Always true, because this mapping owns no element and so has no tag to test; the caller
     * decides whether content is present.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object object, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No instance is created here, and a null target stops unmarshalling with an exception, so
        // the caller must pass the object to fill.
        if (object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion");
        }
        object = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestion)object, ctx);
        // Attributes are read first, while the parser is still on the start tag; advancing one
        // parse event then moves onto the content that the next step reads.
        ctx.next();
        object = MovilizerQuestion.JiBX_binding_unmarshal_1_0((MovilizerQuestion)object, ctx);
        return object;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestion.JiBX_binding_marshalAttr_1_0((MovilizerQuestion)obj, ctx);
        // Every attribute must be written before this call, because it ends the start tag the
        // caller opened; anything written after it becomes element content.
        ctx.closeStartContent();
        MovilizerQuestion.JiBX_binding_marshal_1_0((MovilizerQuestion)obj, ctx);
        // Restores the namespace set pushed above; no end tag is written because the caller owns
        // the element.
        ctx.popNamespaces();
    }
}

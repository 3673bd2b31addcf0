/*
 * Reads and writes a complete MovilizerMoveletDelete element in the movilizer v10 namespace as an
 * element that carries only attributes. Unmarshal finds the start tag, reads the attributes and
 * consumes everything through the end tag. Marshal opens the tag, writes the attributes and closes
 * it as an empty element under a pushed namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller for the MovilizerMoveletDelete element.
 */

public class JiBX_bindingMovilizerMoveletDelete_access1
 implements IUnmarshaller, IMarshaller {
    

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletDelete_access1() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // Exact match against the fully qualified class name; null throws NullPointerException.
        return !mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete") ? false : true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the parser's current start tag is this element in the v10 namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletDelete");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletDelete instance = (MovilizerMoveletDelete)obj;
        
        // create instance if none supplied, then check class element name
        if (instance == null) {
            // Only reached for a null obj; a supplied object skips the factory helper.
            instance = (MovilizerMoveletDelete)MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(instance, ctx);
        }
        // Attributes are read next, so the parser has to be on this start tag first.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletDelete");
        
        // unmarshal attributes
        instance = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        
        
        // element has no content; skip to its end
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletDelete");
        // Runs after parsePastStartTag has entered the element, and leaves the parser after the
        // whole element on return.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletDelete");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        
	    MovilizerMoveletDelete instance = (MovilizerMoveletDelete)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	    ctx.startTagNamespaces(10, "MovilizerMoveletDelete", new int[] {10}, new String[] {""});
	            MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete)instance, ctx);
	    // Writes the start tag as self-closing, so no endTag call is needed.
	    ctx.closeStartEmpty();
    ictx.popNamespaces();
    }

    

    
}

/*
 * Reads and writes a whole MovilizerMoveletCategory element in the movilizer v10 namespace, tags
 * included. Unmarshal positions on the start tag, reads attributes, steps inside for content and
 * then moves past the end tag. Marshal writes the start tag, attributes, content and end tag in
 * that order, under a pushed namespace set.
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
 * JiBX marshaller/unmarshaller for the MovilizerMoveletCategory element.
 */

public class JiBX_bindingMovilizerMoveletCategory_access1
 implements IUnmarshaller, IMarshaller {
    

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletCategory_access1() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // Exact match against the fully qualified class name; for example, the simple name
        // "MovilizerMoveletCategory" returns false.
        return !mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory") ? false : true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the parser's current start tag against this element's namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletCategory");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletCategory instance = (MovilizerMoveletCategory)obj;
        
        // create instance if none supplied, then check class element name
        if (instance == null) {
            // The factory helper is called only for a null obj; a supplied object is used as it
            // is.
            instance = (MovilizerMoveletCategory)MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(instance, ctx);
        }
        // The attribute reading that follows needs the parser on this start tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletCategory");
        
        // unmarshal attributes
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        
        
        // unmarshal content
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletCategory");
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(instance, ctx);
        // The parser ends up after the whole element once this returns.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletCategory");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        
	    MovilizerMoveletCategory instance = (MovilizerMoveletCategory)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	    // Opens the start tag with a namespace declaration; its index must match the one given to
	    // endTag.
	    ctx.startTagNamespaces(10, "MovilizerMoveletCategory", new int[] {10}, new String[] {""});
	            MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory)instance, ctx);
	    ctx.closeStartContent();
	MovilizerMoveletCategory.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory)instance, ctx);
	    ctx.endTag(10, "MovilizerMoveletCategory");
    ictx.popNamespaces();
    }

    

    
}

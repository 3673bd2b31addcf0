/*
 * Reads and writes a complete MovilizerMoveletAssignment element in the movilizer v10 namespace,
 * including its start and end tags. Both directions delegate to static JiBX_binding_* helpers on
 * the class, attributes before content, and marshalling wraps the work in a pushed and popped
 * namespace set.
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
 * JiBX marshaller/unmarshaller for the MovilizerMoveletAssignment element.
 */

public class JiBX_bindingMovilizerMoveletAssignment_access3
 implements IUnmarshaller, IMarshaller {
    

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletAssignment_access3() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // True only when mapping equals this class's fully qualified name exactly; a null argument
        // throws NullPointerException.
        return !mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment") ? false : true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at this element's start tag in the v10 namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletAssignment");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletAssignment instance = (MovilizerMoveletAssignment)obj;
        
        // create instance if none supplied, then check class element name
        if (instance == null) {
            // When an object is supplied, creation is skipped and that object is passed to the
            // helpers.
            instance = (MovilizerMoveletAssignment)MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(instance, ctx);
        }
        // Attributes must be read while the parser is positioned on the start tag, so this call
        // comes before parsePastStartTag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletAssignment");
        
        // unmarshal attributes
        instance = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        
        
        // unmarshal content
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletAssignment");
        instance = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(instance, ctx);
        // Consumes the closing tag, leaving the parser after the whole element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletAssignment");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        
	    MovilizerMoveletAssignment instance = (MovilizerMoveletAssignment)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	    // The same index is passed to endTag below, and the two must stay in step for the tags to
	    // match.
	    ctx.startTagNamespaces(10, "MovilizerMoveletAssignment", new int[] {10}, new String[] {""});
	            MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment)instance, ctx);
	    ctx.closeStartContent();
	MovilizerMoveletAssignment.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment)instance, ctx);
	    ctx.endTag(10, "MovilizerMoveletAssignment");
    ictx.popNamespaces();
    }

    

    
}

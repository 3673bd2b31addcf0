/*
 * Fills or writes a MovilizerMoveletAssignment inside an element tag that the caller manages,
 * delegating to the class's static JiBX_binding_* helpers, attributes before content.
 * Unmarshalling requires a supplied instance and a parser sitting on the start tag, while
 * marshalling requires a start tag that is already open.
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
 * JiBX marshaller/unmarshaller for the abstract MovilizerMoveletAssignment mapping.
 */

public class JiBX_bindingMovilizerMoveletAssignment_access2
 implements IUnmarshaller, IMarshaller {
    

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletAssignment_access2() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // Same result as mapping.equals(...), so it is true only for this exact qualified name,
        // and a null argument throws NullPointerException.
        return !mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletAssignment") ? false : true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // No element name is tested, so the caller decides when this mapping applies.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // Nothing on this path can construct an instance, so null is rejected.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment");
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletAssignment instance = (MovilizerMoveletAssignment)obj;
        
        // unmarshal attributes
        instance = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        
        
        // unmarshal content
        ctx.next();
        // At this point next() has already stepped past the start tag whose attributes were read,
        // and the closing tag is left for the caller.
        instance = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(instance, ctx);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        
	    MovilizerMoveletAssignment instance = (MovilizerMoveletAssignment)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	            MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment)instance, ctx);
	    // Marks the start tag as having content; no end tag is written in this method.
	    ctx.closeStartContent();
	MovilizerMoveletAssignment.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment)instance, ctx);
    ictx.popNamespaces();
    }

    

    
}

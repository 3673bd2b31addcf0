/*
 * Converts one XML element in the v10 namespace, whose data sits only in its attributes, to and
 * from an object through the JiBX runtime. The attribute work goes to static methods on the bound
 * class, and these methods handle only the element's tags.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access3 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantDeleted_access3() {
    }
    
    
    /**
     * True only for this exact fully qualified class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Tests the parser's current start tag by namespace URI and local name without consuming
        // it.
        return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeleted");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
        throws JiBXException {
        MovilizerParticipantDeleted obj = null;
        if (old == null) {
            // With no object supplied, an instance comes from the bound class's static newinstance
            // method; a supplied one is reused and must be of the bound class, or the cast fails.
            obj = (MovilizerParticipantDeleted)MovilizerParticipantDeleted.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ctx);
        } else {
            obj = (MovilizerParticipantDeleted)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeleted");
        // Attributes can be read only while the parser is on the start tag, so this call must sit
        // between locating that tag and passing it.
        obj = (MovilizerParticipantDeleted)MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0
            (obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeleted");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeleted");
        
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).startTagNamespaces(10,
            "MovilizerParticipantDeleted", new int[] { 10 }, new String[] { "" });
        // Runs between opening the tag and closeStartEmpty, which ends the tag as an empty element
        // with no content.
        MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0
            ((MovilizerParticipantDeleted)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}

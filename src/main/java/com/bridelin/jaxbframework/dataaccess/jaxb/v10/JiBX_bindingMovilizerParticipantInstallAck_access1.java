/*
 * Binds one attribute-only element of the v10 namespace to an object through the JiBX runtime.
 * unmarshal positions on the start tag, reads the attributes and passes the end tag, while marshal
 * writes the element as empty with those attributes. Only the tag boundaries are handled here; the
 * bound class handles the attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access1 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantInstallAck_access1() {
    }
    
    
    public final boolean isExtension(String mapped) {
        // True only for the exact fully qualified class name.
        return mapped.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Looks at the current start tag by namespace and local name and consumes nothing.
        return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallAck");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
        throws JiBXException {
        MovilizerParticipantInstallAck obj = null;
        if (old == null) {
            // The static newinstance call supplies an instance when none is passed; a passed one
            // is reused as it is.
            obj = (MovilizerParticipantInstallAck)MovilizerParticipantInstallAck.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ctx);
        } else {
            obj = (MovilizerParticipantInstallAck)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallAck");
        // Placed between locating and passing the start tag, because attributes are readable only
        // there.
        obj = (MovilizerParticipantInstallAck)MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0
            (obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallAck");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallAck");
        
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).startTagNamespaces(10,
            "MovilizerParticipantInstallAck", new int[] { 10 }, new String[] { "" });
        // Written after the start tag is opened; closeStartEmpty then ends it as an empty element.
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0
            ((MovilizerParticipantInstallAck)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}

/*
 * Maps one attribute-only element of the v10 namespace to and from an object with the JiBX
 * runtime. Reading finds the start tag, takes the attributes and passes the end tag; writing emits
 * the element empty with its attributes. The attribute handling itself stays in static methods of
 * the bound class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1() {
    }
    
    
    public final boolean isExtension(String mapped) {
        // Matches just the plain fully qualified class name.
        return mapped.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Checks the current start tag by namespace URI and local name without moving the parser.
        return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeploymentSmsSent");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
        throws JiBXException {
        MovilizerParticipantDeploymentSmsSent obj = null;
        if (old == null) {
            // Without a supplied object, an instance comes from the static newinstance call;
            // otherwise the given object is filled in place.
            obj = (MovilizerParticipantDeploymentSmsSent)MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ctx);
        } else {
            obj = (MovilizerParticipantDeploymentSmsSent)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeploymentSmsSent");
        // Must run while the parser is on the start tag, after parseToStartTag and before
        // parsePastStartTag, since attributes are unreadable anywhere else.
        obj = (MovilizerParticipantDeploymentSmsSent)MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0
            (obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeploymentSmsSent");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeploymentSmsSent");
        
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).startTagNamespaces(10,
            "MovilizerParticipantDeploymentSmsSent", new int[] { 10 }, new String[] { "" });
        // The start tag is open here; closeStartEmpty then closes it as an empty element, so
        // nothing nested is written.
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0
            ((MovilizerParticipantDeploymentSmsSent)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}

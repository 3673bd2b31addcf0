/*
 * Turns an attribute-only element in the v10 namespace into an object and back with the JiBX
 * runtime. On input the parser moves to the start tag, the attributes are read, and the element is
 * then passed through its end tag. On output an empty element carrying the attributes is written.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3() {
    }
    
    
    public final boolean isExtension(String mapped) {
        // Accepts only the plain fully qualified class name.
        return mapped.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent");
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // A non-consuming test of the current start tag by namespace and name.
        return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeploymentSmsSent");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
        throws JiBXException {
        MovilizerParticipantDeploymentSmsSent obj = null;
        if (old == null) {
            // A null old object gets an instance from the static newinstance call; a non-null one
            // is reused and cast, so it must be of the bound class.
            obj = (MovilizerParticipantDeploymentSmsSent)MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ctx);
        } else {
            obj = (MovilizerParticipantDeploymentSmsSent)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag
            ("http://bridelin.com/movilizer/v10", "MovilizerParticipantDeploymentSmsSent");
        // The attribute step needs the start tag to be current, so it cannot move after
        // parsePastStartTag.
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
        // Runs between opening the start tag and closeStartEmpty, the only window where attributes
        // can be written.
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0
            ((MovilizerParticipantDeploymentSmsSent)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}

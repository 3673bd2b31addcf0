/*
 * Reads and writes MovilizerMoveletAssignmentDeleted as a standalone v12 element that carries no
 * child content. unmarshal creates an instance when handed null and parses to the start tag. It
 * runs the class's attribute step before moving past that tag, then expects the end tag at once.
 * marshal writes the start tag, runs the class's attribute step and ends the element as empty.
 * pushNamespaces and popNamespaces bracket every marshal call.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for MovilizerMoveletAssignmentDeleted elements.
 */
public class JiBX_bindingMovilizerMoveletAssignmentDeleted_access1
    implements IUnmarshaller,
        IMarshaller
{
    
    //
    // Methods for unmarshalling classes
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller check the current parse position before unmarshalling; false means the
        // next tag is something else.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDeleted");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Passing null is allowed: the class's factory supplies a fresh instance, otherwise
            // the given object is filled in place.
            obj = MovilizerMoveletAssignmentDeleted.JiBX_binding_newinstance_1_0((MovilizerMoveletAssignmentDeleted) obj, ctx);
        }
        MovilizerMoveletAssignmentDeleted inst = (MovilizerMoveletAssignmentDeleted)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDeleted");
        // Runs while the parser is still on the start tag, since moving past it first would lose
        // the attribute values.
        MovilizerMoveletAssignmentDeleted obj1 = MovilizerMoveletAssignmentDeleted.JiBX_binding_unmarshalAttr_1_0
            (inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDeleted");
        // The element is treated as empty, so the next thing after its start tag must be its end
        // tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
            "MovilizerMoveletAssignmentDeleted");
        return obj1;
    }
    
    //
    // Methods for marshalling classes
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletAssignmentDeleted inst = (MovilizerMoveletAssignmentDeleted)obj;
        ctx.startTagNamespaces(12, "MovilizerMoveletAssignmentDeleted", new int[] {12}, new String[] {""});
        MovilizerMoveletAssignmentDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Empty close means no body is ever written for this type, matching the unmarshal side
        // that reads none.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // True only for this exact class name; any other string returns false.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted"))
            return false;
        return true;
    }
}

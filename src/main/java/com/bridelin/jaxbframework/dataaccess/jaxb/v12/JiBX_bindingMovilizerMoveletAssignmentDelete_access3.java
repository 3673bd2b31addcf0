/*
 * Reads and writes MovilizerMoveletAssignmentDelete as an element of its own in the v12 namespace,
 * with no child content. Unmarshalling moves the parser to the start tag and creates an instance
 * if none is passed in. It runs the class's attribute step while still on that tag, then steps
 * over both tags. Marshalling opens the tag, runs the class's attribute step and closes the
 * element as empty. Each marshal pushes the factory's namespace set first and pops it last, so the
 * two calls must stay paired.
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
 * JiBX marshaller and unmarshaller for MovilizerMoveletAssignmentDelete elements.
 */
public class JiBX_bindingMovilizerMoveletAssignmentDelete_access3
    implements IUnmarshaller,
        IMarshaller
{
    
    //
    // Methods for unmarshalling classes
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at this element's start tag in the v12 namespace, so a
        // caller can test before calling unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDelete");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // With no target object supplied, the class's own factory method makes one, so callers
            // may pass null here.
            obj = MovilizerMoveletAssignmentDelete.JiBX_binding_newinstance_1_0((MovilizerMoveletAssignmentDelete) obj, ctx);
        }
        MovilizerMoveletAssignmentDelete inst = (MovilizerMoveletAssignmentDelete)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDelete");
        // This must come before parsePastStartTag, because attribute values are only reachable
        // while the parser sits on the start tag; the instance it returns is the one handed back.
        MovilizerMoveletAssignmentDelete obj1 = MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0
            (inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignmentDelete");
        // Nothing between the tags is read, so the element is expected to close right after its
        // start tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
            "MovilizerMoveletAssignmentDelete");
        return obj1;
    }
    
    //
    // Methods for marshalling classes
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletAssignmentDelete inst = (MovilizerMoveletAssignmentDelete)obj;
        ctx.startTagNamespaces(12, "MovilizerMoveletAssignmentDelete", new int[] {12}, new String[] {""});
        MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closing the start tag as empty means this element is always written with no child
        // content.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Exact, case-sensitive match on the class name only; a null uri would throw
        // NullPointerException rather than return false.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete"))
            return false;
        return true;
    }
}

/*
 * Reads and writes MovilizerMoveletAssignment as a full v12 element with both attributes and child
 * content. unmarshal creates an instance if none is given and parses to the start tag. It runs the
 * class's attribute step there, moves inside, runs the class's content reader and then consumes
 * the end tag. marshal mirrors this: open the tag, attribute step, close the tag for content,
 * write the children, then write the end tag. Each marshal is bracketed by the namespace push and
 * pop.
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
 * JiBX marshaller and unmarshaller for MovilizerMoveletAssignment elements.
 */
public class JiBX_bindingMovilizerMoveletAssignment_access1
    implements IUnmarshaller,
        IMarshaller
{
    
    //
    // Methods for unmarshalling classes
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests whether the parser is at this element's start tag, so callers can skip unmarshal
        // when it is absent.
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignment");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null argument triggers creation through the class's factory; a non-null one is
            // filled in place.
            obj = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0((MovilizerMoveletAssignment) obj, ctx);
        }
        MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignment");
        // Runs before parsePastStartTag, while the start tag and its attributes are still current.
        MovilizerMoveletAssignment obj1 = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0
            (inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletAssignment");
        // Reads everything between the tags; the result replaces obj1 because the class's content
        // method returns the instance to use.
        obj1 = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(obj1, ctx);
        // After the children are read, the parser must be at this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
            "MovilizerMoveletAssignment");
        return obj1;
    }
    
    //
    // Methods for marshalling classes
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletAssignment inst = (MovilizerMoveletAssignment)obj;
        ctx.startTagNamespaces(12, "MovilizerMoveletAssignment", new int[] {12}, new String[] {""});
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closing the start tag here lets the children follow as element content rather than
        // inside the tag.
        ctx.closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(inst, ctx);
        // Ends the element opened by startTagNamespaces with the same name and index.
        ctx.endTag(12, "MovilizerMoveletAssignment");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // True only for the exact class name string.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment"))
            return false;
        return true;
    }
}

/*
 * Handles a complete assignment element in both directions. isPresent tests whether the parser is
 * positioned on that element. unmarshal reuses a supplied instance or creates one, then reads in
 * order the start tag, the attributes, the child content and the end tag. marshal writes a
 * matching start tag, attributes, content and end tag inside a pushed namespace set. The field
 * work is delegated to static methods of the assignment class, so this class only frames the
 * element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletAssignment");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletAssignment assignment;
        // With a null argument a fresh instance comes from the class's static factory method;
        // otherwise the caller's object is filled in place.
        if(obj == null) {
            assignment = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            assignment = (MovilizerMoveletAssignment)obj;
        }

        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAssignment");
        // Attributes belong to the start tag, so they are read between parseToStartTag and
        // parsePastStartTag; after that the parser is inside the element.
        assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(assignment, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAssignment");
        // Child content is read before parsePastCurrentEndTag, which expects this element's own
        // end tag to come next.
        assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(assignment, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletAssignment");
        // The reference returned is whatever the last static reader handed back.
        return assignment;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment assignment = (MovilizerMoveletAssignment)obj;
        ((MarshallingContext)mctx).startTagNamespaces(6, "MovilizerMoveletAssignment", new int[]{6}, new String[]{""});
        // Attributes go into the start tag opened just above and must precede closeStartContent.
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(assignment, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Content is written between closeStartContent and endTag, so nested elements land inside
        // this element.
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(assignment, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(6, "MovilizerMoveletAssignment");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String arg) {
        // Matches only the fully qualified class name, and any other string returns false.
        if(arg.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAssignment") == false) {
            return false;
        } else {
            return true;
        }
    }
}

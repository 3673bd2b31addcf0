/*
 * Reads and writes a MovilizerParticipantAck as one self-contained XML element that has attributes
 * and no body. A caller can use isPresent to test whether the parser is on that element before
 * calling unmarshal. unmarshal then gets or creates the object and consumes the start tag, its
 * attributes and the end tag, in that order. marshal does the reverse under the binding factory's
 * namespace table. The bound class's static attribute methods do the field-level work in both
 * directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access3 implements IUnmarshaller,
                                                                    IMarshaller
{
    
    /**
     * True only when the current start tag has this element's namespace and local name, so a
     * caller can test before committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerParticipantAck");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        // unmarshal the concrete type
        if (obj == null) {
            // When no target is passed, the class's static factory method makes a fresh instance;
            // a non-null argument is filled in place and returned.
            obj = MovilizerParticipantAck.JiBX_binding_newinstance_1_0((MovilizerParticipantAck) obj,
                                                                       (UnmarshallingContext)ictx);
        }
        MovilizerParticipantAck obj2 = (MovilizerParticipantAck)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerParticipantAck");
        // Attributes can only be read while the parser sits on the start tag, so this call must
        // stay between parseToStartTag and parsePastStartTag.
        obj2 = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(obj2, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8",
                              "MovilizerParticipantAck");
        // The end tag has to come straight after the start tag, so the element is treated as
        // having no content.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                                   "MovilizerParticipantAck");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Switches to the named factory's namespace table while this element is written;
        // popNamespaces at the end restores the caller's table.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantAck obj2 = (MovilizerParticipantAck)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Opens the start tag in namespace index 8 and declares that same index on it, using the
        // prefix at the matching position of the string array.
        ctx.startTagNamespaces(8, "MovilizerParticipantAck", new int[] {8}, new String[] {""
                               });
        MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(obj2, ctx);
        // Finishes the tag as an empty element, which mirrors the empty read in unmarshal.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
    
    /**
     * Exact, case-sensitive match: the fully qualified class name returns true, while a
     * brace-qualified element name returns false.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantAck"))
               ? true : false;
    }
    
}

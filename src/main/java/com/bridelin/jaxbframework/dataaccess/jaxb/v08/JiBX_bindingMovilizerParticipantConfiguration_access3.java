/*
 * Binds a MovilizerParticipantConfiguration to a complete XML element whose data is all in
 * attributes and whose body is empty. Reading goes through isPresent, to check the element is
 * next, and then unmarshal. unmarshal reuses or creates the object, positions on the start tag,
 * reads attributes and consumes the start and end tags. Writing goes through marshal, which
 * switches to the binding factory's namespace table, opens the tag with a namespace declaration,
 * writes the attributes, closes the tag empty and restores the previous table. The bound class's
 * static methods read and write each attribute.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access3 implements IUnmarshaller,
                                                                              IMarshaller
{
    
    /**
     * Only inspects the current start tag's namespace and name; nothing is consumed, whichever way
     * it answers.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v8",
                        "MovilizerParticipantConfiguration");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        // unmarshal the concrete type
        if (obj == null) {
            // Without a supplied target, the class's factory method builds the instance to fill;
            // with one, that same object is filled and returned.
            obj = MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0((MovilizerParticipantConfiguration) obj,
                                                                                 (UnmarshallingContext)ictx);
        }
        MovilizerParticipantConfiguration obj2 = (MovilizerParticipantConfiguration)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves forward to this element's start tag and fails if another element is found instead.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8",
                            "MovilizerParticipantConfiguration");
        // The order matters: attributes are readable only while on the start tag, so this sits
        // before parsePastStartTag.
        obj2 = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(obj2, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8",
                              "MovilizerParticipantConfiguration");
        // Demands the end tag immediately, so an element with child content is rejected.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                                   "MovilizerParticipantConfiguration");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Everything written until popNamespaces uses the named factory's namespace table.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantConfiguration obj2 = (MovilizerParticipantConfiguration)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Namespace index 8 is used both for the element and for the one declaration it carries,
        // with the prefix at the same position in the string array.
        ctx.startTagNamespaces(8, "MovilizerParticipantConfiguration", new int[] {8}, new String[] {""
                               });
        MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(obj2, ctx);
        // An empty-element close, consistent with the content-free read above.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
    
    /**
     * Returns true for this exact fully qualified class name and false for anything else,
     * including the brace-qualified form used by the abstract mapping.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration"))
               ? true : false;
    }
    
}

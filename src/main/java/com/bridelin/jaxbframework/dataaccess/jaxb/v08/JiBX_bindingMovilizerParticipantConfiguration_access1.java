/*
 * Converts a MovilizerParticipantConfiguration to and from a standalone XML element that carries
 * its data only in attributes and has no body. isPresent reports whether the parser is on that
 * element. unmarshal takes an existing object or makes one, moves to the element's start tag,
 * reads its attributes, then steps past the start tag and the matching end tag. marshal opens the
 * element with a namespace declaration under the binding factory's namespace table, writes the
 * attributes and closes it as an empty tag. The static methods on the bound class read and write
 * the individual attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access1 implements IUnmarshaller,
                                                                              IMarshaller
{
    
    /**
     * Checks both namespace and local name of the current start tag without consuming anything, so
     * a false result leaves the parser where it was.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v8",
                        "MovilizerParticipantConfiguration");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        // unmarshal the concrete type
        if (obj == null) {
            // A null target gets a new instance from the class's factory method; any object passed
            // in is reused and its fields are overwritten by the attributes read below.
            obj = MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0((MovilizerParticipantConfiguration) obj,
                                                                                 (UnmarshallingContext)ictx);
        }
        MovilizerParticipantConfiguration obj2 = (MovilizerParticipantConfiguration)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Advances to this element's start tag, failing if a different element is found there.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8",
                            "MovilizerParticipantConfiguration");
        // This must run while the parser is still on the start tag, because attributes are no
        // longer available once parsePastStartTag moves on.
        obj2 = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(obj2, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8",
                              "MovilizerParticipantConfiguration");
        // Requires the end tag next, so any child content inside the element makes the read fail.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                                   "MovilizerParticipantConfiguration");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The namespace table pushed here stays active until popNamespaces at the end of the
        // method.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantConfiguration obj2 = (MovilizerParticipantConfiguration)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // The same namespace index serves as the element's namespace and as the single
        // declaration, paired with the prefix in the string array.
        ctx.startTagNamespaces(8, "MovilizerParticipantConfiguration", new int[] {8}, new String[] {""
                               });
        MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(obj2, ctx);
        // Writes an empty-element close, matching unmarshal, which expects no content.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
    
    /**
     * Case-sensitive string equality: passing this fully qualified class name returns true, and
     * passing null throws NullPointerException from equals.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration"))
               ? true : false;
    }
    
}

/*
 * Turns a MovilizerParticipantDeploymentSmsSent into a self-contained XML element made of
 * attributes only, and reads such an element back. isPresent tests whether the parser is on it.
 * unmarshal reuses or creates the target object, finds the start tag, reads its attributes, then
 * steps past the start tag and the immediately following end tag. marshal switches to the binding
 * factory's namespace table, opens the element with a namespace declaration, writes attributes
 * through the bound class's static method and closes the element empty. It then restores the
 * previous table. Reading and writing therefore agree on an element with no body.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1 implements IUnmarshaller,
                                                                                  IMarshaller
{
    
    /**
     * Looks at the current start tag's namespace and local name without consuming input, so
     * calling it has no side effect on the parse position.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v8",
                        "MovilizerParticipantDeploymentSmsSent");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        // unmarshal the concrete type
        if (obj == null) {
            // With null, the class's factory method makes the instance; otherwise the given object
            // is filled and returned as the result.
            obj = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0((MovilizerParticipantDeploymentSmsSent) obj,
                                                                                     (UnmarshallingContext)ictx);
        }
        MovilizerParticipantDeploymentSmsSent obj2 = (MovilizerParticipantDeploymentSmsSent)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves forward to this element's start tag, failing if a different element stands there.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8",
                            "MovilizerParticipantDeploymentSmsSent");
        // Attributes belong to the start tag, so they are read here, before parsePastStartTag
        // moves past it.
        obj2 = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(obj2,
                                                                                    ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8",
                              "MovilizerParticipantDeploymentSmsSent");
        // Expects the end tag right after the start tag, so any child content inside causes the
        // read to fail.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                                   "MovilizerParticipantDeploymentSmsSent");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Pushes the named factory's namespace table; the popNamespaces call at the end of marshal
        // restores the caller's.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent obj2 = (MovilizerParticipantDeploymentSmsSent)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // The element goes in namespace index 8, and the same index is declared on it with the
        // prefix held at the matching array position.
        ctx.startTagNamespaces(8, "MovilizerParticipantDeploymentSmsSent", new int[] {8},
                               new String[] {""});
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(obj2, ctx);
        // Closes the element as empty, matching unmarshal, which allows no content.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
    
    /**
     * Exact equality with the fully qualified class name: that string returns true, while the
     * brace-qualified element name returns false.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent"))
               ? true : false;
    }
    
}

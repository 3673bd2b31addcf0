/*
 * Handles a MovilizerParticipantDeploymentSmsSent as a full XML element that has attributes and no
 * body. isPresent tells whether that element is next in the input. unmarshal obtains the object,
 * either the one passed in or a new one, and parses to the start tag. It then reads attributes and
 * consumes the start tag and end tag. marshal writes the same shape under the binding factory's
 * namespace table: a start tag with a namespace declaration, the attributes, then an empty close,
 * after which the prior table is restored. Per-attribute reading and writing are done by the bound
 * class's static methods.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3 implements IUnmarshaller,
                                                                                  IMarshaller
{
    
    /**
     * Non-consuming check of the current start tag's namespace and local name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v8",
                        "MovilizerParticipantDeploymentSmsSent");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        // unmarshal the concrete type
        if (obj == null) {
            // A fresh instance comes from the class's factory method only when none is passed; a
            // supplied object is filled in place.
            obj = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0((MovilizerParticipantDeploymentSmsSent) obj,
                                                                                     (UnmarshallingContext)ictx);
        }
        MovilizerParticipantDeploymentSmsSent obj2 = (MovilizerParticipantDeploymentSmsSent)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Positions on this element's start tag and fails if some other element is found.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8",
                            "MovilizerParticipantDeploymentSmsSent");
        // Must happen while on the start tag, because attributes cannot be read once
        // parsePastStartTag has moved on.
        obj2 = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(obj2,
                                                                                    ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8",
                              "MovilizerParticipantDeploymentSmsSent");
        // The matching end tag must come next, so an element with content cannot be read here.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                                   "MovilizerParticipantDeploymentSmsSent");
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The namespace table switched in here stays in effect until popNamespaces, the last call
        // of this method.
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent obj2 = (MovilizerParticipantDeploymentSmsSent)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // One namespace declaration, index 8, which is also the element's own namespace, with its
        // prefix at the same position in the string array.
        ctx.startTagNamespaces(8, "MovilizerParticipantDeploymentSmsSent", new int[] {8},
                               new String[] {""});
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(obj2, ctx);
        // Writes the element as empty, consistent with unmarshal expecting no body.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
    
    /**
     * Case-sensitive match on the fully qualified class name; the brace-qualified element name
     * returns false, and null throws NullPointerException from equals.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent"))
               ? true : false;
    }
    
}

/*
 * Maps MovilizerParticipantDeploymentSmsSent to its own v4 element, which holds attributes and no
 * content. Unmarshal creates or reuses the object, finds the start tag, lets the data class's
 * static helper parse the attributes, and then steps past the start and end tags. Marshal pushes
 * the namespace table, opens the tag with a default-namespace declaration, writes the attributes
 * through the matching helper, closes the tag as empty and pops the table again. The push and the
 * pop must stay paired.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag has this namespace URI and this local name.
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerParticipantDeploymentSmsSent");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Null means a fresh instance is built; a supplied object is filled in place instead.
        if (obj == null) obj = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantDeploymentSmsSent");
        // Attributes must be read before parsePastStartTag leaves the tag that holds them; inst
        // takes the instance the helper returns.
        inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantDeploymentSmsSent");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerParticipantDeploymentSmsSent");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4, "MovilizerParticipantDeploymentSmsSent", new int[]{4}, new String[]{""});
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // Balances the push at the start of this method.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches the fully qualified class name exactly; null input throws NullPointerException.
        if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent")) return false;
        return true;
    }

}

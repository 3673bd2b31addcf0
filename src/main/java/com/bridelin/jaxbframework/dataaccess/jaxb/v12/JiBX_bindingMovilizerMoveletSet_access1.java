/*
 * Reads and writes the set object as one complete XML element in the binding's namespace, acting
 * as both unmarshaller and marshaller. Unmarshalling checks for the start tag and creates an
 * instance when none is given. It then consumes the start tag, lets the bound class's static
 * helper read the content, and consumes the matching end tag. Marshalling follows the same order:
 * open tag, helper output, end tag, all inside a pushed namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access1
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletSet");
    }

    /**
     * An object supplied by the caller is filled in place; null instead triggers creation through
     * the class's factory helper.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletSet");
        MovilizerMoveletSet objAttrs = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletSet");
        // The caller receives the helper's return value, not inst.
        return objAttrs;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerMoveletSet", new int[] { 12 },
            new String[] { "" });
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(12, "MovilizerMoveletSet");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet"))
            return false;
        return true;
    }
}

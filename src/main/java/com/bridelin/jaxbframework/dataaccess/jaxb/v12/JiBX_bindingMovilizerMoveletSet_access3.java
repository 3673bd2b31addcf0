/*
 * Converts the set object to and from a full XML element in the binding's namespace. On input it
 * checks for the element, makes a new instance only when the caller passes null, and steps past
 * the start tag. It then has the bound class's helper read the content and steps past the end tag.
 * Output opens the element with its namespace declared, closes the start tag, writes the content
 * through the helper, and ends the element between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access3
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletSet");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerMoveletSet inst = (MovilizerMoveletSet)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletSet");
        MovilizerMoveletSet objAttrs = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletSet");
        // The object returned by the helper is handed back rather than inst.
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

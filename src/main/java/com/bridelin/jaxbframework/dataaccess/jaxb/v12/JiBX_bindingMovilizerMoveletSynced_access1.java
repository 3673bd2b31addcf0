/*
 * Maps the synced object to a whole element that holds attributes and no content. Unmarshalling
 * stops on the start tag without consuming it and reads the attributes. It then consumes the start
 * tag and the end tag with nothing read in between. Marshalling opens the tag with its namespace
 * declaration, writes the attributes and closes the tag as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access1
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletSynced");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerMoveletSynced inst = (MovilizerMoveletSynced)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletSynced");
        MovilizerMoveletSynced objAttrs =
            MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletSynced");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
            "MovilizerMoveletSynced");
        return objAttrs;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Start marshalling attribute-only object.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced inst = (MovilizerMoveletSynced)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerMoveletSynced", new int[] { 12 },
            new String[] { "" });
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced"))
            return false;
        return true;
    }
}

/*
 * Reads and writes the table cell as a complete element in the binding's namespace, with both
 * attributes and content. Unmarshalling checks for the element and creates an instance when given
 * null. It then stops on the start tag to read attributes, steps past the tag to read content, and
 * consumes the end tag. Marshalling runs the same stages in order: opening tag with namespace
 * declaration, attributes, closed start tag, content, end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableCell_access1
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletTableCell");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = MovilizerMoveletTableCell.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerMoveletTableCell inst = (MovilizerMoveletTableCell)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMoveletTableCell");
        MovilizerMoveletTableCell objAttrs =
            MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v12",
            "MovilizerMoveletTableCell");
        // Continues with the object returned by the attribute step, so each helper works on the
        // latest result.
        objAttrs = MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0(objAttrs, (UnmarshallingContext) ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
            "MovilizerMoveletTableCell");
        return objAttrs;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletTableCell inst = (MovilizerMoveletTableCell)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerMoveletTableCell", new int[] { 12 },
            new String[] { "" });
        MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerMoveletTableCell.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ctx);
        ((MarshallingContext)ctx).endTag(12, "MovilizerMoveletTableCell");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell"))
            return false;
        return true;
    }
}

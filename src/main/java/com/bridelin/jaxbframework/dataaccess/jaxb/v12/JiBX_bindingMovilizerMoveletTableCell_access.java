/*
 * Handles the table cell's attributes and content inside an element whose start and end tags are
 * managed by another mapping. Unmarshalling needs a supplied instance and reads the attributes
 * while positioned on the start tag. It then steps forward and reads the content. Marshalling
 * writes the attributes into the open start tag, closes it and writes the content, leaving the end
 * tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableCell_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell");
        // The object returned by the attribute helper, not the original obj, is what the content
        // helper receives.
        MovilizerMoveletTableCell inst =
            MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletTableCell)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        return MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletTableCell inst = (MovilizerMoveletTableCell)obj;
        MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerMoveletTableCell.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletTableCell"))
            return false;
        return true;
    }
}

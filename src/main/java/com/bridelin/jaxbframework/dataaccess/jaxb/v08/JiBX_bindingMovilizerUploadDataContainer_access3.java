/*
 * Handles a full container element located by the container's class name. isPresent reports
 * whether the next start tag is the container in its expected namespace. On input the class fills
 * either the given object or one from the container class's factory, reading attributes while
 * positioned on the start tag, then the content, then the end tag. On output it opens the tag,
 * writes attributes, closes the start tag, writes content and ends the tag, all within a namespace
 * scope taken from the binding factory and restored at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// intermediate access class

public class JiBX_bindingMovilizerUploadDataContainer_access3 implements IUnmarshaller, IMarshaller {
    // implementation of interfaces org.jibx.runtime.IMarshaller and org.jibx.runtime.IUnmarshaller

    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // Passing null lets the container class's factory method build the instance to fill.
            obj = MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer) obj;
        // Stopping on the start tag rather than past it keeps the attributes available to the call
        // that follows.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainer");
        inst = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainer");

        inst = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        // The end tag is consumed only after the container's content has been read in full.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainer");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerUploadDataContainer opt = (MovilizerUploadDataContainer) obj;
        // The namespace numbered 8 is declared with an empty prefix, making it the default
        // namespace for this element.
        ctx.startTagNamespaces(8, "MovilizerUploadDataContainer", new int[] { 8 }, new String[] { "" });
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(opt, ctx);
        // All attributes must be written before this point, since closing the start tag ends the
        // attribute list.
        ctx.closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(opt, ctx);
        // Matches the start tag's namespace number and name.
        ctx.endTag(8, "MovilizerUploadDataContainer");
        ictx.popNamespaces();

    }

}

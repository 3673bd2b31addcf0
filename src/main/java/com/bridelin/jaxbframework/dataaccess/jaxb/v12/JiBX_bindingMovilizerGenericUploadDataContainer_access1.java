/*
 * Reads and writes a MovilizerGenericUploadDataContainer as a complete v12 element with its own
 * tags. Unmarshal takes a given instance or creates one, positions at the start tag, reads
 * attributes, steps past the tag, reads content and consumes the end tag, so the parser ends just
 * after the element. Marshal opens the tag, writes attributes, closes the start tag, writes
 * content and ends the tag. The container's static binding methods handle the fields in both
 * directions, under a namespace context that is pushed and then popped.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerGenericUploadDataContainer_access1() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a MovilizerGenericUploadDataContainer element in the v12
        // namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerGenericUploadDataContainer");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerGenericUploadDataContainer container = null;
        // With obj null, the container's newinstance method supplies the object that is then
        // filled and returned.
        if (obj == null)
            obj = MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0((MovilizerGenericUploadDataContainer)obj, (UnmarshallingContext)ctx);
        container = (MovilizerGenericUploadDataContainer)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerGenericUploadDataContainer");
        // parseToStartTag places the parser on the start tag so the attributes can be read.
        // parsePastStartTag then moves into the body before the content step.
        container = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(container, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerGenericUploadDataContainer");
        container = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(container, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerGenericUploadDataContainer");
        return container;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericUploadDataContainer container = null;
        container = (MovilizerGenericUploadDataContainer)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerGenericUploadDataContainer", new int[]{12}, new String[]{""});
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(container, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Content is written after closeStartContent, which must itself follow the attribute
        // write, since attributes are accepted only while the start tag is open.
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(container, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "MovilizerGenericUploadDataContainer");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Matches only the fully qualified class name.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer"))
            return false;
        else
            return true;
    }
    
}

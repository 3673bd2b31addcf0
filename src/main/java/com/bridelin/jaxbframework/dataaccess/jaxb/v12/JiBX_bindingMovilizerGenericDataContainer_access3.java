/*
 * Reads and writes a MovilizerGenericDataContainer as a self-contained v12 element that has no
 * attributes. Unmarshal creates an instance when none is given, steps past the start tag, reads
 * content and consumes the end tag. Marshal writes an opening tag that is closed immediately, then
 * the content, then the end tag. It works inside a namespace context that is pushed at the start
 * and popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerGenericDataContainer_access3() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks that the parser sits at a MovilizerGenericDataContainer element in the v12
        // namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainer");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerGenericDataContainer container = null;
        // A new container is made via newinstance only when obj is null.
        if (obj == null)
            obj = MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0((MovilizerGenericDataContainer)obj, (UnmarshallingContext)ctx);
        container = (MovilizerGenericDataContainer)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainer");
        // Content is read right after the start tag because no attribute step is needed. The
        // following end-tag parse leaves the parser positioned after the element.
        container = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(container, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainer");
        return container;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainer container = null;
        container = (MovilizerGenericDataContainer)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerGenericDataContainer", new int[]{12}, new String[]{""}).closeStartContent();
        // The start tag was opened and closed together, as nothing is written into it. The value
        // 12 is repeated in endTag so the closing tag matches.
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(container, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "MovilizerGenericDataContainer");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // True only for the fully qualified class name.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer"))
            return false;
        else
            return true;
    }
    
}

/*
 * Reads and writes a MovilizerGenericDataContainer as a whole element in the v12 namespace, with
 * no attributes. Unmarshal uses a given instance or creates one, moves past the start tag, reads
 * content through the container's static method, and consumes the end tag. Marshal opens and at
 * once closes the start tag, writes content and ends the tag. The pushed namespace context is
 * popped before returning.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerGenericDataContainer_access1() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a MovilizerGenericDataContainer element in the v12
        // namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainer");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerGenericDataContainer container = null;
        // A null obj is replaced by a new instance from the container's newinstance method;
        // otherwise the given object is filled.
        if (obj == null)
            obj = MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0((MovilizerGenericDataContainer)obj, (UnmarshallingContext)ctx);
        container = (MovilizerGenericDataContainer)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainer");
        // No attributes are read, so the parser moves straight past the start tag without a
        // separate parseToStartTag step. The end tag is consumed afterwards, leaving the parser
        // just after the element.
        container = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(container, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainer");
        return container;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainer container = null;
        container = (MovilizerGenericDataContainer)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerGenericDataContainer", new int[]{12}, new String[]{""}).closeStartContent();
        // The start tag is opened and closed in one chained call because there are no attributes.
        // The same value 12 goes to endTag below so both tags agree.
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(container, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "MovilizerGenericDataContainer");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Matches only the fully qualified class name of the container.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer"))
            return false;
        else
            return true;
    }
    
}

/*
 * Reads and writes one complete MovilizerMoveletMasterdataChangeFilter element in the v11
 * namespace whose data is carried only in attributes. A caller can check isPresent first.
 * unmarshal then creates an instance if none is given, reads the attributes from the start tag and
 * consumes the whole element. marshal writes the element as a self-closing tag that carries those
 * attributes. In both directions the field work goes to static binding methods on
 * MovilizerMoveletMasterdataChangeFilter, between a push and a pop of the binding factory's
 * namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChangeFilter_access3
    implements IUnmarshaller,IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag has this exact namespace and local name. An element
        // with the same local name in another namespace does not match, and nothing is consumed.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChangeFilter");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChangeFilter inst = (MovilizerMoveletMasterdataChangeFilter)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument means the caller wants a new object, which comes from the class's own
        // instance factory; a non-null object is filled in place and returned.
        if (obj == null) {
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter.JiBX_binding_newinstance_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter) obj, (UnmarshallingContext)ctx);
        }
        inst = (MovilizerMoveletMasterdataChangeFilter)obj;
        // Attributes can only be read while the parser is on the start tag, so the order is fixed:
        // move to the start tag, read the attributes, then step past it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChangeFilter");
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)inst, (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChangeFilter");
        // Moves past the element's end tag and leaves the parser at whatever follows the element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMoveletMasterdataChangeFilter");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChangeFilter inst = (MovilizerMoveletMasterdataChangeFilter)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Switches the context to the namespace table of the named binding factory for the length
        // of this element; the matching popNamespaces restores the outer table.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).startTagNamespaces(11, "MovilizerMoveletMasterdataChangeFilter", new int[] {11}, new String[] {""});
        // Attributes go into the start tag opened at namespace index 11, which also declares that
        // namespace on the element. closeStartEmpty then ends it as an empty element, so no
        // content or separate end tag is written.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0((MovilizerMoveletMasterdataChangeFilter)inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Accepts only the fully qualified class name, unlike the abstract mapping for this class,
        // which matches a braced namespace-and-name string.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter")) {
            return false;
        } else {
            return true;
        }
    }
}

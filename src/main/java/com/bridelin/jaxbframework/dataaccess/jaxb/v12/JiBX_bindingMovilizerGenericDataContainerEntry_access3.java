/*
 * Reads and writes a MovilizerGenericDataContainerEntry as a complete element in the v12
 * namespace, including its own start and end tags. Unmarshal uses a given instance or creates one,
 * moves to the start tag, reads attributes there, steps past the tag, reads content and consumes
 * the matching end tag, leaving the parser just after the element. Marshal opens the tag, writes
 * attributes, closes the start tag, writes content and ends the tag. It uses the entry's static
 * binding methods for the fields in both directions, inside a pushed and later popped namespace
 * context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerGenericDataContainerEntry_access3() {}
    
    /**
     * True only when the parser is positioned at a MovilizerGenericDataContainerEntry element in
     * the v12 namespace; any other element or position gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainerEntry");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerGenericDataContainerEntry entry = null;
        // When no instance is given, one is obtained from the entry's newinstance method; a
        // supplied instance is filled in place and returned.
        if (obj == null)
            obj = MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0((MovilizerGenericDataContainerEntry)obj, (UnmarshallingContext)ctx);
        entry = (MovilizerGenericDataContainerEntry)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainerEntry");
        // Attributes are read between parseToStartTag and parsePastStartTag, because only in that
        // window is the parser on the start tag.
        entry = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(entry, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainerEntry");
        entry = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(entry, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerGenericDataContainerEntry");
        return entry;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntry entry = null;
        entry = (MovilizerGenericDataContainerEntry)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "MovilizerGenericDataContainerEntry", new int[]{12}, new String[]{""});
        MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(entry, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Content is written only after closeStartContent, since attributes can be added only
        // while the start tag is still open and must all be written before this step.
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal(entry, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "MovilizerGenericDataContainerEntry");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Matches only the fully qualified class name, not the braced element-name form that the
        // abstract mappings test.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry"))
            return false;
        else
            return true;
    }
    
}

/*
 * Reads and writes one MovilizerGenericDataContainerEntry as a complete XML element through the
 * JiBX runtime. unmarshal moves the parser to the element's start tag, reads the attributes there,
 * steps inside to read the child content, and then consumes the end tag. marshal does the same in
 * reverse: it opens the tag, writes the attributes, closes the start tag, writes the content and
 * ends the element. The entry class's static JiBX_binding_* methods handle the fields, so this
 * class holds no state of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access3
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when mapped is exactly the entry's fully qualified class name; any other string
     * gives false.
     */
    public final boolean isExtension(String mapped) {
        return
          ((!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry"))) ?
            false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerGenericDataContainerEntry");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        
        // default implementation of unmarshal
        MovilizerGenericDataContainerEntry instance;
        // With no target object, the entry class builds a new one; otherwise the caller's object
        // is filled in place and returned.
        if (obj == null) {
            instance = MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            instance = (MovilizerGenericDataContainerEntry)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericDataContainerEntry");
        // Attributes have to be read here, while the parser is still on the start tag; the
        // parsePastStartTag call below moves past them.
        instance = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(instance, 
          (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericDataContainerEntry");
        instance = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(instance, 
          (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericDataContainerEntry");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // cast context to implementation
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // default implementation of marshal
        MovilizerGenericDataContainerEntry instance =
          (MovilizerGenericDataContainerEntry)obj;
        ctx.startTagNamespaces(11, "MovilizerGenericDataContainerEntry", new int[] {11}, new String[] {""});
        // Attributes go out before closeStartContent because nothing can be added to a start tag
        // once it is closed.
        MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal(instance, ctx);
        ctx.endTag(11, "MovilizerGenericDataContainerEntry");
        ictx.popNamespaces();
    }
}

/*
 * Reads and writes an element that carries only attributes and no child content. isExtension
 * accepts the index class's own name as a mapping, and isPresent tells the reader whether the
 * current start tag is that element. unmarshal and marshal hand the attribute work to static
 * methods on the index class and handle the surrounding tags here. marshal switches to the binding
 * factory's namespace table for the length of the call and restores it at the end.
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

public class JiBX_bindingMovilizerUploadDataContainerEntryIndex_access3 implements IUnmarshaller, IMarshaller
{
    // implementation of interfaces org.jibx.runtime.IMarshaller and org.jibx.runtime.IUnmarshaller
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntryIndex");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // When the caller supplies no target object, the index class's factory method builds
            // one, so unmarshal works both for filling an existing instance and for creating a
            // fresh one.
            obj = MovilizerUploadDataContainerEntryIndex.JiBX_binding_newinstance_1_0(null,
                    (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerUploadDataContainerEntryIndex inst = (MovilizerUploadDataContainerEntryIndex)obj;
        // The reader must sit on the start tag, not past it, while attributes are read; parsing
        // past it first would leave the attributes out of reach.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntryIndex");
        inst = MovilizerUploadDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntryIndex");
        // Consuming the end tag straight after the start tag means the element is expected to have
        // no child content; any content there makes this call fail with an exception.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntryIndex");
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerUploadDataContainerEntryIndex opt = (MovilizerUploadDataContainerEntryIndex)obj;
        // Opens the tag in the namespace numbered 8 and declares that namespace with an empty
        // prefix, so it is the default namespace for this element.
        ctx.startTagNamespaces(8, "MovilizerUploadDataContainerEntryIndex",
            new int[] { 8 }, new String[] { "" });
        MovilizerUploadDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(opt, ctx);
        // The attributes written above must come before this call; closing as an empty tag writes
        // the element in self-closing form, which matches the reader's expectation of no content.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
        
    }
    
}

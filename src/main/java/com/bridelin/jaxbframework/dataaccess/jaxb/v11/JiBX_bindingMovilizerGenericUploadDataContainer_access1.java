/*
 * Maps a MovilizerGenericUploadDataContainer to its own complete XML element, attributes included,
 * through the JiBX runtime. unmarshal moves to the start tag, reads the attributes there, steps
 * inside for the child content, and then consumes the end tag. marshal opens the tag, writes the
 * attributes, closes the start tag, writes the content and ends the element. The upload container
 * class's static JiBX_binding_* methods do the field work, so the order of the tag calls here is
 * the part that matters.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access1
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only for the exact fully qualified upload container class name.
     */
    public final boolean isExtension(String mapped) {
        return
          ((!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer"))) ?
            false : true;
    }
    
    /**
     * True when the parser is at the upload container's start tag, so a caller can test for the
     * element first.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11",
          "MovilizerGenericUploadDataContainer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // cast context to implementation
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // default implementation of unmarshal
        MovilizerGenericUploadDataContainer instance;
        // A null target makes the upload container class build a new instance; a non-null target
        // is filled in place.
        if (obj == null) {
            instance = MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            instance = (MovilizerGenericUploadDataContainer)obj;
        }
        // The parser stops on the start tag rather than passing it, so the attributes can still be
        // read.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericUploadDataContainer");
        instance = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(instance, 
          (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericUploadDataContainer");
        instance = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(instance, 
          (UnmarshallingContext)ctx);
        // Content reading must end at the matching end tag, which this call consumes.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericUploadDataContainer");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // cast context to implementation
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // default implementation of marshal
        MovilizerGenericUploadDataContainer instance =
          (MovilizerGenericUploadDataContainer)obj;
        // The same index and name are used in endTag below, and both must change together.
        ctx.startTagNamespaces(11, "MovilizerGenericUploadDataContainer", new int[] {11},
          new String[] {""});
        // Attributes are written between opening the tag and closeStartContent, the only point
        // where they can still be added.
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.endTag(11, "MovilizerGenericUploadDataContainer");
        ictx.popNamespaces();
    }
}

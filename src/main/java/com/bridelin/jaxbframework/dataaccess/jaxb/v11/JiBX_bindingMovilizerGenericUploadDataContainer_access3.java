/*
 * Maps a MovilizerGenericUploadDataContainer to its own complete XML element, attributes included,
 * through the JiBX runtime. unmarshal moves to the start tag, reads the attributes while
 * positioned there, steps inside for the content, and then consumes the end tag. marshal mirrors
 * this order: open the tag, write the attributes, close the start tag, write the content, end the
 * element. The static methods on the upload container class handle the fields, and this class
 * holds no state.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access3
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when mapped is exactly the fully qualified upload container class name.
     */
    public final boolean isExtension(String mapped) {
        return
          ((!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer"))) ?
            false : true;
    }
    
    /**
     * True when the parser is at the upload container's start tag, so callers can check for it
     * before unmarshalling.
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
        // is reused and returned.
        if (obj == null) {
            instance = MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            instance = (MovilizerGenericUploadDataContainer)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericUploadDataContainer");
        // The parser is still on the start tag here, which is the only place its attributes can be
        // read.
        instance = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(instance, 
          (UnmarshallingContext)ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericUploadDataContainer");
        instance = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(instance, 
          (UnmarshallingContext)ctx);
        // Content reading must finish at the matching end tag, which this call then consumes.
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
        // The index and name must match the endTag call below.
        ctx.startTagNamespaces(11, "MovilizerGenericUploadDataContainer", new int[] {11},
          new String[] {""});
        // Attributes must be written before closeStartContent closes the start tag.
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.endTag(11, "MovilizerGenericUploadDataContainer");
        // Pops the namespace set pushed at the start of marshal, keeping the two calls balanced.
        ictx.popNamespaces();
    }
}

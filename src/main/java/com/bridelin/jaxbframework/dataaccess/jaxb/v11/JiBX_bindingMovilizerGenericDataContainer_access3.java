/*
 * Maps a MovilizerGenericDataContainer to its own complete XML element through the JiBX runtime.
 * unmarshal passes the start tag, lets the container class read the child content, and then
 * consumes the end tag. marshal opens the element, closes its start tag straight away since no
 * attributes are written, writes the content and ends the element. The container class's static
 * methods hold all field logic, and this class keeps no state.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access3
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when mapped is exactly the fully qualified container class name.
     */
    public final boolean isExtension(String mapped) {
        return
          ((!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer"))) ?
            false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True when the parser sits at the container's start tag, which lets a caller test for the
        // element before unmarshalling.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "MovilizerGenericDataContainer");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // cast context to implementation
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // default implementation of unmarshal
        MovilizerGenericDataContainer instance;
        // A null target makes the container class build a new instance; otherwise the given object
        // is filled and returned.
        if (obj == null) {
            instance = MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            instance = (MovilizerGenericDataContainer)obj;
        }
        // No attributes are read, so the parser goes directly past the start tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericDataContainer");
        instance = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(instance, 
          (UnmarshallingContext)ctx);
        // Content reading must stop at the container's end tag, which this call then consumes.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
          "MovilizerGenericDataContainer");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // cast context to implementation
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // default implementation of marshal
        MovilizerGenericDataContainer instance =
          (MovilizerGenericDataContainer)obj;
        // The namespace index and name must match those in endTag below, so the two calls have to
        // change together.
        ctx.startTagNamespaces(11, "MovilizerGenericDataContainer", new int[] {11}, new String[] {""}).closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.endTag(11, "MovilizerGenericDataContainer");
        ictx.popNamespaces();
    }
}

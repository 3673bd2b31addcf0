/*
 * Binds a MovilizerGenericUploadDataContainer to a complete element of the same name in the v9
 * namespace through the JiBX unmarshaller and marshaller interfaces. Reading runs through the
 * start tag, attributes, content and end tag, creating the object first when the caller passes
 * null. Writing runs the same steps inside a namespace scope that is pushed at entry and popped at
 * exit.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access3
    implements IUnmarshaller,IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerGenericUploadDataContainer");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerGenericUploadDataContainer newobj = (MovilizerGenericUploadDataContainer)obj;
        if(newobj == null) {
            // Both locals end up referring to the new instance, since the next attribute step
            // casts obj.
            obj = newobj = MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericUploadDataContainer");
        newobj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0((MovilizerGenericUploadDataContainer)obj, ctx);
        // Moves past the start tag only after its attributes are read.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericUploadDataContainer");
        newobj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerGenericUploadDataContainer");
        return newobj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericUploadDataContainer em$ = (MovilizerGenericUploadDataContainer)obj;
        // Starts the element at namespace index 9 and declares that namespace on it; the later
        // endTag uses the same index.
        ctx.startTagNamespaces(
            9,
            "MovilizerGenericUploadDataContainer",
            new int[] { 9 },
            new String[] { "" });
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(em$, ctx);
        // Ends the start tag so that what follows is written as child content.
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(em$, ctx);
        ctx.endTag(9, "MovilizerGenericUploadDataContainer");
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapname) {
        // Accepts only the exact fully qualified class name.
        if(!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer")) return false;
        return true;
    }
}

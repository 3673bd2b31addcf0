/*
 * Maps a MovilizerGenericUploadDataContainer to and from its own
 * MovilizerGenericUploadDataContainer element in the v9 namespace. unmarshal builds the object if
 * needed, then reads the attributes, content and end tag through the class's static binding
 * methods. marshal pushes a namespace scope, writes the start tag, attributes, content and end
 * tag, and then pops the scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access1
    implements IUnmarshaller,IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // True only when the parser is positioned on this element's start tag in the v9 namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerGenericUploadDataContainer");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerGenericUploadDataContainer newobj = (MovilizerGenericUploadDataContainer)obj;
        if(newobj == null) {
            // A null argument leads to a new instance from the class's factory method; obj is
            // reassigned because the attribute call reads it.
            obj = newobj = MovilizerGenericUploadDataContainer.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericUploadDataContainer");
        newobj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0((MovilizerGenericUploadDataContainer)obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericUploadDataContainer");
        newobj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(newobj, ctx);
        // Consumes the end tag left current by content parsing, which must match this namespace
        // and name.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerGenericUploadDataContainer");
        return newobj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericUploadDataContainer em$ = (MovilizerGenericUploadDataContainer)obj;
        ctx.startTagNamespaces(
            9,
            "MovilizerGenericUploadDataContainer",
            new int[] { 9 },
            new String[] { "" });
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(em$, ctx);
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(em$, ctx);
        // Uses index 9 to match the start tag opened above.
        ctx.endTag(9, "MovilizerGenericUploadDataContainer");
        // Pops the scope pushed at the start of marshal.
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer")) return false;
        return true;
    }
}

/*
 * Converts between a MovilizerGenericDataContainer and a complete element of the same name in the
 * v9 namespace, using the JiBX marshaller and unmarshaller interfaces. Each direction calls the
 * container's static binding methods for attributes and then content, framed by the start and end
 * tags. marshal does this within a namespace scope that it pushes first and pops last.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access3
    implements IUnmarshaller,IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Lets the caller test for the element: true only when the parser is at a start tag with
        // this namespace and name.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainer");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerGenericDataContainer newobj = (MovilizerGenericDataContainer)obj;
        if(newobj == null) {
            // Creates the object when none is passed in, leaving both obj and newobj pointing at
            // it.
            obj = newobj = MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainer");
        newobj = MovilizerGenericDataContainer.JiBX_binding_unmarshalAttr_1_0((MovilizerGenericDataContainer)obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainer");
        // Reads child content after the start tag and stops at the matching end tag, which the
        // next line consumes.
        newobj = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainer");
        return newobj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericDataContainer em$ = (MovilizerGenericDataContainer)obj;
        ctx.startTagNamespaces(
            9,
            "MovilizerGenericDataContainer",
            new int[] { 9 },
            new String[] { "" });
        MovilizerGenericDataContainer.JiBX_binding_marshalAttr_1_0(em$, ctx);
        // Closes the start tag once attributes are written; no attribute can follow this call.
        ctx.closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(em$, ctx);
        ctx.endTag(9, "MovilizerGenericDataContainer");
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer")) return false;
        return true;
    }
}

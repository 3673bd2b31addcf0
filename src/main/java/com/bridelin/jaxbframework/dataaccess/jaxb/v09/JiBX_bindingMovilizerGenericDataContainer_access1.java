/*
 * Maps a MovilizerGenericDataContainer to and from a whole element named
 * MovilizerGenericDataContainer in the v9 namespace. Both directions wrap the container's static
 * attribute and content methods. unmarshal finds or creates the object, then parses the start tag,
 * attributes, content and end tag in that order. marshal writes the same sequence inside a
 * namespace scope that it pushes first and pops last.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access1
    implements IUnmarshaller,IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainer");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerGenericDataContainer newobj = (MovilizerGenericDataContainer)obj;
        if(newobj == null) {
            // With no object supplied, one is created; obj is reassigned too because the attribute
            // step below casts obj, not newobj.
            obj = newobj = MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainer");
        // Attributes are read while the parser is still on the start tag, before parsePastStartTag
        // moves beyond it.
        newobj = MovilizerGenericDataContainer.JiBX_binding_unmarshalAttr_1_0((MovilizerGenericDataContainer)obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerGenericDataContainer");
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
        // Opens the element under namespace index 9 and declares that namespace; endTag must use
        // the same index so the two tags match.
        ctx.startTagNamespaces(
            9,
            "MovilizerGenericDataContainer",
            new int[] { 9 },
            new String[] { "" });
        MovilizerGenericDataContainer.JiBX_binding_marshalAttr_1_0(em$, ctx);
        ctx.closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(em$, ctx);
        ctx.endTag(9, "MovilizerGenericDataContainer");
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapname) {
        // True only for an exact match with the full class name.
        if(!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer")) return false;
        return true;
    }
}

/*
 * Maps a complete MovilizerAnswerItem element in the v7 namespace, tags included. isPresent checks
 * whether the parser stands at that element's start tag. Reading builds a new object if none is
 * passed, reads the attributes, moves inside the element, reads the children and consumes the end
 * tag. Writing opens the element with a default namespace declaration, delegates attributes and
 * children to the static steps on MovilizerAnswerItem, then closes the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @see com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem
 */
public class JiBX_bindingMovilizerAnswerItem_access3 implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_bindingMovilizerAnswerItem_access3() {
        	super();
    }
    
    //
    // Methods from org.jibx.runtime.IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets callers stop a loop or skip an optional item when the next element is something
        // else.
        return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerAnswerItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null target is replaced by a fresh object, so callers may pass null.
            obj = MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerAnswerItem");
        obj = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswerItem)obj, ctx);
        // Entering the element only after the attributes are read keeps them available to the
        // attribute step.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerAnswerItem");
        obj = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0((MovilizerAnswerItem)obj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerAnswerItem");
        return obj;
    }
    
    //
    // Methods from org.jibx.runtime.IMarshaller
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares the element's namespace as default, so its start tag carries the declaration.
        ctx.startTagNamespaces(7, "MovilizerAnswerItem", new int[] { 7 }, 
            new String[] { "" });
        MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0((MovilizerAnswerItem)obj, ctx);
        ctx.closeStartContent();
        MovilizerAnswerItem.JiBX_binding_marshal_1_0((MovilizerAnswerItem)obj, ctx);
        // Closes the element with the same name and namespace it was opened with.
        ctx.endTag(7, "MovilizerAnswerItem");
        ictx.popNamespaces();
    }
    
    //
    // Methods from org.jibx.runtime.IXMLMapping
    //
    
    public final boolean isExtension(String mapname) {
        // Only the exact class name of MovilizerAnswerItem gives true.
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem")) {
            return false;
        }
        return true;
    }
}

/*
 * Reads and writes a whole MovilizerAnswerItem element in the v7 namespace, including its own
 * start and end tags. isPresent reports whether the parser is at that element, so callers can test
 * for optional or repeated occurrences. Unmarshalling creates the object when none is given, reads
 * the attributes at the start tag, then the child content, then consumes the end tag. Marshalling
 * opens the tag with a namespace declaration, writes attributes and children, and closes it. Both
 * directions call the static steps on MovilizerAnswerItem in attribute-then-content order.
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
public class JiBX_bindingMovilizerAnswerItem_access1 implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_bindingMovilizerAnswerItem_access1() {
        	super();
    }
    
    //
    // Methods from org.jibx.runtime.IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerAnswerItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // Skips to the element's start tag; the attribute step must run before parsePastStartTag
        // moves beyond it.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerAnswerItem");
        obj = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswerItem)obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerAnswerItem");
        obj = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0((MovilizerAnswerItem)obj, ctx);
        // Consumes the matching end tag, leaving the parser after the element for the next read.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerAnswerItem");
        return obj;
    }
    
    //
    // Methods from org.jibx.runtime.IMarshaller
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element and declares its namespace with an empty prefix, making it the default
        // namespace inside the element.
        ctx.startTagNamespaces(7, "MovilizerAnswerItem", new int[] { 7 }, 
            new String[] { "" });
        MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0((MovilizerAnswerItem)obj, ctx);
        ctx.closeStartContent();
        MovilizerAnswerItem.JiBX_binding_marshal_1_0((MovilizerAnswerItem)obj, ctx);
        ctx.endTag(7, "MovilizerAnswerItem");
        ictx.popNamespaces();
    }
    
    //
    // Methods from org.jibx.runtime.IXMLMapping
    //
    
    public final boolean isExtension(String mapname) {
        // Matches only the fully qualified class name, not the qualified XML type name.
        if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem")) {
            return false;
        }
        return true;
    }
}

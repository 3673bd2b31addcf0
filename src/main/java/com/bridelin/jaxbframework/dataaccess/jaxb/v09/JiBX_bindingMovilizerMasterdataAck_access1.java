/*
 * Reads and writes the bound type as a whole XML element that carries only attributes, using the
 * JiBX runtime. When no instance is passed, unmarshal creates one. It then reaches the element's
 * start tag, lets the class read the attributes and steps past the end tag. marshal opens the tag,
 * has the class write the attributes and closes it empty. The namespace set pushed at the start of
 * marshal is popped at the end, so the surrounding output keeps its own context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX - parsing code for MovilizerMasterdataAck
public class JiBX_bindingMovilizerMasterdataAck_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at a start tag with this element's namespace and name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMasterdataAck");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataAck newobj = (MovilizerMasterdataAck)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (newobj == null) {
            newobj = (MovilizerMasterdataAck)MovilizerMasterdataAck.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataAck");
        // Attributes must be read here, after the start tag is reached and before the parser moves
        // past it, because they belong to that tag.
        newobj = (MovilizerMasterdataAck)MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataAck");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataAck");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAck obj0 = (MovilizerMasterdataAck)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(9, "MovilizerMasterdataAck", 
            new int[] { 0x09 }, new String[] { "" });
        // Attributes can only be added while the start tag is still open. This call therefore
        // comes before closeStartEmpty, which writes a self-closing tag with no content.
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(obj0, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * Only an exact match on the fully qualified class name returns true. The braced,
     * namespace-qualified type name returns false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck");
    }
}

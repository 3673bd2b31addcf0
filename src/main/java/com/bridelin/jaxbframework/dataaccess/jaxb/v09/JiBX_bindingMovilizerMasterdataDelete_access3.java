/*
 * Parses and writes a delete element as a standalone tag that carries only attributes, using the
 * JiBX runtime. A null instance on input is replaced by one made through the class's static
 * factory. The attributes are read at the start tag, and the parser then moves past the element's
 * end. Output pushes a namespace context, writes the start tag with its attributes, closes it
 * empty and pops the context. Pushing and popping in pairs keeps outer marshalling unaffected.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX - parsing code for MovilizerMasterdataDelete
public class JiBX_bindingMovilizerMasterdataDelete_access3 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks at both the namespace and the name, so a matching name in another namespace is not
        // treated as present.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMasterdataDelete");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataDelete newobj = (MovilizerMasterdataDelete)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (newobj == null) {
            newobj = (MovilizerMasterdataDelete)MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        // Brings the parser to this element's start tag before any attribute is read.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataDelete");
        newobj = (MovilizerMasterdataDelete)MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataDelete");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataDelete");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDelete obj0 = (MovilizerMasterdataDelete)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(9, "MovilizerMasterdataDelete", 
            new int[] { 0x09 }, new String[] { "" });
        // The attributes go in while the start tag is open. The next call closes the tag as
        // self-closing.
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(obj0, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Only the fully qualified class name gives true.
        return mapping.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete");
    }
}

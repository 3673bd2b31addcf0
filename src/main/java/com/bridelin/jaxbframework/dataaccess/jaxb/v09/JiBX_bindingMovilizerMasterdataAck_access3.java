/*
 * Maps the bound type to and from a self-contained XML element that has attributes and no child
 * content, using the JiBX runtime. On input, a missing instance is built through the class's
 * static factory. The parser is then moved to the named start tag, the attributes are consumed,
 * and parsing continues past the element's end. On output, a namespace context is pushed, the tag
 * is opened, the attributes are written, the tag is closed empty, and the context is popped in
 * that order.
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
public class JiBX_bindingMovilizerMasterdataAck_access3 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks both the namespace and the local name of the current start tag, so a same-named
        // tag in another namespace gives false.
        return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMasterdataAck");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataAck newobj = (MovilizerMasterdataAck)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (newobj == null) {
            newobj = (MovilizerMasterdataAck)MovilizerMasterdataAck.JiBX_binding_newinstance_1_0(newobj, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataAck");
        // This must run between parseToStartTag and parsePastStartTag, while the attributes of the
        // current tag can still be read.
        newobj = (MovilizerMasterdataAck)MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataAck");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataAck");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAck obj0 = (MovilizerMasterdataAck)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the start tag and declares namespaces from the table pushed above. The tag stays
        // open for attributes.
        ctx.startTagNamespaces(9, "MovilizerMasterdataAck", 
            new int[] { 0x09 }, new String[] { "" });
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(obj0, ctx);
        // Writes "/>", so no child content can follow.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * Matches the fully qualified class name and nothing else.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck");
    }
}

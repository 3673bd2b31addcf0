/*
 * Handles a reply set whose element boundary belongs to the caller: this code only fills or writes
 * the attributes and the nested content. Unmarshal demands an existing instance, reads attributes,
 * advances past the start tag and then reads content; marshal writes attributes, closes the start
 * tag and writes content, without an end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(final String uri) {
        // False for anything but the braced namespace-and-name string, such as the plain class
        // name.
        if (!uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerReplySet")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Claims presence every time without examining the parser.
        return true;
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplySet inst = (MovilizerReplySet)obj;
        if (inst == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet");
        }
        inst = MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        inst = MovilizerReplySet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerReplySet inst = (MovilizerReplySet)obj;
        MovilizerReplySet.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Content comes only after the start tag is closed; the matching end tag is not written
        // here.
        MovilizerReplySet.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
}

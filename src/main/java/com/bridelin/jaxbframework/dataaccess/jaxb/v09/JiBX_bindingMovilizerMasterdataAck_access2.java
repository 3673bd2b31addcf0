/*
 * Handles the bound type's attributes inside an element that a caller opens and closes, using the
 * JiBX runtime. unmarshal fills an instance the caller supplies from the start tag the parser is
 * already on, then advances one parse event. marshal adds attributes to a start tag the caller has
 * already opened and leaves it ready for content. No tag name is checked or written here, so
 * element boundaries are the caller's job.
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
public class JiBX_bindingMovilizerMasterdataAck_access2 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because no tag is tested here.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataAck newobj = (MovilizerMasterdataAck)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null instance is rejected, not created, so the object must exist before this is
        // called.
        if (newobj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck");
        } else {
            // Once the attributes are read, next() moves the parser one event past the start tag,
            // to whatever follows it.
            newobj = (MovilizerMasterdataAck)MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
            ((UnmarshallingContext)ctx).next();
            return newobj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAck obj0 = (MovilizerMasterdataAck)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(obj0, ctx);
        // closeStartContent ends the open start tag for content, so the caller must still write
        // any content and the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Compares with the type name in "{namespace}:name" form. The plain class name gives false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(
            "{http://bridelin.com/movilizer/v9}:MovilizerMasterdataAck");
    }
}

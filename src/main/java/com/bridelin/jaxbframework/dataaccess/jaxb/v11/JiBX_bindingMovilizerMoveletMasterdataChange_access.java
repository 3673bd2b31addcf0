/*
 * Handles the child content of a MovilizerMoveletMasterdataChange whose enclosing element some
 * other marshaller opens and closes. Unmarshalling needs an existing instance: it steps one parse
 * event forward and lets the class's static unmarshal method read the content. Marshalling closes
 * the already started tag for content and lets the static marshal method write the children.
 * Neither direction writes attributes or the element's own tags.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChange_access
    implements IUnmarshaller,IMarshaller
{
    
    /**
     * Always true, because there is no element of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChange inst = (MovilizerMoveletMasterdataChange)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a supplied instance there is nothing to fill, so the call fails instead of
        // building one.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange");
        }
        inst = (MovilizerMoveletMasterdataChange)obj;
        // Steps one parse event forward before the content is read. The attribute-only mappings do
        // the reverse: they read first and advance afterwards.
        ctx.next();
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0((MovilizerMoveletMasterdataChange)inst, (UnmarshallingContext)ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChange inst = (MovilizerMoveletMasterdataChange)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The enclosing start tag must still be open here. closeStartContent ends it, so the
        // children written next become its content.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ((MarshallingContext)ctx).closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange.JiBX_binding_marshal_1_0((MovilizerMoveletMasterdataChange)inst, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only the exact braced namespace-and-name string is accepted.
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletMasterdataChange")) {
            return false;
        } else {
            return true;
        }
    }
}

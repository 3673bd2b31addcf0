/*
 * Handles the child content of a MovilizerMoveletMasterdataChange inside an element that an outer
 * marshaller opens and closes, using the same steps as the unsuffixed abstract mapping for this
 * class. On input it needs a caller-supplied instance, advances one parse event and passes the
 * instance to the class's static unmarshal method. On output it closes the open start tag for
 * content and passes the instance to the static marshal method. No attributes or tags of its own
 * are handled.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChange_access2
    implements IUnmarshaller,IMarshaller
{
    
    /**
     * Always true, since there is no element of its own to detect.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChange inst = (MovilizerMoveletMasterdataChange)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A missing instance is an error here; this mapping never constructs one.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange");
        }
        inst = (MovilizerMoveletMasterdataChange)obj;
        // Advances one parse event before the class's content reader takes over.
        ctx.next();
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0((MovilizerMoveletMasterdataChange)inst, (UnmarshallingContext)ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdataChange inst = (MovilizerMoveletMasterdataChange)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag opened by the caller is still pending here, so closeStartContent must run
        // before any child is written, or the children would not land inside it.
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

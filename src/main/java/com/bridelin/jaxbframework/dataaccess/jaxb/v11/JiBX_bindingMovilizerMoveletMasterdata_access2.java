/*
 * Reads and writes the attributes of a MovilizerMoveletMasterdata within an element that an outer
 * marshaller opens and closes, using the same steps as the unsuffixed abstract mapping for this
 * class. Input needs a caller-supplied instance, which the class's static method fills from the
 * start tag's attributes before the parser advances one event. Output adds the attributes and
 * closes the start tag for content. Neither direction writes the element's own tags.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access2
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
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null instance fails here, since this mapping never constructs one.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata");
        }
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdata)inst, (UnmarshallingContext)ctx);
        // Advances one parse event once the attributes have been consumed.
        ctx.next();
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The attributes are written before closeStartContent, because once the start tag is
        // closed no more attributes can be added to it.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0((MovilizerMoveletMasterdata)inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only the exact braced namespace-and-name string is accepted.
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletMasterdata")) {
            return false;
        } else {
            return true;
        }
    }
}

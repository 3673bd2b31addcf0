/*
 * Reads and writes the attributes of a MovilizerMoveletMasterdata inside an element owned by an
 * outer marshaller, never writing or consuming that element's tags. Unmarshalling fills a
 * caller-supplied instance from the attributes of the current start tag and then advances one
 * parse event. Marshalling adds the attributes and closes the start tag for content. The field
 * work goes to static binding methods on MovilizerMoveletMasterdata.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access
    implements IUnmarshaller,IMarshaller
{
    
    /**
     * Always true, because presence is decided by the owner of the surrounding element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null instance is rejected because this mapping only fills objects the caller has
        // built.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata");
        }
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletMasterdata)inst, (UnmarshallingContext)ctx);
        // Steps one parse event forward after the attributes are read, so the caller continues
        // from there.
        ctx.next();
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Attributes must go out while the start tag is open; closeStartContent then ends the tag
        // but leaves the element open for the caller to close.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0((MovilizerMoveletMasterdata)inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only this exact braced namespace-and-name string.
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletMasterdata")) {
            return false;
        } else {
            return true;
        }
    }
}

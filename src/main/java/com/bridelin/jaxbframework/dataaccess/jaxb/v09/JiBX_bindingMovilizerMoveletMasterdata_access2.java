/*
 * Handles MovilizerMoveletMasterdata as an abstract mapping whose attributes belong to an element
 * that the caller has already opened. Unmarshalling fills a caller-supplied instance from the
 * attributes of the current start tag and then moves the parser one event on. Marshalling writes
 * the attributes into the open start tag and closes it for content, leaving the element's content
 * and end tag to the caller. Namespaces are pushed and popped around each marshal call.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Always true, because this mapping has no element name of its own to test for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletMasterdata inst;
        // This mapping never creates an instance, so a null old is rejected with a JiBXException.
        if (old != null) {
            inst = (MovilizerMoveletMasterdata)old;
        } else {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata"
            );
        }
        // unmarshal attribute data into temporary object
        inst = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(
            inst, (UnmarshallingContext)ictx
        );
        ((UnmarshallingContext)ictx).next();
        // return completed object
        return inst;
    }
    
    /**
     * The caller must have started a tag and not yet closed it. Attributes go in first, and then
     * closeStartContent ends the start tag so the caller can add content and the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // add namespace declarations to marshalling context (bottom of stack)
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        // perform marshalling from object into stream
        MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(
            inst, (MarshallingContext)ictx
        );
        ((MarshallingContext)ictx).closeStartContent();
        // remove namespaces from context
        ictx.popNamespaces();
    }
    
    /**
     * True only for the braces-qualified mapping name. The plain class name gives false.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletMasterdata")) {
            return false;
        }
        return true;
    }
    
}

/*
 * Reads and writes the attributes of a MovilizerMoveletMasterdata for an element whose start tag
 * is opened outside this class. unmarshal needs the object from the caller, reads the attributes
 * off the current start tag and advances the parser. marshal writes the attributes and closes the
 * start tag so that content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdata_access implements IUnmarshaller, IMarshaller {
    /**
     * Always true, so this handler never reports the element as absent.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {return true;}

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata");
        } else {
            MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
            Object ret = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return ret;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletMasterdata inst = (MovilizerMoveletMasterdata)obj;
        MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the {namespace}:name form of this mapping.
        if(!mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletMasterdata")) return false; else return true;
    }
}

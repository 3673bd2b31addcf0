/*
 * Handles only the attributes and content of the bound class, for an element whose start tag the
 * caller opens, as an abstract mapping. Writing and reading both go attributes, then the start-tag
 * boundary, then content. Unmarshalling requires a caller-supplied instance.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstract_access implements IUnmarshaller,
        IMarshaller
{
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces at the end; the factory's namespace table is active only in
        // between.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstract inst = (MovilizerRequestAbstract)obj;
        // Must precede closeStartContent, which ends the start tag and so ends attribute writing.
        MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerRequestAbstract.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        // No instance can be created by this mapping, so a null target is rejected with a
        // JiBXException.
        if(obj == null) throw new JiBXException
            ( "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract" );
        MovilizerRequestAbstract inst = (MovilizerRequestAbstract)obj;
        // Reads attributes while the parser is on the start tag; next() then moves on to the
        // content.
        inst = MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        inst = MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        return inst;
    }
    
    public final boolean isExtension(String mapName) {
        // Accepts only this exact qualified mapping name.
        if(!mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerRequestAbstract")) return false;
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because there is no own element tag to detect.
        return true;
    }

}

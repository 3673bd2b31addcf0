/*
 * Fills and writes a MovilizerMasterdataAttributeUpdate whose element tags are handled elsewhere:
 * first the attributes on an already open start tag, then the child elements. The work is
 * delegated to static methods of MovilizerMasterdataAttributeUpdate, and each direction runs
 * between a push and a pop of the namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAttributeUpdate_access2
    implements IUnmarshaller, IMarshaller
{
    /**
     * Accepts only this one namespace-qualified type name.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataAttributeUpdate")) return false;
        return true;
    }
    /**
     * No tag check is possible here, so presence is always reported.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    /**
     * The start tag must still be current when attributes are read. next() then moves to the first
     * child or the end tag before the child reader runs.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataAttributeUpdate inst = (MovilizerMasterdataAttributeUpdate)obj;
        // The caller must supply the object to fill.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAttributeUpdate");
        {
            // unmarshal attribute properties
            inst = MovilizerMasterdataAttributeUpdate.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
            // advance to next start or end tag
            ((UnmarshallingContext)ictx).next();
            // unmarshal element properties
            inst = MovilizerMasterdataAttributeUpdate.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
            return inst;
        }
    }
    /**
     * The caller opens the start tag and writes the end tag. This method only ends the start tag
     * with closeStartContent after the attributes, and then adds the children.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAttributeUpdate inst = (MovilizerMasterdataAttributeUpdate)obj;
        // marshal attribute properties
        MovilizerMasterdataAttributeUpdate.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // marshal element properties
        MovilizerMasterdataAttributeUpdate.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
}

/*
 * Handles only the attribute part of a MovilizerMasterdataAck inside an element whose tags belong
 * to an enclosing mapping. Reading and writing both call static attribute methods on
 * MovilizerMasterdataAck between pushNamespaces and popNamespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAck_access2
    implements IUnmarshaller, IMarshaller
{
    /**
     * Answers true for one exact qualified type name string and false for everything else.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataAck")) return false;
        return true;
    }
    /**
     * Presence is never tested here, since the enclosing mapping checks the element name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    /**
     * After the attributes are read, next() moves to the following start or end tag. Child content
     * and the closing tag are left to the caller.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMasterdataAck inst = (MovilizerMasterdataAck)obj;
        // An object must be passed in, because this mapping cannot build one.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck");
        {
            // unmarshal attribute properties
            inst = MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
            // advance to next start or end tag
            ((UnmarshallingContext)ictx).next();
            return inst;
        }
    }
    /**
     * Assumes the caller has just opened the start tag; closeStartContent ends it after the
     * attributes are written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAck inst = (MovilizerMasterdataAck)obj;
        // marshal attribute properties
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }
}

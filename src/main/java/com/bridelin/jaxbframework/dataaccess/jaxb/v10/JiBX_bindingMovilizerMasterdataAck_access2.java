/*
 * Handles the bound class as an abstract mapping that has no element name of its own. unmarshal
 * reads the attributes of the current start tag into an instance the caller must supply. marshal
 * adds the same attributes to a start tag that must already be open when it is called.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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
     * Matches a namespace-qualified type name, not a class name; a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "{http://bridelin.com/movilizer/v10}:MovilizerMasterdataAck"))
            return false;
        return true;
    }


    /**
     * Always true, because there is no element name to test.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {

        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {

        MovilizerMasterdataAck inst = null;
        
            // This mapping never creates objects, so a missing instance ends the call with
            // JiBXException.
            if (obj == null) {
                throw new JiBXException
                (
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck");
            } else {
                inst = (MovilizerMasterdataAck)obj;
            }
            // After the attributes are read, next() advances the parser by one event.
            inst = (MovilizerMasterdataAck)MovilizerMasterdataAck.
                    JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataAck inst = (MovilizerMasterdataAck)obj;
        

        // closeStartContent ends the open start tag so that child content can follow; writing the
        // end tag is left to the caller.
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Restores the namespace set that the push above replaced.
        ictx.popNamespaces();
    }
}

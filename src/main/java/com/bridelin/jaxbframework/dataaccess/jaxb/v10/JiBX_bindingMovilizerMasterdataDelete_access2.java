/*
 * Handles the bound class as an abstract mapping without an element name. unmarshal reads the
 * current start tag's attributes into an instance the caller has to supply. marshal appends those
 * attributes to a start tag that must already be open when marshal is called, and then closes that
 * tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access2
    implements IUnmarshaller, IMarshaller
{
    


    /**
     * Matches a namespace-qualified type name, not the class name; a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "{http://bridelin.com/movilizer/v10}:MovilizerMasterdataDelete"))
            return false;
        return true;
    }


    /**
     * Always true, because there is no element name to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {

        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {

        MovilizerMasterdataDelete inst = null;
        
            // Because this mapping never builds instances, a null object ends the call with
            // JiBXException.
            if (obj == null) {
                throw new JiBXException
                (
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete");
            } else {
                inst = (MovilizerMasterdataDelete)obj;
            }
            // After the attributes are read, next() advances the parser by a single event.
            inst = (MovilizerMasterdataDelete)MovilizerMasterdataDelete.
                    JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDelete inst = (MovilizerMasterdataDelete)obj;
        

        // closeStartContent closes the caller's start tag so that content can follow; the caller
        // writes the end tag.
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Restores the namespace set that was in effect before the push.
        ictx.popNamespaces();
    }
}

/*
 * Maps the bound class as an abstract type with no element of its own. unmarshal takes the current
 * start tag's attributes into an instance the caller must provide. marshal writes the same
 * attributes into a start tag that must already be open on entry, and then closes that tag so that
 * content may follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access
    implements IUnmarshaller, IMarshaller
{
    


    /**
     * Compares with a namespace-qualified type name, not a class name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "{http://bridelin.com/movilizer/v10}:MovilizerMasterdataDeleted"))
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

        MovilizerMasterdataDeleted inst = null;
        
            // No instance is ever created here, so a null object results in a JiBXException.
            if (obj == null) {
                throw new JiBXException
                (
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted");
            } else {
                inst = (MovilizerMasterdataDeleted)obj;
            }
            // With the attributes read, next() moves the parser forward by one event.
            inst = (MovilizerMasterdataDeleted)MovilizerMasterdataDeleted.
                    JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted)obj;
        

        // closeStartContent ends the already open start tag so that child content can follow; the
        // end tag is not written here.
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Restores the namespace set that was active before the push above.
        ictx.popNamespaces();
    }
}

/*
 * Treats the bound class as an abstract mapping with no element of its own. unmarshal copies the
 * attributes of the parser's current start tag into an instance the caller must pass in. marshal
 * writes those attributes into a start tag that must already be open when marshal is called.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access
    implements IUnmarshaller, IMarshaller
{
    


    /**
     * Compares against a namespace-qualified type name, not the class name; a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "{http://bridelin.com/movilizer/v10}:MovilizerMasterdataDelete"))
            return false;
        return true;
    }


    /**
     * Always true, because there is no element name here to check.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {

        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {

        MovilizerMasterdataDelete inst = null;
        
            // Instances are never created here, so a null object fails with JiBXException.
            if (obj == null) {
                throw new JiBXException
                (
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete");
            } else {
                inst = (MovilizerMasterdataDelete)obj;
            }
            // Once the attributes are read, next() moves the parser on by one event.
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
        

        // closeStartContent ends the caller's open start tag so that child content may follow; the
        // end tag is written elsewhere.
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Undoes the push above.
        ictx.popNamespaces();
    }
}

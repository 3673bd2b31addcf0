/*
 * Treats the bound class as an abstract mapping that owns no element. unmarshal reads the
 * attributes of the parser's current start tag into an instance the caller has to pass in. marshal
 * adds those attributes to a start tag that must already be open on entry, and then closes that
 * tag so content may follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access2
    implements IUnmarshaller, IMarshaller
{
    


    /**
     * Matches a namespace-qualified type name rather than the class name; a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals(
            "{http://bridelin.com/movilizer/v10}:MovilizerMasterdataDeleted"))
            return false;
        return true;
    }


    /**
     * Always true, since there is no element name to check against.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {

        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {

        MovilizerMasterdataDeleted inst = null;
        
            // This mapping never creates objects, so a missing instance stops the call with
            // JiBXException.
            if (obj == null) {
                throw new JiBXException
                (
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted");
            } else {
                inst = (MovilizerMasterdataDeleted)obj;
            }
            // Once the attributes have been read, next() advances the parser by one event.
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
        

        // closeStartContent closes the caller's start tag so that children can follow; writing the
        // end tag is left to the caller.
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Undoes the namespace push at the top of marshal.
        ictx.popNamespaces();
    }
}

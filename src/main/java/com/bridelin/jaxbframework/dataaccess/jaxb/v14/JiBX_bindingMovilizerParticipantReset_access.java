/*
 * Reads and writes the attributes of a MovilizerParticipantReset within a start tag that an
 * enclosing mapping opens and closes, for the JiBX runtime. Unmarshalling fills an object supplied
 * by the caller from the current start tag and advances the parser by one event. Marshalling adds
 * attributes to the open start tag and ends it so content may follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access implements IUnmarshaller, IMarshaller
{
    
      public final boolean isExtension(String mapped) {
        boolean retVal = false;
        // Only the element name qualified by namespace in braces-and-colon form counts as a match.
        if (mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantReset")) return true;
        return retVal;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        boolean present = false;
        // Presence is reported as true whatever the parser is on.
        present = true;
        return present;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerParticipantReset newobj = (MovilizerParticipantReset)obj;
        // A null obj is rejected because this mapping never constructs the object itself.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset");
        newobj = (MovilizerParticipantReset)MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(newobj, ictx);
        ictx.next();
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset mapped = (MovilizerParticipantReset)obj;
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(mapped, ictx);
        // The end tag is not written here; the enclosing mapping must close the element.
        ictx.closeStartContent();
        ctx.popNamespaces();
    }
}

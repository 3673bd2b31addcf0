/*
 * Handles MovilizerParticipantReset as an abstract mapping. It reads and writes only the object's
 * attributes, on an element whose start tag the caller has already reached or opened, and never
 * the tag itself. unmarshal needs an existing instance, and marshal leaves the element's end tag
 * to the caller, so both must be called from inside an enclosing element's processing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the abstract MovilizerParticipantReset mapping.
 */
public class JiBX_bindingMovilizerParticipantReset_access implements IUnmarshaller, IMarshaller
{
    /**
     * Check if able to unmarshal element.
     */
    @Override
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true because no tag name is checked here, so the caller decides whether the
        // element is present.
        return true;
    }
    /**
     * Unmarshal object from input stream.
     */
    @Override
	public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        // No instance is created here, so a null obj fails at once with a JiBXException instead of
        // producing an object.
        if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset");
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        return inst;
    }
    /**
     * Marshal object to output stream.
     */
    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((MovilizerParticipantReset)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }
    /**
     * Check if able to unmarshal element extension.
     */
    @Override
	public final boolean isExtension(String uri) {
        if(!uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerParticipantReset")) return false;
        return true;
    }
}

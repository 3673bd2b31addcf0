/*
 * Handles the abstract MovilizerParticipant mapping, where a caller owns the element's tags.
 * unmarshal fills a supplied instance first from attributes and then from child content. marshal
 * writes attributes onto an already open start tag, closes it for content and then writes the
 * child content. The order attributes, then start-tag close, then content must hold in both
 * directions, since attributes belong to the start tag and children come after it.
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
 * JiBX marshaller and unmarshaller for the abstract MovilizerParticipant mapping.
 */
public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller, IMarshaller
{
    /**
     * Check if able to unmarshal element.
     */
    @Override
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    /**
     * Unmarshal object from input stream.
     */
    @Override
	public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        // The instance must come from the caller; a null obj is rejected with a JiBXException
        // rather than created.
        if(obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant");
        MovilizerParticipant inst = (MovilizerParticipant)obj;
        inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        // The instance returned by the content reader is the result, so it may differ from the one
        // passed in.
        return MovilizerParticipant.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
    }
    /**
     * Marshal object to output stream.
     */
    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant inst = (MovilizerParticipant)obj;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerParticipant.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    /**
     * Check if able to unmarshal element extension.
     */
    @Override
	public final boolean isExtension(String uri) {
        if(!uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerParticipant")) return false;
        return true;
    }
}

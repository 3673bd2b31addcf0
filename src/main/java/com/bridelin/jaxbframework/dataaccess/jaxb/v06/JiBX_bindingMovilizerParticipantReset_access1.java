/*
 * Reads and writes a MovilizerParticipantReset as an element in URI_0 that carries only
 * attributes. unmarshal finds the start tag, has MovilizerParticipantReset read the attributes and
 * then moves past the end tag. marshal writes the start tag with one namespace declaration and the
 * attributes, then closes it as empty, so neither direction handles child content. The namespace
 * push and pop around marshal stay paired.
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
 * JiBX marshaller and unmarshaller for the MovilizerParticipantReset element.
 */
public class JiBX_bindingMovilizerParticipantReset_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Check if able to unmarshal element.
     */
    @Override
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(URI_0, "MovilizerParticipantReset");
    }
    /**
     * Unmarshal object from input stream.
     */
    @Override
	public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        // Only a null obj gets a new instance; otherwise the given object is filled in place and
        // returned after the attribute read.
        if(obj == null) obj = MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(URI_0, "MovilizerParticipantReset");
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ctx.parsePastStartTag(URI_0, "MovilizerParticipantReset");
        ctx.parsePastCurrentEndTag(URI_0, "MovilizerParticipantReset");
        return inst;
    }
    /**
     * Marshal object to output stream.
     */
    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // A copy of c_namespaceArray_0 is passed, so the static array itself is not handed to the
        // context. Its single entry 0x6 pairs by position with the single entry of c_nameArray_0.
        ctx.startTagNamespaces(0x6, "MovilizerParticipantReset", c_namespaceArray_0.clone(), c_nameArray_0);
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    /**
     * Check if able to unmarshal element extension.
     */
    @Override
	public final boolean isExtension(String uri) {
        // Matches only the exact fully qualified class name of MovilizerParticipantReset; a null
        // uri throws NullPointerException from equals.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantReset")) return false;
        return true;
    }
    
    // Private class constants
    
    private static final String URI_0 = "http://bridelin.com/movilizer/v6";
    private static final int c_namespaceArray_0[] = { 0x6 };
    private static final String c_nameArray_0[] = { "" };
}

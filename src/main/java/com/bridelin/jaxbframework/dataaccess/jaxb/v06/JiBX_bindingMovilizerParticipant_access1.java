/*
 * Reads and writes a complete MovilizerParticipant element in URI_0, including attributes and
 * child content. unmarshal moves to the start tag, reads the attributes, moves past the start tag,
 * reads child content through MovilizerParticipant's helper, and then moves past the end tag.
 * marshal mirrors this by opening the tag with its namespace declaration, writing attributes,
 * closing the start tag for content, writing the children and writing the end tag. Each helper
 * returns the instance to carry on with, and each step relies on the one before having positioned
 * the parser or writer.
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
 * JiBX marshaller and unmarshaller for the MovilizerParticipant element.
 */
public class JiBX_bindingMovilizerParticipant_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Check if able to unmarshal element.
     */
    @Override
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(URI_0, "MovilizerParticipant");
    }
    /**
     * Unmarshal object from input stream.
     */
    @Override
	public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        // A new instance is made only for a null obj; a supplied object is filled in place.
        if(obj == null) obj = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        MovilizerParticipant inst = (MovilizerParticipant)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(URI_0, "MovilizerParticipant");
        inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ctx.parsePastStartTag(URI_0, "MovilizerParticipant");
        // Child content is read only after the parser has left the start tag, and the helper's
        // returned instance replaces inst.
        inst = MovilizerParticipant.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag(URI_0, "MovilizerParticipant");
        return inst;
    }
    /**
     * Marshal object to output stream.
     */
    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant inst = (MovilizerParticipant)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // A copy of c_namespaceArray_0 goes to the context, so the static array is not shared with
        // it. The entry 0x6 lines up by position with the single entry of c_nameArray_0.
        ctx.startTagNamespaces(0x6, "MovilizerParticipant", c_namespaceArray_0.clone(), c_nameArray_0);
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ctx.closeStartContent();
        MovilizerParticipant.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        // The end tag repeats the namespace index 0x6 and the name used at the start, keeping the
        // element balanced.
        ctx.endTag(0x6, "MovilizerParticipant");
        ictx.popNamespaces();
    }
    /**
     * Check if able to unmarshal element extension.
     */
    @Override
	public final boolean isExtension(String uri) {
        // Compares against the exact fully qualified class name; a null uri throws
        // NullPointerException.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant")) return false;
        return true;
    }
    
    // Private class constants
    
    private static final String URI_0 = "http://bridelin.com/movilizer/v6";
    private static final int c_namespaceArray_0[] = { 0x6 };
    private static final String c_nameArray_0[] = { "" };
}

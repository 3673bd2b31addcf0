/*
 * Reads and writes a MovilizerParticipantInstall as a single element in the URI_0 namespace that
 * carries only attributes. unmarshal finds the start tag, lets MovilizerParticipantInstall read
 * the attributes, and then moves past the end tag without reading any child content. marshal opens
 * the tag under namespace index 0x6, has the class write its attributes and closes the tag as
 * empty. Both directions rely on the class's static binding helpers and on the private constants
 * at the end.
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
 * JiBX marshaller and unmarshaller for the MovilizerParticipantInstall element.
 */
public class JiBX_bindingMovilizerParticipantInstall_access3 implements IUnmarshaller, IMarshaller
{
    /**
     * Check if able to unmarshal element.
     */
    @Override
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Gives true only when the parser is at a start tag named MovilizerParticipantInstall in
        // URI_0; any other name or namespace gives false.
        return ictx.isAt(URI_0, "MovilizerParticipantInstall");
    }
    /**
     * Unmarshal object from input stream.
     */
    @Override
	public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is filled in place; a new one is made through the class's
        // factory helper only when obj is null.
        if(obj == null) obj = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(URI_0, "MovilizerParticipantInstall");
        inst = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ctx.parsePastStartTag(URI_0, "MovilizerParticipantInstall");
        // Moves past the matching end tag without reading any child content into inst.
        ctx.parsePastCurrentEndTag(URI_0, "MovilizerParticipantInstall");
        return inst;
    }
    /**
     * Marshal object to output stream.
     */
    @Override
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(0x6, "MovilizerParticipantInstall", c_namespaceArray_0, c_nameArray_0);
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    /**
     * Check if able to unmarshal element extension.
     */
    @Override
	public final boolean isExtension(String uri) {
        // The argument must exactly equal the fully qualified class name, not a namespace URI; a
        // null uri throws NullPointerException from equals.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantInstall")) return false;
        return true;
    }
    
    // Private class constants
    
    private static final String URI_0 = "http://bridelin.com/movilizer/v6";
    private static final int c_namespaceArray_0[] = { 0x6 };
    private static final String c_nameArray_0[] = { "" };
}

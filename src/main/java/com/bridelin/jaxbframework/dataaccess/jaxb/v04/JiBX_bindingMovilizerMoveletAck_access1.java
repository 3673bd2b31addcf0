/*
 * Reads and writes the complete MovilizerMoveletAck element in the movilizer v4 namespace, which
 * has attributes and no child content. Unmarshal reuses a passed instance or creates one through
 * the class's factory helper, moves to the named start tag, reads the attributes, and passes the
 * start and end tags. Marshal opens the tag with its namespace declared, writes the attributes,
 * and closes the element as self-closing. Both directions call the same static attribute helpers
 * that _access uses for the abstract form.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access1 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletAck_access1() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		// Matches only the fully qualified class name.
		return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks that the parser is at this element's start tag in the v4 namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v4", "MovilizerMoveletAck");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMoveletAck inst;
		
		// handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck
		inst = (obj == null ? MovilizerMoveletAck.JiBX_binding_newinstance_1_0((MovilizerMoveletAck) obj, ctx) :
			(MovilizerMoveletAck)obj);
		// Fails if the next start tag is a different element, so the attributes come from the
		// right tag.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletAck");
		inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletAck");
		// Nothing is read between the tags, so the element is treated as having no content.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletAck");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMoveletAck value = (MovilizerMoveletAck)obj;
		
		// output handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck
		ctx.startTagNamespaces(4, "MovilizerMoveletAck", new int[] { 4
			}, new String[] { "" });
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(value, ctx);
		// Ends the tag as self-closing, so no separate endTag call is needed.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}

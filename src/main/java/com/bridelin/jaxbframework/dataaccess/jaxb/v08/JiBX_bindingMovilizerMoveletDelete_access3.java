/*
 * Maps a MovilizerMoveletDelete object to and from one empty XML element that carries only
 * attributes. unmarshal moves the parser to that element, fills a new or supplied instance from
 * its attributes and then consumes the end tag. marshal writes the same attributes into a
 * self-closing tag. isPresent lets a caller test the parse position before calling unmarshal. The
 * class keeps no fields, so one instance can serve repeated calls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerMoveletDelete_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public JiBX_bindingMovilizerMoveletDelete_access3() {
		super();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		return ictx.isAt(
			"http://bridelin.com/movilizer/v8",
			"MovilizerMoveletDelete");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		MovilizerMoveletDelete inst;
		
		// A null obj means no target exists yet, so one is built; otherwise the caller's instance
		// is filled in place.
		if (obj == null) {
			inst = (MovilizerMoveletDelete)MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerMoveletDelete)obj;
		}
		
		ctx.parseToStartTag(
			"http://bridelin.com/movilizer/v8",
			"MovilizerMoveletDelete");
		// Attributes are read between reaching the start tag and moving past it, while the parser
		// still sits on that tag.
		inst = (MovilizerMoveletDelete)MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(
			"http://bridelin.com/movilizer/v8",
			"MovilizerMoveletDelete");
		ctx.parsePastCurrentEndTag(
			"http://bridelin.com/movilizer/v8",
			"MovilizerMoveletDelete");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		MovilizerMoveletDelete inst = (MovilizerMoveletDelete)obj;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(8, "MovilizerMoveletDelete", new int[]{ 8 }, new String[] { "" });
		MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete"))
			return false;
		return true;
	}
}

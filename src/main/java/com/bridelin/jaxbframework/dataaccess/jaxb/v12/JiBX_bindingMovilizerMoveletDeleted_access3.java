/*
 * Reads and writes a complete MovilizerMoveletDeleted element in the v12 namespace, made of
 * attributes only. isPresent reports whether the parser is on that element. unmarshal creates an
 * instance if needed, parses to the start tag, reads the attributes, and then moves past both the
 * start tag and the end tag. marshal emits a self-closing tag with the namespace declaration and
 * the attributes, all through static methods on MovilizerMoveletDeleted.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletDeleted_access3 implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	/**
	 * Class name that identifies this mapping for isExtension.
	 */
	private static final java.lang.String UNAME1 =
		"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted";
	
	
	
	public JiBX_bindingMovilizerMoveletDeleted_access3() {
		super();
	}	
	
	//~ Methods ----------------------------------------------------------------
	
	public final boolean isExtension(String mapname) {
		// Compares against UNAME1, so only the dotted class name matches.
		return mapname.equals(UNAME1);
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Checks both the namespace and the local name of the current element.
		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletDeleted");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// With no object given, a new one is built through the static factory on
		// MovilizerMoveletDeleted.
		if (obj == null) {
			obj = MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerMoveletDeleted newobj = (MovilizerMoveletDeleted) obj;
		// The attributes are read before parsePastStartTag, because they are reachable only while
		// the parser stands on the start tag.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletDeleted");
		MovilizerMoveletDeleted obj0 = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletDeleted");
		// Skips to and past the closing tag without collecting any element content.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletDeleted");
		return obj0;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletDeleted obj0 = (MovilizerMoveletDeleted) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// Declares namespace 12 with the empty prefix as the default namespace for this element.
		ctx.startTagNamespaces(12, "MovilizerMoveletDeleted", new int[] { 12 }, new String[] { "" });
		MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(obj0, ctx);
		// Writes the element as an empty tag, so it holds attributes only.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}

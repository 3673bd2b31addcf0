/*
 * Maps a MovilizerMoveletError to a complete MovilizerMoveletError element in the v12 namespace
 * that carries only attributes. isPresent tells whether the parser is on it. unmarshal creates the
 * object when none is given, reads its attributes and consumes the element through its end tag.
 * marshal writes it as a single empty tag, and both directions go through the static attribute
 * methods of MovilizerMoveletError.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletError_access1 implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	/**
	 * Fully qualified class name that isExtension checks against.
	 */
	private static final java.lang.String UNAME1 =
		"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError";
	
	
	
	public JiBX_bindingMovilizerMoveletError_access1() {
		super();
	}	
	
	//~ Methods ----------------------------------------------------------------
	
	public final boolean isExtension(String mapname) {
		// Matches the dotted class name, not the braced namespace form.
		return mapname.equals(UNAME1);
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True only when the current element has this namespace and local name.
		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletError");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// A null argument is replaced by a new instance.
		if (obj == null) {
			obj = MovilizerMoveletError.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerMoveletError newobj = (MovilizerMoveletError) obj;
		// Attributes are readable only at the start tag, so they are read before
		// parsePastStartTag.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletError");
		MovilizerMoveletError obj0 = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletError");
		// Consumes the end tag; any content between the tags is not stored.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletError");
		return obj0;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletError obj0 = (MovilizerMoveletError) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// Declares namespace 12 with the empty prefix as this element's default namespace.
		ctx.startTagNamespaces(12, "MovilizerMoveletError", new int[] { 12 }, new String[] { "" });
		MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(obj0, ctx);
		// Ends the element as an empty tag, so no child content is produced.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}

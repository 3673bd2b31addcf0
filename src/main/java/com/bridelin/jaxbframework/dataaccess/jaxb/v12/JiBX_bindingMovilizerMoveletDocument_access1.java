/*
 * Maps a MovilizerMoveletDocument to a whole MovilizerMoveletDocument element in the v12 namespace
 * that carries only attributes. isPresent tells a caller whether the parser is on that element.
 * unmarshal builds the object if none is given, reads its attributes and consumes the element
 * through its end tag. marshal writes the element as one empty tag, and both directions rely on
 * the static attribute methods of MovilizerMoveletDocument.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletDocument_access1 implements
	org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	/**
	 * Fully qualified class name used by isExtension.
	 */
	private static final java.lang.String UNAME1 =
		"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument";
	
	
	
	
	public JiBX_bindingMovilizerMoveletDocument_access1() {
		super();
	}	
	
	//~ Methods ----------------------------------------------------------------
	
	public final boolean isExtension(String mapname) {
		// Matches the dotted class name only, not the braced namespace form.
		return mapname.equals(UNAME1);
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True only when the current element's namespace and local name both match.
		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletDocument");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// A null argument gets a new instance, so the caller may supply an object or leave it out.
		if (obj == null) {
			obj = MovilizerMoveletDocument.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerMoveletDocument newobj = (MovilizerMoveletDocument) obj;
		// Attributes can only be read at the start tag, so the attribute step must stay between
		// this call and parsePastStartTag.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletDocument");
		MovilizerMoveletDocument obj0 =
			MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletDocument");
		// Consumes the end tag; no content between the tags reaches the object.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletDocument");
		return obj0;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletDocument obj0 = (MovilizerMoveletDocument) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// Opens the tag and binds namespace 12 to the empty prefix, making it the default
		// namespace for this element.
		ctx.startTagNamespaces(12, "MovilizerMoveletDocument", new int[] { 12 }, new String[] { "" });
		MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0(obj0, ctx);
		// Closes as an empty element straight after the attributes, so no child content is
		// written.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}

/*
 * Maps a MovilizerMoveletDeleted to a whole MovilizerMoveletDeleted element in the v12 namespace
 * that carries only attributes. isPresent tests whether the parser sits on that element. unmarshal
 * creates the object when none is given, reads its attributes and consumes the element through its
 * end tag. marshal writes the whole element as an empty tag, and both directions use the static
 * attribute methods of MovilizerMoveletDeleted.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletDeleted_access1 implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	/**
	 * Fully qualified class name that isExtension compares against.
	 */
	private static final java.lang.String UNAME1 =
		"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted";
	
	
	
	public JiBX_bindingMovilizerMoveletDeleted_access1() {
		super();
	}	
	
	//~ Methods ----------------------------------------------------------------
	
	public final boolean isExtension(String mapname) {
		// Matches the plain class name, not the braced namespace form.
		return mapname.equals(UNAME1);
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True only when the current element has exactly this namespace and local name.
		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMoveletDeleted");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// A null argument is replaced by a new instance, so a caller may pass either an existing
		// object or none.
		if (obj == null) {
			obj = MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerMoveletDeleted newobj = (MovilizerMoveletDeleted) obj;
		// Attributes can only be read while the parser is on the start tag, which is why the
		// attribute step sits between this call and parsePastStartTag.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletDeleted");
		MovilizerMoveletDeleted obj0 = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletDeleted");
		// Consumes the closing tag; nothing between the start and end tags is read into the
		// object.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletDeleted");
		return obj0;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletDeleted obj0 = (MovilizerMoveletDeleted) obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// Opens the element and declares namespace 12 with an empty prefix, which makes it the
		// default namespace for this element.
		ctx.startTagNamespaces(12, "MovilizerMoveletDeleted", new int[] { 12 }, new String[] { "" });
		MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(obj0, ctx);
		// Closes the tag as empty right after the attributes, so no child content is ever written.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}

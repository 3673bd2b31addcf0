/*
 * Writes a MovilizerMoveletDeleted object as a self-closing element and reads it back from one,
 * moving data only through attributes. unmarshal creates an instance when none is passed, checks
 * the element name at the start tag, copies the attributes and then skips past the end tag.
 * marshal follows the reverse order inside a pushed namespace table. isPresent tells a caller
 * whether the parser is currently at this element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerMoveletDeleted_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public JiBX_bindingMovilizerMoveletDeleted_access3() {
		super();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		return ictx.isAt(
			"http://bridelin.com/movilizer/v8",
			"MovilizerMoveletDeleted");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		MovilizerMoveletDeleted inst;
		
		// Either branch leaves inst non-null before the attribute reader runs.
		if (obj == null) {
			inst = (MovilizerMoveletDeleted)MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerMoveletDeleted)obj;
		}
		
		ctx.parseToStartTag(
			"http://bridelin.com/movilizer/v8",
			"MovilizerMoveletDeleted");
		inst = (MovilizerMoveletDeleted)MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag(
			"http://bridelin.com/movilizer/v8",
			"MovilizerMoveletDeleted");
		ctx.parsePastCurrentEndTag(
			"http://bridelin.com/movilizer/v8",
			"MovilizerMoveletDeleted");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
		// The namespace table is taken from the named factory class and must be popped at the end,
		// so enclosing output sees its own table again.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(8, "MovilizerMoveletDeleted", new int[]{ 8 }, new String[] { "" });
		MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted"))
			return false;
		return true;
	}
}

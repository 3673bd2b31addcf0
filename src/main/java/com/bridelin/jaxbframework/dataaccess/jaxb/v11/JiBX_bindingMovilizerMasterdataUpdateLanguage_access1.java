/*
 * Reads and writes a complete MovilizerMasterdataUpdateLanguage element, with both its tags, its
 * attributes and its child content. On input, the parser moves to the start tag, reads the
 * attributes, passes the start tag, reads the body and consumes the end tag. Each step works on
 * the object the previous step returned. On output, marshal pushes the namespaces, opens the start
 * tag and adds the attributes. It then writes the content, closes the tag with the same index and
 * pops the namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdateLanguage_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only at this element's start tag in its namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMasterdataUpdateLanguage");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext _ctx = (UnmarshallingContext)ctx;
		
		MovilizerMasterdataUpdateLanguage _rattr0;
		MovilizerMasterdataUpdateLanguage _rattr1;
		MovilizerMasterdataUpdateLanguage _rattr2;
		// Null means a new instance comes from the class's factory method, and a supplied object
		// is filled in place.
		if(obj == null) {
			_rattr0 = MovilizerMasterdataUpdateLanguage.JiBX_binding_newinstance_1_0(null, _ctx);
		} else {
			_rattr0 = (MovilizerMasterdataUpdateLanguage)obj;
		}
		// Places the parser on the start tag so that its attributes can be read.
		_ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataUpdateLanguage");
		_rattr1 = MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshalAttr_1_0(_rattr0, _ctx);
		_ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataUpdateLanguage");
		_rattr2 = MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshal_1_0(_rattr1, _ctx);
		// Consumes the end tag once the body has been read, which leaves the parser after the
		// element.
		_ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataUpdateLanguage");
		return _rattr2;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdateLanguage _obj;
		_obj = (MovilizerMasterdataUpdateLanguage)obj;
		((MarshallingContext)ctx).startTagNamespaces(11, "MovilizerMasterdataUpdateLanguage", new int[] {11}, new String[] {""});
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshalAttr_1_0(_obj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshal_1_0(_obj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(11, "MovilizerMasterdataUpdateLanguage");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// True only for this class's fully qualified name.
		return (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdateLanguage")) ? false : true;
	}
}

/*
 * Reads and writes one whole MovilizerMasterdataPoolUpdate element, including its tags, through
 * the JiBX runtime. unmarshal finds the start tag, has the bound class read its attributes and
 * then its child content, and consumes the end tag. marshal writes the same parts in the same
 * order. marshal pushes the binding factory's namespaces first and pops them before it returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataPoolUpdate_access3 implements IUnmarshaller, IMarshaller {

	/**
	 * True only when the parser is on this element's start tag in its namespace, so callers can
	 * check before they call unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMasterdataPoolUpdate");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext _ctx = (UnmarshallingContext)ctx;
		
		MovilizerMasterdataPoolUpdate _rattr0;
		MovilizerMasterdataPoolUpdate _rattr1;
		MovilizerMasterdataPoolUpdate _rattr2;
		// A caller may pass an existing object to fill. With null, the class's own factory method
		// supplies a new instance.
		if(obj == null) {
			_rattr0 = MovilizerMasterdataPoolUpdate.JiBX_binding_newinstance_1_0(null, _ctx);
		} else {
			_rattr0 = (MovilizerMasterdataPoolUpdate)obj;
		}
		_ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataPoolUpdate");
		// Attributes must be read while the parser is still on the start tag. Later steps use the
		// reference this call returns, not the original one.
		_rattr1 = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0(_rattr0, _ctx);
		_ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataPoolUpdate");
		_rattr2 = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0(_rattr1, _ctx);
		_ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataPoolUpdate");
		return _rattr2;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataPoolUpdate _obj;
		_obj = (MovilizerMasterdataPoolUpdate)obj;
		((MarshallingContext)ctx).startTagNamespaces(11, "MovilizerMasterdataPoolUpdate", new int[] {11}, new String[] {""});
		MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0(_obj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		// The body is written only after closeStartContent has ended the start tag.
		MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0(_obj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(11, "MovilizerMasterdataPoolUpdate");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Same result as mapped.equals(...): true only for this class's fully qualified name.
		// mapped must not be null.
		return (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate")) ? false : true;
	}
}

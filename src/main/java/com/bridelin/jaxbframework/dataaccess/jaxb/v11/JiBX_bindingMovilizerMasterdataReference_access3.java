/*
 * Maps a MovilizerMasterdataReference to its own element, which has attributes and no body.
 * Reading finds the start tag, fills the attributes through the bound class and then consumes both
 * tags. Writing opens a new start tag with namespace declarations, adds the attributes and closes
 * the tag as an empty element. marshal pushes the binding factory's namespaces at its start and
 * pops them at its end, so those two calls must stay paired.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataReference_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Lets callers test for this element before they unmarshal it.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMasterdataReference");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext _ctx = (UnmarshallingContext)ctx;
		
		MovilizerMasterdataReference _rattr0;
		MovilizerMasterdataReference _rattr1;
		if(obj == null) {
			// The class's factory method supplies a new instance when no object is passed in.
			_rattr0 = MovilizerMasterdataReference.JiBX_binding_newinstance_1_0(null, _ctx);
		} else {
			_rattr0 = (MovilizerMasterdataReference)obj;
		}
		_ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataReference");
		// Attributes must be read before parsePastStartTag moves the parser off the start tag.
		_rattr1 = MovilizerMasterdataReference.JiBX_binding_unmarshalAttr_1_0(_rattr0, _ctx);
		_ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataReference");
		_ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataReference");
		return _rattr1;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataReference _obj;
		_obj = (MovilizerMasterdataReference)obj;
		((MarshallingContext)ctx).startTagNamespaces(11, "MovilizerMasterdataReference", new int[] {11}, new String[] {""});
		MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0(_obj, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartEmpty();
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// True only when given this class's fully qualified name.
		return (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference")) ? false : true;
	}
}

package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX class for accessing fields and accessor methods of MovilizerRequest class.
 */
public class JiBX_bindingMovilizerRequest_access implements IUnmarshaller, IMarshaller {
	/**
	 * Check if at correct XML element.
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if at correctly named element, <code>false</code> if not
	 * @throws JiBXException on low-level unmarshalling failure
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerRequest");
	}
	/**
	 * Unmarshal object instance.
	 * @param obj existing object instance (<code>null</code> creates new instance)
	 * @param ictx unmarshalling context
	 * @return object instance
	 * @throws JiBXException on low-level unmarshalling failure or data validation rule failure 
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerRequest inst = (MovilizerRequest)obj;
		if (inst == null) inst = (MovilizerRequest)MovilizerRequest.JiBX_binding_newinstance_2_0(inst, ctx);
		// Positions the parser at the start tag so the attribute step reads this element's
		// attributes; an element with another name raises JiBXException.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerRequest");
		inst = (MovilizerRequest)MovilizerRequest.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
		// Attributes must be read before moving past the start tag, because they are available
		// only while the parser sits on it.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerRequest");
		inst = (MovilizerRequest)MovilizerRequest.JiBX_binding_unmarshal_2_0(inst, ctx);					
		// Consumes the matching end tag so the caller resumes at the next sibling element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerRequest");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
			// Namespaces pushed here must be popped at the end; every step between runs inside
			// this scope.
			ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
			MarshallingContext ctx = (MarshallingContext)ictx;
			MovilizerRequest inst = (MovilizerRequest)obj;
			// Index 11 names the same namespace for the element and its one declaration, with the
			// empty prefix, so it becomes the default namespace.
			ctx.startTagNamespaces(11, "MovilizerRequest", new int[] {11}, new String[] {""});
			MovilizerRequest.JiBX_binding_marshalAttr_2_0(inst, ctx);
			// Attributes are written before the start tag is closed; any attribute written after
			// this call would be invalid.
			ctx.closeStartContent();
			MovilizerRequest.JiBX_binding_marshal_2_0(inst, ctx);
			ctx.endTag(11, "MovilizerRequest");
			ictx.popNamespaces();
		}
	public final boolean isExtension(String mapName) {
		// Matches only the fully qualified class name of MovilizerRequest.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequest") ? true : false;
	}
}

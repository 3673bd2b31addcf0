package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX class for accessing fields and accessor methods of MovilizerResponse class.
 */
public class JiBX_bindingMovilizerResponse_access implements IUnmarshaller, IMarshaller {
	/**
	 * Check if at correct XML element.
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if at correctly named element, <code>false</code> if not
	 * @throws JiBXException on low-level unmarshalling failure
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerResponse");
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
		MovilizerResponse inst = (MovilizerResponse)obj;
		if (inst == null) inst = (MovilizerResponse)MovilizerResponse.JiBX_binding_newinstance_1_0(inst, ctx);
		// Fails with JiBXException unless the next start tag is MovilizerResponse in this
		// namespace.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerResponse");
		inst = (MovilizerResponse)MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Attribute unmarshalling has to happen before this call moves past the start tag.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerResponse");
		inst = (MovilizerResponse)MovilizerResponse.JiBX_binding_unmarshal_1_0(inst, ctx);					
		// Leaves the parser after the closing MovilizerResponse tag for the caller.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerResponse");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
			// Opens a namespace scope that is closed by the popNamespaces call below.
			ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
			MarshallingContext ctx = (MarshallingContext)ictx;
			MovilizerResponse inst = (MovilizerResponse)obj;
			// Index 11 names the element namespace and declares it with the empty prefix as the
			// default namespace.
			ctx.startTagNamespaces(11, "MovilizerResponse", new int[] {11}, new String[] {""});
			MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst, ctx);
			// Closing the start content ends the attribute section, so attributes have to be
			// written before it.
			ctx.closeStartContent();
			MovilizerResponse.JiBX_binding_marshal_1_0(inst, ctx);
			ctx.endTag(11, "MovilizerResponse");
			ictx.popNamespaces();
		}
	public final boolean isExtension(String mapName) {
		// Matches only the fully qualified MovilizerResponse class name.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse") ? true : false;
	}
}

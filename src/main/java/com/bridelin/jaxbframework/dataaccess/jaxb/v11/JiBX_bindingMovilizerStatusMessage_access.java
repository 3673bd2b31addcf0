package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX class for accessing fields and accessor methods of MovilizerStatusMessage.
 */
public class JiBX_bindingMovilizerStatusMessage_access implements IUnmarshaller, IMarshaller {

	/**
	 * Abstract mapping, so always present.
	 * @param ictx unmarshalling context
	 * @return <code>true</code>
	 * @throws JiBXException on low-level unmarshalling failure
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Abstract mapping, so presence is decided by the extending element mapping.
		return true;
	}
	/**
	 * Unmarshal object instance.
	 * @param obj existing object instance (required, <code>null</code> is rejected)
	 * @param ictx unmarshalling context
	 * @return object instance
	 * @throws JiBXException on low-level unmarshalling failure or data validation rule failure 
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerStatusMessage inst = (MovilizerStatusMessage)obj; 
		// An instance must come from the extending mapping; null is never accepted.
		if (inst == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage"); 
		// Reads attributes from the current start tag without checking its name.
		inst = (MovilizerStatusMessage)MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves into the content; the start and end tags belong to the enclosing mapping, so
		// neither is parsed here.
		ctx.next();
		inst = (MovilizerStatusMessage)MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
			ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
			MarshallingContext ctx = (MarshallingContext)ictx;
			MovilizerStatusMessage inst = (MovilizerStatusMessage)obj;
			// No start tag is written here; the extending mapping opens it and later closes it.
			MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
			ctx.closeStartContent();
			MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
			ictx.popNamespaces();
		}
	public final boolean isExtension(String mapName) {
		// Matches the {namespace}:name type form rather than a class name.
		return mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerStatusMessage") ? true : false;
	}
}

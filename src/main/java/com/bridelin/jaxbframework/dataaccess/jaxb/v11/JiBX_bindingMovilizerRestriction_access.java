package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX class for accessing fields and accessor methods of MovilizerRestriction class.
 */
public class JiBX_bindingMovilizerRestriction_access implements IUnmarshaller, IMarshaller {
	/**
	 * Abstract mapping, so always present.
	 * @param ictx unmarshalling context
	 * @return <code>true</code>
	 * @throws JiBXException on low-level unmarshalling failure
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This mapping has no element of its own, so presence is always true; the element is
		// handled by the extending mapping.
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
		MovilizerRestriction inst = (MovilizerRestriction)obj; 
		// No instance can be created here, so the extending mapping must supply one.
		if (inst == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction"); 
		// Reads attributes of the element the extending mapping is positioned on, without checking
		// its name.
		inst = (MovilizerRestriction)MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves off the start tag into content; no end tag is consumed, because the enclosing
		// mapping owns it.
		ctx.next();
		inst = (MovilizerRestriction)MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
			ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
			MarshallingContext ctx = (MarshallingContext)ictx;
			MovilizerRestriction inst = (MovilizerRestriction)obj;
			// No start tag is written; the extending mapping has already opened it, so only
			// attributes and content go out here.
			MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
			ctx.closeStartContent();
			MovilizerRestriction.JiBX_binding_marshal_1_0(inst, ctx);
			ictx.popNamespaces();
		}
	public final boolean isExtension(String mapName) {
		// Matches the type name in {namespace}:name form, not the class name.
		return mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerRestriction") ? true : false;
	}
}

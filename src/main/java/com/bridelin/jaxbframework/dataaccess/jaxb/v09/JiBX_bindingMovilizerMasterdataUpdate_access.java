package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p/>
 * Access methods for Java class mapping to XML structure &ldquo;&rdquo; in
 * namespace &ldquo;http://bridelin.com/movilizer/v9&rdquo; or one of its
 * extensions.
 */
@SuppressWarnings("unused")
public class JiBX_bindingMovilizerMasterdataUpdate_access
	implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_bindingMovilizerMasterdataUpdate_access() {
	}
	
	/**
	 * Test whether content for class present in context.
	 * 
	 * @param ictx
	 * @return boolean
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because this mapping has no element of its own; the wrapping element
		// decides presence.
		return true;
	}
	
	/**
	 * Unmarshal element fields for mapping. The actual element event may have
	 * come from a wrapped mapping (as is the case for a collection).
	 * 
	 * @param obj
	 * @param ictx
	 * @return object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		if (obj == null) {
			// This abstract mapping cannot build the object itself, so a null instance fails
			// rather than creating one.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate");
		}
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		// The attribute step returns the instance that the content step then fills, so the order
		// attributes, next(), content must stay.
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext)ictx).next();
		
		// Child content is read only after next() has moved past the start tag; the caller
		// consumes the end tag.
		obj = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
		return obj;
	}
	
	/**
	 * Marshal object content for mapping.
	 * 
	 * @param obj
	 * @param octx
	 */
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		// The caller opens and closes the element; this method writes attributes, closes the start
		// tag, then writes child content.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) octx);
		((MarshallingContext)octx).closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst, (MarshallingContext) octx);
		
		octx.popNamespaces();
	}
	
	/**
	 * Check if this class is the one used to create the instance being
	 * unmarshalled. This is determined by checking the returned name in the case
	 * of a linked binding.
	 * 
	 * @param cname
	 * @return boolean
	 */
	public final boolean isExtension(String cname) {
		// Matches the namespaced type name in "{namespace}:name" form, not a Java class name.
		if (!cname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMasterdataUpdate")) {
			return false;
		}
		return true;
	}
}

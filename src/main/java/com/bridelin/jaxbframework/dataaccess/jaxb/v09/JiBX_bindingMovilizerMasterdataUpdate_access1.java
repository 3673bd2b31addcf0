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
 * Access methods for Java element mapping to element
 * &ldquo;MovilizerMasterdataUpdate&rdquo; in namespace
 * &ldquo;http://bridelin.com/movilizer/v9&rdquo;.
 */
@SuppressWarnings("unused")
public class JiBX_bindingMovilizerMasterdataUpdate_access1
	implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_bindingMovilizerMasterdataUpdate_access1() {
	}
	
	/**
	 * Test if content for this instance available in context.
	 * 
	 * @param ictx
	 * @return boolean
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only an element with this exact namespace and local name counts as present, so anything
		// else makes the caller skip this mapping.
		return (ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMasterdataUpdate") );
	}
	
	/**
	 * Unmarshal instance data from input.
	 * 
	 * @param obj
	 * @param ictx
	 * @return object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		MovilizerMasterdataUpdate inst;
		// A null object means no instance was supplied, so a fresh one is created; otherwise the
		// given instance is filled in place.
		if (obj == null) {
			inst = (MovilizerMasterdataUpdate) MovilizerMasterdataUpdate.JiBX_binding_newinstance_1_0((MovilizerMasterdataUpdate) obj, (UnmarshallingContext) ictx);
		} else {
			inst = (MovilizerMasterdataUpdate) obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataUpdate");
		// Attributes must be read on the start tag; the returned instance is the one whose child
		// content is read next.
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataUpdate");
		
		// Child content lies between the start and end tag, so it is read after parsePastStartTag
		// and before parsePastCurrentEndTag.
		obj = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataUpdate");
		return obj;
	}
	
	/**
	 * Marshal instance data to output.
	 * 
	 * @param obj
	 * @param octx
	 */
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		// Unlike the attribute-only elements, the start tag is closed for content and an explicit
		// end tag follows the children.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		((MarshallingContext)octx).startTagNamespaces(9, "MovilizerMasterdataUpdate", new int[] { 9 }, new String[] { "" });
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) octx);
		((MarshallingContext)octx).closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst, (MarshallingContext) octx);
		((MarshallingContext)octx).endTag(9, "MovilizerMasterdataUpdate");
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
		// Matches the fully qualified Java class name, not the namespaced type name the abstract
		// mappings check.
		if (!cname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate")) {
			return false;
		}
		return true;
	}
}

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
 * &ldquo;MovilizerMasterdataError&rdquo; in namespace
 * &ldquo;http://bridelin.com/movilizer/v9&rdquo;.
 */
@SuppressWarnings("unused")
public class JiBX_bindingMovilizerMasterdataError_access3
	implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_bindingMovilizerMasterdataError_access3() {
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
		return (ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMasterdataError") );
	}
	
	/**
	 * Unmarshal instance data from input.
	 * 
	 * @param obj
	 * @param ictx
	 * @return object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		MovilizerMasterdataError inst;
		// A null object means no instance was supplied, so a fresh one is created; otherwise the
		// given instance is filled in place.
		if (obj == null) {
			inst = (MovilizerMasterdataError) MovilizerMasterdataError.JiBX_binding_newinstance_1_0((MovilizerMasterdataError) obj, (UnmarshallingContext) ictx);
		} else {
			inst = (MovilizerMasterdataError) obj;
		}
		((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataError");
		// Attributes must be read while the parser still sits on the start tag, before
		// parsePastStartTag moves past it.
		obj = MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataError");
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMasterdataError");
		// The element carries attributes only, so no child content is read between the start and
		// end tag.
		return obj;
	}
	
	/**
	 * Marshal instance data to output.
	 * 
	 * @param obj
	 * @param octx
	 */
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		// The namespaces pushed here must be popped at the end of the method to keep the namespace
		// scope balanced.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMasterdataError inst = (MovilizerMasterdataError) obj;
		((MarshallingContext)octx).startTagNamespaces(9, "MovilizerMasterdataError", new int[] { 9 }, new String[] { "" });
		MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) octx);
		((MarshallingContext)octx).closeStartEmpty();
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
		if (!cname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError")) {
			return false;
		}
		return true;
	}
}

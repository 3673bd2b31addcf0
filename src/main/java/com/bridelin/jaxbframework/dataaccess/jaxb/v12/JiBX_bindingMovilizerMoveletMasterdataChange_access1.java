/*
 * Maps a full MovilizerMoveletMasterdataChange element in the v12 namespace whose data is all
 * child content. Unmarshalling creates an instance if needed and steps past the start tag without
 * reading attributes. It then reads the group content and consumes the end tag. Marshalling writes
 * the start tag with its namespace declaration, closes it for content, writes the group and ends
 * the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <b>Element marshaller/unmarshaller for MovilizerMoveletMasterdataChange.</b><br/>
 * 
 * @see com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange
 */
public class JiBX_bindingMovilizerMoveletMasterdataChange_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String s) {
		// Keyed by the fully qualified class name, unlike the braced form matched by the
		// content-only mapping.
		return s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange");
	}

	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Only true at a start tag with this namespace and local name.
		return uctx.isAt("http://bridelin.com/movilizer/v12",	"MovilizerMoveletMasterdataChange");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create instance if not supplied
		if (obj == null) {
			obj = MovilizerMoveletMasterdataChange.JiBX_binding_newinstance_1_0(null, ctx);
		}
		//Start tag
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdataChange");
		// unmarshal group contents
		obj = MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange)obj, ctx);
		//end tag
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletMasterdataChange");
		// all parsing complete, return constructed object
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// startTagNamespaces and endTag both refer to the namespace by index in the table pushed
		// here, so the same index must be used in both; popNamespaces restores the previous table.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		//start tag and namespace declarations (namespace index 12)
		ctx.
			startTagNamespaces(12, "MovilizerMoveletMasterdataChange", new int[]{12}, new String[]{""}).
			// end open start tag and marshal group contents
			closeStartContent();
		// Runs after closeStartContent so child elements follow a finished start tag, and before
		// endTag so they stay inside the element.
		MovilizerMoveletMasterdataChange.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange)obj, ctx);
		// marshal end tag
		ctx.endTag(12, "MovilizerMoveletMasterdataChange");
		ctx.popNamespaces();
	}
}

/*
 * Reads and writes the child content of an existing MovilizerMoveletMasterdataChange inside an
 * element whose start tag belongs to the caller; no attributes are mapped. Unmarshalling steps
 * past the start tag and then reads the content. Marshalling closes the open start tag and then
 * writes the content, and neither direction touches the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletMasterdataChange_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String s) {
			// Matches only the braced namespace form.
			return s.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletMasterdataChange");
	}

	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
			// Always true; presence is not checked against the parser.
			return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Null fails because no instance is created here.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange");
		} else {
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			// move to next element
			ctx.next();
			// unmarshal group contents
			obj = MovilizerMoveletMasterdataChange.
					JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange)obj, ctx);
			// all parsing complete, return constructed object
			return obj;
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx)	throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Pushes the factory namespace table for the group writer. The start tag must be closed
		// before any child content goes out, and popNamespaces below restores the prior table.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// close start tag and marshal content
		ctx.closeStartContent();
		// marshal group contents
		MovilizerMoveletMasterdataChange.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange)obj, ctx);
		ctx.popNamespaces();
	}
}

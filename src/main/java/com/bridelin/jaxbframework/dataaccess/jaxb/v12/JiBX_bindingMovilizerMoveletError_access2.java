/*
 * Fills an existing MovilizerMoveletError from the attributes of an element whose start tag the
 * caller has already reached. It also writes those attributes back into a start tag the caller has
 * opened. Neither direction handles the element's end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access2 implements IUnmarshaller,
		IMarshaller {
	public final boolean isExtension(String name) {
		// Matches only the braced namespace form of the name; the plain class name gives false.
		return name.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletError");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Never checks the parser, so callers must decide presence themselves.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// Null is rejected because this mapping never creates the instance.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError");
		} else {
			UnmarshallingContext ctx = (UnmarshallingContext) ictx;

			// unmarshal attribute #1
			obj = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(
					(MovilizerMoveletError) obj, ctx);

			// move to next element
			ctx.next();

			// all parsing complete, return constructed object
			return obj;
		}
	}
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The factory's namespace table stays active while the attributes are written;
        // popNamespaces below restores the previous one.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // marshal attribute #1
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError)obj, ctx);
        // close start tag and marshal content
        ctx.closeStartContent();
        ctx.popNamespaces();
    }	
}

/*
 * Reads and writes the attributes and content of a MovilizerUploadStatusMessage within an element
 * owned by the caller, so no start or end tag is written or consumed for it here. Unmarshalling
 * requires an instance from the caller, reads attributes, steps past the start tag, and reads
 * content. Marshalling pushes the factory's namespaces, writes attributes, closes the caller's
 * start tag, writes content, and pops the namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access implements IUnmarshaller, IMarshaller {

	public JiBX_bindingMovilizerUploadStatusMessage_access() {
		super();
	};

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Always true; whether the element exists is judged by whoever handles the enclosing
		// element.
		return true;
	};

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (inst == null)
        {
            // A null obj fails immediately with JiBXException, because this mapping never creates
            // its own instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage");
        }
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag that the attributes were read from, so the content read begins
        // inside the element.
        ctx.next();
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
	};

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag begun by the caller; writing the matching end tag is also the
        // caller's job.
        ctx.closeStartContent();    
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
	};

	public final boolean isExtension(String URI) {
		// True only for the exact braced namespace-and-name string; a null URI throws
		// NullPointerException from equals.
		if (!URI.equals("{http://bridelin.com/movilizer/v4}:MovilizerUploadStatusMessage")) {
			return false;
		} else {
			return true;
		}
	};

}

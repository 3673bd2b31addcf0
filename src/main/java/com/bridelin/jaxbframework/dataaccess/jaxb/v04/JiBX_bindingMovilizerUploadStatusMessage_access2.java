/*
 * Maps a MovilizerUploadStatusMessage as an abstract mapping: it reads and writes attributes and
 * content but never opens or closes an element of its own. On unmarshal, attributes are read, the
 * context advances with next(), and then the content is read into an instance the caller must
 * supply. On marshal, the calls between pushNamespaces and popNamespaces are attributes, then
 * closeStartContent, then content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access2 implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingMovilizerUploadStatusMessage_access2() {
	}

	/**
	 * Reports presence for any parser position without inspecting the context.
	 */
	public final boolean isPresent(IUnmarshallingContext uc) throws JiBXException {
		
		return true;
		
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)	throws JiBXException {
	
		MovilizerUploadStatusMessage inst;
		// This mapping never creates an instance, so a null target fails at once.
		if(obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage");
				
		} else {
			inst = (MovilizerUploadStatusMessage)obj;
		}
		
		inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadStatusMessage)inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		// Attributes are read before next() moves past the start tag, and content only after it;
		// swapping these would read attributes from the wrong position.
		inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0((MovilizerUploadStatusMessage)inst, (UnmarshallingContext) ctx);
			
		return inst;
		
	}

	public final void marshal(Object obj, IMarshallingContext mctx)	throws JiBXException {
		
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0((MovilizerUploadStatusMessage)inst, (MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		// Content is written only after closeStartContent, because attributes cannot follow child
		// content.
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0((MovilizerUploadStatusMessage)inst, (MarshallingContext) mctx);
		
		mctx.popNamespaces();
		
	}

	public final boolean isExtension(String uri) {
	
		// Returns true only on an exact string match, and a null uri throws NullPointerException.
		return uri.equals("{http://bridelin.com/movilizer/v4}:MovilizerUploadStatusMessage") ? true : false;
				
	}

}

/*
 * Maps a MovilizerUploadStatusMessage as a concrete element named MovilizerUploadStatusMessage in
 * the v4 namespace. Unlike an abstract mapping, it consumes and emits the element's own start and
 * end tags. Unmarshal runs in this order: create the instance if none is given, parse to the start
 * tag, read attributes, parse past the start tag, read content, then parse past the end tag.
 * Marshal mirrors this inside a namespace push/pop: start tag, attributes, closeStartContent,
 * content, end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access3 implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingMovilizerUploadStatusMessage_access3() {
	}

	public final boolean isPresent(IUnmarshallingContext uc) throws JiBXException {
		
		// True only when the current start tag has this namespace and local name.
		return uc.isAt("http://bridelin.com/movilizer/v4", "MovilizerUploadStatusMessage");
					
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)	throws JiBXException {
	
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
		// A new instance is created only when the caller passes null; otherwise the given one is
		// filled in place.
		if(inst == null) {
			inst = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0((MovilizerUploadStatusMessage)inst, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerUploadStatusMessage");
		
		// Attributes must be read while the context sits on the start tag, between parseToStartTag
		// and parsePastStartTag.
		inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadStatusMessage)inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerUploadStatusMessage");
		// After the content, the end tag is consumed, leaving the context just after this element.
		inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0((MovilizerUploadStatusMessage)inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerUploadStatusMessage");
	
		return inst;
		
	}

	public final void marshal(Object obj, IMarshallingContext mctx)	throws JiBXException {
		
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
						
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
		((MarshallingContext)mctx).startTagNamespaces(4, "MovilizerUploadStatusMessage", new int[]{4}, new String[]{""});
		
		// The start tag was opened with namespace index 4 declared under an empty prefix, so
		// attributes written here land on it.
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0((MovilizerUploadStatusMessage)inst, (MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0((MovilizerUploadStatusMessage)inst, (MarshallingContext) mctx);
		
		((MarshallingContext)mctx).endTag(4, "MovilizerUploadStatusMessage");
					    
		// Balances the pushNamespaces at the start of marshal.
		mctx.popNamespaces();
		
	}

	public final boolean isExtension(String uri) {
	
		// True only for an exact match with the fully qualified class name.
		return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerUploadStatusMessage") ? true : false;
		
	}
	
}

package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access3 implements
		IUnmarshaller, IMarshaller {
	// implementation of IUnmarshaller interface
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser sits on a start tag with this namespace URI and local name.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDeleted");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// extract the typecast context and current instance
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted) obj;
		// establish instance for unmarshalling if not supplied
		if (inst == null) {
			inst =  (MovilizerMasterdataDeleted)MovilizerMasterdataDeleted.JiBX_binding_newinstance_1_0(inst, ctx);
		} 
		// process value and element content unmarshalling for current component object
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDeleted");
		// Attributes are taken before parsePastStartTag, while the start tag is still the current
		// event.
		inst = MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDeleted");
		// Nothing is read between the tags, so child content is not mapped.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMasterdataDeleted");
		    return inst;
	}
	// implementation of IMarshaller interface
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted) obj;
		// Namespace index 10 is used both for the element and for a declaration with an empty
		// prefix, so the tag carries no prefix.
		ctx.startTagNamespaces(10, "MovilizerMasterdataDeleted",new int[]{10}, new String[]{""});
		MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Every attribute must be written before this call, since the tag ends here.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapname) {
		// Same as an equals test on the class name; a null mapname throws NullPointerException.
		return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted") ? false : true;
	}
}

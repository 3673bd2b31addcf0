package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

// Generated class - do not edit

public class JiBX_bindingMovilizerMetaMovelet_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	public JiBX_bindingMovilizerMetaMovelet_access3() {
	}
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMetaMovelet");
	}
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx)
 throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet inst;
		if (old == null) inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet)com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, ctx);
		else inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet)old;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMetaMovelet");
		inst = com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMetaMovelet");
		inst = com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMetaMovelet");
		return inst;
	}
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet)obj;
		ctx.startTagNamespaces(5, "MovilizerMetaMovelet", new int[] {5}, new String[] {""});
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(5, "MovilizerMetaMovelet");
		ictx.popNamespaces();
	}
	public final boolean isExtension(String mapped) {
		return !(!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet"));
	}
}

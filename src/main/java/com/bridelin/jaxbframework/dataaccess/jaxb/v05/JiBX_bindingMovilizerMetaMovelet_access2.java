package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

// Generated class - do not edit

public class JiBX_bindingMovilizerMetaMovelet_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	public JiBX_bindingMovilizerMetaMovelet_access2() {
	}
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return true;
	}
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
 throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet inst;
		if (obj == null) throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet");
		else inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet)obj;
		inst = com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.next();
		inst = com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet)obj;
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}
	public final boolean isExtension(String mapped) {
		return !(!mapped.equals("{http://bridelin.com/movilizer/v5}:MovilizerMetaMovelet"));
	}
}

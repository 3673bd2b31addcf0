/*
 * Represents one reply entry: an optional key attribute plus a single generic data container
 * child, bound to XML through the JiBX runtime. The attribute pair of methods reads and writes
 * key. The content pair passes the child to the registered binding of the child's class. The two
 * test methods let an enclosing binding detect this element, either by the key attribute or by the
 * presence of the child element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MovilizerOnlineDataContainerReply implements java.io.Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012;
	/**
	 * The single child element; it is read and written through its own class's registered binding.
	 */
	private com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer movilizerGenericDataContainer;
	/**
	 * Optional; null means the key attribute is left out when marshalling.
	 */
	private String key;

	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer getMovilizerGenericDataContainer() {
		return this.movilizerGenericDataContainer;
	}
	
	public void setMovilizerGenericDataContainer(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer movilizerGenericDataContainer) {
		this.movilizerGenericDataContainer = movilizerGenericDataContainer;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Reads only the key attribute; the three-argument attributeText yields null when the
	 * attribute is absent.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject(obj);
	obj.setKey(ctx.attributeText(null, "key", null));
		// Balances the pushTrackedObject call at the start of the method.
		ctx.popObject();
	return obj;
}

/**
 * Passes the existing child, which may be null, to the child's unmarshaller and stores the
 * instance it returns, so the child can be reused or newly created.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(obj);
	com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer movilizerGenericDataContainer;
	movilizerGenericDataContainer = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer)(obj.getMovilizerGenericDataContainer());
	obj.setMovilizerGenericDataContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer)((org.jibx.runtime.impl.UnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").unmarshal(movilizerGenericDataContainer,
	(org.jibx.runtime.impl.UnmarshallingContext)ctx));
	ctx.popObject();
	return obj;
}

/**
 * Writes key only when it is non-null, mirroring the null default on reading.
 */
public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply obj,  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(obj);
	if (obj.getKey() != null) {
		ctx.attribute(0, "key", obj.getKey());
	}
	ctx.popObject();
}

/**
 * The child goes to its registered marshaller without a null test, so set it before marshalling.
 */
public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply obj,  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(obj);
	com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer movilizerGenericDataContainer;
	movilizerGenericDataContainer = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer) (obj.getMovilizerGenericDataContainer());
	((org.jibx.runtime.impl.MarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer)(movilizerGenericDataContainer), ctx);
	ctx.popObject();
}

/**
 * Returns the given object, or a new empty one when obj is null.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (obj == null) obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply();
	return obj;
}

	/**
	 * Delegates to the unmarshaller registered under this class name; that name must match
	 * JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply").unmarshal(this,
		ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply"; }

	/**
	 * Delegates to the marshaller registered under the same class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply").
		marshal(this, ctx);
	}

/**
 * Returns true only when the current element carries a key attribute.
 */
public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
return ctx.hasAttribute(null, "key");
}

/**
 * Returns true when the child's unmarshaller reports its element at the current parse position.
 */
public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	return ((org.jibx.runtime.impl.UnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").isPresent(ctx);
}

/**
 * Names the binding factory class this class is bound through.
 */
public static final java.lang.String JiBX_bindingList = 
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same class-name string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}

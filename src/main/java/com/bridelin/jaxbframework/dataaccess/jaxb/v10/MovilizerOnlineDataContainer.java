/*
 * Wraps exactly one generic upload data container and binds it to XML with the JiBX runtime. The
 * wrapper has no attributes, so all of its work is delegated. Unmarshalling and marshalling look
 * up the child class's registered unmarshaller or marshaller by name and pass the child to it. The
 * static test method lets enclosing bindings ask whether the child's element comes next.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MovilizerOnlineDataContainer implements java.io.Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012;
	/**
	 * The only content of the wrapper; it is read and written through the child class's own
	 * binding.
	 */
	private com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer;

	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer getMovilizerGenericUploadDataContainer() {
		return this.movilizerGenericUploadDataContainer;
	}
	
	public void setMovilizerGenericUploadDataContainer(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer) {
		this.movilizerGenericUploadDataContainer = movilizerGenericUploadDataContainer;
	}

	/**
	 * Passes the current child, which may be null, to the child's registered unmarshaller and
	 * stores whatever instance it returns. The child can therefore be filled in place or newly
	 * created.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject(obj);
	// Held in a local so the existing child can be handed over for reuse.
	com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer;
	movilizerGenericUploadDataContainer = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer)(obj.getMovilizerGenericUploadDataContainer());
	obj.setMovilizerGenericUploadDataContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer)((org.jibx.runtime.impl.UnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer").unmarshal(movilizerGenericUploadDataContainer,
	(org.jibx.runtime.impl.UnmarshallingContext)ctx));
	// Balances the pushTrackedObject call at the start of the method.
	ctx.popObject();
	return obj;
}

/**
 * The child is handed to its registered marshaller as is, without a null test, so set it before
 * marshalling.
 */
public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer obj,  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(obj);
	com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer movilizerGenericUploadDataContainer;
	movilizerGenericUploadDataContainer = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer) (obj.getMovilizerGenericUploadDataContainer());
	((org.jibx.runtime.impl.MarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer").marshal((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer)(movilizerGenericUploadDataContainer), ctx);
	ctx.popObject();
}

/**
 * Reuses obj when one is given, and otherwise creates an empty wrapper with no child.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (obj == null) obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer();
	return obj;
}

	/**
	 * Delegates to the unmarshaller registered under this class name; that name must match
	 * JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer").unmarshal(this,
		ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer"; }

	/**
	 * Delegates to the marshaller registered under the same class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer").
		marshal(this, ctx);
	}

/**
 * Returns true when the child's unmarshaller reports its element as present at the current parse
 * position. This is the only sign of the wrapper's content, since the wrapper has no attributes.
 */
public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	return ((org.jibx.runtime.impl.UnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer").isPresent(ctx);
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

/*
 * Holds three strings (key, group and an acknowledgement key) and maps them to and from the
 * attributes of one XML element through the JiBX runtime. All three are optional in both
 * directions. Each read has a null default and each write is skipped for null, so null values keep
 * their state through a write followed by a read. Reading runs JiBX_binding_newinstance_1_0 and
 * then JiBX_binding_unmarshalAttr_1_0, and writing needs only JiBX_binding_marshalAttr_1_0.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * MasterdataDelete
 * <p>
 * JAVA representative for the XSD Object MovilizerMasterdataDelete
 */
public class MovilizerMasterdataDelete implements Serializable, IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 9112012L;
	private String key;
	private String group;
	private String masterdataAckKey;

	/** Field type key in XSD {@link xs:string } */
	public String getKey() {return key;}
	/** Field type key in XSD {@link xs:string } */
	public void setKey(String key) {this.key = key;}
	/** Field type group in XSD {@link xs:string } */
	public String getGroup() {return group;}
	/** Field type group in XSD {@link xs:string } */
	public void setGroup(String group) {this.group = group;}
	/** Field type masterdataAckKey in XSD {@link xs:string } */
	public String getMasterdataAckKey() {return masterdataAckKey;}
	/** Field type masterdataAckKey in XSD {@link xs:string } */
	public void setMasterdataAckKey(String masterdataAckKey) {this.masterdataAckKey = masterdataAckKey;}

	/**
	 * Names the binding factory class between bar separators, in the form the JiBX runtime reads
	 * to find this class's binding.
	 */
	public static final String JiBX_bindingList =
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * A supplied instance is reused so an existing object can be filled. A new one is created only
	 * when null is passed.
	 */
	public static MovilizerMasterdataDelete JiBX_binding_newinstance_1_0(MovilizerMasterdataDelete instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerMasterdataDelete();
		}
		return instance;
	}

	public static MovilizerMasterdataDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataDelete obj,
			UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed for the read and popped before returning, which keeps the context's
		// stack balanced.
		ctx.pushTrackedObject(obj);

		// Each read has a null default, so a missing attribute sets the field to null instead of
		// failing.
		obj.setKey(ctx.attributeText((String)null, "key", null));
		obj.setGroup(ctx.attributeText((String)null, "group", null));
		obj.setMasterdataAckKey(ctx.attributeText((String)null, "masterdataAckKey", null));

		ctx.popObject();

		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataDelete obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// A null field writes no attribute, which matches the null defaults used when reading.
		if(obj.getKey() != null)
				ctx.attribute(0, "key", obj.getKey());
		if(obj.getGroup() != null)
				ctx.attribute(0, "group", obj.getGroup());
		if(obj.getMasterdataAckKey() != null)
				ctx.attribute(0, "masterdataAckKey", obj.getMasterdataAckKey());


		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this same
	 * object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete").
		unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete";
	}

	/**
	 * Looks up the marshaller registered under this class's full name and writes this object
	 * through it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete").
		marshal(this, ctx);
	}

	/**
	 * Returns true if any of the three attributes is present. An element with none of them does
	 * not match this class.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean b0 = false;
		b0 = ctx.hasAttribute((String)null, "key");
		if (b0) {
			return true;
		}
		b0 = ctx.hasAttribute((String)null, "group");
		if (b0) {
			return true;
		}
		b0 = ctx.hasAttribute((String)null, "masterdataAckKey");
		if (b0) {
			return true;
		}
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}

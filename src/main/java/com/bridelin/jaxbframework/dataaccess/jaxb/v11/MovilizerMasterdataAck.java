/*
 * Holds a record of six values (pool, key, group, a timestamp, an acknowledgement key and a
 * boolean flag) and maps them to and from the attributes of one XML element through the JiBX
 * runtime. All data sits in attributes, so there is no content step. Reading runs
 * JiBX_binding_newinstance_1_0 and then JiBX_binding_unmarshalAttr_1_0, and writing runs
 * JiBX_binding_marshalAttr_1_0. The date goes through DateXMLAdapter in both directions, and the
 * flag goes through JiBX's Utility boolean conversion. Only masterdataAckKey is optional on both
 * read and write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * MasterdataAck
 * <p>
 * JAVA representative for the XSD Object MovilizerMasterdataAck
 */
public class MovilizerMasterdataAck implements Serializable, IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 9112012L;
	private String pool;
	private String key;
	private String group;
	private Date timestamp;
	private String masterdataAckKey;
	/**
	 * This is a primitive, so it defaults to false and always has a value to write.
	 */
	private boolean isReference;

	/** Field type pool in XSD {@link xs:string } */
	public String getPool() {return pool;}
	/** Field type pool in XSD {@link xs:string } */
	public void setPool(String pool) {this.pool = pool;}
	/** Field type key in XSD {@link xs:string } */
	public String getKey() {return key;}
	/** Field type key in XSD {@link xs:string } */
	public void setKey(String key) {this.key = key;}
	/** Field type group in XSD {@link xs:string } */
	public String getGroup() {return group;}
	/** Field type group in XSD {@link xs:string } */
	public void setGroup(String group) {this.group = group;}
	/** Field type timestamp in XSD {@link xs:dateTime } */
	public Date getTimestamp() {return timestamp;}
	/** Field type timestamp in XSD {@link xs:dateTime } */
	public void setTimestamp(Date timestamp) {this.timestamp = timestamp;}
	/** Field type masterdataAckKey in XSD {@link xs:string } */
	public String getMasterdataAckKey() {return masterdataAckKey;}
	/** Field type masterdataAckKey in XSD {@link xs:string } */
	public void setMasterdataAckKey(String masterdataAckKey) {this.masterdataAckKey = masterdataAckKey;}
	/** Field type isReference in XSD {@link xs:boolean } */
	public boolean isIsReference() {return this.isReference;}
	/** Field type isReference in XSD {@link xs:boolean } */
	public void setIsReference(boolean isReference) {this.isReference = isReference;}

	/**
	 * Names the binding factory class between bar separators, in the form the JiBX runtime reads
	 * to find this class's binding.
	 */
	public static final String JiBX_bindingList =
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * A supplied instance is reused, and a new one is created only when null is passed.
	 */
	public static MovilizerMasterdataAck JiBX_binding_newinstance_1_0(MovilizerMasterdataAck instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerMasterdataAck();
		}
		return instance;
	}

	public static MovilizerMasterdataAck JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataAck obj,
			UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context's stack while its attributes are read and is popped
		// before returning.
		ctx.pushTrackedObject(obj);

		// The two-argument attributeText treats an attribute as required and fails when it is
		// missing. pool, key and group are read that way.
		obj.setPool(ctx.attributeText((String)null, "pool"));
		obj.setKey(ctx.attributeText((String)null, "key"));
		obj.setGroup(ctx.attributeText((String)null, "group"));
	    // timestamp is required as well. Its text is trimmed before DateXMLAdapter parses it.
	    String temp = WhitespaceConversions.trim(ctx.attributeText((String)null, "timestamp"));
	    obj.setTimestamp(temp==null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(temp));
		// The three-argument form returns the null default, so this key is the one optional
		// attribute.
		obj.setMasterdataAckKey(ctx.attributeText((String)null, "masterdataAckKey", null));
	    // The flag is required. Utility.parseBoolean accepts the schema forms "true", "false", "1"
	    // and "0", so "1" sets it to true.
	    String temp2 = WhitespaceConversions.trim(ctx.attributeText((String)null, "isReference"));
	    obj.setIsReference(Utility.parseBoolean(temp2));

		ctx.popObject();

		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataAck obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

			// pool, key and group are written without null checks, matching their required reads.
			ctx.attribute(0, "pool", obj.getPool());
			ctx.attribute(0, "key", obj.getKey());
			ctx.attribute(0, "group", obj.getGroup());
	   // The date is turned into attribute text by DateXMLAdapter before writing.
	   String
	ser = com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp());
	ctx.attribute(0, "timestamp", ser);
	// A null acknowledgement key writes no attribute, so it reads back as null.
	if(obj.getMasterdataAckKey() != null)
				ctx.attribute(0, "masterdataAckKey", obj.getMasterdataAckKey());
	// The flag is always written, as text from Utility.serializeBoolean.
	ser = Utility.serializeBoolean(obj.isIsReference());
		   ctx.attribute(0, "isReference", ser);


		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this same
	 * object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck").
		unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck";
	}

	/**
	 * Looks up the marshaller registered under this class's full name and writes this object
	 * through it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck").
		marshal(this, ctx);
	}

	/**
	 * Checks the six attributes in declaration order and returns true as soon as any one is
	 * present. A true result means the element carries some of this class's data, not that every
	 * required attribute is there.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean b0 = false;
		b0 = ctx.hasAttribute((String)null, "pool");
		if (b0) {
			return true;
		}
		b0 = ctx.hasAttribute((String)null, "key");
		if (b0) {
			return true;
		}
		b0 = ctx.hasAttribute((String)null, "group");
		if (b0) {
			return true;
		}
		b0 = ctx.hasAttribute((String)null, "timestamp");
		if (b0) {
			return true;
		}
		b0 = ctx.hasAttribute((String)null, "masterdataAckKey");
		if (b0) {
			return true;
		}
		b0 = ctx.hasAttribute((String)null, "isReference");
		if (b0) {
			return true;
		}
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}

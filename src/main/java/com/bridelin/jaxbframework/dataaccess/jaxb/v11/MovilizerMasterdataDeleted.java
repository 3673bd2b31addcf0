/*
 * Holds pool, key, group, two dates and an acknowledgement key, and maps them to and from the
 * attributes of one XML element through the JiBX runtime. pool and timestamp are required: they
 * are read without defaults and written without null checks. key, group, timestampMasterdata and
 * masterdataAckKey are read with null defaults and left out of the output when null. Both dates go
 * through DateXMLAdapter and are trimmed before parsing. Reading runs JiBX_binding_newinstance_1_0
 * and then JiBX_binding_unmarshalAttr_1_0, and writing runs JiBX_binding_marshalAttr_1_0.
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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Masterdata Deleted
 */
public class MovilizerMasterdataDeleted implements Serializable, IUnmarshallable, IMarshallable{
	private static final long serialVersionUID = 9112012L;
	private String pool;
	private String key;
	private String group;
	/**
	 * An optional date, separate from timestamp. When null, it is neither read from nor written to
	 * the element.
	 */
	private Date timestampMasterdata;
	/**
	 * A required date, parsed on every read and written on every write.
	 */
	private Date timestamp;
	private String masterdataAckKey;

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
	/** Field type timestampMasterdata in XSD {@link xs:dateTime } */
	public Date getTimestampMasterdata() {return timestampMasterdata;}
	/** Field type timestampMasterdata in XSD {@link xs:dateTime } */
	public void setTimestampMasterdata(Date timestampMasterdata) {this.timestampMasterdata = timestampMasterdata;}
	/** Field type timestamp in XSD {@link xs:dateTime } */
	public Date getTimestamp() {return timestamp;}
	/** Field type timestamp in XSD {@link xs:dateTime } */
	public void setTimestamp(Date timestamp) {this.timestamp = timestamp;}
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
	 * A supplied instance is reused, and a new one is created only when null is passed.
	 */
	public static MovilizerMasterdataDeleted JiBX_binding_newinstance_1_0(MovilizerMasterdataDeleted instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerMasterdataDeleted();
		}
		return instance;
	}

	public static MovilizerMasterdataDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataDeleted obj,
			UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context's stack while its attributes are read and is popped
		// before returning.
		ctx.pushTrackedObject(obj);

		// The two-argument attributeText treats pool as required and fails when it is missing.
		obj.setPool(ctx.attributeText((String)null, "pool"));
		// key and group have null defaults, so a missing attribute clears the field.
		obj.setKey(ctx.attributeText((String)null, "key", null));
		obj.setGroup(ctx.attributeText((String)null, "group", null));
	    // An absent attribute gives null, which skips parsing. Present text is trimmed first, so
	    // spaces around a date do not reach DateXMLAdapter.
	    String temp = WhitespaceConversions.trim(ctx.attributeText((String)null, "timestampMasterdata", null));
	    obj.setTimestampMasterdata(temp==null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(temp));
	    // timestamp uses the required two-argument form, so the element must carry it.
	    String temp2 = WhitespaceConversions.trim(ctx.attributeText((String)null, "timestamp"));
	    obj.setTimestamp(temp2==null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(temp2));
		// A missing acknowledgement key reads as null.
		obj.setMasterdataAckKey(ctx.attributeText((String)null, "masterdataAckKey", null));

		ctx.popObject();

		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataDeleted obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

			// pool is written without a null check, matching its required read.
			ctx.attribute(0, "pool", obj.getPool());
		if(obj.getKey() != null)
				ctx.attribute(0, "key", obj.getKey());
		if(obj.getGroup() != null)
				ctx.attribute(0, "group", obj.getGroup());
	// The optional date is serialized and written only when set. Its ser variable is scoped to
	// this block, which is why the next step can declare ser again.
	if(obj.getTimestampMasterdata() != null) {
		   String
	ser = com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestampMasterdata());
	ctx.attribute(0, "timestampMasterdata", ser);
	}
	   // timestamp is always serialized through DateXMLAdapter and written.
	   String
	ser = com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp());
	ctx.attribute(0, "timestamp", ser);
	// A null acknowledgement key writes no attribute, so it reads back as null.
	if(obj.getMasterdataAckKey() != null)
				ctx.attribute(0, "masterdataAckKey", obj.getMasterdataAckKey());

		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this same
	 * object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted").
		unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted";
	}

	/**
	 * Looks up the marshaller registered under this class's full name and writes this object
	 * through it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted").
		marshal(this, ctx);
	}

	/**
	 * Checks the six attributes in declaration order and returns true at the first one present.
	 * Finding any one is enough to match, even if a required attribute is missing.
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
		b0 = ctx.hasAttribute((String)null, "timestampMasterdata");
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
		return false;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}

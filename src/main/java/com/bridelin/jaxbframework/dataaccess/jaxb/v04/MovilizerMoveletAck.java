/*
 * Holds the acknowledgement for one movelet (its key, an optional key extension, a global numeric
 * id and a timestamp) and maps it to and from the attributes of a single XML element through JiBX
 * static handlers. JiBX_binding_unmarshalAttr_1_0 and JiBX_binding_marshalAttr_1_0 read and write
 * the same four attributes in the same order, and each pushes the object on the context stack
 * before working and pops it afterwards. Only moveletKeyExtension is optional: the other three
 * attributes are required when reading and are written without a null check when marshalling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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

public class MovilizerMoveletAck implements Serializable, IUnmarshallable,
		IMarshallable {
	private static final long serialVersionUID = 9112012L;

	private String moveletKey;
	private String moveletKeyExtension;
	/**
	 * Primitive, so it holds 0 until set and has no null state; reading it requires the attribute
	 * to be present.
	 */
	private long moveletIdGlobal;
	private Date timestamp;
	
	/**
	 * @return Returns the moveletKey.
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * @param moveletKey
	 *            The moveletKey to set.
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	/**
	 * @return Returns the moveletKeyExtension.
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * @param moveletKeyExtension
	 *            The moveletKeyExtension to set.
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 * @return Returns the moveletIdGlobal.
	 */
	public long getMoveletIdGlobal() {
		return moveletIdGlobal;
	}

	/**
	 * @param moveletIdGlobal
	 *            The moveletIdGlobal to set.
	 */
	public void setMoveletIdGlobal(long moveletIdGlobal) {
		this.moveletIdGlobal = moveletIdGlobal;
	}

	/**
	 * @return Returns the timestamp.
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp
	 *            The timestamp to set.
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * The two-argument attributeText calls throw a JiBXException when moveletKey, moveletIdGlobal
	 * or timestamp is missing, so reading fails instead of leaving those fields unset. Only
	 * moveletKeyExtension falls back to null.
	 */
	public static MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0
	    (MovilizerMoveletAck obj, UnmarshallingContext ctx)
	    throws JiBXException { 
	  
	  String value;
	
	  ctx.pushTrackedObject(obj);
	
	  // required 'moveletKey' attribute 
	  obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
	  // defaulted 'moveletKeyExtension' attribute 
	  obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
	  // required long value 'moveletIdGlobal' attribute 
	  value = WhitespaceConversions.trim(ctx.attributeText(null, "moveletIdGlobal"));
	  // Utility.parseLong throws a JiBXException when the text is not a valid long, so a
	  // malformed moveletIdGlobal fails the unmarshal.
	  obj.setMoveletIdGlobal(Utility.parseLong(value));
	  // required date value 'timestamp' attribute 
	  value = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
	  // The trimmed timestamp text is converted by the same DateXMLAdapter that the marshal
	  // handler uses when writing.
	  obj.setTimestamp(value == null ? null
	        : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(value));
	
	  ctx.popObject();
	  return obj; 
	} 
	
	/**
	 * moveletIdGlobal and timestamp are written without a null check. Utility.serializeLong turns
	 * the long into decimal text, so an id of 42 becomes "42".
	 */
	public static void JiBX_binding_marshalAttr_1_0
	    (MovilizerMoveletAck obj, MarshallingContext ctx)
	    throws JiBXException { 
	
	  ctx.pushObject(obj);
	
	  // namespace uri as default
	  // attribute 'moveletKey' = property 'moveletKey' 
	  // attribute 'moveletKeyExtension' = property 'moveletKeyExtension' 
	  // attribute 'moveletIdGlobal' = property 'moveletIdGlobal' 
	  // attribute 'timestamp' = property 'timestamp' 
	  ctx.attribute(0, "moveletKey", obj.getMoveletKey());
	  if (obj.getMoveletKeyExtension() != null) {
	    ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
	  }
	  ctx.attribute(0, "moveletIdGlobal", Utility.serializeLong(obj.getMoveletIdGlobal()));
	  ctx.attribute(0, "timestamp",
	        com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
	
	  ctx.popObject();
	} 
	
	/**
	 * Returns the given instance when there is one, so unmarshalling fills it in place; otherwise
	 * it creates an empty acknowledgement.
	 */
	public static MovilizerMoveletAck JiBX_binding_newinstance_1_0
	    (MovilizerMoveletAck instance, UnmarshallingContext ctx)
	    throws JiBXException { 
	
	  if (instance == null) {
	    instance = new MovilizerMoveletAck(); 
	  } 
	  return instance; 
	} 
	
	/**
	 * Looks up the unmarshaller registered under this class's name and lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
	    throws JiBXException { 
	    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck").unmarshal(this, ctx);
	} 
	
	/**
	 * Returns the registration name that marshal and unmarshal use to find this class's handlers.
	 */
	public String JiBX_getName() { 
	  
	  return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck"; 
	} 
	
	public void marshal(IMarshallingContext ctx)
	    throws JiBXException { 
	    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck").marshal(this, ctx);
	} 
	
	/**
	 * True when the current start tag carries any of the four attributes; the chain stops at the
	 * first one found.
	 */
	public static boolean JiBX_binding_attrTest_1_0
	    (UnmarshallingContext ctx)
	    throws JiBXException { 
	  boolean ret_ = false; 
	
	  ret_ = ret_ || ctx.hasAttribute(null, "moveletKey");
	  ret_ = ret_ || ctx.hasAttribute(null, "moveletKeyExtension");
	  ret_ = ret_ || ctx.hasAttribute(null, "moveletIdGlobal");
	  ret_ = ret_ || ctx.hasAttribute(null, "timestamp");
	  return ret_; 
	} 
	
	
	public static final String JiBX_bindingList =
	  "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}

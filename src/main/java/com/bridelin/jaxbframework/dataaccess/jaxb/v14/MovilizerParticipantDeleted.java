/*
 * Holds four values (participantKey, participantIdGlobal, deviceAddress and timestamp) and maps
 * them to and from XML attributes through the JiBX runtime. Reading runs
 * JiBX_binding_newinstance_1_0 to reuse or create the object, then JiBX_binding_unmarshalAttr_1_0
 * to fill each field from the current start tag. Writing runs JiBX_binding_marshalAttr_1_0, which
 * emits the same attribute names. participantKey and participantIdGlobal are optional in both
 * directions, while deviceAddress and timestamp are read with the required form of attributeText
 * and always written. JiBX_binding_attrTest_1_0 lets a caller check whether a start tag carries
 * any of these attributes before unmarshalling it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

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

public class MovilizerParticipantDeleted implements Serializable, IUnmarshallable, IMarshallable {	
	/**
	 * Fixed serialization version, so serialized forms stay compatible as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 9112012L;
	private String participantKey;
	private Long participantIdGlobal;
	private String deviceAddress;
	private Date timestamp;
  /**
   * Pipe-delimited name of the binding factory class, which the JiBX runtime reads from this
   * constant to locate the binding for this class.
   */
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	public String getParticipantKey() {
		return participantKey;
	}
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}
	public Long getParticipantIdGlobal() {
		return participantIdGlobal;
	}
	public void setParticipantIdGlobal(Long participantIdGlobal) {
		this.participantIdGlobal = participantIdGlobal;
	}
	public String getDeviceAddress() {
		return deviceAddress;
	}
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	public Date getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

  /**
   * Returns the supplied instance when unmarshalling into an existing object, otherwise a new
   * empty one, so the no-argument constructor must stay available.
   */
  public static MovilizerParticipantDeleted JiBX_binding_newinstance_1_0
   (MovilizerParticipantDeleted instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new MovilizerParticipantDeleted();
    } 
    
    return instance;
  }

  public static MovilizerParticipantDeleted JiBX_binding_unmarshalAttr_1_0
   (MovilizerParticipantDeleted instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    String attr;
    
    // Tracks the instance on the context's object stack while its attributes are read, and the
    // popObject call below must balance this push.
    ctx.pushTrackedObject(instance);
    
    // The three-argument form makes the attribute optional: a missing participantKey yields the
    // default null instead of an error.
    instance.setParticipantKey(ctx.attributeText(null, "participantKey", null));
    
    // An absent attribute gives null. Otherwise the text is trimmed first (for example " 42 "
    // becomes "42") and then converted by XMLParserUtils.toLong.
    instance.setParticipantIdGlobal((attr = ctx.attributeText(null, "participantIdGlobal", null)) == null || (attr = WhitespaceConversions.trim(attr)) == null ? null : XMLParserUtils.toLong(attr));
    
    // The two-argument form makes deviceAddress required, so the runtime throws a JiBXException if
    // the attribute is missing.
    instance.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
    
    // timestamp is also required, and its trimmed text is converted to a Date by
    // DateXMLAdapter.unmarshal.
    instance.setTimestamp((attr = ctx.attributeText(null, "timestamp")) == null || (attr = WhitespaceConversions.trim(attr)) == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attr));
    
    ctx.popObject();
    
    return instance;
  }

  public static void JiBX_binding_marshalAttr_1_0
   (MovilizerParticipantDeleted instance, MarshallingContext ctx)
    throws JiBXException
  {
    
    ctx.pushObject(instance);
    // Optional attributes are written only when non-null, matching the null default on read, so a
    // null key round-trips as an absent attribute.
    if (instance.getParticipantKey() != null) ctx.attribute(0, "participantKey", instance.getParticipantKey());
    if (instance.getParticipantIdGlobal() != null) ctx.attribute(0, "participantIdGlobal", instance.getParticipantIdGlobal().toString());
    // deviceAddress and timestamp are written unconditionally, matching their required status when
    // read.
    ctx.attribute(0, "deviceAddress", instance.getDeviceAddress());
    ctx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
    
    ctx.popObject();
  }

  /**
   * Looks up the unmarshaller registered under this class's fully qualified name and delegates to
   * it with this object as the target.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted")
      .unmarshal(this, ctx);
    
  }

  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted")
      .marshal(this, ctx);
    
  }

  /**
   * Returns true as soon as any of the four attributes is on the current start tag, with the
   * else-if chain stopping at the first match. For example, a tag with only timestamp gives true
   * and a tag with none of them gives false.
   */
  public static boolean JiBX_binding_attrTest_1_0
   (UnmarshallingContext ctx)  throws JiBXException
	{
		boolean ok = false;
		
		if (ctx.hasAttribute(null, "participantKey")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "participantIdGlobal")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "deviceAddress")) {
			ok = true;
		}
		else if (ctx.hasAttribute(null, "timestamp")) {
			ok = true;
		}
		
		return ok;
	}

  /**
   * Delegates to JiBX_getName, so both methods report the same fully qualified class name.
   */
  public String JiBX_className() {
      return JiBX_getName();
  }
}

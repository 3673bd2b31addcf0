/*
 * Holds the state of one synced movelet and converts it to and from the attributes of an XML
 * element through the JiBX runtime. The static JiBX_binding_* methods carry the field mapping. The
 * newinstance method supplies the object, unmarshalAttr fills it from the current element's
 * attributes, and marshalAttr writes it back in a fixed attribute order. The instance methods
 * marshal and unmarshal only look up the registered (un)marshaller by class name and hand this
 * object to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MovilizerMoveletSynced implements java.io.Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012;
	private String moveletKey;
	private String moveletKeyExtension;
	/**
	 * Boxed so that a missing moveletVersion attribute can stay null; marshalling then leaves the
	 * attribute out.
	 */
	private Long moveletVersion;
	private String participantKey;
	private String deviceAddress;
	private java.util.Date timestamp;
	/**
	 * The two flags are primitives, so they default to false and are written on every marshal.
	 */
	private boolean isMetaMovelet;
	private boolean isAcknowledge;
	
	public String getMoveletKey() {
		return moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}	

	public Long getMoveletVersion() {
		return moveletVersion;
	}

	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}	

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public java.util.Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
	}

	public boolean isIsMetaMovelet() {
		return isMetaMovelet;
	}

	public void setIsMetaMovelet(boolean isMetaMovelet) {
		this.isMetaMovelet = isMetaMovelet;
	}

	public boolean isIsAcknowledge() {
		return isAcknowledge;
	}

	public void setIsAcknowledge(boolean isAcknowledge) {
		this.isAcknowledge = isAcknowledge;
	}

	/**
	 * Reads all eight attributes of the current element into obj, which the caller supplies and
	 * which is returned.
	 */
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushTrackedObject(obj);
	// The two-argument attributeText treats the attribute as required; the same holds for
	// participantKey, deviceAddress, timestamp and both flags.
	obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
	// The three-argument form returns null when the attribute is absent. The moveletVersion text
	// is trimmed next and stays null if missing instead of being passed to XMLParserUtils.toLong.
	obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
	{String str = (String)org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));	obj.setMoveletVersion(str == null ? (java.lang.Long)null : XMLParserUtils.toLong(str)); }
	obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
	obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
	{String str = (String)org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));	obj.setTimestamp(str == null ? (java.util.Date)null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(str)); }
	// The flag text is trimmed, then parsed by the JiBX Utility.parseBoolean.
	obj.setIsMetaMovelet(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isMetaMovelet"))));
	obj.setIsAcknowledge(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "isAcknowledge"))));
		// Balances the pushTrackedObject call at the start of the method.
		ctx.popObject();
	return obj;
}

/**
 * Writes the attributes in the same order that unmarshalAttr reads them, leaving out the two
 * optional ones when they are null.
 */
public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced obj,  org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(obj);
	// Each attribute() call returns the marshalling context, so mctx carries the chain from one
	// optional step to the next.
	org.jibx.runtime.impl.MarshallingContext mctx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
	// Written only when set, which matches the null default used when reading.
	if (obj.getMoveletKeyExtension() != null) {
		mctx = mctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
	}
	
	if (obj.getMoveletVersion() != null) {
		// Written with Long.toString, so a version of 42L becomes the text "42".
		mctx = mctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
	}
	
	// The last five attributes are always written; the flags go through Utility.serializeBoolean.
	mctx.attribute(0, "participantKey", obj.getParticipantKey())
		.attribute(0, "deviceAddress", obj.getDeviceAddress())
		.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp()))
		.attribute(0, "isMetaMovelet", org.jibx.runtime.Utility.serializeBoolean(obj.isIsMetaMovelet()))
		.attribute(0, "isAcknowledge", org.jibx.runtime.Utility.serializeBoolean(obj.isIsAcknowledge()));
	ctx.popObject();
}

/**
 * Reuses obj when the caller passes one and creates an empty instance only when obj is null.
 */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced obj,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (obj == null) obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced();
	return obj;
}

	/**
	 * Looks up the unmarshaller registered under this class name, the same string JiBX_getName
	 * returns, and hands this object to it to be filled.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced").unmarshal(this,
		ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced"; }

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced").
		marshal(this, ctx);
	}

/**
 * Returns true as soon as any one of the eight attributes is present, so it detects the attribute
 * group rather than checking that the required ones are all there.
 */
public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
return ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "isMetaMovelet") || ctx.hasAttribute(null, "isAcknowledge");
}

/**
 * Names the binding factory class this class is bound through.
 */
public static final java.lang.String JiBX_bindingList = 
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}

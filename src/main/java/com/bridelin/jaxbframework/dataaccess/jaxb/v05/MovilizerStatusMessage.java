/*
 * Maps a v5 status message element to and from XML through the JiBX runtime. Eleven attributes
 * carry the type, severity, message text, tracking key, timestamp and optional movelet,
 * participant, phone and name values, and one optional rootXml child carries text. The static
 * hooks must handle attributes before child content: on input while the start tag is current, on
 * output while it is still open. When reading, type, severity, message and timestamp are required
 * and the other values become null when absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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
 * Serializable plus the JiBX marshal and unmarshal interfaces; both instance hooks look up their
 * handler by the class name that JiBX_getName returns.
 */
public class MovilizerStatusMessage implements Serializable, IUnmarshallable, IMarshallable{

	private static final long serialVersionUID = 9112012L;
	
	/**
	 * Text of the optional rootXml child element; null means the element was absent and it will
	 * not be written on output.
	 */
	private String rootXml;

	/**
	 * type and severity are plain ints, so they default to 0 and are written on every marshal,
	 * even when never set.
	 */
	private int type;
	private int severity;
	private String additional;
	private String message;
	private String requestTrackingKey;
	private Date timestamp;
	private String moveletKey;
	private String moveletKeyExtension;
	private String participantKey;
	private String phoneNo;
	private String name;

	/**
	 * Names the binding factory class that the JiBX runtime uses to find the binding for this
	 * class; the bars delimit entries in the list.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	public String getRootXml() {
		return rootXml;
	}

	public void setRootXml(String rootXml) {
		this.rootXml = rootXml;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public String getAdditional() {
		return additional;
	}

	public void setAdditional(String additional) {
		this.additional = additional;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getRequestTrackingKey() {
		return requestTrackingKey;
	}

	public void setRequestTrackingKey(String requestTrackingKey) {
		this.requestTrackingKey = requestTrackingKey;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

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

	public String getParticipantKey() {
		return participantKey;
	}

	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// end of basic accessor methods

	/**
	 * Reads the attributes of the status message element.
	 */
	public static MovilizerStatusMessage JiBX_binding_unmarshalAttr_1_0 (MovilizerStatusMessage obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Makes obj the current object of the context; the matching popObject at the end keeps the
		// object stack balanced.
		ctx.pushTrackedObject(obj);
		// Utility.parseInt throws a JiBXException for a non-numeric attribute, so a malformed
		// type fails the unmarshal.
		obj.setType(Utility.parseInt(WhitespaceConversions
				.trim(ctx.attributeText(null, "type"))));
		// Same rule as type: an unparseable severity fails.
		obj.setSeverity(Utility.parseInt(WhitespaceConversions
				.trim(ctx.attributeText(null, "severity"))));
		// The three-argument form returns the null default when the attribute is missing, so
		// optional values stay null; the two-argument form used for message throws a JiBXException
		// instead.
		obj.setAdditional(ctx.attributeText(null, "additional", null));
		obj.setMessage(ctx.attributeText(null, "message"));
		obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", null));
		
		// timestamp is required as well; the trimmed text goes to DateXMLAdapter, and the null
		// check keeps a null string away from the adapter.
		String timestampStr = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		obj.setTimestamp((timestampStr == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampStr)));		
	
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo", null));
		obj.setName(ctx.attributeText(null, "name", null));
	
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the child elements of the status message element.
	 */
	public static MovilizerStatusMessage JiBX_binding_unmarshal_1_0 (MovilizerStatusMessage obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// The null default makes rootXml optional: if the parser is not at a rootXml element, the
		// field is set to null instead of failing.
		obj.setRootXml(ctx.parseElementText("http://bridelin.com/movilizer/v5", "rootXml", null));

		ctx.popObject();
		return obj;

	}
	
	/**
	 * Writes the attributes of the status message element; optional ones only when set.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerStatusMessage obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		
		 // Index 0 is the no-namespace index, which matches the null namespace used when reading;
		 // type and severity are always written, so a severity of 2 becomes "2".
		 MarshallingContext context = ctx.attribute(0, "type", Utility.serializeInt(obj.getType())).attribute(0, "severity", Utility.serializeInt(obj.getSeverity()));
			 // Skipping null values mirrors the reader's null defaults, so an unset field comes
			 // back null after a round trip rather than as an empty string.
			 if(obj.getAdditional() != null){
				 context = context.attribute(0, "additional", obj.getAdditional());
			 }
			// message is written unconditionally because the reader treats it as required.
			context = context.attribute(0, "message", obj.getMessage());
		if( obj.getRequestTrackingKey() != null){
			context = context.attribute(0, "requestTrackingKey",obj.getRequestTrackingKey());
		}
		// Like message, timestamp is always written because the reader requires it.
		context = context.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
		
		if(obj.getMoveletKey() != null){
			context = context.attribute(0, "moveletKey", obj.getMoveletKey() );
		}
		
		if(obj.getMoveletKeyExtension() != null){
			context = context.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension() );
		}
		
		if(obj.getParticipantKey() != null){
			context = context.attribute(0, "participantKey", obj.getParticipantKey() );
		}
		
		if(obj.getPhoneNo() != null){
			context = context.attribute(0, "phoneNo", obj.getPhoneNo() );
		}
		
		if(obj.getName() != null){
			// This is the last attribute, so the returned context is no longer needed.
			context.attribute(0, "name", obj.getName() );
		}
		

		ctx.popObject();
	}
	
	/**
	 * Writes the child elements of the status message element.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerStatusMessage obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		if(obj.getRootXml() != null){
			// 5 is an index into the binding factory's namespace table, so rootXml is written in a
			// namespace, unlike the unqualified attributes.
			ctx.element(5, "rootXml", obj.getRootXml() );
		}
		
		ctx.popObject();
	}

	public static MovilizerStatusMessage JiBX_binding_newinstance_1_0(MovilizerStatusMessage a, UnmarshallingContext ctx) 
			throws JiBXException {
		// Reuses an instance the caller supplies and creates a new one only when given null, so
		// unmarshalling into an existing object fills it in place.
		return (a == null ? new MovilizerStatusMessage() : a);
	}

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException {
        // Hands off to the unmarshaller registered under this exact class name, the same string
        // that JiBX_getName returns.
        ctx.
            getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage").
            unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage";
    }
    
    public void marshal(IMarshallingContext ctx)
    throws JiBXException {
        ctx.getMarshaller
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerStatusMessage").marshal
            (this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true as soon as any of the eleven mapped attributes is on the current start tag,
        // and false only when none is.
        return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "severity") || ctx.hasAttribute(null, "additional")
        		|| ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "requestTrackingKey") 
        		|| ctx.hasAttribute(null, "timestamp")
        		|| ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
        		|| ctx.hasAttribute(null, "participantKey")
        		|| ctx.hasAttribute(null, "phoneNo") || ctx.hasAttribute(null, "name");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // True only when the parser is on a rootXml start tag in the v5 namespace, the one element
        // the child reader consumes.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "rootXml");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

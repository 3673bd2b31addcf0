/*
 * Holds a movelet acknowledgement: a key, an optional key extension, an optional version and a
 * timestamp, and maps these to and from XML attributes through JiBX. To unmarshal, the binding
 * calls newinstance to get or reuse an object, and then unmarshalAttr reads each attribute into
 * the setters. To marshal, marshalAttr reads the same values back through the getters. The
 * instance marshal and unmarshal methods look up the registered marshaller or unmarshaller by the
 * class name string that JiBX_getName also returns. moveletKey and timestamp are read as required
 * attributes, while the extension and version stay null when they are absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * The class <i>MovilizerMoveletAck</i> describes the confirmation message
 * for a 'moveletDeploymentConfirm' message.
 * */
public class MovilizerMoveletAck implements java.io.Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes Java serialization reject instances that were written with the old
     * value.
     */
    private static final long serialVersionUID = 9112012l;
	
    /** The attribute <code> moveletKey </code> */
    private String moveletKey;

    /** The attribute <code> moveletKeyExtension </code> */
    private String moveletKeyExtension; 

    /** The attribute <code> moveletVersion </code> */
    private Long moveletVersion;

    /** The attribute <code> timestamp </code> */
    private Date timestamp;
    

    /**
     * @return The attribute <code> moveletKey </code> .
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * @param moveletKey The attribute <code> moveletKey </code> to set. 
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
	 * @param moveletKeyExtension The moveletKeyExtension to set.
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

    /**
     * @return The attribute <code> moveletVersion </code>.
     */
    public Long getMoveletVersion() {
        return moveletVersion;
    }

    /**
     * @param moveletVersion The attribute <code> moveletVersion </code> to set. 
     */
    public void setMoveletVersion(Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }

    /**
     * @return The attribute <code> timestamp </code>.
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * @param timestamp The attribute <code> timestamp </code> to set. 
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

//BEGIN : XML Binding Framework.
    //-- JiBX XML Binding
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    /**
     * Returns obj unchanged when the caller supplies one, so unmarshalling can fill an existing
     * instance; a new, empty acknowledgement is built only for a null obj.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck instance;
        if(obj == null) {
            instance = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck();
        } else {
            instance = obj;
        }
        return instance;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck target;
        java.lang.String text;
        java.lang.Long version;
        java.util.Date date;
        target = obj;
        // This tracked push is balanced by the popObject call before the return, which keeps the
        // context's object stack in step.
        ctx.pushTrackedObject(target);
        // The two-argument attributeText treats moveletKey as required and throws JiBXException
        // when it is missing; the three-argument form used for the extension returns its null
        // default instead.
        text = ctx.attributeText(null, "moveletKey");
        target.setMoveletKey(text);
        text = ctx.attributeText(null, "moveletKeyExtension", null);
        target.setMoveletKeyExtension(text);
        // The version text is trimmed before parsing, and an absent attribute skips the
        // conversion, so the version stays null rather than becoming a number.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        version = (text == null ? null : XMLParserUtils.toLong(text));
        target.setMoveletVersion(version);
        // timestamp is required like moveletKey; its trimmed text becomes a Date through
        // DateXMLAdapter, the same adapter that marshalAttr uses in the other direction.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
        date = (text == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text));
        target.setTimestamp(date);
        ctx.popObject();
        return target;
    }

    /**
     * Each attribute call returns the context so that calls can chain, which is why ctx is
     * reassigned after each write.
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // moveletKey and timestamp are written unconditionally, matching the required reading in
        // unmarshalAttr.
        ctx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        if(obj.getMoveletKeyExtension() != null) {
			ctx=ctx.attribute(0,"moveletKeyExtension",obj.getMoveletKeyExtension());
		}
        if(obj.getMoveletVersion() != null) {
            // The version is written as decimal text, for example 7L becomes "7", and it is left
            // out when null so that a round trip keeps it null.
            ctx = ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        ctx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under this class-name string, which must equal what
     * JiBX_getName returns.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck").marshal(this, ctx);
    }

    /**
     * The check short-circuits, returning true as soon as any one of the four attributes is
     * present and false only when none is; it does not check that the required ones are present.
     */
    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean found;
        found = ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "timestamp");
        return found;
    }

//END : XML Binding Framework.

    public String JiBX_className() {
        // Returns the same class-name string that the marshaller and unmarshaller lookups use.
        return JiBX_getName();
    }
}

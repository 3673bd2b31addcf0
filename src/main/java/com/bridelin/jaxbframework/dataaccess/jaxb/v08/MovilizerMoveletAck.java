/*
 * Holds one acknowledgement record of five values and converts it to and from XML attributes
 * through JiBX. When reading, JiBX_binding_newinstance_1_0 supplies an object and
 * JiBX_binding_unmarshalAttr_1_0 fills every field from the current element's attributes.
 * JiBX_binding_marshalAttr_1_0 writes the values back in the same order. moveletKey,
 * moveletIdGlobal and timestamp are read with no default, while the extension and version are
 * optional. The instance methods unmarshal and marshal look up their handler by the class name
 * that JiBX_getName also returns, so those strings must stay identical.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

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

public class MovilizerMoveletAck implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private String moveletKey;
    private String moveletKeyExtension;
    private Long moveletVersion;
    /**
     * Primitive, so it holds 0 until set and is always written when marshalling, for example as
     * "0" on a new object.
     */
    private long moveletIdGlobal;
    private Date timestamp;

    public MovilizerMoveletAck()
    {
        super();
    }

    public String getMoveletKey()
    {
        return moveletKey;
    }

    public void setMoveletKey(String moveletKey)
    {
        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension()
    {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension)
    {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public Long getMoveletVersion()
    {
        return moveletVersion;
    }

    public void setMoveletVersion(Long moveletVersion)
    {
        this.moveletVersion = moveletVersion;
    }

    public long getMoveletIdGlobal()
    {
        return moveletIdGlobal;
    }

    public void setMoveletIdGlobal(long moveletIdGlobal)
    {
        this.moveletIdGlobal = moveletIdGlobal;
    }

    public Date getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(Date timestamp)
    {
        this.timestamp = timestamp;
    }

    public static MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAck instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        String jb_value;
        // Pushing the instance before the reads and popping it at the end keeps the context's
        // object stack balanced, and the context also tracks the pushed object.
        ictx.pushTrackedObject(instance);
        // Read without a default, so a missing moveletKey attribute makes JiBX throw a
        // JiBXException rather than leaving the field null.
        instance.setMoveletKey(ictx.attributeText(null, "moveletKey"));
        instance.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
        // Optional attributes use a null default. When the trimmed text is null, conversion is
        // skipped and the field is set to null, so reusing an instance clears an older value.
        jb_value = WhitespaceConversions.trim(ictx.attributeText(null, "moveletVersion", null));
        instance.setMoveletVersion(jb_value == null ? null : XMLParserUtils.toLong(jb_value));
        jb_value = WhitespaceConversions.trim(ictx.attributeText(null, "moveletIdGlobal"));
        // Utility.parseLong throws a JiBXException for unparsable text such as "abc".
        instance.setMoveletIdGlobal(Utility.parseLong(jb_value));
        // The timestamp is required too. Its trimmed text goes through DateXMLAdapter, the same
        // adapter used when writing it out.
        jb_value = WhitespaceConversions.trim(ictx.attributeText(null, "timestamp"));
        instance.setTimestamp(jb_value == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
                .unmarshal(jb_value));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAck instance, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(instance);
        // Required values are written unconditionally. The extension and version below are written
        // only when non-null, so an absent optional attribute stays absent after a round trip.
        ictx.attribute(0, "moveletKey", instance.getMoveletKey());
        if (instance.getMoveletKeyExtension() != null) ictx.attribute(0, "moveletKeyExtension", instance
                .getMoveletKeyExtension());
        if (instance.getMoveletVersion() != null) ictx.attribute(0, "moveletVersion", instance.getMoveletVersion()
                .toString());
        ictx.attribute(0, "moveletIdGlobal", Utility.serializeLong(instance.getMoveletIdGlobal()));
        ictx.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
                .marshal(instance.getTimestamp()));
        ictx.popObject();
    }

    /**
     * Reuses the given object or creates one when it is null, which lets a caller unmarshal into
     * an existing instance.
     */
    public static MovilizerMoveletAck JiBX_binding_newinstance_1_0(MovilizerMoveletAck a_instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        if (a_instance == null) a_instance = new MovilizerMoveletAck();
        return a_instance;
    }

    /**
     * Delegates to the unmarshaller registered under this class name; the string must match
     * JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck").unmarshal(this,
                ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAck").marshal(this, ctx);
    }

    /**
     * True when at least one of the five bound attributes is on the current element. For example,
     * an element carrying only moveletVersion="3" counts as present even though the required
     * attributes are missing.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        return ictx.hasAttribute(null, "moveletKey") || ictx.hasAttribute(null, "moveletKeyExtension")
                || ictx.hasAttribute(null, "moveletVersion") || ictx.hasAttribute(null, "moveletIdGlobal")
                || ictx.hasAttribute(null, "timestamp");
    }

    /**
     * Names the binding factory class between bar delimiters.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

/*
 * Holds a movelet key, an optional key extension, an optional version, a timestamp and a manual
 * flag, all carried as XML attributes, and converts them through the JiBX runtime. Text conversion
 * uses helpers: XMLParserUtils parses the version, and the v10 DateXMLAdapter handles the
 * timestamp in both directions, so dates written here are read back by the same adapter. marshal
 * and unmarshal dispatch by class name to the registered binding, which uses newinstance and the
 * static attribute methods; attrTest reports whether any of the attributes is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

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

@SuppressWarnings("all")
public class MovilizerMoveletDeleted implements java.io.Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String moveletKey;
    private String moveletKeyExtension;
    /**
     * Boxed: null means no version attribute, on input and output alike.
     */
    private Long moveletVersion;
    private Date timestamp;
    /**
     * Primitive, so it defaults to false. It is written on every marshal and read with the
     * attributeText form that has no default.
     */
    private boolean manual;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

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

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isManual() {
        return manual;
    }

    public void setManual(boolean manual) {
        this.manual = manual;
    }


    /**
     * moveletKey, timestamp and manual use the attributeText form without a default.
     * moveletKeyExtension and moveletVersion pass null defaults, so their absence leaves null. The
     * version text is trimmed and converted by XMLParserUtils.toLong only when present. The manual
     * text is trimmed and parsed with Utility.parseBoolean into the primitive field.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted JiBX_type, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_type);

        // access setter for moveletKey
        JiBX_type.setMoveletKey(
            ctx.attributeText((String)null, "moveletKey"));

        // access setter for moveletKeyExtension
        JiBX_type.setMoveletKeyExtension(
            ctx.attributeText((String)null, "moveletKeyExtension", null));

        // access setter for moveletVersion
        String moveletVersionText = WhitespaceConversions.trim(ctx.attributeText((String)null, "moveletVersion", null));
        JiBX_type.setMoveletVersion(
            moveletVersionText == null ? null : XMLParserUtils.toLong(moveletVersionText));

        // access setter for timestamp
        String timestampText = WhitespaceConversions.trim(ctx.attributeText((String)null, "timestamp"));
        // Trimmed text goes to DateXMLAdapter.unmarshal, the same adapter whose marshal method
        // formats the timestamp on output, so both directions agree on the date format.
        JiBX_type.setTimestamp(
            timestampText == null ? null
            : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(timestampText));

        // access setter for manual
        JiBX_type.setManual(
            org.jibx.runtime.Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText((String)null, "manual"))));
        
        ctx.popObject();
        return JiBX_type;
    }

    /**
     * moveletKey, timestamp and manual are written without a null check. The key extension and
     * version appear only when non-null, the version in Long.toString form, so 12 becomes "12".
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted JiBX_type, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(JiBX_type);
        
        // access getter for moveletKey
        MarshallingContext context = ctx.attribute(0, "moveletKey",
            JiBX_type.getMoveletKey());

        // access getter for moveletKeyExtension
        String moveletKeyExtension = JiBX_type.getMoveletKeyExtension();
        if (moveletKeyExtension != null) {
            context = context.attribute(0, "moveletKeyExtension",
            JiBX_type.getMoveletKeyExtension());
        }


        // access getter for moveletVersion
        Long moveletVersion = JiBX_type.getMoveletVersion();
        if (moveletVersion != null) {
            context = context.attribute(0, "moveletVersion",
            JiBX_type.getMoveletVersion().toString());
        }


        // Formatting is left to DateXMLAdapter.marshal, pairing with the parse in the unmarshal
        // method.
        context = context.attribute(0, "timestamp",
                com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(JiBX_type.getTimestamp()) );

        // access getter for manual
        context = context.attribute(0, "manual",
            Utility.serializeBoolean(JiBX_type.isManual()));

        ctx.popObject();
    }

    /**
     * Create a new instance of the binding value class.
     *
     * @param JiBX_type current value object
     * @param ctx unmarshalling context
     * @return instantiated value object
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted JiBX_type,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuse lets unmarshalling fill an existing object; only a null argument creates a new
        // one, with manual false and the other fields null.
        if (JiBX_type == null) {
            return new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted();
        } else {
            return JiBX_type;
        }
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The lookup key is the fully qualified class name returned by JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Uses the same class-name key as unmarshal.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted").marshal(this, ctx);
    }

    /**
     * True if any of the five attributes is present, checked in declaration order and stopping at
     * the first hit. An element with none of them gives false.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean JiBX_test = false;

        if (ctx.hasAttribute((String)null, "moveletKey")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "moveletKeyExtension")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "moveletVersion")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "timestamp")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "manual")) {
            JiBX_test = true;
        }

        return JiBX_test;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

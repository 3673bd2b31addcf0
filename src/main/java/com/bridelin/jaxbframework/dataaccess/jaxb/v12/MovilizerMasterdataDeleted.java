/*
 * Carries a master-data deletion record and converts it to and from XML attributes through the
 * JiBX runtime. The record has a pool, key, group, acknowledgement key and two dates. Reading goes
 * through the static hooks: newinstance supplies the object, attrTest reports whether any of its
 * attributes are present, and unmarshalAttr copies them into the fields. Writing goes through
 * marshalAttr. Each hook pushes the object onto the context stack first and pops it last, and both
 * dates pass through DateXMLAdapter in each direction.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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

public class MovilizerMasterdataDeleted implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Same fixed value as the sibling classes; changing it breaks deserialization of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 9112012L;

    private String pool;
    private String key;
    private String group;
    private Date timestampMasterdata;
    private Date timestamp;
    private String masterdataAckKey;

    public MovilizerMasterdataDeleted() {
    }

    public String getPool() {
        return this.pool;
    }

    public void setPool(String value) {
        this.pool = value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getGroup() {
        return this.group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public Date getTimestampMasterdata() {
        return this.timestampMasterdata;
    }

    public void setTimestampMasterdata(Date value) {
        this.timestampMasterdata = value;
    }

    public Date getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Date value) {
        this.timestamp = value;
    }

    public String getMasterdataAckKey() {
        return this.masterdataAckKey;
    }

    public void setMasterdataAckKey(String value) {
        this.masterdataAckKey = value;
    }

    /**
     * The JiBX runtime reads this bar-delimited constant to find the binding factory for the
     * class, so it must hold the factory's exact full name.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Reuses the caller's instance when one is given and builds an empty one only for null; the
     * loop always exits on its first pass.
     */
    public static MovilizerMasterdataDeleted JiBX_binding_newinstance_1_0(MovilizerMasterdataDeleted instance, UnmarshallingContext context) throws JiBXException {
        MovilizerMasterdataDeleted result;
        while(true) {
            if(instance!=null){
                result = instance;
                break;
            }

            result = new MovilizerMasterdataDeleted();
            break;
        }

        return result;
    }

    public static MovilizerMasterdataDeleted JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataDeleted instance, UnmarshallingContext context) throws JiBXException {
        MovilizerMasterdataDeleted target;
        String text;
        target = instance;
        // Makes the target the current object while its attributes are read; the popObject at the
        // end must stay paired with this push.
        context.pushTrackedObject(target);
        // Without a default argument, a missing pool attribute throws JiBXException. The calls
        // that pass null as the default leave their field null when the attribute is absent.
        text = context.attributeText(null, "pool");
        target.setPool(text);
        text = context.attributeText(null, "key", null);
        target.setKey(text);
        text = context.attributeText(null, "group", null);
        target.setGroup(text);
        text = context.attributeText(null, "timestampMasterdata", null);
        // Strips surrounding whitespace before the date is parsed; an absent attribute stays null
        // and never reaches DateXMLAdapter.
        text = (text!=null?WhitespaceConversions.trim(text):null);
        target.setTimestampMasterdata(text != null?com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text):null);
        // Read without a default, so timestamp is required just like pool.
        text = context.attributeText(null, "timestamp");
        text = (text!=null?WhitespaceConversions.trim(text):null);
        target.setTimestamp(text != null?com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text):null);
        text = context.attributeText(null, "masterdataAckKey", null);
        target.setMasterdataAckKey(text);
        context.popObject();
        // Returns the same reference it received, now filled.
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted";
    }

    /**
     * True when at least one of the six attributes is on the current element: an element with only
     * group gives true, and a bare element gives false. The |= operator evaluates every check
     * rather than stopping at the first hit.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        boolean result = false;
        result |= context.hasAttribute(null, "pool");
        result |= context.hasAttribute(null, "key");
        result |= context.hasAttribute(null, "group");
        result |= context.hasAttribute(null, "timestampMasterdata");
        result |= context.hasAttribute(null, "timestamp");
        result |= context.hasAttribute(null, "masterdataAckKey");
        return result;
    }

    /**
     * Attribute order mirrors the reader. Pool and timestamp, the two required on reading, are
     * always written; the other four are skipped when null, so reading them back yields null
     * again.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataDeleted instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        context.attribute(0, "pool", instance.getPool());
        if(instance.getKey()!=null)
            context.attribute(0, "key", instance.getKey());
        if(instance.getGroup()!=null)
            context.attribute(0, "group", instance.getGroup());
        if(instance.getTimestampMasterdata()!=null)
            context.attribute(0, "timestampMasterdata", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestampMasterdata()));
        context.attribute(0, "timestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getTimestamp()));
        if(instance.getMasterdataAckKey()!=null)
            context.attribute(0, "masterdataAckKey", instance.getMasterdataAckKey());
        context.popObject();
    }

    /**
     * Looks up the marshaller by this class's full name, the same string JiBX_getName returns, and
     * lets it write this object.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted").marshal(this, context);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

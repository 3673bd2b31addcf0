/*
 * Describes a reference to a master-data entry by key and group, with an optional acknowledgement
 * key and an optional valid-till date. It maps these four values to XML attributes through the
 * JiBX runtime. newinstance supplies the object, attrTest checks for the attributes, unmarshalAttr
 * fills the fields and marshalAttr writes them back, each wrapped in a push and pop of the object
 * on the context stack. The date goes through DateXMLAdapter.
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

public class MovilizerMasterdataReference implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Same fixed value as the sibling classes; changing it breaks loading of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 9112012L;

    private String key;
    private String group;
    private String masterdataAckKey;
    private Date validTillDate;

    public MovilizerMasterdataReference() {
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

    public String getMasterdataAckKey() {
        return this.masterdataAckKey;
    }

    public void setMasterdataAckKey(String value) {
        this.masterdataAckKey = value;
    }

    public Date getValidTillDate() {
        return this.validTillDate;
    }

    public void setValidTillDate(Date value) {
        this.validTillDate = value;
    }

    /**
     * Read by the JiBX runtime to locate the binding factory, so it must keep the factory's exact
     * full name.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Hands back the supplied instance when it is non-null, and otherwise creates a fresh one for
     * the reader to fill.
     */
    public static MovilizerMasterdataReference JiBX_binding_newinstance_1_0(MovilizerMasterdataReference instance, UnmarshallingContext context) throws JiBXException {
        MovilizerMasterdataReference result;
        while(true) {
            if(instance!=null){
                result = instance;
                break;
            }

            result = new MovilizerMasterdataReference();
            break;
        }

        return result;
    }

    public static MovilizerMasterdataReference JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataReference instance, UnmarshallingContext context) throws JiBXException {
        MovilizerMasterdataReference target;
        String text;
        target = instance;
        context.pushTrackedObject(target);
        // key and group are read without defaults and are therefore required; masterdataAckKey and
        // validTillDate default to null when absent.
        text = context.attributeText(null, "key");
        target.setKey(text);
        text = context.attributeText(null, "group");
        target.setGroup(text);
        text = context.attributeText(null, "masterdataAckKey", null);
        target.setMasterdataAckKey(text);
        text = context.attributeText(null, "validTillDate", null);
        // Trimmed before parsing; an absent date is stored as null rather than parsed.
        text = (text!=null?WhitespaceConversions.trim(text):null);
        target.setValidTillDate(text != null?com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(text):null);
        context.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference";
    }

    /**
     * True if any one of the four attributes is present, for example an element carrying only
     * validTillDate. It does not check that key and group are both present.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        boolean result = false;
        result |= context.hasAttribute(null, "key");
        result |= context.hasAttribute(null, "group");
        result |= context.hasAttribute(null, "masterdataAckKey");
        result |= context.hasAttribute(null, "validTillDate");
        return result;
    }

    /**
     * key and group are written without null checks, matching their required reads, while the
     * acknowledgement key and the date are omitted when null.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataReference instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        context.attribute(0, "key", instance.getKey());
        context.attribute(0, "group", instance.getGroup());
        if(instance.getMasterdataAckKey()!=null)
            context.attribute(0, "masterdataAckKey", instance.getMasterdataAckKey());
        if(instance.getValidTillDate()!=null)
            context.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getValidTillDate()));
        context.popObject();
    }

    /**
     * Looks up the marshaller under this class's full name and lets it write this object.
     */
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference").marshal(this, context);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

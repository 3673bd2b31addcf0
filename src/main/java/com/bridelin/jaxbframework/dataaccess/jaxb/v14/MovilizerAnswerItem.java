/*
 * Maps one answer item between Java and XML through the JiBX binding methods below. newinstance
 * supplies or reuses the object, unmarshalAttr fills clientKey and dummyAnswerItem from the start
 * tag's attributes, and unmarshal then fills value from the child element. The marshal pair writes
 * the same data back, attributes first and then the child element. Each null field is skipped on
 * writing, so an absent part stays absent across a round trip.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One item of an answer (element item): attributes clientKey and dummyAnswerItem, child element
 * value. Every part is optional and an absent one stays null.
 */
public class MovilizerAnswerItem implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Kept fixed so that serialized instances stay readable, since Java deserialization rejects a
     * stream whose serialVersionUID differs.
     */
    private static final long serialVersionUID = 9112012;

    private String value;

    private String clientKey;

    /**
     * Boxed so that an absent dummyAnswerItem attribute can stay null instead of turning into
     * false.
     */
    private Boolean dummyAnswerItem;

    public MovilizerAnswerItem() {
        super();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public Boolean getDummyAnswerItem() {
        return dummyAnswerItem;
    }

    public void setDummyAnswerItem(Boolean dummyAnswerItem) {
        this.dummyAnswerItem = dummyAnswerItem;
    }

    /**
     * Returns the given instance when there is one, so unmarshalling can fill an existing object.
     * Both unmarshal steps set every field, storing null for absent parts, so a reused object
     * keeps no earlier values.
     */
    public static MovilizerAnswerItem JiBX_binding_newinstance_1_0(MovilizerAnswerItem a_, UnmarshallingContext ctx_)
        throws org.jibx.runtime.JiBXException
    {
        if (a_ == null) {
            a_ = new MovilizerAnswerItem();
        }
        
        return a_;
    }

    public static MovilizerAnswerItem JiBX_binding_unmarshalAttr_1_0(MovilizerAnswerItem a_, UnmarshallingContext ctx_)
        throws org.jibx.runtime.JiBXException
    {
        String attr_;
        
        ctx_.pushTrackedObject(a_);
        a_.setClientKey(ctx_.attributeText(null, "clientKey", null));
        // An absent attribute gives null, and the null check then skips the boolean parse; a
        // present one is trimmed first, so dummyAnswerItem=" true " yields Boolean.TRUE.
        attr_ = WhitespaceConversions.trim(ctx_.attributeText(null, "dummyAnswerItem", null));
        a_.setDummyAnswerItem(attr_ == null ? null : Utility.deserializeBoolean(attr_));
        
        ctx_.popObject();
        return a_;
    }

    public static MovilizerAnswerItem JiBX_binding_unmarshal_1_0(MovilizerAnswerItem a_, UnmarshallingContext ctx_)
        throws org.jibx.runtime.JiBXException
    {
        ctx_.pushObject(a_);
        
        // The element is looked up in the v14 namespace, and a missing one stores the default
        // null.
        a_.setValue(ctx_.parseElementText("http://bridelin.com/movilizer/v14", "value", null));
        
        ctx_.popObject();
        return a_;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswerItem a_, MarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.pushObject(a_);
        if (a_.getClientKey() != null) {
            // Namespace index 0 writes the attribute with no namespace, which matches the null
            // namespace used when it is read back.
            ctx_.attribute(0, "clientKey", a_.getClientKey());
        }
        if (a_.getDummyAnswerItem() != null) {
            // serializeBoolean writes the text form that deserializeBoolean accepts again on
            // reading.
            ctx_.attribute(0, "dummyAnswerItem",
                Utility.serializeBoolean(a_.getDummyAnswerItem().booleanValue()));
        }
        
        ctx_.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerAnswerItem a_, MarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        ctx_.pushObject(a_);
        
        if (a_.getValue() != null) {
            // Namespace index 13 is the v14 namespace read back in unmarshal.
            ctx_.element(13, "value", a_.getValue());
        }
        
        ctx_.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        // Finds the registered unmarshaller by the same class-name string that JiBX_getName
        // returns and lets it fill this instance.
        ctx_.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem").unmarshal(this, ctx_);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem";
    }

    public void marshal(IMarshallingContext ctx_) throws org.jibx.runtime.JiBXException {
        
        ctx_.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem").marshal(this, ctx_);
    }

    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}

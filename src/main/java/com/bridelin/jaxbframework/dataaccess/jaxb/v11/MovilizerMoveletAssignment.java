/*
 * Holds a key, an optional key extension, an optional ignore-extension flag and a list of
 * participants, and maps them to XML through the JiBX runtime. The three scalars are stored as
 * attributes of the start tag and the participant list as child content. On reading,
 * JiBX_binding_unmarshalAttr_1_0 handles the attributes and JiBX_binding_unmarshal_1_0 handles the
 * content. On writing, JiBX_binding_marshalAttr_1_0 and JiBX_binding_marshal_1_0 do the same two
 * jobs. Both list directions are handed to JiBX_bindingMungeAdapter. The participant list starts
 * as null and is created as a LinkedList on the first add.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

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
public class MovilizerMoveletAssignment implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    /**
     * The list may be null until a participant is added or a list is set, so every helper below
     * checks for null before using it.
     */
    private java.util.List<MovilizerParticipant> participantList;
    private java.lang.String moveletKey;
    private java.lang.String moveletKeyExtension;
    private java.lang.Boolean ignoreExtensionKey;

    public java.util.List<MovilizerParticipant> getParticipantList() {
        return participantList;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * also show up here.
     */
    public void setParticipantList(java.util.List<MovilizerParticipant> participantList) {
        this.participantList = participantList;
    }

    public int sizeParticipantList() {
        // Reports 0 both for a null list and for an empty one, so callers need not tell the two
        // apart.
        return (participantList == null) ? 0 : participantList.size();
    }

    public void addParticipant(MovilizerParticipant _object) {
        // The list is created lazily on the first add.
        if (participantList == null) {
            participantList = new java.util.LinkedList<MovilizerParticipant>();
        }
        participantList.add(_object);
    }

    public void addAllParticipant(
            java.util.Collection<? extends MovilizerParticipant> _objects) {
        // A null or empty collection changes nothing and does not create the list, so the field
        // can stay null.
        if (_objects != null && !_objects.isEmpty()) {
            if (participantList == null) {
                participantList = new java.util.LinkedList<MovilizerParticipant>();
            }
            participantList.addAll(_objects);
        }
    }

    /**
     * Requires that the list exists and that the index lies in 0 to sizeParticipantList() minus 1.
     * Check sizeParticipantList before calling, because a null list is dereferenced here directly.
     */
    public MovilizerParticipant getParticipant(int index) {
        return participantList.get(index);
    }

    public void clearParticipantList() {
        // Empties the list but keeps the same list object; a null list stays null.
        if (participantList != null) {
            participantList.clear();
        }
    }

    public java.lang.String getMoveletKey() {
        return moveletKey;
    }

    public void setMoveletKey(java.lang.String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public java.lang.String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(java.lang.String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public java.lang.Boolean getIgnoreExtensionKey() {
        return ignoreExtensionKey;
    }

    public void setIgnoreExtensionKey(java.lang.Boolean ignoreExtensionKey) {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }

    /**
     * The JiBX runtime reads this field to locate the binding factory for the class.
     */
    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment
            JiBX_binding_newinstance_1_0(
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment obj,
                    UnmarshallingContext ctx) throws JiBXException {
        // A passed-in instance is reused, so its existing participant list is still there when the
        // content is read.
        if (obj == null) {
            obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment();
        }
        return obj;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment
            JiBX_binding_unmarshalAttr_1_0(
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment obj,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String svalue;
        // The key is required; a missing attribute makes attributeText throw JiBXException.
        obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        // The extension is optional and becomes null when it is absent.
        obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // The flag is trimmed and then converted by Utility.deserializeBoolean; an absent
        // attribute leaves the field null instead of false.
        obj.setIgnoreExtensionKey((svalue =
                WhitespaceConversions.trim(ctx.attributeText(null, "ignoreExtensionKey", null))) == null
                ? null
                : Utility.deserializeBoolean(svalue));
        ctx.popObject();
        return obj;
    }

    /**
     * Returns true if any one of the three attributes is present on the current start tag.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "moveletKey")
                || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null,
                    "ignoreExtensionKey"));
    }

    /**
     * Reads the participant content after the attributes. The current list is passed through the
     * adapter's newinstance and then its unmarshal, and the result replaces the field.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment
            JiBX_binding_unmarshal_1_0(
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment obj,
                    UnmarshallingContext ctx) throws JiBXException {
        // Uses the plain pushObject rather than the tracked variant used for attributes; popObject
        // below must still balance it.
        ctx.pushObject(obj);
        obj.setParticipantList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_459(
                        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter
                                .JiBX_binding_newinstance_1_0(obj.getParticipantList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Asks the adapter whether the participant content is present at the current position.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter
                .JiBX_binding_test_1_458(ctx);
    }

    public static void JiBX_binding_marshalAttr_1_0(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The key is always written, matching the reader's treatment of it as required.
        ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        if (obj.getMoveletKeyExtension() != null) {
            ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        // The flag is written only when set, as true or false; a null flag produces no attribute
        // and reads back as null.
        if (obj.getIgnoreExtensionKey() != null) {
            ctx.attribute(0, "ignoreExtensionKey",
                    Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
        }
        ctx.popObject();
    }

    /**
     * Writes the participant list as child content. Attributes belong to the start tag, so
     * JiBX_binding_marshalAttr_1_0 has to run before this method.
     */
    public static void JiBX_binding_marshal_1_0(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter
                .JiBX_binding_marshal_1_489(obj.getParticipantList(), ctx);
        ctx.popObject();
    }

    /**
     * The lookup string must equal JiBX_getName's value so the registered unmarshaller is found.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                        "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment";
    }

    /**
     * Delegates to the marshaller registered under the same name that unmarshal uses.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                        "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment")
                .marshal(this, ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

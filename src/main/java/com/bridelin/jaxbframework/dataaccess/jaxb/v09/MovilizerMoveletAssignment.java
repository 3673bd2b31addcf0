/*
 * Holds one movelet assignment (a movelet key, an optional key extension, an optional
 * ignore-extension flag and a list of participants) and converts it to and from XML through the
 * JiBX runtime. The instance methods unmarshal and marshal look up the binding registered under
 * the class name and hand this object to it. The static JiBX_binding_* methods do the per-field
 * work: the key fields are read and written as attributes, and the participant list is handled as
 * child content by the shared JiBX_bindingMungeAdapter. newinstance reuses or creates the target
 * object, and attrTest and test report whether the current element carries this type's attributes
 * or content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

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
public class MovilizerMoveletAssignment implements java.io.Serializable, IUnmarshallable, IMarshallable {

    /**
     * Under java.io.Serializable, changing this value makes Java deserialization reject streams
     * written with the old value.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * Stays null until it is set or until an add method creates it, so readers must expect null.
     * sizeMovilizerParticipantList reports 0 in that case.
     */
    private List<MovilizerParticipant> movilizerParticipantList;

    private String moveletKey;
    private String moveletKeyExtension;
    /**
     * Boxed so that absence differs from false. Null means the attribute is left out when
     * marshalling and stays null when the attribute is missing on input.
     */
    private Boolean ignoreExtensionKey;

    /**
     * Names the binding factory between pipe characters. The JiBX runtime looks this constant up
     * by name, so it must keep this name and stay public static final.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public List<MovilizerParticipant> getMovilizerParticipantList() {
        return this.movilizerParticipantList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show here
     * and the add methods append to it.
     */
    public void setMovilizerParticipantList(List<MovilizerParticipant> movilizerParticipantList) {
        this.movilizerParticipantList = movilizerParticipantList;
    }

    public int sizeMovilizerParticipantList() {
        // A null-safe count: a fresh object gives 0 rather than throwing.
        return (movilizerParticipantList==null) ? 0 : movilizerParticipantList.size();
    }

    public void addMovilizerParticipant(MovilizerParticipant movilizerParticipant) {
        // Creates a LinkedList on first use, so adding to a fresh object works. A null participant
        // is appended like any other element.
        if (this.movilizerParticipantList==null) this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        this.movilizerParticipantList.add(movilizerParticipant);
    }

    public void addAllMovilizerParticipant(Collection<? extends MovilizerParticipant> movilizerParticipant) {
        // Null or empty input returns early, so no list is created just for an empty add.
        // Otherwise items are appended in the collection's iteration order.
        if (movilizerParticipant==null || movilizerParticipant.isEmpty()) return;
        if (this.movilizerParticipantList==null) this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        this.movilizerParticipantList.addAll(movilizerParticipant);
    }

    public MovilizerParticipant getMovilizerParticipant(int index) {
        // There is no null guard: the list must already exist, and the index must lie in 0..size-1
        // as List.get requires.
        return movilizerParticipantList.get(index);
    }

    public void clearMovilizerParticipantList() {
         // Empties the list but keeps the same list object. A null list stays null, so the size
         // reports 0 either way.
         if (movilizerParticipantList!=null) {
            movilizerParticipantList.clear();
        }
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

    public Boolean getIgnoreExtensionKey() {
        return ignoreExtensionKey;
    }

    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }


    /**
     * Reads the three attributes of the current element into JiBX_type. moveletKey uses the
     * attributeText form without a default value, while the other two pass null as the default, so
     * a missing attribute leaves its field null. The ignoreExtensionKey text is trimmed and parsed
     * by Utility.deserializeBoolean only when present, so " true " becomes Boolean.TRUE and an
     * absent attribute stays null.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment JiBX_type, UnmarshallingContext ctx) throws JiBXException
    {
        // Makes the object current for the context while attributes are read. It must stay paired
        // with the popObject before the return.
        ctx.pushTrackedObject(JiBX_type);

        // access setter for moveletKey
        JiBX_type.setMoveletKey(
            ctx.attributeText((String)null, "moveletKey"));

        // access setter for moveletKeyExtension
        JiBX_type.setMoveletKeyExtension(
            ctx.attributeText((String)null, "moveletKeyExtension", null));

        // access setter for ignoreExtensionKey
        String ignoreExtensionKeyText = WhitespaceConversions.trim(ctx.attributeText((String)null, "ignoreExtensionKey", null));
        JiBX_type.setIgnoreExtensionKey(
            ignoreExtensionKeyText == null ? null : Utility.deserializeBoolean(ignoreExtensionKeyText));
        
        ctx.popObject();
        return JiBX_type;
    }

    /**
     * Fills the participant list from element content. The adapter's newinstance call receives the
     * current list, its result goes to the adapter's unmarshal call, and the list that call
     * returns is set back on the object.
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment JiBX_type, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(JiBX_type);
        
        // access setter for movilizerParticipantList
        JiBX_type.setMovilizerParticipantList(
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_306(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(JiBX_type.getMovilizerParticipantList(), ctx), ctx));
        
        ctx.popObject();
        return JiBX_type;
    }

    /**
     * Writes the attributes in a fixed order: moveletKey without a null check, then
     * moveletKeyExtension and ignoreExtensionKey only when non-null, so an unset optional field
     * produces no attribute at all. Each attribute call returns the context used for the next one.
     */
    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment JiBX_type, MarshallingContext ctx) throws JiBXException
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


        // access getter for ignoreExtensionKey
        Boolean ignoreExtensionKey = JiBX_type.getIgnoreExtensionKey();
        if (ignoreExtensionKey != null) {
            // Boolean.FALSE is still written through Utility.serializeBoolean; only null is
            // skipped.
            context = context.attribute(0, "ignoreExtensionKey",
                Utility.serializeBoolean(JiBX_type.getIgnoreExtensionKey()));
        }

        ctx.popObject();
    }

    /**
     * Hands the participant list to the shared adapter, which writes it as child content between
     * the push and pop of this object.
     */
    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment JiBX_type, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(JiBX_type);
        
        // access getter for movilizerParticipantList
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_307(JiBX_type.getMovilizerParticipantList(), ctx);
        
        ctx.popObject();
    }

    /**
     * Create a new instance of the binding value class.
     *
     * @param JiBX_type current value object
     * @param ctx unmarshalling context
     * @return instantiated value object
     */
    public static com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment JiBX_type,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuse lets unmarshalling fill an existing object in place; only a null argument creates
        // a new empty instance.
        if (JiBX_type == null) {
            return new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment();
        } else {
            return JiBX_type;
        }
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // The lookup key is this class's fully qualified name, which must match JiBX_getName and
        // the binding.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Uses the same class-name key as unmarshal, so both directions go through one registered
        // binding.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment").marshal(this, ctx);
    }

    /**
     * Returns true as soon as any one of the three attributes is present on the current element,
     * and false when none is. The else-if chain stops at the first match, so its order only
     * decides which lookups run.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean JiBX_test = false;

        if (ctx.hasAttribute((String)null, "moveletKey")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "moveletKeyExtension")) {
            JiBX_test = true;
        } else if (ctx.hasAttribute((String)null, "ignoreExtensionKey")) {
            JiBX_test = true;
        }

        return JiBX_test;
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        boolean JiBX_test = false;

        // Defers entirely to the adapter's test for participant content; the result is true only
        // when that test is true.
        if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_307(ctx)) {
            JiBX_test = true;
        }
        return JiBX_test;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

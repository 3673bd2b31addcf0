/*
 * Holds a movelet key, its optional extension and an ignore flag as XML attributes, plus a list of
 * MovilizerParticipant child content, and maps them through JiBX. Attributes and child content go
 * through separate static pairs. JiBX_binding_unmarshalAttr_1_0 and JiBX_binding_marshalAttr_1_0
 * handle the three attributes. JiBX_binding_unmarshal_1_0 and JiBX_binding_marshal_1_0 hand the
 * participant list to JiBX_bindingMungeAdapter. The add methods create the list lazily, so it may
 * be null, which the size and clear helpers tolerate.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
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

public class MovilizerMoveletAssignment implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    /**
     * Null until it is set or until a participant is added; the add methods create a LinkedList on
     * first use.
     */
    private List<MovilizerParticipant> movilizerParticipantList;
    private String moveletKey;
    private String moveletKeyExtension;
    private Boolean ignoreExtensionKey;

    public MovilizerMoveletAssignment()
    {
        super();
    }

    public List<MovilizerParticipant> getMovilizerParticipantList()
    {
        return movilizerParticipantList;
    }

    public void setMovilizerParticipantList(List<MovilizerParticipant> movilizerParticipantList)
    {
        this.movilizerParticipantList = movilizerParticipantList;
    }

    /**
     * Treats a null list as empty and returns 0 rather than failing.
     */
    public int sizeMovilizerParticipantList()
    {
        return this.movilizerParticipantList == null ? 0 : this.movilizerParticipantList.size();
    }

    /**
     * The argument is not checked, so a null participant is appended and counted like any other
     * entry.
     */
    public void addMovilizerParticipant(MovilizerParticipant aMovilizerParticipant)
    {
        if (null == this.movilizerParticipantList) this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
        this.movilizerParticipantList.add(aMovilizerParticipant);
    }

    public void addAllMovilizerParticipant(Collection<? extends MovilizerParticipant> aMovilizerParticipant)
    {
        // A null or empty argument is ignored without creating the list. After
        // addAllMovilizerParticipant(emptyList) the list is still null and the size helper reports
        // 0.
        if (aMovilizerParticipant != null && !aMovilizerParticipant.isEmpty())
        {
            if (null == this.movilizerParticipantList) this.movilizerParticipantList = new LinkedList<MovilizerParticipant>();
            this.movilizerParticipantList.addAll(aMovilizerParticipant);
        }
    }

    /**
     * Requires the list to exist and 0 <= index < sizeMovilizerParticipantList(). Unlike the size
     * helper it has no null guard, so calling it before any add or set fails.
     */
    public MovilizerParticipant getMovilizerParticipant(int index)
    {
        return this.movilizerParticipantList.get(index);
    }

    public void clearMovilizerParticipantList()
    {
        // Empties the list but keeps the object, so an existing list stays non-null; a null list
        // is left null.
        if (this.movilizerParticipantList != null) this.movilizerParticipantList.clear();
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

    public Boolean getIgnoreExtensionKey()
    {
        return ignoreExtensionKey;
    }

    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey)
    {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }

    public static MovilizerMoveletAssignment JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAssignment instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        String jb_value;
        ictx.pushTrackedObject(instance);
        // moveletKey has no default, so its absence makes JiBX throw; the other two attributes
        // default to null.
        instance.setMoveletKey(ictx.attributeText(null, "moveletKey"));
        instance.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
        jb_value = WhitespaceConversions.trim(ictx.attributeText(null, "ignoreExtensionKey", null));
        // The trimmed text goes to Utility.deserializeBoolean only when present, so a missing
        // attribute leaves the Boolean null rather than false.
        instance.setIgnoreExtensionKey(jb_value == null ? null : Utility.deserializeBoolean(jb_value));
        ictx.popObject();
        return instance;
    }

    public static MovilizerMoveletAssignment JiBX_binding_unmarshal_1_0(MovilizerMoveletAssignment instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(instance);
        // Hands the current list to the adapter's instance factory, then to its unmarshal routine,
        // and stores the list that comes back in place of the old field value.
        instance.setMovilizerParticipantList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_245(JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_0(instance.getMovilizerParticipantList(), ictx), ictx));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAssignment instance, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(instance);
        // moveletKey is always written. The two optional attributes follow only when non-null,
        // matching the null defaults used when reading.
        ictx.attribute(0, "moveletKey", instance.getMoveletKey());
        if (instance.getMoveletKeyExtension() != null) ictx.attribute(0, "moveletKeyExtension", instance
                .getMoveletKeyExtension());
        if (instance.getIgnoreExtensionKey() != null) ictx.attribute(0, "ignoreExtensionKey", Utility
                .serializeBoolean(instance.getIgnoreExtensionKey()));
        ictx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerMoveletAssignment instance, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(instance);
        // The adapter writes the participant list, and the push and pop around it keep this object
        // on the context stack while it runs.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_246(instance.getMovilizerParticipantList(), ictx);
        ictx.popObject();
    }

    public static MovilizerMoveletAssignment JiBX_binding_newinstance_1_0(MovilizerMoveletAssignment a_instance,
            UnmarshallingContext ictx) throws JiBXException
    {
        // Reuses the given object or makes a new one when it is null.
        if (a_instance == null) a_instance = new MovilizerMoveletAssignment();
        return a_instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks up the unmarshaller by this class name, which must equal the JiBX_getName string.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment").unmarshal(
                this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment")
                .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True if any of the three attributes is present on the current element.
        return ictx.hasAttribute(null, "moveletKey") || ictx.hasAttribute(null, "moveletKeyExtension")
                || ictx.hasAttribute(null, "ignoreExtensionKey");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // The adapter decides whether participant content is present.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_246(ictx);
    }

    /**
     * Names the binding factory between bar delimiters.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}

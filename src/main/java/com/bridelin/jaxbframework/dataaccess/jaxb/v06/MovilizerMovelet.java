/*
 * Holds one movelet's settings as a serializable bean, and reads and writes it as XML through the
 * JiBX runtime. Simple values travel as attributes of the movelet element and are handled by the
 * attribute pair of static methods. The nested meta movelet, the question list and the expression
 * texts are child elements, handled by the content pair. Boxed field types let null mean absent:
 * the writers skip null values, and the readers leave fields null when an optional attribute or
 * element is missing. The instance marshal and unmarshal methods look up the handler registered
 * under the class name and delegate to it, and the reader must consume child elements in the same
 * order the writer emits them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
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

/**
 * Implements both JiBX interfaces so an instance can be handed straight to a marshalling or
 * unmarshalling context, while Serializable covers plain Java serialization separately from the
 * XML path.
 */
public class MovilizerMovelet implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed stream identifier; changing it makes previously serialized instances unreadable
     * through Java serialization.
     */
    private static final long serialVersionUID = 9112012L;
    /**
     * Written and read as a child element ahead of the questions; null means the element is
     * absent.
     */
    private MovilizerMetaMovelet movilizerMetaMovelet;
    /**
     * May stay null until a question is added or a list is set, because the add methods create it
     * lazily. The setter keeps the caller's list object itself, so later changes made through
     * either reference are shared.
     */
    private List<MovilizerQuestion> movilizerQuestionList;
    /**
     * This field and the eight expression fields after it map to optional child elements, which
     * are written and read in declaration order.
     */
    private String callbackEndpoint;
    private String syncDeleteAssignment;
    private String syncDownloadAssignment;
    private String moveletStartExpression;
    private String clientStartExpression;
    private String nameExpression;
    private String iconExpression;
    private String visibleExpression;
    private String priorityExpression;
    /**
     * Required attribute: the reader fails when it is missing, and the writer passes it to the
     * context without a null check.
     */
    private String moveletKey;
    private String moveletKeyExtension;
    private String namespace;
    /**
     * Boxed so that null can mean the attribute was absent; the writer omits null values, and the
     * reader leaves the field null when the attribute is missing.
     */
    private Boolean privateNamespace;
    private String name;
    private Byte icon;
    private String categoryName;
    private Byte categoryIcon;
    private String moveletType;
    private String metaMoveletType;
    /**
     * Second required attribute, handled on both sides the same way as moveletKey.
     */
    private String initialQuestionKey;
    private Boolean transactional;
    /**
     * Converted through DateXMLAdapter in both directions, so its text form is whatever that
     * adapter produces and accepts.
     */
    private Date validTillDate;
    private String encryptionAlgorithm;
    private Short priority;
    private Boolean visible;
    private String filterName;
    private String filterValue;

    public MovilizerMetaMovelet getMovilizerMetaMovelet()
    {
        return movilizerMetaMovelet;
    }

    public void setMovilizerMetaMovelet(MovilizerMetaMovelet movilizerMetaMovelet)
    {
        this.movilizerMetaMovelet = movilizerMetaMovelet;
    }

    public List<MovilizerQuestion> getMovilizerQuestionList()
    {
        return movilizerQuestionList;
    }

    public void setMovilizerQuestionList(List<MovilizerQuestion> movilizerQuestionList)
    {
        this.movilizerQuestionList = movilizerQuestionList;
    }

    public int sizeMovilizerQuestionList()
    {
        // Treats a list that was never created as empty; for example, a fresh object returns 0
        // rather than throwing.
        return movilizerQuestionList == null ? 0 : movilizerQuestionList.size();
    }

    public void addMovilizerQuestion(MovilizerQuestion item)
    {
        // Creates the list on first use, so callers need not call the setter beforehand.
        if(movilizerQuestionList == null)
            movilizerQuestionList = new LinkedList<MovilizerQuestion>();
        movilizerQuestionList.add(item);
    }

    public void addAllMovilizerQuestion(Collection<? extends MovilizerQuestion> items)
    {
        // Ignores null or empty input, so adding an empty collection to a fresh object leaves the
        // list null and the size at 0.
        if(items != null && !items.isEmpty())
        {
            if(movilizerQuestionList == null)
                movilizerQuestionList = new LinkedList<MovilizerQuestion>();
            movilizerQuestionList.addAll(items);
        }
    }

    public MovilizerQuestion getMovilizerQuestion(int index)
    {
        // Has no null guard, unlike the size helper: the list must exist and the index must lie
        // between 0 and size minus 1. On a LinkedList the lookup walks the nodes, so its cost
        // grows with the index.
        return movilizerQuestionList.get(index);
    }

    public void clearMovilizerQuestionList()
    {
        // Empties the list in place rather than dropping it, so any reference to the list obtained
        // earlier also sees it emptied.
        if(movilizerQuestionList != null)
            movilizerQuestionList.clear();
    }

    public String getCallbackEndpoint()
    {
        return callbackEndpoint;
    }

    public void setCallbackEndpoint(String callbackEndpoint)
    {
        this.callbackEndpoint = callbackEndpoint;
    }

    public String getSyncDeleteAssignment()
    {
        return syncDeleteAssignment;
    }

    public void setSyncDeleteAssignment(String syncDeleteAssignment)
    {
        this.syncDeleteAssignment = syncDeleteAssignment;
    }

    public String getSyncDownloadAssignment()
    {
        return syncDownloadAssignment;
    }

    public void setSyncDownloadAssignment(String syncDownloadAssignment)
    {
        this.syncDownloadAssignment = syncDownloadAssignment;
    }

    public String getMoveletStartExpression()
    {
        return moveletStartExpression;
    }

    public void setMoveletStartExpression(String moveletStartExpression)
    {
        this.moveletStartExpression = moveletStartExpression;
    }

    public String getClientStartExpression()
    {
        return clientStartExpression;
    }

    public void setClientStartExpression(String clientStartExpression)
    {
        this.clientStartExpression = clientStartExpression;
    }

    public String getNameExpression()
    {
        return nameExpression;
    }

    public void setNameExpression(String nameExpression)
    {
        this.nameExpression = nameExpression;
    }

    public String getIconExpression()
    {
        return iconExpression;
    }

    public void setIconExpression(String iconExpression)
    {
        this.iconExpression = iconExpression;
    }

    public String getVisibleExpression()
    {
        return visibleExpression;
    }

    public void setVisibleExpression(String visibleExpression)
    {
        this.visibleExpression = visibleExpression;
    }

    public String getPriorityExpression()
    {
        return priorityExpression;
    }

    public void setPriorityExpression(String priorityExpression)
    {
        this.priorityExpression = priorityExpression;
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

    public String getNamespace()
    {
        return namespace;
    }

    public void setNamespace(String namespace)
    {
        this.namespace = namespace;
    }

    public Boolean getPrivateNamespace()
    {
        return privateNamespace;
    }

    public void setPrivateNamespace(Boolean privateNamespace)
    {
        this.privateNamespace = privateNamespace;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Byte getIcon()
    {
        return icon;
    }

    public void setIcon(Byte icon)
    {
        this.icon = icon;
    }

    public String getCategoryName()
    {
        return categoryName;
    }

    public void setCategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    public Byte getCategoryIcon()
    {
        return categoryIcon;
    }

    public void setCategoryIcon(Byte categoryIcon)
    {
        this.categoryIcon = categoryIcon;
    }

    public String getMoveletType()
    {
        return moveletType;
    }

    public void setMoveletType(String moveletType)
    {
        this.moveletType = moveletType;
    }

    public String getMetaMoveletType()
    {
        return metaMoveletType;
    }

    public void setMetaMoveletType(String metaMoveletType)
    {
        this.metaMoveletType = metaMoveletType;
    }

    public String getInitialQuestionKey()
    {
        return initialQuestionKey;
    }

    public void setInitialQuestionKey(String initialQuestionKey)
    {
        this.initialQuestionKey = initialQuestionKey;
    }

    public Boolean getTransactional()
    {
        return transactional;
    }

    public void setTransactional(Boolean transactional)
    {
        this.transactional = transactional;
    }

    public Date getValidTillDate()
    {
        return validTillDate;
    }

    public void setValidTillDate(Date validTillDate)
    {
        this.validTillDate = validTillDate;
    }

    public String getEncryptionAlgorithm()
    {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm)
    {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public Short getPriority()
    {
        return priority;
    }

    public void setPriority(Short priority)
    {
        this.priority = priority;
    }

    public Boolean getVisible()
    {
        return visible;
    }

    public void setVisible(Boolean visible)
    {
        this.visible = visible;
    }

    public String getFilterName()
    {
        return filterName;
    }

    public void setFilterName(String filterName)
    {
        this.filterName = filterName;
    }

    public String getFilterValue()
    {
        return filterValue;
    }

    public void setFilterValue(String filterValue)
    {
        this.filterValue = filterValue;
    }

    /**
     * Reads every movelet attribute from the current start tag into the given object and returns
     * that object. The two-argument attributeText calls demand the attribute and raise a
     * JiBXException when it is absent. The three-argument form returns the supplied null default
     * instead, so every other field stays null when its attribute is missing.
     */
    public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerMovelet object, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Marks the object as the one being built while attributes are read; the popObject call at
        // the end must balance this push.
        ctx.pushTrackedObject(object);
        object.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        object.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        object.setNamespace(ctx.attributeText(null, "namespace", null));
        // Non-text values are trimmed before conversion so that surrounding whitespace in the XML
        // does not break parsing. One local is reused for each such value; for example, an
        // attribute value of ' true ' becomes 'true' and then Boolean.TRUE.
        String attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "privateNamespace", null));
        object.setPrivateNamespace(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
        object.setName(ctx.attributeText(null, "name", null));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
        // The ternary keeps an absent attribute as null instead of handing null to the converter.
        object.setIcon(attrValue == null ? null : XMLParserUtils.toByte(attrValue));
        object.setCategoryName(ctx.attributeText(null, "categoryName", null));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "categoryIcon", null));
        object.setCategoryIcon(attrValue == null ? null : XMLParserUtils.toByte(attrValue));
        object.setMoveletType(ctx.attributeText(null, "moveletType", null));
        object.setMetaMoveletType(ctx.attributeText(null, "metaMoveletType", null));
        object.setInitialQuestionKey(ctx.attributeText(null, "initialQuestionKey"));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "transactional", null));
        object.setTransactional(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "validTillDate", null));
        // The writer formats this value with the same adapter's marshal method.
        object.setValidTillDate(attrValue == null ? null : DateXMLAdapter.unmarshal(attrValue));
        object.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "priority", null));
        object.setPriority(attrValue == null ? null : XMLParserUtils.toShort(attrValue));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "visible", null));
        object.setVisible(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
        object.setFilterName(ctx.attributeText(null, "filterName", null));
        object.setFilterValue(ctx.attributeText(null, "filterValue", null));
        ctx.popObject();
        return object;
    }

    /**
     * Reads the movelet's child elements in a fixed order: the optional meta movelet, then the
     * question list, then nine optional text elements. Each parseElementText call returns its null
     * default when the next element is not the named one. An element that appears out of order is
     * therefore not matched by its own call.
     */
    public static MovilizerMovelet JiBX_binding_unmarshal_1_0(MovilizerMovelet object, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        MovilizerMetaMovelet metaMovelet = null;
        // Asks the meta movelet's registered unmarshaller whether the current element is one it
        // handles. Only then does it unmarshal the element, handing over any existing instance to
        // be filled.
        if(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet").isPresent(ctx))
        {
            MovilizerMetaMovelet existing = object.getMovilizerMetaMovelet();
            metaMovelet = (MovilizerMetaMovelet)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet").unmarshal(existing, ctx);
        }
        // Runs even when the element is absent, so an existing meta movelet is replaced with null.
        object.setMovilizerMetaMovelet(metaMovelet);
        // Routes the question list through the shared adapter: its newinstance method receives the
        // current list, the adapter's unmarshal fills that result, and the list it returns
        // replaces the field.
        List<MovilizerQuestion> list = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_139(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(object.getMovilizerQuestionList(), ctx), ctx);
        object.setMovilizerQuestionList(list);
        // Each text element is looked up under the same namespace URI, so a child written under
        // another namespace is not matched and its field becomes null.
        object.setCallbackEndpoint(ctx.parseElementText("http://bridelin.com/movilizer/v6", "callbackEndpoint", null));
        object.setSyncDeleteAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v6", "syncDeleteAssignment", null));
        object.setSyncDownloadAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v6", "syncDownloadAssignment", null));
        object.setMoveletStartExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "moveletStartExpression", null));
        object.setClientStartExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "clientStartExpression", null));
        object.setNameExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "nameExpression", null));
        object.setIconExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "iconExpression", null));
        object.setVisibleExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "visibleExpression", null));
        object.setPriorityExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "priorityExpression", null));
        // Balances the pushObject at the start, restoring the enclosing object on the context
        // stack.
        ctx.popObject();
        return object;
    }

    /**
     * Writes the attributes onto the current start tag in a fixed order. Optional values are
     * written only when non-null. moveletKey and initialQuestionKey are written without a check,
     * mirroring the two attributes the reader requires.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMovelet object, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        // Each attribute call returns a context, and reassigning the result to mc makes the next
        // call chain on that returned object.
        MarshallingContext mc = ctx;
        mc = mc.attribute(0, "moveletKey", object.getMoveletKey());
        if(object.getMoveletKeyExtension() != null)
            mc = mc.attribute(0, "moveletKeyExtension", object.getMoveletKeyExtension());
        if(object.getNamespace() != null)
            mc = mc.attribute(0, "namespace", object.getNamespace());
        if(object.getPrivateNamespace() != null)
            mc = mc.attribute(0, "privateNamespace", Utility.serializeBoolean(object.getPrivateNamespace().booleanValue()));
        if(object.getName() != null)
            mc = mc.attribute(0, "name", object.getName());
        // Byte and Short values are written with toString; for example, an icon of 5 becomes the
        // text 5, and the reader converts it back through XMLParserUtils.
        if(object.getIcon() != null)
            mc = mc.attribute(0, "icon", (object.getIcon()).toString());
        if(object.getCategoryName() != null)
            mc = mc.attribute(0, "categoryName", object.getCategoryName());
        if(object.getCategoryIcon() != null)
            mc = mc.attribute(0, "categoryIcon", (object.getCategoryIcon()).toString());
        if(object.getMoveletType() != null)
            mc = mc.attribute(0, "moveletType", object.getMoveletType());
        if(object.getMetaMoveletType() != null)
            mc = mc.attribute(0, "metaMoveletType", object.getMetaMoveletType());
        mc = mc.attribute(0, "initialQuestionKey", object.getInitialQuestionKey());
        if(object.getTransactional() != null)
            mc = mc.attribute(0, "transactional", Utility.serializeBoolean(object.getTransactional().booleanValue()));
        if(object.getValidTillDate() != null)
            mc = mc.attribute(0, "validTillDate", DateXMLAdapter.marshal(object.getValidTillDate()));
        if(object.getEncryptionAlgorithm() != null)
            mc = mc.attribute(0, "encryptionAlgorithm", object.getEncryptionAlgorithm());
        if(object.getPriority() != null)
            mc = mc.attribute(0, "priority", (object.getPriority()).toString());
        if(object.getVisible() != null)
            mc = mc.attribute(0, "visible", Utility.serializeBoolean(object.getVisible().booleanValue()));
        if(object.getFilterName() != null)
            mc = mc.attribute(0, "filterName", object.getFilterName());
        if(object.getFilterValue() != null)
            mc = mc.attribute(0, "filterValue", object.getFilterValue());
        ctx.popObject();
    }

    /**
     * Writes the child content in the order the reader consumes it. The meta movelet goes through
     * its own registered marshaller and the question list through the shared adapter, followed by
     * each non-null text field as a simple element. If these calls are reordered without matching
     * changes in the reader, the reader no longer meets the elements in the order it asks for
     * them.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerMovelet object, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        // Only the element calls use mc; the nested marshallers write through ctx directly.
        MarshallingContext mc = ctx;
        if(object.getMovilizerMetaMovelet() != null)
        {
            MovilizerMetaMovelet metaMovelet = object.getMovilizerMetaMovelet();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet").marshal(metaMovelet, ctx);
        }
        // Called without a null check, so the adapter receives the list even when it is null.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_139(object.getMovilizerQuestionList(), ctx);
        if(object.getCallbackEndpoint() != null)
            mc = mc.element(6, "callbackEndpoint", object.getCallbackEndpoint());
        if(object.getSyncDeleteAssignment() != null)
            mc = mc.element(6, "syncDeleteAssignment", object.getSyncDeleteAssignment());
        if(object.getSyncDownloadAssignment() != null)
            mc = mc.element(6, "syncDownloadAssignment", object.getSyncDownloadAssignment());
        if(object.getMoveletStartExpression() != null)
            mc = mc.element(6, "moveletStartExpression", object.getMoveletStartExpression());
        if(object.getClientStartExpression() != null)
            mc = mc.element(6, "clientStartExpression", object.getClientStartExpression());
        if(object.getNameExpression() != null)
            mc = mc.element(6, "nameExpression", object.getNameExpression());
        if(object.getIconExpression() != null)
            mc = mc.element(6, "iconExpression", object.getIconExpression());
        if(object.getVisibleExpression() != null)
            mc = mc.element(6, "visibleExpression", object.getVisibleExpression());
        if(object.getPriorityExpression() != null)
            mc = mc.element(6, "priorityExpression", object.getPriorityExpression());
        ctx.popObject();
    }

    /**
     * Supplies the object to fill: an instance passed in, such as the one given to unmarshal, is
     * reused, and a new empty object is created only when null is passed.
     */
    public static MovilizerMovelet JiBX_binding_newinstance_1_0(MovilizerMovelet instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new MovilizerMovelet();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the unmarshaller registered under this class's name, which must equal the
        // string JiBX_getName returns, and passes this object so it is filled in place.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet").unmarshal(this, ctx);
    }

    /**
     * Serves as the lookup key for both the marshaller and the unmarshaller of this class.
     */
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the marshaller registered under the same class name and writes this object
        // through it.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet").marshal(this, ctx);
    }

    /**
     * Returns true as soon as any one movelet attribute is on the current start tag, so a tag
     * carrying only filterValue still counts; the chain of or-tests stops at the first match.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "namespace") || ctx.hasAttribute(null, "privateNamespace") || ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "icon") || ctx.hasAttribute(null, "categoryName") || ctx.hasAttribute(null, "categoryIcon") || ctx.hasAttribute(null, "moveletType") || ctx.hasAttribute(null, "metaMoveletType") || ctx.hasAttribute(null, "initialQuestionKey") || ctx.hasAttribute(null, "transactional") || ctx.hasAttribute(null, "validTillDate") || ctx.hasAttribute(null, "encryptionAlgorithm") || ctx.hasAttribute(null, "priority") || ctx.hasAttribute(null, "visible") || ctx.hasAttribute(null, "filterName") || ctx.hasAttribute(null, "filterValue");
    }

    /**
     * Returns true when the next element is any of the movelet's child elements, checked in the
     * same order the reader consumes them. The question list is detected through the adapter's own
     * test.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet").isPresent(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_808(ctx) || ctx.isAt("http://bridelin.com/movilizer/v6", "callbackEndpoint") || ctx.isAt("http://bridelin.com/movilizer/v6", "syncDeleteAssignment") || ctx.isAt("http://bridelin.com/movilizer/v6", "syncDownloadAssignment") || ctx.isAt("http://bridelin.com/movilizer/v6", "moveletStartExpression") || ctx.isAt("http://bridelin.com/movilizer/v6", "clientStartExpression") || ctx.isAt("http://bridelin.com/movilizer/v6", "nameExpression") || ctx.isAt("http://bridelin.com/movilizer/v6", "iconExpression") || ctx.isAt("http://bridelin.com/movilizer/v6", "visibleExpression") || ctx.isAt("http://bridelin.com/movilizer/v6", "priorityExpression");
    }

    /**
     * Holds the bar-delimited list of binding factory class names that the JiBX runtime reads from
     * this class to locate its binding factory.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same class-name string as JiBX_getName, so both accessors stay in step with the
     * registered key.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

/*
 * Holds one movelet description, with its attributes, its text elements and a lazily created list
 * of meta answers, and maps it to and from XML through JiBX. Reading runs in two passes over the
 * same instance: JiBX_binding_unmarshalAttr_1_0 fills the eight attribute-backed fields, then
 * JiBX_binding_unmarshal_1_0 reads the answer list and six child elements. Writing mirrors this,
 * with attributes emitted before child elements because XML attributes belong to the start tag.
 * The static test methods report whether the current element carries any mapped attribute or
 * child. The instance marshal and unmarshal methods hand off to whatever the context holds under
 * the class-name key returned by JiBX_getName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 *  this class represents a movelet description
 *  a movelet will contain a set of answer descriptions
*/
public class MovilizerMetaMovelet implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;

    /**
     * a list of meta answers associated with this movelet
     */
    private List<MovilizerMetaAnswer> movilizerMetaAnswerList;
    /**
     * description and failedMessage are read as required child elements and always written, unlike
     * the four expression elements, which are optional.
     */
    private String description;
    private String failedMessage;

    /**
     * optional name expression, that allows to set a dynamic name
     */
    private String nameExpression;

    /**
     * optional icon expression, that allows to set a dynamic icon
     */
    private String iconExpression;

    /**
     * optional visibility expression, that allows to set whether this movelet should be visible
     */
    private String visibleExpression;

    /**
     * optional priority expression, that allows to set a dynamic priority
     */
    private String priorityExpression;
    /**
     * The fields from name to priority are carried as attributes of the movelet element. A null
     * value means the attribute is left out on write, except questionText, which is always written
     * and is required on read.
     */
    private String name;
    /**
     * Byte and Short wrappers are used instead of primitives so that an absent attribute can be
     * held as null.
     */
    private Byte icon;
    private String categoryName;
    private Byte categoryIcon;
    /**
     * This value is converted to and from attribute text by DateXMLAdapter in the v10 package.
     */
    private Date validTillDate;
    private String title;
    private String questionText;
    private Short priority;
    /**
     * Names the binding factory class between '|' delimiters; the JiBX runtime reads this static
     * field to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * JiBX_binding_newinstance_1_0 calls this no-argument constructor when it is given no
     * instance, so it must stay.
     */
    public MovilizerMetaMovelet()
    {

    }

    public List<MovilizerMetaAnswer> getMovilizerMetaAnswerList()
    {
        return movilizerMetaAnswerList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * shared.
     */
    public void setMovilizerMetaAnswerList(List<MovilizerMetaAnswer> movilizerMetaAnswerList)
    {
        this.movilizerMetaAnswerList = movilizerMetaAnswerList;
    }

    /**
     * Returns 0 while the list has never been created, so callers can size it without a null
     * check.
     */
    public int sizeMovilizerMetaAnswerList()
    {
        return (this.movilizerMetaAnswerList == null ? 0 : this.movilizerMetaAnswerList.size());
    }

    /**
     * Creates a LinkedList on first use; null entries and duplicates are appended as given.
     */
    public void addMovilizerMetaAnswer(MovilizerMetaAnswer movilizerMetaAnswer)
    {
        if (this.movilizerMetaAnswerList == null)
            this.movilizerMetaAnswerList = new LinkedList<>();
        this.movilizerMetaAnswerList.add(movilizerMetaAnswer);
    }

    /**
     * A null or empty collection returns early, so the list stays null if it was never created.
     * Otherwise the elements are appended in the collection's iteration order.
     */
    public void addAllMovilizerMetaAnswer(Collection<? extends MovilizerMetaAnswer> movilizerMetaAnswerCollection)
    {
        if ((movilizerMetaAnswerCollection == null) || (movilizerMetaAnswerCollection.isEmpty()))
            return;
        if (this.movilizerMetaAnswerList == null)
            this.movilizerMetaAnswerList = new LinkedList<>();
        this.movilizerMetaAnswerList.addAll(movilizerMetaAnswerCollection);
    }

    /**
     * Unlike the size method, this does no null check. It throws NullPointerException before any
     * answer is added, and IndexOutOfBoundsException for an index outside 0 to size minus 1. On a
     * LinkedList each call walks the list, so a loop over all indices costs quadratic time.
     */
    public MovilizerMetaAnswer getMovilizerMetaAnswer(int index)
    {
        return this.movilizerMetaAnswerList.get(index);
    }

    /**
     * Empties the list but keeps the object, so afterwards size is 0 and the list is non-null; a
     * list that was never created stays null.
     */
    public void clearMovilizerMetaAnswerList()
    {
        if (this.movilizerMetaAnswerList != null)
        {
            this.movilizerMetaAnswerList.clear();
        }
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getFailedMessage()
    {
        return failedMessage;
    }

    public void setFailedMessage(String failedMessage)
    {
        this.failedMessage = failedMessage;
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

    public Date getValidTillDate()
    {
        return validTillDate;
    }

    public void setValidTillDate(Date validTillDate)
    {
        this.validTillDate = validTillDate;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getQuestionText()
    {
        return questionText;
    }

    public void setQuestionText(String questionText)
    {
        this.questionText = questionText;
    }

    public Short getPriority()
    {
        return priority;
    }

    public void setPriority(Short priority)
    {
        this.priority = priority;
    }

    /**
     * Reads the eight attributes of the current start tag into the given object. Attributes read
     * with a null default are optional; questionText is read without a default, so JiBX throws
     * when it is absent. Numeric and date text is trimmed and converted only when present: with no
     * icon attribute the text is null and icon becomes null, while icon=" 7 " is trimmed to "7"
     * before XMLParserUtils.toByte.
     */
    public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0(final MovilizerMetaMovelet object, final UnmarshallingContext ctx)
        throws JiBXException
    {
        String attrWhitespaceTemp1;
        // The object is pushed for the duration of the read and popped before returning, which
        // keeps the context's object stack balanced.
        ctx.pushTrackedObject(object);
        object.setName(ctx.attributeText(null, "name", null));
        attrWhitespaceTemp1 = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null)); 
        object.setIcon((attrWhitespaceTemp1==null) ? null : XMLParserUtils.toByte(attrWhitespaceTemp1));
        object.setCategoryName(ctx.attributeText(null, "categoryName", null));
        attrWhitespaceTemp1 = WhitespaceConversions.trim(ctx.attributeText(null, "categoryIcon", null)); 
        object.setCategoryIcon((attrWhitespaceTemp1==null) ? null : XMLParserUtils.toByte(attrWhitespaceTemp1));
        attrWhitespaceTemp1 = WhitespaceConversions.trim(ctx.attributeText(null, "validTillDate", null)); 
        object.setValidTillDate((attrWhitespaceTemp1==null) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(attrWhitespaceTemp1));
        object.setTitle(ctx.attributeText(null, "title", null));
        object.setQuestionText(ctx.attributeText(null, "questionText"));
        attrWhitespaceTemp1 = WhitespaceConversions.trim(ctx.attributeText(null, "priority", null)); 
        object.setPriority((attrWhitespaceTemp1==null) ? null : XMLParserUtils.toShort(attrWhitespaceTemp1));
        ctx.popObject();
        return object;
    }
    
    
    /**
     * Reads the child content in a fixed sequence: the answer list, then the required description
     * and failedMessage, then the four optional expressions, which default to null when their
     * element is not next. The marshaller writes the same order, and input in another order will
     * not match.
     */
    public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0(final MovilizerMetaMovelet object, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        java.util.List answerList;
        // The current list is handed to the adapter, and the list returned after reading the
        // answers replaces the field.
        answerList = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(object.getMovilizerMetaAnswerList(), ctx); 
        object.setMovilizerMetaAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_53(answerList, ctx));
        object.setDescription(ctx.parseElementText("http://bridelin.com/movilizer/v4", "description"));
        object.setFailedMessage(ctx.parseElementText("http://bridelin.com/movilizer/v4", "failedMessage"));
        object.setNameExpression(ctx.parseElementText("http://bridelin.com/movilizer/v4", "nameExpression", null));
        object.setIconExpression(ctx.parseElementText("http://bridelin.com/movilizer/v4", "iconExpression", null));
        object.setVisibleExpression(ctx.parseElementText("http://bridelin.com/movilizer/v4", "visibleExpression", null));
        object.setPriorityExpression(ctx.parseElementText("http://bridelin.com/movilizer/v4", "priorityExpression", null));
        ctx.popObject();
        return object;
    }

    /**
     * Must run before child content is written, since attributes belong to the start tag. Wrapped
     * numbers are written with toString, so a priority of 5 becomes "5".
     */
    public static void JiBX_binding_marshalAttr_1_0(final MovilizerMetaMovelet object, final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        if(object.getName() != null)
        	ctx.attribute(0, "name", object.getName());
        if(object.getIcon() != null)
        	ctx.attribute(0, "icon", object.getIcon().toString());
        if(object.getCategoryName() != null)
        	ctx.attribute(0, "categoryName", object.getCategoryName());
        if(object.getCategoryIcon() != null)
        	ctx.attribute(0, "categoryIcon", object.getCategoryIcon().toString());
        if(object.getValidTillDate() != null)
        	ctx.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(object
                 .getValidTillDate()));
        if(object.getTitle() != null)
        	ctx.attribute(0, "title", object.getTitle());
        // questionText has no null check, which matches the unmarshaller treating it as required.
        ctx.attribute(0, "questionText", object.getQuestionText());
        if(object.getPriority() != null)
        	ctx.attribute(0, "priority", object.getPriority().toString());
        ctx.popObject();
    }
    
    /**
     * Writes the answer list first, then the elements in the order JiBX_binding_unmarshal_1_0
     * reads them. description and failedMessage are always written; each expression is written
     * only when non-null.
     */
    public static void JiBX_binding_marshal_1_0(final MovilizerMetaMovelet object, final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_53(object.getMovilizerMetaAnswerList(), ctx);
        ctx
             .element(4, "description", object
                 .getDescription())
             .element(4, "failedMessage", object
                 .getFailedMessage());
        if(object.getNameExpression() != null)
        	ctx.element(4, "nameExpression", object
                 .getNameExpression());
        if(object.getIconExpression() != null)
        	ctx.element(4, "iconExpression", object
                 .getIconExpression());
        if(object.getVisibleExpression() != null)
        	ctx.element(4, "visibleExpression", object
                 .getVisibleExpression());
        if(object.getPriorityExpression() != null)
        	ctx.element(4, "priorityExpression", object
                 .getPriorityExpression());
        ctx.popObject();
    }

    /**
     * Reuses a supplied instance so that unmarshalling can fill an existing object; only a null
     * argument creates a new one.
     */
    public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0(MovilizerMetaMovelet instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null)
        {
            instance = new MovilizerMetaMovelet();
        }
        return instance;
    }

    /**
     * Looks up the unmarshaller registered under this class's name and lets it fill this instance
     * in place.
     */
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        ictx
             .getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet")
             .unmarshal(this, ictx);
    }

    /**
     * This key must match the strings used in the marshal and unmarshal lookups.
     */
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet";
    }

    /**
     * Delegates to the marshaller registered under the same class-name key.
     */
    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        ictx
             .getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet")
             .marshal(this, ictx);
    }

    /**
     * True when the current element has at least one of the eight mapped attributes; the || chain
     * stops at the first one found.
     */
    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((ctx.hasAttribute(null, "name")) || (ctx.hasAttribute(null, "icon")) || (ctx.hasAttribute(null, "categoryName")) || (ctx
             .hasAttribute(null, "categoryIcon")) || (ctx.hasAttribute(null, "validTillDate")) || (ctx.hasAttribute(null, "title")) || (ctx
             .hasAttribute(null, "questionText")) || (ctx.hasAttribute(null, "priority")));
    }
    
    /**
     * True when the answer-list test from JiBX_bindingMungeAdapter matches, or when the cursor is
     * at any of the six child elements.
     */
    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx)
        throws JiBXException
    {
        return (((JiBX_bindingMungeAdapter.JiBX_binding_test_1_801(ctx)) || (ctx
             .isAt("http://bridelin.com/movilizer/v4", "description")) || (ctx.isAt("http://bridelin.com/movilizer/v4", "failedMessage")) || (ctx
             .isAt("http://bridelin.com/movilizer/v4", "nameExpression")) || (ctx.isAt("http://bridelin.com/movilizer/v4", "iconExpression")) || (ctx
             .isAt("http://bridelin.com/movilizer/v4", "visibleExpression")) || (ctx.isAt("http://bridelin.com/movilizer/v4", "priorityExpression"))));
    }

    /**
     * Returns the same key as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

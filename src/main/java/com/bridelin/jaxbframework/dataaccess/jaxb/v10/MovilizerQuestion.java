/*
 * Holds one question element and converts it to and from XML through the JiBX runtime. Scalar
 * settings are attributes of the question's start tag, read by the attribute unmarshaller while
 * the parser still sits on that tag. The answers, text, parameter lists, nested descriptors and
 * assignment strings are child elements, read by the content unmarshaller after the parser has
 * moved past the start tag. The two marshal methods write the same attributes and children in the
 * same order as the readers, so each read sequence and its write sequence must change together.
 * Null boxed fields and null lists stand for absent attributes or elements, and the list helpers
 * create a LinkedList on first add.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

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

/**
 * Implements Serializable for Java serialization, and the JiBX interfaces so the runtime can
 * marshal and unmarshal it by the class name that JiBX_getName returns.
 */
public class MovilizerQuestion implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long                      serialVersionUID      = 9112012L;

    /**
     * Answer children in document order; null until an answer is added or a list is set, and
     * replaced with the adapter's result on every content unmarshal.
     */
    private List<MovilizerAnswer>                  movilizerAnswerList;

    /**
     * Content of the optional text child; null means the element was absent, and marshal then
     * leaves it out.
     */
    private String                                 text;

    /**
     * Values of the use-parameter children; null means none were read, and marshal then skips the
     * adapter call for them.
     */
    private List<String>                           useParameterList;

    /**
     * Nested descriptor read from both the attributes and the content of its element; null when
     * that element is absent.
     */
    private MovilizerParameterDescriptor           defineParameter;

    /**
     * Restriction children; set to null by the content unmarshaller whenever the adapter's
     * presence test fails.
     */
    private List<MovilizerRestriction>             movilizerRestrictionList;

    private List<MovilizerValidation>              movilizerValidationList;

    /**
     * The four assignment strings and encryptionIV below are optional text children; each null
     * means absent and suppresses the element on marshal.
     */
    private String                                 onEnterAssignment;

    private String                                 onLeaveOkPrepareAssignment;

    private String                                 onLeaveOkPersistAssignment;

    private String                                 onLeaveBackAssignment;

    private String                                 encryptionIV;

    /**
     * Attribute-only child written as an empty element; null when absent.
     */
    private MovilizerQuestionSearch                movilizerQuestionSearch;

    private MovilizerQuestionComplexDescriptor     movilizerQuestionComplexDescriptor;

    /**
     * Required on read, because it is fetched without a default, and always passed to the
     * attribute writer on marshal.
     */
    private String                                 key;

    private String                                 title;

    /**
     * Primitive, so it starts at 0 and is written as the type attribute on every marshal even if
     * never set; unlike the boxed fields below, it cannot express absence.
     */
    private byte                                   type;

    /**
     * Boxed like the fields after it: null means the attribute was absent, and marshal then omits
     * it, so absence survives a round trip.
     */
    private Short                                  timeout;

    private Boolean                                backNavigationAllowed;

    private Boolean                                sortAnswersByClientKey;

    private Byte                                   sortColumnIndex;

    private Long                                   intermoveletSystemId;

    private String                                 intermoveletMoveletKey;

    private String                                 intermoveletMoveletKeyExtension;

    private Byte                                   intermoveletType;

    private Byte                                   icon;

    private String                                 labelAlignment;

    private String                                 valueAlignment;

    private String                                 labelFontSize;

    private String                                 labelFontStyle;

    private String                                 valueFontSize;

    private String                                 valueFontStyle;

    private Boolean                                portalMayDelete;

    private Boolean                                portalMayEdit;

    private Boolean                                portalMayMove;

    /**
     * Returns the live list, not a copy, so changes through it show up in this object and in the
     * next marshal.
     */
    public List<MovilizerAnswer> getMovilizerAnswerList()
    {
        return movilizerAnswerList;
    }

    /**
     * Stores the caller's list itself, so later adds and clears through this object also change
     * the caller's list.
     */
    public void setMovilizerAnswerList(final List<MovilizerAnswer> movilizerAnswerList)
    {
        this.movilizerAnswerList = movilizerAnswerList;
    }

    /**
     * Treats a null list as empty, so callers can count without a null check; a question with no
     * answers yet gives 0.
     */
    public int sizeMovilizerAnswerList()
    {
        return movilizerAnswerList == null ? 0 : movilizerAnswerList.size();
    }

    /**
     * Creates a LinkedList on the first add; a null item is stored as an element, not skipped.
     */
    public void addMovilizerAnswer(final MovilizerAnswer item)
    {
        if (movilizerAnswerList == null)
        {
            movilizerAnswerList = new LinkedList<MovilizerAnswer>();
        }
        movilizerAnswerList.add(item);
    }

    /**
     * Returns early on null or empty input, so an unset list stays null rather than becoming an
     * empty list; otherwise appends in the collection's iteration order.
     */
    public void addAllMovilizerAnswer(final Collection<? extends MovilizerAnswer> item)
    {
        if ((item == null) || item.isEmpty())
        {
            return;
        }
        if (movilizerAnswerList == null)
        {
            movilizerAnswerList = new LinkedList<MovilizerAnswer>();
        }
        movilizerAnswerList.addAll(item);
    }

    /**
     * Indexes straight into the list. It throws NullPointerException if no answer was ever added
     * or set, and IndexOutOfBoundsException outside 0 to size minus one; on a LinkedList each call
     * walks the nodes, so prefer an iterator over index loops on long lists.
     */
    public MovilizerAnswer getMovilizerAnswer(final int index)
    {
        return movilizerAnswerList.get(index);
    }

    /**
     * Empties the list but keeps the list object, so the field becomes non-null and empty rather
     * than null.
     */
    public void clearMovilizerAnswerList()
    {
        if (movilizerAnswerList != null)
        {
            movilizerAnswerList.clear();
        }
    }

    public String getText()
    {
        return text;
    }

    public void setText(final String text)
    {
        this.text = text;
    }

    public List<String> getUseParameterList()
    {
        return useParameterList;
    }

    public void setUseParameterList(final List<String> useParameterList)
    {
        this.useParameterList = useParameterList;
    }

    /**
     * Same null-as-zero rule as the answer count.
     */
    public int sizeUseParameterList()
    {
        return useParameterList == null ? 0 : useParameterList.size();
    }

    /**
     * Lazily creates the list, the same way as addMovilizerAnswer.
     */
    public void addUseParameter(final String item)
    {
        if (useParameterList == null)
        {
            useParameterList = new LinkedList<String>();
        }
        useParameterList.add(item);
    }

    /**
     * Null or empty input is ignored, so an unset list stays null.
     */
    public void addAllUseParameter(final Collection<? extends String> item)
    {
        if ((item == null) || item.isEmpty())
        {
            return;
        }
        if (useParameterList == null)
        {
            useParameterList = new LinkedList<String>();
        }
        useParameterList.addAll(item);
    }

    /**
     * Throws NullPointerException when the list was never created.
     */
    public String getUseParameter(final int index)
    {
        return useParameterList.get(index);
    }

    /**
     * Leaves an empty non-null list, so marshal still hands it to the adapter instead of skipping
     * it as it does for null.
     */
    public void clearUseParameterList()
    {
        if (useParameterList != null)
        {
            useParameterList.clear();
        }
    }

    public MovilizerParameterDescriptor getDefineParameter()
    {
        return defineParameter;
    }

    public void setDefineParameter(final MovilizerParameterDescriptor defineParameter)
    {
        this.defineParameter = defineParameter;
    }

    public List<MovilizerRestriction> getMovilizerRestrictionList()
    {
        return movilizerRestrictionList;
    }

    public void setMovilizerRestrictionList(final List<MovilizerRestriction> movilizerRestrictionList)
    {
        this.movilizerRestrictionList = movilizerRestrictionList;
    }

    public int sizeMovilizerRestrictionList()
    {
        return movilizerRestrictionList == null ? 0 : movilizerRestrictionList.size();
    }

    /**
     * Lazily creates the restriction list, so the presence of this field decides whether marshal
     * calls the adapter for restrictions.
     */
    public void addMovilizerRestriction(final MovilizerRestriction item)
    {
        if (movilizerRestrictionList == null)
        {
            movilizerRestrictionList = new LinkedList<MovilizerRestriction>();
        }
        movilizerRestrictionList.add(item);
    }

    public void addAllMovilizerRestriction(final Collection<? extends MovilizerRestriction> item)
    {
        if ((item == null) || item.isEmpty())
        {
            return;
        }
        if (movilizerRestrictionList == null)
        {
            movilizerRestrictionList = new LinkedList<MovilizerRestriction>();
        }
        movilizerRestrictionList.addAll(item);
    }

    /**
     * Throws NullPointerException when no restriction was ever added or set.
     */
    public MovilizerRestriction getMovilizerRestriction(final int index)
    {
        return movilizerRestrictionList.get(index);
    }

    /**
     * An empty list left here is still passed to the adapter on marshal, unlike null.
     */
    public void clearMovilizerRestrictionList()
    {
        if (movilizerRestrictionList != null)
        {
            movilizerRestrictionList.clear();
        }
    }

    public List<MovilizerValidation> getMovilizerValidationList()
    {
        return movilizerValidationList;
    }

    public void setMovilizerValidationList(final List<MovilizerValidation> movilizerValidationList)
    {
        this.movilizerValidationList = movilizerValidationList;
    }

    public int sizeMovilizerValidationList()
    {
        return movilizerValidationList == null ? 0 : movilizerValidationList.size();
    }

    /**
     * Lazily creates the validation list on first use.
     */
    public void addMovilizerValidation(final MovilizerValidation item)
    {
        if (movilizerValidationList == null)
        {
            movilizerValidationList = new LinkedList<MovilizerValidation>();
        }
        movilizerValidationList.add(item);
    }

    public void addAllMovilizerValidation(final Collection<? extends MovilizerValidation> item)
    {
        if ((item == null) || item.isEmpty())
        {
            return;
        }
        if (movilizerValidationList == null)
        {
            movilizerValidationList = new LinkedList<MovilizerValidation>();
        }
        movilizerValidationList.addAll(item);
    }

    /**
     * Throws NullPointerException when no validation was ever added or set.
     */
    public MovilizerValidation getMovilizerValidation(final int index)
    {
        return movilizerValidationList.get(index);
    }

    /**
     * Keeps the list object, so marshal still passes it to the adapter.
     */
    public void clearMovilizerValidationList()
    {
        if (movilizerValidationList != null)
        {
            movilizerValidationList.clear();
        }
    }

    public String getOnEnterAssignment()
    {
        return onEnterAssignment;
    }

    public void setOnEnterAssignment(final String onEnterAssignment)
    {
        this.onEnterAssignment = onEnterAssignment;
    }

    public String getOnLeaveOkPrepareAssignment()
    {
        return onLeaveOkPrepareAssignment;
    }

    public void setOnLeaveOkPrepareAssignment(final String onLeaveOkPrepareAssignment)
    {
        this.onLeaveOkPrepareAssignment = onLeaveOkPrepareAssignment;
    }

    public String getOnLeaveOkPersistAssignment()
    {
        return onLeaveOkPersistAssignment;
    }

    public void setOnLeaveOkPersistAssignment(final String onLeaveOkPersistAssignment)
    {
        this.onLeaveOkPersistAssignment = onLeaveOkPersistAssignment;
    }

    public String getOnLeaveBackAssignment()
    {
        return onLeaveBackAssignment;
    }

    public void setOnLeaveBackAssignment(final String onLeaveBackAssignment)
    {
        this.onLeaveBackAssignment = onLeaveBackAssignment;
    }

    public String getEncryptionIV()
    {
        return encryptionIV;
    }

    public void setEncryptionIV(final String encryptionIV)
    {
        this.encryptionIV = encryptionIV;
    }

    public MovilizerQuestionSearch getMovilizerQuestionSearch()
    {
        return movilizerQuestionSearch;
    }

    public void setMovilizerQuestionSearch(final MovilizerQuestionSearch movilizerQuestionSearch)
    {
        this.movilizerQuestionSearch = movilizerQuestionSearch;
    }

    public MovilizerQuestionComplexDescriptor getMovilizerQuestionComplexDescriptor()
    {
        return movilizerQuestionComplexDescriptor;
    }

    public void setMovilizerQuestionComplexDescriptor(
            final MovilizerQuestionComplexDescriptor movilizerQuestionComplexDescriptor)
    {
        this.movilizerQuestionComplexDescriptor = movilizerQuestionComplexDescriptor;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(final String key)
    {
        this.key = key;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(final String title)
    {
        this.title = title;
    }

    /**
     * The range is that of a Java byte, -128 to 127.
     */
    public byte getType()
    {
        return type;
    }

    /**
     * The only way to make the marshalled type differ from 0.
     */
    public void setType(final byte type)
    {
        this.type = type;
    }

    public Short getTimeout()
    {
        return timeout;
    }

    public void setTimeout(final Short timeout)
    {
        this.timeout = timeout;
    }

    public Boolean getBackNavigationAllowed()
    {
        return backNavigationAllowed;
    }

    public void setBackNavigationAllowed(final Boolean backNavigationAllowed)
    {
        this.backNavigationAllowed = backNavigationAllowed;
    }

    public Boolean getSortAnswersByClientKey()
    {
        return sortAnswersByClientKey;
    }

    public void setSortAnswersByClientKey(final Boolean sortAnswersByClientKey)
    {
        this.sortAnswersByClientKey = sortAnswersByClientKey;
    }

    public Byte getSortColumnIndex()
    {
        return sortColumnIndex;
    }

    public void setSortColumnIndex(final Byte sortColumnIndex)
    {
        this.sortColumnIndex = sortColumnIndex;
    }

    public Long getIntermoveletSystemId()
    {
        return intermoveletSystemId;
    }

    public void setIntermoveletSystemId(final Long intermoveletSystemId)
    {
        this.intermoveletSystemId = intermoveletSystemId;
    }

    public String getIntermoveletMoveletKey()
    {
        return intermoveletMoveletKey;
    }

    public void setIntermoveletMoveletKey(final String intermoveletMoveletKey)
    {
        this.intermoveletMoveletKey = intermoveletMoveletKey;
    }

    public String getIntermoveletMoveletKeyExtension()
    {
        return intermoveletMoveletKeyExtension;
    }

    public void setIntermoveletMoveletKeyExtension(final String intermoveletMoveletKeyExtension)
    {
        this.intermoveletMoveletKeyExtension = intermoveletMoveletKeyExtension;
    }

    public Byte getIntermoveletType()
    {
        return intermoveletType;
    }

    public void setIntermoveletType(final Byte intermoveletType)
    {
        this.intermoveletType = intermoveletType;
    }

    public Byte getIcon()
    {
        return icon;
    }

    public void setIcon(final Byte icon)
    {
        this.icon = icon;
    }

    public String getLabelAlignment()
    {
        return labelAlignment;
    }

    public void setLabelAlignment(final String labelAlignment)
    {
        this.labelAlignment = labelAlignment;
    }

    public String getValueAlignment()
    {
        return valueAlignment;
    }

    public void setValueAlignment(final String valueAlignment)
    {
        this.valueAlignment = valueAlignment;
    }

    public String getLabelFontSize()
    {
        return labelFontSize;
    }

    public void setLabelFontSize(final String labelFontSize)
    {
        this.labelFontSize = labelFontSize;
    }

    public String getLabelFontStyle()
    {
        return labelFontStyle;
    }

    public void setLabelFontStyle(final String labelFontStyle)
    {
        this.labelFontStyle = labelFontStyle;
    }

    public String getValueFontSize()
    {
        return valueFontSize;
    }

    public void setValueFontSize(final String valueFontSize)
    {
        this.valueFontSize = valueFontSize;
    }

    public String getValueFontStyle()
    {
        return valueFontStyle;
    }

    public void setValueFontStyle(final String valueFontStyle)
    {
        this.valueFontStyle = valueFontStyle;
    }

    public Boolean getPortalMayDelete()
    {
        return portalMayDelete;
    }

    public void setPortalMayDelete(final Boolean portalMayDelete)
    {
        this.portalMayDelete = portalMayDelete;
    }

    public Boolean getPortalMayEdit()
    {
        return portalMayEdit;
    }

    public void setPortalMayEdit(final Boolean portalMayEdit)
    {
        this.portalMayEdit = portalMayEdit;
    }

    public Boolean getPortalMayMove()
    {
        return portalMayMove;
    }

    public void setPortalMayMove(final Boolean portalMayMove)
    {
        this.portalMayMove = portalMayMove;
    }

    /**
     * Reads every attribute of the current start tag into instance and returns it, so it must run
     * before parsePastStartTag moves the parser on. Optional attributes are read with a null
     * default, so an absent one sets its field to null, overwriting any earlier value on a reused
     * instance.
     */
    public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerQuestion instance,
        final UnmarshallingContext ctx) throws JiBXException
    {
        // Registers the object being built with the context for the duration of the attribute
        // reads; popObject at the end balances it.
        ctx.pushTrackedObject(instance);
        String avalue;

        // No default is given, so a missing key attribute makes attributeText throw a
        // JiBXException and the whole question fails to unmarshal.
        instance.setKey(ctx.attributeText(null, "key"));

        // Title is optional and stored untrimmed, so any surrounding whitespace is kept.
        avalue = ctx.attributeText(null, "title", null);
        instance.setTitle(avalue);

        // "type" is also read without a default, so it must be present. After trimming, an
        // empty, non-numeric or out-of-range value makes Utility.parseByte throw a JiBXException.
        instance.setType(Utility.parseByte(WhitespaceConversions.trim(ctx.attributeText(null, "type"))));

        // Numeric and boolean attributes are trimmed first, so timeout=" 30 " reaches the
        // converter as "30"; the null test maps an absent attribute to a null field without
        // calling the converter.
        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "timeout", null));
        instance.setTimeout(avalue == null ? null : XMLParserUtils.toShort(avalue));

        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "backNavigationAllowed", null));
        // deserializeBoolean takes the XML Schema boolean forms true, false, 1 and 0.
        instance.setBackNavigationAllowed(avalue == null ? null : Utility.deserializeBoolean(avalue));

        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "sortAnswersByClientKey", null));
        instance.setSortAnswersByClientKey(avalue == null ? null : Utility.deserializeBoolean(avalue));

        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "sortColumnIndex", null));
        instance.setSortColumnIndex(avalue == null ? null : XMLParserUtils.toByte(avalue));

        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "intermoveletSystemId", null));
        instance.setIntermoveletSystemId(avalue == null ? null : XMLParserUtils.toLong(avalue));

        // The movelet key strings and the alignment and font attributes below are stored exactly
        // as written, with no trimming.
        avalue = ctx.attributeText(null, "intermoveletMoveletKey", null);
        instance.setIntermoveletMoveletKey(avalue);

        avalue = ctx.attributeText(null, "intermoveletMoveletKeyExtension", null);
        instance.setIntermoveletMoveletKeyExtension(avalue);

        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "intermoveletType", null));
        instance.setIntermoveletType(avalue == null ? null : XMLParserUtils.toByte(avalue));

        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
        instance.setIcon(avalue == null ? null : XMLParserUtils.toByte(avalue));

        avalue = ctx.attributeText(null, "labelAlignment", null);
        instance.setLabelAlignment(avalue);

        avalue = ctx.attributeText(null, "valueAlignment", null);
        instance.setValueAlignment(avalue);

        avalue = ctx.attributeText(null, "labelFontSize", null);
        instance.setLabelFontSize(avalue);

        avalue = ctx.attributeText(null, "labelFontStyle", null);
        instance.setLabelFontStyle(avalue);

        avalue = ctx.attributeText(null, "valueFontSize", null);
        instance.setValueFontSize(avalue);

        avalue = ctx.attributeText(null, "valueFontStyle", null);
        instance.setValueFontStyle(avalue);

        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayDelete", null));
        instance.setPortalMayDelete(avalue == null ? null : Utility.deserializeBoolean(avalue));

        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayEdit", null));
        instance.setPortalMayEdit(avalue == null ? null : Utility.deserializeBoolean(avalue));

        avalue = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayMove", null));
        instance.setPortalMayMove(avalue == null ? null : Utility.deserializeBoolean(avalue));
        // Balances the push at the start of the method.
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the child elements in one fixed sequence; each step only looks at the parser's current
     * position, so a child that appears out of this order is not taken by its step. Each optional
     * child except the answers is reset to null when its element is missing, so a reused instance
     * keeps no stale children.
     */
    public static MovilizerQuestion JiBX_binding_unmarshal_1_0(MovilizerQuestion instance,
        final UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);

        // The answer list goes to the adapter with no presence test, unlike the other lists; the
        // current list is offered to the adapter's newinstance call first.
        instance.setMovilizerAnswerList(JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_387(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                        instance.getMovilizerAnswerList(), ctx), ctx));

        // The null default makes a missing text element yield null instead of an error.
        instance.setText(ctx.parseElementText("http://bridelin.com/movilizer/v10", "text", null));

        // When the adapter's presence test fails, the field is set to null, dropping any list the
        // instance already held.
        instance.setUseParameterList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_387(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_388(JiBX_bindingMungeAdapter
                        .JiBX_binding_newinstance_1_0(instance.getUseParameterList(), ctx), ctx));

        // This descriptor has both attributes and content: its attributes must be read at its
        // start tag before parsePastStartTag, and its content must be read before
        // parsePastCurrentEndTag consumes the closing tag.
        if (((IUnmarshallingContext) ctx).isAt("http://bridelin.com/movilizer/v10", "defineParameter"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "defineParameter");
            instance.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(
                    MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(instance.getDefineParameter(), ctx), ctx));
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "defineParameter");
            instance.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(
                    instance.getDefineParameter(), ctx));
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "defineParameter");
        }
        else
        {
            // The cast only selects the setter's parameter type for the null.
            instance.setDefineParameter((MovilizerParameterDescriptor) null);
        }

        instance.setMovilizerRestrictionList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_388(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_389(JiBX_bindingMungeAdapter
                        .JiBX_binding_newinstance_1_0(instance.getMovilizerRestrictionList(), ctx), ctx));

        instance.setMovilizerValidationList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_389(ctx) ? null
                : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_390(JiBX_bindingMungeAdapter
                        .JiBX_binding_newinstance_1_0(instance.getMovilizerValidationList(), ctx), ctx));

        // The assignment strings are optional text children read with a null default, in the same
        // order the marshaller writes them.
        instance.setOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v10", "onEnterAssignment",
                null));

        instance.setOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v10",
                "onLeaveOkPrepareAssignment", null));

        instance.setOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v10",
                "onLeaveOkPersistAssignment", null));

        instance.setOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v10",
                "onLeaveBackAssignment", null));

        instance.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v10", "encryptionIV", null));

        // The search element carries only attributes, so the parser moves past its start tag and
        // straight to its end tag without reading content; marshal writes it as an empty element
        // to match.
        if (((IUnmarshallingContext) ctx).isAt("http://bridelin.com/movilizer/v10", "MovilizerQuestionSearch"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerQuestionSearch");
            instance.setMovilizerQuestionSearch(MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0(
                    MovilizerQuestionSearch.JiBX_binding_newinstance_1_0(instance.getMovilizerQuestionSearch(), ctx),
                    ctx));
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerQuestionSearch");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerQuestionSearch");
        }
        else
        {
            instance.setMovilizerQuestionSearch((MovilizerQuestionSearch) null);
        }

        // Same attribute-only pattern as the search element.
        if (((IUnmarshallingContext) ctx).isAt("http://bridelin.com/movilizer/v10",
                "MovilizerQuestionComplexDescriptor"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerQuestionComplexDescriptor");
            instance.setMovilizerQuestionComplexDescriptor(MovilizerQuestionComplexDescriptor
                    .JiBX_binding_unmarshalAttr_1_0(MovilizerQuestionComplexDescriptor.JiBX_binding_newinstance_1_0(
                            instance.getMovilizerQuestionComplexDescriptor(), ctx), ctx));
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerQuestionComplexDescriptor");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerQuestionComplexDescriptor");
        }
        else
        {
            instance.setMovilizerQuestionComplexDescriptor((MovilizerQuestionComplexDescriptor) null);
        }
        // Pops the instance pushed at entry.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the attributes in the same order the unmarshaller reads them. key and type are always
     * written, and every other attribute only when its field is non-null, so a null field goes out
     * as an absent attribute and comes back as null.
     */
    public static void JiBX_binding_marshalAttr_1_0(final MovilizerQuestion instance, final MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);

        // Each attribute call returns the marshalling context, and the numbered ictx variables
        // just carry that returned context from step to step; a skipped branch passes the previous
        // one along unchanged.
        MarshallingContext ictx_0 = ctx;
        ictx_0 = ictx_0.attribute(0, "key", instance.getKey());

        MarshallingContext ictx_1;
        ictx_1 = ictx_0;
        if (instance.getTitle() != null)
        {
            ictx_1 = ictx_1.attribute(0, "title", instance.getTitle());
        }

        MarshallingContext ictx_2;
        // type is primitive, so it is written unconditionally; a question whose type was never set
        // marshals with type 0.
        ictx_2 = ictx_1.attribute(0, "type", Utility.serializeByte(instance.getType()));

        MarshallingContext ictx_3;
        ictx_3 = ictx_2;
        if (instance.getTimeout() != null)
        {
            // Numbers are written with toString, so a timeout of 30 becomes "30", which the read
            // path trims and passes to XMLParserUtils.toShort.
            ictx_3 = ictx_3.attribute(0, "timeout", instance.getTimeout().toString());
        }

        MarshallingContext ictx_4;
        ictx_4 = ictx_3;
        if (instance.getBackNavigationAllowed() != null)
        {
            // The Boolean is unboxed for serializeBoolean only after the null check; unboxing null
            // would throw NullPointerException.
            ictx_4 = ictx_4.attribute(0, "backNavigationAllowed",
                    Utility.serializeBoolean(instance.getBackNavigationAllowed()));
        }

        MarshallingContext ictx_5;
        ictx_5 = ictx_4;
        if (instance.getSortAnswersByClientKey() != null)
        {
            ictx_5 = ictx_5.attribute(0, "sortAnswersByClientKey",
                    Utility.serializeBoolean(instance.getSortAnswersByClientKey()));
        }

        MarshallingContext ictx_6;
        ictx_6 = ictx_5;
        if (instance.getSortColumnIndex() != null)
        {
            ictx_6 = ictx_6.attribute(0, "sortColumnIndex", instance.getSortColumnIndex().toString());
        }

        MarshallingContext ictx_7;
        ictx_7 = ictx_6;
        if (instance.getIntermoveletSystemId() != null)
        {
            ictx_7 = ictx_7.attribute(0, "intermoveletSystemId", instance.getIntermoveletSystemId().toString());
        }

        MarshallingContext ictx_8;
        ictx_8 = ictx_7;
        if (instance.getIntermoveletMoveletKey() != null)
        {
            ictx_8 = ictx_8.attribute(0, "intermoveletMoveletKey", instance.getIntermoveletMoveletKey());
        }

        MarshallingContext ictx_9;
        ictx_9 = ictx_8;
        if (instance.getIntermoveletMoveletKeyExtension() != null)
        {
            ictx_9 = ictx_9.attribute(0, "intermoveletMoveletKeyExtension",
                    instance.getIntermoveletMoveletKeyExtension());
        }

        MarshallingContext ictx_10;
        ictx_10 = ictx_9;
        if (instance.getIntermoveletType() != null)
        {
            ictx_10 = ictx_10.attribute(0, "intermoveletType", instance.getIntermoveletType().toString());
        }

        MarshallingContext ictx_11;
        ictx_11 = ictx_10;
        if (instance.getIcon() != null)
        {
            ictx_11 = ictx_11.attribute(0, "icon", instance.getIcon().toString());
        }

        MarshallingContext ictx_12;
        ictx_12 = ictx_11;
        if (instance.getLabelAlignment() != null)
        {
            ictx_12 = ictx_12.attribute(0, "labelAlignment", instance.getLabelAlignment());
        }

        MarshallingContext ictx_13;
        ictx_13 = ictx_12;
        if (instance.getValueAlignment() != null)
        {
            ictx_13 = ictx_13.attribute(0, "valueAlignment", instance.getValueAlignment());
        }

        MarshallingContext ictx_14;
        ictx_14 = ictx_13;
        if (instance.getLabelFontSize() != null)
        {
            ictx_14 = ictx_14.attribute(0, "labelFontSize", instance.getLabelFontSize());
        }

        MarshallingContext ictx_15;
        ictx_15 = ictx_14;
        if (instance.getLabelFontStyle() != null)
        {
            ictx_15 = ictx_15.attribute(0, "labelFontStyle", instance.getLabelFontStyle());
        }

        MarshallingContext ictx_16;
        ictx_16 = ictx_15;
        if (instance.getValueFontSize() != null)
        {
            ictx_16 = ictx_16.attribute(0, "valueFontSize", instance.getValueFontSize());
        }

        MarshallingContext ictx_17;
        ictx_17 = ictx_16;
        if (instance.getValueFontStyle() != null)
        {
            ictx_17 = ictx_17.attribute(0, "valueFontStyle", instance.getValueFontStyle());
        }

        MarshallingContext ictx_18;
        ictx_18 = ictx_17;
        if (instance.getPortalMayDelete() != null)
        {
            ictx_18 = ictx_18.attribute(0, "portalMayDelete", Utility.serializeBoolean(instance.getPortalMayDelete()));
        }

        MarshallingContext ictx_19;
        ictx_19 = ictx_18;
        if (instance.getPortalMayEdit() != null)
        {
            ictx_19 = ictx_19.attribute(0, "portalMayEdit", Utility.serializeBoolean(instance.getPortalMayEdit()));
        }

        if (instance.getPortalMayMove() != null)
        {
            // Last attribute, so the context returned here is not kept.
            ictx_19.attribute(0, "portalMayMove", Utility.serializeBoolean(instance.getPortalMayMove()));
        }
        // Balances the push at the start of the method.
        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order the content unmarshaller reads them. As the
     * defineParameter block below shows, the start tag and attributes are written and the start
     * tag is closed before this runs, and the end tag is written after it. Null strings, null
     * lists and null nested objects are skipped, except the answer list, which always goes to the
     * adapter.
     */
    public static void JiBX_binding_marshal_1_0(final MovilizerQuestion instance, final MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);

        MarshallingContext ictx_22 = ctx;
        // Passed without a null check, so how a null answer list is written is decided inside the
        // adapter.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_390(instance.getMovilizerAnswerList(), ctx);

        MarshallingContext ictx_25;
        ictx_25 = ictx_22;
        if (instance.getText() != null)
        {
            // Written only when non-null; an empty string still produces a text element.
            ictx_25 = ictx_25.element(10, "text", instance.getText());
        }

        // A null list skips the adapter call, while an empty list is still passed on.
        List useParameterList = instance.getUseParameterList();
        if (useParameterList != null)
        {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_391(useParameterList, ctx);
        }

        MovilizerParameterDescriptor defineParameter = instance.getDefineParameter();
        if (defineParameter != null)
        {
            // Nested descriptor with content: start tag, its attributes, closeStartContent so
            // children can follow, then its children, then the end tag. This order mirrors the
            // reader's start-tag, attributes, content and end-tag steps.
            ctx.startTagAttributes(10, "defineParameter");
            MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(defineParameter, ctx);
            ctx.closeStartContent();
            MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(defineParameter, ctx);
            ctx.endTag(10, "defineParameter");
        }

        List movilizerRestrictionList = instance.getMovilizerRestrictionList();
        if (movilizerRestrictionList != null)
        {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_392(movilizerRestrictionList, ctx);
        }

        List movilizerValidationList = instance.getMovilizerValidationList();
        if (movilizerValidationList != null)
        {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_393(movilizerValidationList, ctx);
        }

        MarshallingContext ictx_44;
        ictx_44 = ictx_25;
        if (instance.getOnEnterAssignment() != null)
        {
            ictx_44 = ictx_44.element(10, "onEnterAssignment", instance.getOnEnterAssignment());
        }

        MarshallingContext ictx_47;
        ictx_47 = ictx_44;
        if (instance.getOnLeaveOkPrepareAssignment() != null)
        {
            ictx_47 = ictx_47.element(10, "onLeaveOkPrepareAssignment", instance.getOnLeaveOkPrepareAssignment());
        }

        MarshallingContext ictx_50;
        ictx_50 = ictx_47;
        if (instance.getOnLeaveOkPersistAssignment() != null)
        {
            ictx_50 = ictx_50.element(10, "onLeaveOkPersistAssignment", instance.getOnLeaveOkPersistAssignment());
        }

        MarshallingContext ictx_53;
        ictx_53 = ictx_50;
        if (instance.getOnLeaveBackAssignment() != null)
        {
            ictx_53 = ictx_53.element(10, "onLeaveBackAssignment", instance.getOnLeaveBackAssignment());
        }

        // Last text child; the context is not reused because the remaining children are written
        // through ctx.
        if (instance.getEncryptionIV() != null)
        {
            ictx_53.element(10, "encryptionIV", instance.getEncryptionIV());
        }

        MovilizerQuestionSearch movilizerQuestionSearch = instance.getMovilizerQuestionSearch();
        if (movilizerQuestionSearch != null)
        {
            // closeStartEmpty ends the element right after its attributes, matching the
            // unmarshaller, which reads no content for it.
            ctx.startTagAttributes(10, "MovilizerQuestionSearch");
            MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(movilizerQuestionSearch, ctx);
            ctx.closeStartEmpty();
        }

        MovilizerQuestionComplexDescriptor movilizerQuestionComplexDescriptor = instance
                .getMovilizerQuestionComplexDescriptor();
        if (movilizerQuestionComplexDescriptor != null)
        {
            ctx.startTagAttributes(10, "MovilizerQuestionComplexDescriptor");
            MovilizerQuestionComplexDescriptor.JiBX_binding_marshalAttr_1_0(movilizerQuestionComplexDescriptor, ctx);
            ctx.closeStartEmpty();
        }
        // Balances the push at the start of the method.
        ctx.popObject();
    }

    /**
     * Returns the given instance unchanged for reuse, or a new empty question when it is null, so
     * an unmarshal can either fill an existing object or build a fresh one.
     */
    public static MovilizerQuestion JiBX_binding_newinstance_1_0(MovilizerQuestion instance,
        final UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
        {
            instance = new MovilizerQuestion();
        }
        return instance;
    }

    /**
     * Looks up the unmarshaller registered under this class's fully qualified name and has it fill
     * this object from the context's current position.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion").unmarshal(this, ctx);
    }

    /**
     * True when the current start tag carries any of the 21 question attributes; the checks run
     * left to right and stop at the first one present.
     */
    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "title") || ctx.hasAttribute(null, "type")
                || ctx.hasAttribute(null, "timeout") || ctx.hasAttribute(null, "backNavigationAllowed")
                || ctx.hasAttribute(null, "sortAnswersByClientKey") || ctx.hasAttribute(null, "sortColumnIndex")
                || ctx.hasAttribute(null, "intermoveletSystemId") || ctx.hasAttribute(null, "intermoveletMoveletKey")
                || ctx.hasAttribute(null, "intermoveletMoveletKeyExtension")
                || ctx.hasAttribute(null, "intermoveletType") || ctx.hasAttribute(null, "icon")
                || ctx.hasAttribute(null, "labelAlignment") || ctx.hasAttribute(null, "valueAlignment")
                || ctx.hasAttribute(null, "labelFontSize") || ctx.hasAttribute(null, "labelFontStyle")
                || ctx.hasAttribute(null, "valueFontSize") || ctx.hasAttribute(null, "valueFontStyle")
                || ctx.hasAttribute(null, "portalMayDelete") || ctx.hasAttribute(null, "portalMayEdit")
                || ctx.hasAttribute(null, "portalMayMove");
    }

    /**
     * True when the parser is at any child element that the content unmarshaller reads, checked in
     * that same sequence; the first check is delegated to the adapter.
     */
    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx) throws JiBXException
    {
        return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_826(ctx))
                || ctx.isAt("http://bridelin.com/movilizer/v10", "text")
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_387(ctx)
                || ((IUnmarshallingContext) ctx).isAt("http://bridelin.com/movilizer/v10", "defineParameter")
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_388(ctx)
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_389(ctx)
                || ctx.isAt("http://bridelin.com/movilizer/v10", "onEnterAssignment")
                || ctx.isAt("http://bridelin.com/movilizer/v10", "onLeaveOkPrepareAssignment")
                || ctx.isAt("http://bridelin.com/movilizer/v10", "onLeaveOkPersistAssignment")
                || ctx.isAt("http://bridelin.com/movilizer/v10", "onLeaveBackAssignment")
                || ctx.isAt("http://bridelin.com/movilizer/v10", "encryptionIV")
                || ((IUnmarshallingContext) ctx).isAt("http://bridelin.com/movilizer/v10", "MovilizerQuestionSearch")
                || ((IUnmarshallingContext) ctx).isAt("http://bridelin.com/movilizer/v10",
                        "MovilizerQuestionComplexDescriptor");
    }

    /**
     * Returns the same class-name string that marshal and unmarshal pass to the context for
     * lookup; keep all three identical.
     */
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion";
    }

    /**
     * Looks up the marshaller registered under this class name and has it write this object to the
     * context.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion").marshal(this, ctx);
    }

    /**
     * Names the binding factory between vertical bars; the JiBX runtime reads this static field to
     * find the factory for the class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Delegates to JiBX_getName, so both always return the same name.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

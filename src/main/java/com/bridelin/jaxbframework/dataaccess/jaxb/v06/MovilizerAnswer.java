/*
 * Holds an answer's attribute values, its optional text and predefined value, and an optional list
 * of MovilizerAnswerItem children, together with the JiBX hooks that map it to and from XML. The
 * static helpers split the work. attrTest and test report whether anything of this type is
 * present. unmarshalAttr reads attributes while the parser is on the start tag, and unmarshal then
 * reads child elements. marshalAttr and marshal write both back in the same order. key and
 * nextQuestionKey are required in both directions. Every other value is optional and is null when
 * absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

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

public class MovilizerAnswer
    implements Serializable,
        IUnmarshallable,
        IMarshallable
{

    //~ Fields -----------------------------------------------------------------

    private static final long serialVersionUID = 9112012L;

    /**
     * Stays null until an item is added or a list is set. A null list is skipped on marshal, while
     * an empty list is still handed to the list marshaller.
     */
    private List<MovilizerAnswerItem> movilizerAnswerItemList;
    private String text;
    private String predefinedValue;
    private Byte attributeType;
    private String columnSizeType;
    private String key;
    private String clientKey;
    private String nextQuestionKey;
    private Short position;
    private String action;
    private Boolean dummyAnswer;

    /**
     * Names the binding factory for this class; the JiBX runtime reads this field when it looks up
     * the factory.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    //~ Constructor Summary ----------------------------------------------------

    public MovilizerAnswer()
    {
        super();
    }

    /**
     * @return the atributeType
     */
    public Byte getAttributeType()
    {
        return attributeType;
    }

    public List<MovilizerAnswerItem> getMovilizerAnswerItemList()
    {
        return movilizerAnswerItemList;
    }

    /**
     * @param pDummyAnswer the dummyAnswer to set
     */
    public void setDummyAnswer(Boolean pDummyAnswer)
    {
        dummyAnswer = pDummyAnswer;
    }

    /**
     * @param pClientKey the clientKey to set
     */
    public void setClientKey(String pClientKey)
    {
        clientKey = pClientKey;
    }

    /**
     * Stores the caller's list reference itself, so later changes made through either reference
     * are shared.
     */
    public void setMovilizerAnswerItemList(List<MovilizerAnswerItem> pMovilizerAnswerItemList)
    {
        movilizerAnswerItemList = pMovilizerAnswerItemList;
    }

    public int sizeMovilizerAnswerItemList()
    {
        // Returns 0 for a null list, so callers can check the size before getMovilizerAnswerItem
        // without a separate null test.
        return (movilizerAnswerItemList == null) ? (0) : (movilizerAnswerItemList.size());
    }

    public void addMovilizerAnswerItem(MovilizerAnswerItem pItem)
    {
        // Creates a LinkedList on the first add; later adds append, and duplicates are kept.
        if (movilizerAnswerItemList == null) {
            movilizerAnswerItemList = new LinkedList<MovilizerAnswerItem>();
        }
        movilizerAnswerItemList.add(pItem);
    }

    public void addAllMovilizerAnswerItem(Collection<? extends MovilizerAnswerItem> pItemCollection)
    {
        // Null or empty input returns before any list is created. Adding an empty collection to a
        // fresh answer therefore leaves the list null, and nothing is marshalled for it.
        if ((pItemCollection == null) || pItemCollection.isEmpty()) {
            return;
        }

        if (movilizerAnswerItemList == null) {
            movilizerAnswerItemList = new LinkedList<MovilizerAnswerItem>();
        }
        movilizerAnswerItemList.addAll(pItemCollection);
    }

    public MovilizerAnswerItem getMovilizerAnswerItem(int pIndex)
    {
        // Requires an existing list and 0 <= pIndex < sizeMovilizerAnswerItemList(). A LinkedList
        // walks its nodes up to the index on each call.
        return movilizerAnswerItemList.get(pIndex);
    }

    public void clearMovilizerAnswerItemList()
    {
        // Empties the list but keeps it non-null, unlike setMovilizerAnswerItemList(null), so
        // marshal still passes the empty list to the list marshaller.
        if (movilizerAnswerItemList != null) {
            movilizerAnswerItemList.clear();
        }
    }

    public String getText()
    {
        return text;
    }

    public void setText(String pText)
    {
        text = pText;
    }

    public String getPredefinedValue()
    {
        return predefinedValue;
    }

    public void setPredefinedValue(String predefinedValue)
    {
        this.predefinedValue = predefinedValue;
    }

    /**
     * @param pAtributeType the atributeType to set
     */
    public void setAttributeType(Byte pAtributeType)
    {
        attributeType = pAtributeType;
    }

    public String getColumnSizeType()
    {
        return columnSizeType;
    }

    public void setColumnSizeType(String columnSizeType)
    {
        this.columnSizeType = columnSizeType;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getClientKey()
    {
        return clientKey;
    }

    public String getNextQuestionKey()
    {
        return nextQuestionKey;
    }

    public void setNextQuestionKey(String nextQuestionKey)
    {
        this.nextQuestionKey = nextQuestionKey;
    }

    public Short getPosition()
    {
        return position;
    }

    public void setPosition(Short position)
    {
        this.position = position;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public Boolean getDummyAnswer()
    {
        return dummyAnswer;
    }

    public static MovilizerAnswer JiBX_binding_newinstance_1_0(MovilizerAnswer a0,
                                                               UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses the supplied instance when there is one; only a null argument creates a new
        // MovilizerAnswer. ctx is not used.
        MovilizerAnswer newanswer = a0;
        if (newanswer == null) {
            newanswer = new MovilizerAnswer();
        }
        return newanswer;
    }

    /**
     *
     * Forwarder method for extension unmarshalling.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The lookup key must match the string from JiBX_getName, which names the registered
        // unmarshaller.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer").unmarshal(this, ctx);
    }


    @Override
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer";
    }


    /**
     *
     * Forwarder method for extension marshalling.
     */
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer").marshal(this, ctx);
    }


    /**
     *
     * Validation method for <code>unmarshalAttr()</code>.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True as soon as any one of the eight attributes is present. It does not require key or
        // nextQuestionKey, although unmarshalAttr does.
        return (ctx.hasAttribute(null, "attributeType") || ctx.hasAttribute(null, "columnSizeType") || ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "clientKey") || ctx.hasAttribute(null, "nextQuestionKey") ||
                ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "action") || ctx.hasAttribute(null, "dummyAnswer"));
    }

    /**
     *
     * Attribute unmarshalling method for "MovilizerAnswer".
     */
    public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerAnswer a0,
                                                                 UnmarshallingContext ctx)
        throws JiBXException
    {
        String ac;
        // Pushed before the attributes are read; the popObject below must run before returning to
        // keep the context stack balanced.
        ctx.pushTrackedObject(a0);
        // Numeric and boolean attributes are trimmed first. For example, attributeType=" 5 "
        // becomes "5" before XMLParserUtils.toByte. An absent attribute gives null, and the field
        // is set to null.
        ac = WhitespaceConversions.trim(ctx.attributeText(null, "attributeType", null));
        a0.setAttributeType((ac == null) ? (null) : (XMLParserUtils.toByte(ac)));
        a0.setColumnSizeType(ctx.attributeText(null, "columnSizeType", null));
        // attributeText without a default treats the attribute as required and raises a
        // JiBXException when it is missing; the same holds for nextQuestionKey. The calls with a
        // null default are optional.
        a0.setKey(ctx.attributeText(null, "key"));
        a0.setClientKey(ctx.attributeText(null, "clientKey", null));
        a0.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
        ac = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        a0.setPosition((ac == null) ? (null) : (XMLParserUtils.toShort(ac)));
        a0.setAction(ctx.attributeText(null, "action", null));
        ac = WhitespaceConversions.trim(ctx.attributeText(null, "dummyAnswer", null));
        // dummyAnswer goes through Utility.deserializeBoolean after trimming, so " true " is read
        // as Boolean.TRUE.
        a0.setDummyAnswer((ac == null) ? (null) : (Utility.deserializeBoolean(ac)));
        ctx.popObject();
        return a0;
    }

    /**
     *
     * Validation method for <code>unmarshal()</code>.
     */

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the adapter's test sees the item list, or when the parser is at a text or
        // predefinedValue element, that is, when any element content of this type follows.
        return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_147(ctx) || ctx.isAt("http://bridelin.com/movilizer/v6", "text") || ctx.isAt("http://bridelin.com/movilizer/v6", "predefinedValue"));
    }

    /**
     *
     * Element unmarshalling method for "MovilizerAnswer".
     */
    public static MovilizerAnswer JiBX_binding_unmarshal_1_0(MovilizerAnswer a0,
                                                             UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a0);
        // optional child element "movilizerAnswerItem"

        a0.setMovilizerAnswerItemList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_147(ctx)) ? (null) : (JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_147(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a0.getMovilizerAnswerItemList(), ctx), ctx)));
        // Children are read in the fixed order item list, text, predefinedValue, matching
        // JiBX_binding_marshal_1_0. An element out of that order is not found at this point and
        // leaves its field null.
        a0.setText(ctx.parseElementText("http://bridelin.com/movilizer/v6", "text", null)); // optional element value
        a0.setPredefinedValue(ctx.parseElementText("http://bridelin.com/movilizer/v6", "predefinedValue", null)); // optional element value
        ctx.popObject();
        return a0;
    }

    /**
     *
     * Attribute marshalling method for "MovilizerAnswer".
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswer a0,
                                                    MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a0);
        MarshallingContext thr0 = ctx;
        // attribute returns the context, so thr0, thr3 and thr2 continue one chain. Attributes
        // come out in this order, null optional values are skipped, and a Byte 5 is written as
        // "5".
        if (a0.getAttributeType() != null) thr0 = thr0.attribute(0, "attributeType", a0.getAttributeType().toString());
        if (a0.getColumnSizeType() != null) thr0 = thr0.attribute(0, "columnSizeType", a0.getColumnSizeType());
        // key and nextQuestionKey are written without a null check, matching their required status
        // on unmarshal.
        MarshallingContext thr3 = thr0.attribute(0, "key", a0.getKey());
        if (a0.getClientKey() != null) thr3 = thr3.attribute(0, "clientKey", a0.getClientKey());
        MarshallingContext thr2 = thr3.attribute(0, "nextQuestionKey", a0.getNextQuestionKey());
        if (a0.getPosition() != null) thr2 = thr2.attribute(0, "position", a0.getPosition().toString());
        if (a0.getAction() != null) thr2 = thr2.attribute(0, "action", a0.getAction());
        // Utility.serializeBoolean turns the Boolean into XML boolean text.
        if (a0.getDummyAnswer() != null) thr2.attribute(0, "dummyAnswer", Utility.serializeBoolean(a0.getDummyAnswer()));
        ctx.popObject();
    }

    /**
     *
     * Element marshalling method for "MovilizerAnswer".
     */
    public static void JiBX_binding_marshal_1_0(MovilizerAnswer a0,
                                                MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a0);
        MarshallingContext thr0 = ctx;
        // Only a null list is skipped; an empty list still goes to the adapter's list marshaller.
        if (a0.getMovilizerAnswerItemList() != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_148(a0.getMovilizerAnswerItemList(), ctx);
        } // end of optional movilizerAnswerItem
        // Uses the same element index 6 as the enclosing start tag. text is written before
        // predefinedValue, the order the unmarshal side reads them.
        if (a0.getText() != null) thr0 = thr0.element(6, "text", a0.getText());
        if (a0.getPredefinedValue() != null) thr0.element(6, "predefinedValue", a0.getPredefinedValue());
        ctx.popObject();
    }

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

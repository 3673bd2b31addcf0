/*
 * Holds a meta answer whose five values, key, text, action, metaAction and position, all travel as
 * XML attributes, and maps them through JiBX. attrTest reports whether any of them is present.
 * unmarshalAttr reads them while the parser is on the start tag, and marshalAttr writes them in
 * the same order. The instance marshal and unmarshal methods forward to the handler registered
 * under the name from JiBX_getName. key and metaAction are required in both directions; text,
 * action and position are optional and null when absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMetaAnswer
    implements Serializable,
        IUnmarshallable,
        IMarshallable
{

    //~ Fields -----------------------------------------------------------------

    private static final long serialVersionUID = 9112012L;

    private String key;
    /**
     * Read and written as an attribute here, not as a child element as in MovilizerAnswer.
     */
    private String text;
    private String action;
    private String metaAction;
    private Short position;

    /**
     * Names the binding factory for this class; the JiBX runtime reads this field when it looks up
     * the factory.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    //~ Constructor Summary ----------------------------------------------------

    public MovilizerMetaAnswer()
    {
        super();
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String pText)
    {
        text = pText;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public String getMetaAction()
    {
        return metaAction;
    }

    public void setMetaAction(String metaAction)
    {
        this.metaAction = metaAction;
    }

    public Short getPosition()
    {
        return position;
    }

    public void setPosition(Short position)
    {
        this.position = position;
    }

    public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(MovilizerMetaAnswer a0,
                                                                   UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a non-null argument and creates a new instance only for null; ctx is not used.
        MovilizerMetaAnswer newanswer = a0;
        if (newanswer == null) {
            newanswer = new MovilizerMetaAnswer();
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
        // The lookup key must stay equal to the string returned by JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer").unmarshal(this, ctx);
    }


    @Override
    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer";
    }


    /**
     *
     * Forwarder method for extension marshalling.
     */
    @Override
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer").marshal(this, ctx);
    }


    /**
     * @param pContext base
     *
     * @return true, if any of the answer attributes is present
     *
     * @throws JiBXException on parse error
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext pContext)
        throws JiBXException
    {
        // True if any one of the five attributes is present, even when the required key or
        // metaAction is missing.
        return (pContext.hasAttribute(null, "key") || pContext.hasAttribute(null, "text") || pContext.hasAttribute(null, "action") || pContext.hasAttribute(null, "metaAction") || pContext.hasAttribute(null, "position"));
    }

    /**
     * @param pResult init data
     * @param pContext base Context.
     *
     * @return deserialised changed Object
     *
     * @throws JiBXException if a required attribute is missing or a value cannot be converted
     */
    public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerMetaAnswer pResult,
                                                                     UnmarshallingContext pContext)
        throws JiBXException
    {
        String ac;
        // Pushed while the attributes are read; the popObject below must run before returning.
        pContext.pushTrackedObject(pResult);
        // attributeText without a default makes key required, and the same holds for metaAction
        // below. A missing one raises a JiBXException, while text and action fall back to null.
        pResult.setKey(pContext.attributeText(null, "key"));
        pResult.setText(pContext.attributeText(null, "text", null));
        pResult.setAction(pContext.attributeText(null, "action", null));
        pResult.setMetaAction(pContext.attributeText(null, "metaAction"));
        // position is trimmed before conversion, so " 12 " becomes the Short 12; an absent
        // attribute sets position to null.
        ac = WhitespaceConversions.trim(pContext.attributeText(null, "position", null));
        pResult.setPosition((ac == null) ? (null) : (XMLParserUtils.toShort(ac)));
        pContext.popObject();
        return pResult;
    }


    /**
     * @param pObject init data
     * @param pContext base Context.
     *
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaAnswer pObject,
                                                    MarshallingContext pContext)
        throws JiBXException
    {
        pContext.pushObject(pObject);
        // key is written without a null check, matching its required status on unmarshal. The
        // returned context continues the chain.
        MarshallingContext thr0 = pContext.attribute(0, "key", pObject.getKey());
        if (pObject.getText() != null) thr0 = thr0.attribute(0, "text", pObject.getText());
        if (pObject.getAction() != null) thr0 = thr0.attribute(0, "action", pObject.getAction());
        // metaAction is also written unconditionally, after the optional text and action, keeping
        // the same attribute order as unmarshalAttr.
        MarshallingContext thr3 = thr0.attribute(0, "metaAction", pObject.getMetaAction());
        // A null position is skipped; otherwise the Short is written in decimal, for example 12 as
        // "12".
        if (pObject.getPosition() != null) thr3.attribute(0, "position", pObject.getPosition().toString());
        pContext.popObject();
    }

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

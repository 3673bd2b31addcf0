/*
 * Holds one question of a reply and binds it to and from XML through the JiBX runtime. The
 * question has two lazily created lists (answers and parameter values), an optional encryptionIV
 * element, and six attributes: three keys, a creation timestamp and two counts. Reading runs as
 * two passes: the attribute pass fills keys, timestamp and counts from the start tag, then the
 * content pass fills the lists and encryptionIV from child elements. Writing mirrors this with the
 * same two passes. Optional values that are null are left out on output, and absent ones come back
 * as null on input, so they round-trip.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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

public class MovilizerReplyQuestion implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;

    /**
     * Stays null until something is added or set. The content pass hands a list to the writer only
     * when the reference is non-null, so null and empty are not treated alike on output.
     */
    private List<MovilizerReplyAnswer> movilizerReplyAnswerList;

    private List<MovilizerReplyParameterValue> movilizerReplyParameterValueList;

    /**
     * Read and written as a child element after both lists; null means the element is absent.
     */
    private String encryptionIV;
    private String questionKey;
    private String previousQuestionKey;
    private String nextQuestionKey;

    /**
     * Required on input, because the attribute pass reads it with no default.
     */
    private Date creationTimestamp;
    /**
     * Both counts are optional attributes: null means the attribute is absent on input and is left
     * out on output.
     */
    private Integer questionCountNormalized;
    private Integer questionCountAbsolute;

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this object;
     * may be null.
     */
    public List<MovilizerReplyAnswer> getMovilizerReplyAnswerList()
    {
        return movilizerReplyAnswerList;
    }

    public void setMovilizerReplyAnswerList( final List<MovilizerReplyAnswer> movilizerReplyAnswerList )
    {
        this.movilizerReplyAnswerList = movilizerReplyAnswerList;
    }

    /**
     * Treats a missing list as empty, so callers can take the size without a null check.
     */
    public int sizeMovilizerReplyAnswerList()
    {
        return (movilizerReplyAnswerList == null) ? 0 : movilizerReplyAnswerList.size();
    }

    /**
     * Creates the LinkedList on first use; a null element is stored as given.
     */
    public void addMovilizerReplyAnswer( final MovilizerReplyAnswer movilizerReplyAnswer )
    {
        if (movilizerReplyAnswerList == null)
            movilizerReplyAnswerList = new LinkedList<MovilizerReplyAnswer>();
        movilizerReplyAnswerList.add(movilizerReplyAnswer);
    }

    /**
     * A null or empty argument returns early without creating the list. For example, adding an
     * empty collection to a fresh object leaves the size at 0 and the field null.
     */
    public void addAllMovilizerReplyAnswer( final Collection<? extends MovilizerReplyAnswer> movilizerReplyAnswerList )
    {
        if ((movilizerReplyAnswerList == null) || movilizerReplyAnswerList.isEmpty())
            return;

        if (this.movilizerReplyAnswerList == null)
            this.movilizerReplyAnswerList = new LinkedList<MovilizerReplyAnswer>();

        this.movilizerReplyAnswerList.addAll(movilizerReplyAnswerList);
    }

    /**
     * Throws NullPointerException while no list exists, and IndexOutOfBoundsException for an index
     * outside 0..size-1. Each call walks the LinkedList, so index loops over long lists cost
     * quadratic time.
     */
    public MovilizerReplyAnswer getMovilizerReplyAnswer( final int index )
    {
        return movilizerReplyAnswerList.get(index);
    }

    /**
     * Empties an existing list but keeps the reference, so the list is still handed to the writer;
     * set the field to null to leave it out entirely.
     */
    public void clearMovilizerReplyAnswerList()
    {
        if (movilizerReplyAnswerList != null)
            movilizerReplyAnswerList.clear();
    }

    /**
     * Same sharing and null rules as the answer list accessors above.
     */
    public List<MovilizerReplyParameterValue> getMovilizerReplyParameterValueList()
    {
        return movilizerReplyParameterValueList;
    }

    public void setMovilizerReplyParameterValueList( final List<MovilizerReplyParameterValue> movilizerReplyParameterValueList )
    {
        this.movilizerReplyParameterValueList = movilizerReplyParameterValueList;
    }

    public int sizeMovilizerReplyParameterValueList()
    {
        return (movilizerReplyParameterValueList == null) ? 0 : movilizerReplyParameterValueList.size();
    }

    public void addMovilizerReplyParameterValue( final MovilizerReplyParameterValue movilizerReplyParameterValue )
    {
        if (movilizerReplyParameterValueList == null)
            movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>();
        movilizerReplyParameterValueList.add(movilizerReplyParameterValue);
    }

    /**
     * Same early return as the answer variant: a null or empty argument leaves a null field null.
     */
    public void addAllMovilizerReplyParameterValue( final Collection<? extends MovilizerReplyParameterValue> movilizerReplyParameterValueList )
    {
        if ((movilizerReplyParameterValueList == null) || movilizerReplyParameterValueList.isEmpty())
            return;

        if (this.movilizerReplyParameterValueList == null)
            this.movilizerReplyParameterValueList = new LinkedList<MovilizerReplyParameterValue>();

        this.movilizerReplyParameterValueList.addAll(movilizerReplyParameterValueList);
    }

    /**
     * Same NullPointerException and index rules as getMovilizerReplyAnswer.
     */
    public MovilizerReplyParameterValue getMovilizerReplyParameterValue( final int index )
    {
        return movilizerReplyParameterValueList.get(index);
    }

    public void clearMovilizerReplyParameterValueList()
    {
        if (movilizerReplyParameterValueList != null)
            movilizerReplyParameterValueList.clear();
    }

    public String getEncryptionIV()
    {
        return encryptionIV;
    }

    public void setEncryptionIV( final String encryptionIV )
    {
        this.encryptionIV = encryptionIV;
    }

    public String getQuestionKey()
    {
        return this.questionKey;
    }

    public void setQuestionKey( String questionKey )
    {
        this.questionKey = questionKey;
    }

    public String getPreviousQuestionKey()
    {
        return this.previousQuestionKey;
    }

    public void setPreviousQuestionKey( String previousQuestionKey )
    {
        this.previousQuestionKey = previousQuestionKey;
    }

    public String getNextQuestionKey()
    {
        return this.nextQuestionKey;
    }

    public void setNextQuestionKey( String nextQuestionKey )
    {
        this.nextQuestionKey = nextQuestionKey;
    }

    public Date getCreationTimestamp()
    {
        return this.creationTimestamp;
    }

    public void setCreationTimestamp( Date creationTimestamp )
    {
        this.creationTimestamp = creationTimestamp;
    }

    public Integer getQuestionCountNormalized()
    {
        return questionCountNormalized;
    }

    public void setQuestionCountNormalized( Integer questionCountNormalized )
    {
        this.questionCountNormalized = questionCountNormalized;
    }

    public Integer getQuestionCountAbsolute()
    {
        return questionCountAbsolute;
    }

    public void setQuestionCountAbsolute( Integer questionCountAbsolute )
    {
        this.questionCountAbsolute = questionCountAbsolute;
    }

    /**
     * questionKey and creationTimestamp are read with no default, so JiBX throws JiBXException
     * when either is missing; the other four fall back to null. Numeric and date text is trimmed
     * first, e.g. questionCountAbsolute=" 12 " becomes "12" before XMLParserUtils.toInteger sees
     * it. The push/pop pair keeps the context's object stack balanced around the reads.
     */
    public static MovilizerReplyQuestion JiBX_binding_unmarshalAttr_1_0( MovilizerReplyQuestion _inst_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject(_inst_);

        _inst_.setQuestionKey(ctx.attributeText(null, "questionKey"));
        _inst_.setPreviousQuestionKey(ctx.attributeText(null, "previousQuestionKey", null));
        _inst_.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey", null));

        String text;
        text = WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp"));
        _inst_.setCreationTimestamp((text == null) ? null : DateXMLAdapter.unmarshal(text));

        text = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountNormalized", null));
        _inst_.setQuestionCountNormalized((text == null) ? null : XMLParserUtils.toInteger(text));

        text = WhitespaceConversions.trim(ctx.attributeText(null, "questionCountAbsolute", null));
        _inst_.setQuestionCountAbsolute((text == null) ? null : XMLParserUtils.toInteger(text));

        ctx.popObject();
        return _inst_;
    }

    /**
     * The reader moves forward through child elements, so the order is fixed: answer list, then
     * parameter values, then encryptionIV. When a list's start test fails, the field is set to
     * null, replacing any list the instance already held.
     */
    public static MovilizerReplyQuestion JiBX_binding_unmarshal_1_0( MovilizerReplyQuestion _inst_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        if( JiBX_bindingMungeAdapter.JiBX_binding_test_1_427( ctx ) ) {
            // The adapter's factory is given the current list, and whatever it returns is filled
            // and stored back through the setter.
            _inst_.setMovilizerReplyAnswerList( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_427( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( _inst_.getMovilizerReplyAnswerList(), ctx ), ctx ) );
        } else {
            _inst_.setMovilizerReplyAnswerList( null );
        }

        if( JiBX_bindingMungeAdapter.JiBX_binding_test_1_428( ctx ) ) {
            _inst_.setMovilizerReplyParameterValueList( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_428( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( _inst_.getMovilizerReplyParameterValueList(), ctx ), ctx ) );
        } else {
            _inst_.setMovilizerReplyParameterValueList( null );
        }

        // Optional element: when it is absent the field becomes null.
        _inst_.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v10", "encryptionIV", null));

        ctx.popObject();
        return _inst_;
    }

    /**
     * questionKey and creationTimestamp are written unconditionally; the other four are written
     * only when non-null. Counts go through Integer.toString, e.g. 12 becomes "12".
     */
    public static void JiBX_binding_marshalAttr_1_0( MovilizerReplyQuestion _inst_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        ctx = ctx.attribute(0, "questionKey", _inst_.getQuestionKey());
        if (_inst_.getPreviousQuestionKey() != null) {
            ctx = ctx.attribute(0, "previousQuestionKey", _inst_.getPreviousQuestionKey());
        }
        if (_inst_.getNextQuestionKey() != null) {
            ctx = ctx.attribute(0, "nextQuestionKey", _inst_.getNextQuestionKey());
        }

        // DateXMLAdapter turns the Date into attribute text; this call runs even when the field is
        // null.
        ctx = ctx.attribute(0, "creationTimestamp", DateXMLAdapter.marshal(_inst_.getCreationTimestamp()));
        if (_inst_.getQuestionCountNormalized() != null) {
            ctx = ctx.attribute(0, "questionCountNormalized", _inst_.getQuestionCountNormalized().toString());
        }
        if (_inst_.getQuestionCountAbsolute() != null) {
            ctx = ctx.attribute(0, "questionCountAbsolute", _inst_.getQuestionCountAbsolute().toString());
        }

        ctx.popObject();
    }

    /**
     * Writes child elements in the order the reader expects; a null list is skipped and produces
     * no elements.
     */
    public static void JiBX_binding_marshal_1_0( MovilizerReplyQuestion _inst_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject(_inst_);

        List _list_;

        _list_ = (List) _inst_.getMovilizerReplyAnswerList();
        if( _list_ != null ) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_428( _list_, ctx );
        }

        _list_ = (List) _inst_.getMovilizerReplyParameterValueList();
        if( _list_ != null ) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_429( _list_, ctx );
        }

        // Only a non-null IV produces an element, matching the optional read.
        if(_inst_.getEncryptionIV() != null)
        {
            ctx.element(10, "encryptionIV", _inst_.getEncryptionIV());
        }

        ctx.popObject();
    }

    /**
     * Reuses an instance the runtime already holds and creates one only when given null.
     */
    public static MovilizerReplyQuestion JiBX_binding_newinstance_1_0( MovilizerReplyQuestion instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if(instance == null)
        {
            instance = new MovilizerReplyQuestion();
        }
        return instance;
    }

    /**
     * The unmarshaller is looked up by this class name, which must stay equal to JiBX_getName, and
     * it drives both read passes on this object.
     */
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion";
    }

    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion").marshal(this, ctx);
    }

    /**
     * True when the current start tag carries any of the six attributes this class reads.
     */
    public static boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        boolean match = ctx.hasAttribute( null, "questionKey" )
             || ctx.hasAttribute( null, "previousQuestionKey" )
             || ctx.hasAttribute( null, "nextQuestionKey" )
            || ctx.hasAttribute( null, "creationTimestamp" )
            || ctx.hasAttribute( null, "questionCountNormalized" )
            || ctx.hasAttribute( null, "questionCountAbsolute" )
            ;
        return match;
    }

    /**
     * True when the reader is at the start of either list or at encryptionIV, i.e. when any
     * content of this class comes next.
     */
    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        boolean match = JiBX_bindingMungeAdapter.JiBX_binding_test_1_427( ctx ) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_428( ctx ) ||
                (ctx.isAt( "http://bridelin.com/movilizer/v10", "encryptionIV" ));
        return match;
    }

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}

package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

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

/**
 * XML-bound question with ordered child elements (answers, text, parameters, restrictions,
 * assignments) and the attributes key, title and type; JiBX reads and writes it through the static
 * binding methods below.
 */
public class MovilizerQuestion implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    private List<MovilizerAnswer> movilizerAnswerList;
    private String text;
    private List<String> useParameterList;
    private MovilizerParameterDescriptor defineParameter;
    private List<MovilizerRestriction> restrictionList;
    private String onEnterAssignment;
    private String onLeaveAssignment;
    private String key;
    private String title;
    private byte type;
    
    /**
     * Constructor
     *
     */
    public MovilizerQuestion() {
        super();
    }
    
    
    /**
     * Called from JiBX Binding
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion").unmarshal(this, ctx);

    }
    
    /**
     * Called from JiBX Binding
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion";

    }
    
    /**
     * Called from JiBX Binding
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
       ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion").marshal(this, ctx);

    }
    
    /**
     * Gets the movilizerAnswer value<br/>
     * <strong>Java:</strong>
     * the movilizerAnswerList
     *
     * @return
     *     value of movilizerAnswerList
     */
    public List<MovilizerAnswer> getMovilizerAnswerList() {
        return this.movilizerAnswerList;
    }

    /**
     * Sets the new movilizerAnswerList value<br/>
     * <strong>Java:</strong>
     * the movilizerAnswerList
     *
     * @param movilizerAnswerList
     *            value of movilizerAnswerList
     */
    public void setMovilizerAnswerList(final List<MovilizerAnswer> movilizerAnswerList) {
        this.movilizerAnswerList = movilizerAnswerList;
    }


	/**
	 * Returns the number of MovilizerAnswer in the collection
	 * @return the number of MovilizerAnswer in the collection
	 */ 
    public int sizeMovilizerAnswerList() {
		// A null list counts as empty; the lists stay null until first added to.
		return (this.movilizerAnswerList == null) ? 0 : this.movilizerAnswerList.size();
    }

	/**
	 * Adds MovilizerAnswer 'item' to the collection
	 * @param item the MovilizerAnswer to be added
	 */ 
    public void addMovilizerAnswer(final MovilizerAnswer item){
		 if (this.movilizerAnswerList == null) { 
		 	this.movilizerAnswerList = new LinkedList<MovilizerAnswer>(); 
		 }
		 this.movilizerAnswerList.add(item);
	}

	/**
	 * Adds all MovilizerAnswer in items to the collection
	 * @param items the collection containing the MovilizerAnswer to be added
	 */ 
    public void addAllMovilizerAnswer(final Collection<? extends MovilizerAnswer> items){
		// A null or empty input leaves a null list null instead of creating an empty one.
		if ((items != null) && !items.isEmpty()) {
			if (this.movilizerAnswerList == null) { 
					this.movilizerAnswerList = new LinkedList<MovilizerAnswer>(); 
			} 
			this.movilizerAnswerList.addAll(items);
		}
	}

    /**
	 * Gets the MovilizerAnswer at 'index'
	 * @param index the position in the collection
	 * @return the MovilizerAnswer at 'index'
	 */ 
		public MovilizerAnswer getMovilizerAnswer(int index) {
			// Unlike size, this does not check for null and throws when the list was never
			// created.
			return this.movilizerAnswerList.get(index);
    }

    /**
	 * Clears the collection of MovilizerAnswer elements
	 */ 
    public void clearMovilizerAnswerList() {
		if (this.movilizerAnswerList != null) {
			this.movilizerAnswerList.clear();
		}
    }
    
    /**
     * Gets the text value<br/>
     * <strong>Java:</strong>
     * the text
     *
     * @return
     *     value of text
     */
    public String getText() {
        return this.text;
    }

    /**
     * Sets the new text value<br/>
     * <strong>Java:</strong>
     * the text
     *
     * @param text
     *            value of text
     */
    public void setText(final String text) {
        this.text = text;
    }
    /**
     * Gets the useParameter value<br/>
     * <strong>Java:</strong>
     * the useParameterList
     *
     * @return
     *     value of useParameterList
     */
    public List<String> getUseParameterList() {
        return this.useParameterList;
    }

    /**
     * Sets the new useParameterList value<br/>
     * <strong>Java:</strong>
     * the useParameterList
     *
     * @param useParameterList
     *            value of useParameterList
     */
    public void setUseParameterList(final List<String> useParameterList) {
        this.useParameterList = useParameterList;
    }


	/**
	 * Returns the number of String in the collection
	 * @return the number of String in the collection
	 */ 
    public int sizeUseParameterList() {
		return (this.useParameterList == null) ? 0 : this.useParameterList.size();
    }

	/**
	 * Adds String 'item' to the collection
	 * @param item the String to be added
	 */ 
    public void addUseParameter(final String item){
		 if (this.useParameterList == null) { 
		 	this.useParameterList = new LinkedList<String>(); 
		 }
		 this.useParameterList.add(item);
	}

	/**
	 * Adds all String in items to the collection
	 * @param items the collection containing the String to be added
	 */ 
    public void addAllUseParameter(final Collection<? extends String> items){
		if ((items != null) && !items.isEmpty()) {
			if (this.useParameterList == null) { 
					this.useParameterList = new LinkedList<String>(); 
			} 
			this.useParameterList.addAll(items);
		}
	}

    /**
	 * Gets the String at 'index'
	 * @param index the position in the collection
	 * @return the String at 'index'
	 */ 
		public String getUseParameter(int index) {
			return this.useParameterList.get(index);
    }

    /**
	 * Clears the collection of String elements
	 */ 
    public void clearUseParameterList() {
		if (this.useParameterList != null) {
			this.useParameterList.clear();
		}
    }
    
    /**
     * Gets the defineParameter value<br/>
     * <strong>Java:</strong>
     * the defineParameter
     *
     * @return
     *     value of defineParameter
     */
    public MovilizerParameterDescriptor getDefineParameter() {
        return this.defineParameter;
    }

    /**
     * Sets the new defineParameter value<br/>
     * <strong>Java:</strong>
     * the defineParameter
     *
     * @param defineParameter
     *            value of defineParameter
     */
    public void setDefineParameter(final MovilizerParameterDescriptor defineParameter) {
        this.defineParameter = defineParameter;
    }
    /**
     * Gets the restriction value<br/>
     * <strong>Java:</strong>
     * the restrictionList
     *
     * @return
     *     value of restrictionList
     */
    public List<MovilizerRestriction> getRestrictionList() {
        return this.restrictionList;
    }

    /**
     * Sets the new restrictionList value<br/>
     * <strong>Java:</strong>
     * the restrictionList
     *
     * @param restrictionList
     *            value of restrictionList
     */
    public void setRestrictionList(final List<MovilizerRestriction> restrictionList) {
        this.restrictionList = restrictionList;
    }


	/**
	 * Returns the number of MovilizerRestriction in the collection
	 * @return the number of MovilizerRestriction in the collection
	 */ 
    public int sizeRestrictionList() {
		return (this.restrictionList == null) ? 0 : this.restrictionList.size();
    }

	/**
	 * Adds MovilizerRestriction 'item' to the collection
	 * @param item the MovilizerRestriction to be added
	 */ 
    public void addRestriction(final MovilizerRestriction item){
		 if (this.restrictionList == null) { 
		 	this.restrictionList = new LinkedList<MovilizerRestriction>(); 
		 }
		 this.restrictionList.add(item);
	}

	/**
	 * Adds all MovilizerRestriction in items to the collection
	 * @param items the collection containing the MovilizerRestriction to be added
	 */ 
    public void addAllRestriction(final Collection<? extends MovilizerRestriction> items){
		if ((items != null) && !items.isEmpty()) {
			if (this.restrictionList == null) { 
					this.restrictionList = new LinkedList<MovilizerRestriction>(); 
			} 
			this.restrictionList.addAll(items);
		}
	}

    /**
	 * Gets the MovilizerRestriction at 'index'
	 * @param index the position in the collection
	 * @return the MovilizerRestriction at 'index'
	 */ 
		public MovilizerRestriction getRestriction(int index) {
			return this.restrictionList.get(index);
    }

    /**
	 * Clears the collection of MovilizerRestriction elements
	 */ 
    public void clearRestrictionList() {
		if (this.restrictionList != null) {
			this.restrictionList.clear();
		}
    }
    
    /**
     * Gets the onEnterAssignment value<br/>
     * <strong>Java:</strong>
     * the onEnterAssignment
     *
     * @return
     *     value of onEnterAssignment
     */
    public String getOnEnterAssignment() {
        return this.onEnterAssignment;
    }

    /**
     * Sets the new onEnterAssignment value<br/>
     * <strong>Java:</strong>
     * the onEnterAssignment
     *
     * @param onEnterAssignment
     *            value of onEnterAssignment
     */
    public void setOnEnterAssignment(final String onEnterAssignment) {
        this.onEnterAssignment = onEnterAssignment;
    }
    /**
     * Gets the onLeaveAssignment value<br/>
     * <strong>Java:</strong>
     * the onLeaveAssignment
     *
     * @return
     *     value of onLeaveAssignment
     */
    public String getOnLeaveAssignment() {
        return this.onLeaveAssignment;
    }

    /**
     * Sets the new onLeaveAssignment value<br/>
     * <strong>Java:</strong>
     * the onLeaveAssignment
     *
     * @param onLeaveAssignment
     *            value of onLeaveAssignment
     */
    public void setOnLeaveAssignment(final String onLeaveAssignment) {
        this.onLeaveAssignment = onLeaveAssignment;
    }
    /**
     * Gets the key value<br/>
     * <strong>Java:</strong>
     * the key
     *
     * @return
     *     value of key
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Sets the new key value<br/>
     * <strong>Java:</strong>
     * the key
     *
     * @param key
     *            value of key
     */
    public void setKey(final String key) {
        this.key = key;
    }
    /**
     * Gets the title value<br/>
     * <strong>Java:</strong>
     * the title
     *
     * @return
     *     value of title
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Sets the new title value<br/>
     * <strong>Java:</strong>
     * the title
     *
     * @param title
     *            value of title
     */
    public void setTitle(final String title) {
        this.title = title;
    }
    /**
     * Gets the type value<br/>
     * <strong>Java:</strong>
     * the type
     *
     * @return
     *     value of type
     */
    public byte getType() {
        return this.type;
    }

    /**
     * Sets the new type value<br/>
     * <strong>Java:</strong>
     * the type
     *
     * @param type
     *            value of type
     */
    public void setType(final byte type) {
        this.type = type;
    }

	/**
     * Binding factories of JiBX
     *
     */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
     * Factory method for JiBX Bindings.
     *
     * @param instance
     * @param ctx
     * @return
	 * @throws JiBXException
     */
	 public static MovilizerQuestion JiBX_binding_newinstance_1_0(MovilizerQuestion instance, UnmarshallingContext ctx) throws JiBXException {
        // JiBX may pass an existing object to fill; one is created only when none is given.
        if (instance == null) {
            instance = new MovilizerQuestion();
        }

        return instance;
    }

    /**
     * Method for detecteing the attribute bindings of JiBX
     *
     * @param ctx
     * @return
	 * @throws JiBXException
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any of the three attributes is present, so JiBX can tell whether this object
		// is there at all.
		return (ctx.hasAttribute(null,"key") || ctx.hasAttribute(null,"title") || ctx.hasAttribute(null,"type"));
    }

	/**
     * Method for detecteing the test bindings of JiBX
     *
     * @param ctx
     * @return
	 * @throws JiBXException
     */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	// True when any child element this class binds is at the current position, checked in the same
	// order as the unmarshal steps.
	return JiBX_bindingMungeAdapter.JiBX_binding_test_1_802(ctx) || ctx.isAt("http://bridelin.com/movilizer/v4", "text") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_54(ctx) || ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v4", "defineParameter") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_55(ctx) || ctx.isAt("http://bridelin.com/movilizer/v4", "onEnterAssignment") || ctx.isAt("http://bridelin.com/movilizer/v4", "onLeaveAssignment");
 	}

    /**
     * JiBX Binding: Unmarshall element
     *
     * @throws JiBXException
     */
    public static MovilizerQuestion JiBX_binding_unmarshal_1_0(MovilizerQuestion instance, UnmarshallingContext ctx) throws JiBXException {

        // The instance is pushed so nested bindings can reach it as the current parent; the pop at
        // the end must stay paired with this push, or the context stack stays unbalanced.
        ctx.pushObject(instance);

        // unmarshal movilizerAnswerList from repeated element
        instance.setMovilizerAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_54(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerAnswerList(), ctx), ctx));
        // unmarshal text from simple element
        instance.setText(ctx.parseElementText("http://bridelin.com/movilizer/v4", "text", null));
        // unmarshal useParameterList from repeated element
        instance.setUseParameterList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_54(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_55(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getUseParameterList(), ctx), ctx));
        // unmarshal defineParameter from nested element
        if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v4", "defineParameter")) {
            (ctx).parseToStartTag("http://bridelin.com/movilizer/v4", "defineParameter");
            // Only the attributes of defineParameter are bound; the element is then skipped to its
            // end tag, so any child content is ignored.
            instance.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(instance.getDefineParameter(), ctx), ctx));
            (ctx).parsePastStartTag("http://bridelin.com/movilizer/v4", "defineParameter");
            (ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "defineParameter");
        }
        else {
            // Clears any value left over when a reused instance is filled again.
            instance.setDefineParameter((MovilizerParameterDescriptor)null);
        }
        // unmarshal restrictionList from repeated element
        instance.setRestrictionList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_55(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_56(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getRestrictionList(), ctx), ctx));
        // unmarshal onEnterAssignment from simple element
        instance.setOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v4", "onEnterAssignment", null));
        // unmarshal onLeaveAssignment from simple element
        instance.setOnLeaveAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v4", "onLeaveAssignment", null));

        ctx.popObject();

        return instance;
    }

    /**
     * JiBX Binding: Unmarshall attributes
     *
     * @throws JiBXException
     */
    public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerQuestion instance, UnmarshallingContext ctx) throws JiBXException {

        // Tracked push, as attribute reading runs before element reading on the same object.
        ctx.pushTrackedObject(instance);

        // unmarshal key from simple unqualified attribute
        instance.setKey(ctx.attributeText(null, "key"));
        // unmarshal title from simple unqualified attribute
        instance.setTitle(ctx.attributeText(null, "title", null));
        // unmarshal type from simple unqualified attribute (0 if not a number)
        {
        String valueConverted;
        // The two-argument attributeText marks "type" as required, so the JiBX context fails when
        // the attribute is absent before any conversion happens.
        valueConverted = ctx.attributeText(null, "type");
        valueConverted = WhitespaceConversions.trim(valueConverted);
        // Utility.parseByte throws a JiBXException for a non-numeric or out-of-range value such
        // as "300", so a bad type attribute is reported.
        instance.setType(Utility.parseByte(valueConverted));
        }

        ctx.popObject();

        return instance;
    }

    /**
     * JiBX Binding: Marshall element
     *
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_0(MovilizerQuestion instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // marshal movilizerAnswerList as repeated element
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_56(instance.getMovilizerAnswerList(), ctx);
        // marshal text as simple element
        {
        // Null optional fields are left out instead of being written as empty elements.
        if (instance.getText() != null) {
            (ctx).element(4, "text", instance.getText());
        }
        }
        // marshal useParameterList as repeated element
        {
        List collection0 = instance.getUseParameterList();
        if (collection0 != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_57(collection0, ctx);
        }
        }
        // marshal defineParameter as nested element
        {
        if (instance.getDefineParameter() != null) {
            MovilizerParameterDescriptor childValue;
            childValue = instance.getDefineParameter();
            // Written as an empty element carrying only the descriptor's attributes, which matches
            // how unmarshalling skips its content.
            ctx.startTagAttributes(4, "defineParameter");
            MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(childValue, ctx);
            ctx.closeStartEmpty();
        }
        }
        // marshal restrictionList as repeated element
        {
        List collection0 = instance.getRestrictionList();
        if (collection0 != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_58(collection0, ctx);
        }
        }
        // marshal onEnterAssignment as simple element
        {
        if (instance.getOnEnterAssignment() != null) {
            (ctx).element(4, "onEnterAssignment", instance.getOnEnterAssignment());
        }
        }
        // marshal onLeaveAssignment as simple element
        {
        if (instance.getOnLeaveAssignment() != null) {
            (ctx).element(4, "onLeaveAssignment", instance.getOnLeaveAssignment());
        }
        }

        ctx.popObject();

    }

    /**
     * JiBX Binding: Marshall attributes
     *
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestion instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // marshal key as simple unqualified attribute
        ctx.attribute(0, "key", instance.getKey());
        // marshal title as simple unqualified attribute
        {
        if (instance.getTitle() != null) {
            ctx.attribute(0, "title", instance.getTitle());
        }
        }
        // marshal type as simple unqualified attribute
        ctx.attribute(0, "type", Utility.serializeByte(instance.getType()));

        ctx.popObject();

    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

/*
 * Holds one question of the v5 schema: its text, answers, parameter keys, an optional defined
 * parameter, restrictions, validations, four assignment strings and six attributes. It converts
 * the question to and from XML through JiBX. To read XML, JiBX_binding_newinstance_1_0 supplies
 * the object, JiBX_binding_unmarshalAttr_1_0 reads the start-tag attributes and
 * JiBX_binding_unmarshal_1_0 reads the child elements in a fixed order. Writing mirrors this with
 * JiBX_binding_marshalAttr_1_0 and then JiBX_binding_marshal_1_0 in the same order. List fields
 * start null and are created only by the add methods, and the difference between null and empty
 * matters because the marshal code skips only null values.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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
 * Implementing both JiBX interfaces lets the object be handed straight to a marshalling or
 * unmarshalling context; the static binding methods below do the per-field work.
 */
public class MovilizerQuestion implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/** <b>movilizerAnswerList</b> MovilizerAnswer. */
	private List<MovilizerAnswer> movilizerAnswerList;
	/**
	 * Returns the live list, not a copy, so changes made through it change this question; it is
	 * null until a list is set or an answer is added.
	 */
	public List<MovilizerAnswer> getMovilizerAnswerList() {
		return movilizerAnswerList;
	}
	public void setMovilizerAnswerList(List<MovilizerAnswer> movilizerAnswerList) {
		this.movilizerAnswerList = movilizerAnswerList;
	}
	/**
	 * A null list counts as empty, so this is the bound for getMovilizerAnswer's index: with no
	 * list it returns 0 and no index is valid.
	 */
	public int sizeMovilizerAnswerList() {
		return (movilizerAnswerList == null? 0 : movilizerAnswerList.size());
	}
	/**
	 * Creates a LinkedList on first use; a null answer is stored as given, since LinkedList
	 * accepts null elements.
	 */
	public void addMovilizerAnswer(MovilizerAnswer movilizerAnswer) {
		if(movilizerAnswerList==null){
			movilizerAnswerList=new LinkedList<MovilizerAnswer>();
		}
		movilizerAnswerList.add(movilizerAnswer);
	}
	/**
	 * A null or empty collection is ignored and leaves a null list null, so the field stays absent
	 * rather than becoming an empty list.
	 */
	public void addAllMovilizerAnswer(Collection<? extends MovilizerAnswer> movilizerAnswers) {
		if(movilizerAnswers!=null && !movilizerAnswers.isEmpty()){
			if(this.movilizerAnswerList==null){
				this.movilizerAnswerList=new LinkedList<MovilizerAnswer>();
			}
			this.movilizerAnswerList.addAll(movilizerAnswers);
		}
	}
	/**
	 * The index must lie from 0 to size minus 1; LinkedList.get walks the list, so each call costs
	 * time in proportion to the index.
	 */
	public MovilizerAnswer getMovilizerAnswer(int index) {
		return movilizerAnswerList.get(index);
	}
	/**
	 * Empties the list but keeps it non-null, whereas a list that was never created stays null.
	 */
	public void clearMovilizerAnswerList() {
		if(movilizerAnswerList!= null){
			movilizerAnswerList.clear();
		}
	}

	/** <b>text</b> A string. */
	private String text;
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}

	/** <b>useParameterList</b> Keys of the parameters used by this question. */
	private List<String> useParameterList;
	public List<String> getUseParameterList() {
		return useParameterList;
	}
	public void setUseParameterList(List<String> useParameterList) {
		this.useParameterList = useParameterList;
	}
	public int sizeUseParameterList() {
		return (useParameterList == null? 0 : useParameterList.size());
	}
	/**
	 * Same lazy LinkedList creation as addMovilizerAnswer; the stored strings are parameter keys.
	 */
	public void addUseParameter(String useParameter) {
		if(useParameterList==null){
			useParameterList=new LinkedList<String>();
		}
		useParameterList.add(useParameter);
	}
	/**
	 * Ignores a null or empty collection, so an unset list is not turned into an empty one.
	 */
	public void addAllUseParameter(Collection<? extends String> useParameters) {
		if(useParameters!=null && !useParameters.isEmpty()){
			if(this.useParameterList==null){
				this.useParameterList=new LinkedList<String>();
			}
			this.useParameterList.addAll(useParameters);
		}
	}
	/**
	 * Valid only for an index below sizeUseParameterList(), which is 0 while the list is null.
	 */
	public String getUseParameter(int index) {
		return useParameterList.get(index);
	}
	/**
	 * The marshal code checks this list only for null, so a cleared, empty list still reaches the
	 * adapter, while a list that was never set is skipped.
	 */
	public void clearUseParameterList() {
		if(useParameterList!= null){
			useParameterList.clear();
		}
	}

	/** <b>defineParameter</b> The parameter defined by this question. */
	private MovilizerParameterDescriptor defineParameter;
	public MovilizerParameterDescriptor getDefineParameter() {
		return defineParameter;
	}
	public void setDefineParameter(
			MovilizerParameterDescriptor defineParameter) {
		this.defineParameter = defineParameter;
	}

	/** <b>restrictionList</b> Restrictions of this question. */
	private List<MovilizerRestriction> restrictionList;
	public List<MovilizerRestriction> getRestrictionList() {
		return restrictionList;
	}
	public void setRestrictionList(List<MovilizerRestriction> restrictionList) {
		this.restrictionList = restrictionList;
	}
	public int sizeRestrictionList() {
		return (restrictionList == null? 0 : restrictionList.size());
	}
	/**
	 * Creates the restriction list on first add, as the other add methods do.
	 */
	public void addRestriction(MovilizerRestriction restriction) {
		if(restrictionList==null){
			restrictionList=new LinkedList<MovilizerRestriction>();
		}
		restrictionList.add(restriction);
	}
	public void addAllRestriction(Collection<? extends MovilizerRestriction> restrictions) {
		if(restrictions!=null && !restrictions.isEmpty()){
			if(this.restrictionList==null){
				this.restrictionList=new LinkedList<MovilizerRestriction>();
			}
			this.restrictionList.addAll(restrictions);
		}
	}
	public MovilizerRestriction getRestriction(int index) {
		return restrictionList.get(index);
	}
	public void clearRestrictionList() {
		if(restrictionList!= null){
			restrictionList.clear();
		}
	}

	/** <b>validationList</b> Validations of this question. */
	private List<MovilizerValidation> validationList;
	public List<MovilizerValidation> getValidationList() {
		return validationList;
	}
	public void setValidationList(List<MovilizerValidation> validationList) {
		this.validationList = validationList;
	}
	public int sizeValidationList() {
		return (validationList == null? 0 : validationList.size());
	}
	/**
	 * Creates the validation list on first add; addAllValidation below skips null or empty input.
	 */
	public void addValidation(MovilizerValidation validation) {
		if(validationList==null){
			validationList=new LinkedList<MovilizerValidation>();
		}
		validationList.add(validation);
	}
	public void addAllValidation(Collection<? extends MovilizerValidation> validations) {
		if(validations!=null && !validations.isEmpty()){
			if(this.validationList==null){
				this.validationList=new LinkedList<MovilizerValidation>();
			}
			this.validationList.addAll(validations);
		}
	}
	public MovilizerValidation getValidation(int index) {
		return validationList.get(index);
	}
	public void clearValidationList() {
		if(validationList!= null){
			validationList.clear();
		}
	}

	/** <b>onEnterAssignment</b> Assignment run on entering the question. */
	private String onEnterAssignment;
	public String getOnEnterAssignment() {
		return onEnterAssignment;
	}
	public void setOnEnterAssignment(String onEnterAssignment) {
		this.onEnterAssignment = onEnterAssignment;
	}

	/** <b>onLeaveOkPrepareAssignment</b> Prepare assignment run on leaving with OK. */
	private String onLeaveOkPrepareAssignment;
	public String getOnLeaveOkPrepareAssignment() {
		return onLeaveOkPrepareAssignment;
	}
	public void setOnLeaveOkPrepareAssignment(String onLeaveOkPrepareAssignment) {
		this.onLeaveOkPrepareAssignment = onLeaveOkPrepareAssignment;
	}

	/** <b>onLeaveOkPersistAssignment</b> Persist assignment run on leaving with OK. */
	private String onLeaveOkPersistAssignment;
	public String getOnLeaveOkPersistAssignment() {
		return onLeaveOkPersistAssignment;
	}
	public void setOnLeaveOkPersistAssignment(String onLeaveOkPersistAssignment) {
		this.onLeaveOkPersistAssignment = onLeaveOkPersistAssignment;
	}

	/** <b>onLeaveBackAssignment</b> Assignment run on leaving with back. */
	private String onLeaveBackAssignment;
	public String getOnLeaveBackAssignment() {
		return onLeaveBackAssignment;
	}
	public void setOnLeaveBackAssignment(String onLeaveBackAssignment) {
		this.onLeaveBackAssignment = onLeaveBackAssignment;
	}

	/** <b>key</b> A string. */
	private String key;
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}

	/** <b>title</b> A string. */
	private String title;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}

	/** <b>type</b> A type. */
	private byte type;
	/**
	 * Defaults to 0 when never set; as a primitive it is always written as an attribute, for
	 * example type 3 becomes "3".
	 */
	public byte getType() {
		return type;
	}
	public void setType(byte type) {
		this.type = type;
	}

	/** <b>searchable</b> A boolean. */
	private Boolean searchable;
	/**
	 * Three-state: null means the attribute is absent, and a null value is neither read nor
	 * written as false.
	 */
	public Boolean getSearchable() {
		return searchable;
	}
	public void setSearchable(Boolean searchable) {
		this.searchable = searchable;
	}

	/** <b>intermoveletMoveletKey</b> A intermoveletMoveletKey. */
	private String intermoveletMoveletKey;
	public String getIntermoveletMoveletKey() {
		return intermoveletMoveletKey;
	}
	public void setIntermoveletMoveletKey(String intermoveletMoveletKey) {
		this.intermoveletMoveletKey = intermoveletMoveletKey;
	}

	/** <b>intermoveletMoveletKeyExtension</b> A intermoveletMoveletKeyExtension. */
	private String intermoveletMoveletKeyExtension;
	public String getIntermoveletMoveletKeyExtension() {
		return intermoveletMoveletKeyExtension;
	}
	public void setIntermoveletMoveletKeyExtension(String intermoveletMoveletKeyExtension) {
		this.intermoveletMoveletKeyExtension = intermoveletMoveletKeyExtension;
	}

	/**
	 * Returns the given instance when there is one, so unmarshalling fills an existing question in
	 * place; only a null argument creates a new object.
	 */
	public static MovilizerQuestion JiBX_binding_newinstance_1_0(MovilizerQuestion a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) a_instance = new MovilizerQuestion();
		return a_instance;
	}

	/**
	 * Reads the six attributes of the question's start tag, so it must run while the parser is
	 * still at that tag. key and type use attributeText without a default, so if either is missing
	 * a JiBXException is raised; the other attributes fall back to null.
	 */
	public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerQuestion instance, UnmarshallingContext ctx) throws JiBXException {

		// Paired with popObject below; the instance stays on the context's object stack only while
		// its attributes are read.
		ctx.pushTrackedObject((Object)instance);
		instance.setKey(ctx.attributeText((String)null, "key"));
		instance.setTitle(ctx.attributeText((String)null, "title", (String)null));
		// An empty, non-numeric or out-of-range "type" attribute such as "300" makes
		// Utility.parseByte throw a JiBXException.
		instance.setType(Utility.parseByte(WhitespaceConversions.trim(ctx.attributeText((String)null, "type"))));

		{
			// attribute: 'searchable'
			String tvalue = WhitespaceConversions.trim(ctx.attributeText((String)null, "searchable", (String)null));
			// The trimmed text goes through deserializeBoolean, so "true" gives TRUE; a missing
			// attribute yields null rather than false.
			instance.setSearchable((tvalue == null ? null : Utility.deserializeBoolean(tvalue)));
		}

		instance.setIntermoveletMoveletKey(ctx.attributeText((String)null, "intermoveletMoveletKey", (String)null));
		instance.setIntermoveletMoveletKeyExtension(ctx.attributeText((String)null, "intermoveletMoveletKeyExtension", (String)null));
		ctx.popObject();
		return instance;
	}

	public static MovilizerQuestion JiBX_binding_unmarshal_1_0(MovilizerQuestion instance, UnmarshallingContext ctx) throws JiBXException {

		// Child elements are read in a fixed sequence: answers, text, parameter keys,
		// defineParameter, restrictions, validations, then the four assignments. This sequence
		// must match the write order in JiBX_binding_marshal_1_0. Each optional block writes null
		// to its field when its element is absent, so values left on a reused instance are
		// replaced.
		ctx.pushObject((Object)instance);

		{
			// structure: MovilizerAnswer:0..n
			instance.setMovilizerAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_95(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerAnswerList(), ctx), ctx));
		}

		{
			// value style property (text) element: <text>
			instance.setText(ctx.parseElementText("http://bridelin.com/movilizer/v5", "text", null));
		}

		{
			// structure: useParameterList:0..1
			instance.setUseParameterList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_95(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_96(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getUseParameterList(), ctx), ctx)));

			// defineParameter is read in steps: its attributes while the parser is at its start
			// tag, then past that tag, then its content, then past its end tag. The attribute step
			// has to come before parsePastStartTag.
			if (ctx.isAt("http://bridelin.com/movilizer/v5", "defineParameter")) {
				// optional element <defineParameter>
				ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "defineParameter");
				instance.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(instance.getDefineParameter(), ctx), ctx));
				ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "defineParameter");
				// The descriptor's child content is read into the object that the attribute step
				// just returned.
				instance.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(instance.getDefineParameter(), ctx));
				ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "defineParameter");
			} else {
				// When the element is absent, any descriptor left from earlier use of this
				// instance is cleared.
				instance.setDefineParameter(null);
			}
		}

		{
			// structure: restrictionList:0..1
			instance.setRestrictionList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_96(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_97(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getRestrictionList(), ctx), ctx)));
		}

		{
			// structure: validationList:0..1
			instance.setValidationList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_97(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_98(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getValidationList(), ctx), ctx)));
		}

		{
			// value style property (onEnterAssignment) element: <onEnterAssignment>
			instance.setOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v5", "onEnterAssignment", null));
		}

		{
			// value style property (onLeaveOkPrepareAssignment) element: <onLeaveOkPrepareAssignment>
			instance.setOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v5", "onLeaveOkPrepareAssignment", null));
		}

		{
			// value style property (onLeaveOkPersistAssignment) element: <onLeaveOkPersistAssignment>
			instance.setOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v5", "onLeaveOkPersistAssignment", null));
		}

		{
			// value style property (onLeaveBackAssignment) element: <onLeaveBackAssignment>
			instance.setOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v5", "onLeaveBackAssignment", null));
		}
		// Balances pushObject at the start of the method so the context's stack is left as it was
		// found.
		ctx.popObject();
		return instance;
	}

	/**
	 * Like the descriptor call between startTagAttributes and closeStartContent below, this must
	 * run after the start tag is opened and before it is closed. key and type are written
	 * unconditionally, and the four optional attributes only when non-null.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestion instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject((Object)instance);

		{
			// simple attribute (key)
			ctx.attribute(0, "key", instance.getKey());
		}

		{
			// simple attribute (title)
			if (instance.getTitle() != null) {
				ctx.attribute(0, "title", instance.getTitle());
			}
		}

		{
			// simple attribute (type)
			ctx.attribute(0, "type", Utility.serializeByte(instance.getType()));
		}

		{
			// simple attribute (searchable)
			if (instance.getSearchable() != null) {
				// serializeBoolean writes the text form that deserializeBoolean reads back, so a
				// true value round-trips.
				ctx.attribute(0, "searchable", Utility.serializeBoolean(instance.getSearchable()));
			}
		}

		{
			// simple attribute (intermoveletMoveletKey)
			if (instance.getIntermoveletMoveletKey() != null) {
				// Both intermovelet attributes are written independently; either may appear
				// without the other.
				ctx.attribute(0, "intermoveletMoveletKey", instance.getIntermoveletMoveletKey());
			}
		}

		{
			// simple attribute (intermoveletMoveletKeyExtension)
			if (instance.getIntermoveletMoveletKeyExtension() != null) {
				ctx.attribute(0, "intermoveletMoveletKeyExtension", instance.getIntermoveletMoveletKeyExtension());
			}
		}
		// Matches the pushObject above.
		ctx.popObject();
	}

	/**
	 * Writes the child elements in the same order that JiBX_binding_unmarshal_1_0 reads them. The
	 * answer list is always passed to the adapter, even when null, while the other lists and
	 * values are skipped when null.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerQuestion instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject((Object)instance);

		{
			// structure: MovilizerAnswer:0..n
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_98(instance.getMovilizerAnswerList(), ctx);
		}

		{
			// structure: <text>
			if (instance.getText() != null) {
				// A null text writes no element, which unmarshal reads back as null; an empty
				// string still writes an element.
				ctx.element(5, "text", instance.getText());
			}
		}

		{
			// structure: useParameterList:0..1
			List a_list = instance.getUseParameterList();
			// Only null is skipped; an empty list, such as one left by clearUseParameterList, is
			// still passed to the adapter.
			if (a_list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_99(a_list, ctx);
			}
		}

		{
			// optional element <defineParameter>
			MovilizerParameterDescriptor a_value = instance.getDefineParameter();
			if (a_value != null) {
				// The descriptor's attributes go between startTagAttributes and closeStartContent
				// and its content goes after, mirroring the stepwise read in unmarshal.
				ctx.startTagAttributes(5, "defineParameter");
				MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(a_value, ctx);
				ctx.closeStartContent();
				MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(a_value, ctx);
				ctx.endTag(5, "defineParameter");
			}
		}

		{
			// structure: restrictionList:0..1
			List a_list = instance.getRestrictionList();
			// A null restriction list writes nothing and reads back as null.
			if (a_list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_100(a_list, ctx);
			}
		}

		{
			// structure: validationList:0..1
			List a_list = instance.getValidationList();
			// The validation list follows restrictions here as it does in unmarshal; swapping the
			// blocks would break that match.
			if (a_list != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_101(a_list, ctx);
			}
		}

		{
			// structure: <onEnterAssignment>
			if (instance.getOnEnterAssignment() != null) {
				// Each assignment string is written only when non-null, and the four keep the
				// order unmarshal expects.
				ctx.element(5, "onEnterAssignment", instance.getOnEnterAssignment());
			}
		}

		{
			// structure: <onLeaveOkPrepareAssignment>
			if (instance.getOnLeaveOkPrepareAssignment() != null) {
				ctx.element(5, "onLeaveOkPrepareAssignment", instance.getOnLeaveOkPrepareAssignment());
			}
		}

		{
			// structure: <onLeaveOkPersistAssignment>
			if (instance.getOnLeaveOkPersistAssignment() != null) {
				ctx.element(5, "onLeaveOkPersistAssignment", instance.getOnLeaveOkPersistAssignment());
			}
		}

		{
			// structure: <onLeaveBackAssignment>
			if (instance.getOnLeaveBackAssignment() != null) {
				ctx.element(5, "onLeaveBackAssignment", instance.getOnLeaveBackAssignment());
			}
		}
		// Balances the pushObject at the start of the method.
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class name and lets it fill this object; the
	 * string must equal the one JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion").unmarshal(this, ctx);
	}

	/**
	 * The same name string is used for both lookups in unmarshal and marshal, so all three must
	 * change together if the class is renamed or moved.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion";
	}

	/**
	 * Looks up the marshaller registered under the class name and lets it write this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion").marshal(this, ctx);
	}

	/**
	 * Returns true when the current start tag carries at least one of the six question attributes;
	 * it checks only that they are present, not their values.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String)null, "key") || ctx.hasAttribute((String)null, "title") || ctx.hasAttribute((String)null, "type") || ctx.hasAttribute((String)null, "searchable") || ctx.hasAttribute((String)null, "intermoveletMoveletKey") || ctx.hasAttribute((String)null, "intermoveletMoveletKeyExtension");
	}

	/**
	 * Returns true when the parser is at any element that can begin a question's content, testing
	 * the candidates in the same order unmarshal reads them.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return 
			JiBX_bindingMungeAdapter.JiBX_binding_test_1_806( ctx) || 
			ctx.isAt("http://bridelin.com/movilizer/v5", "text") || 
			JiBX_bindingMungeAdapter.JiBX_binding_test_1_95(ctx) || 
			ctx.isAt("http://bridelin.com/movilizer/v5", "defineParameter") || 
			JiBX_bindingMungeAdapter.JiBX_binding_test_1_96( ctx) || 
			JiBX_bindingMungeAdapter.JiBX_binding_test_1_97( ctx) || 
			ctx.isAt("http://bridelin.com/movilizer/v5", "onEnterAssignment") || 
			ctx.isAt("http://bridelin.com/movilizer/v5", "onLeaveOkPrepareAssignment") || 
			ctx.isAt("http://bridelin.com/movilizer/v5", "onLeaveOkPersistAssignment") || 
			ctx.isAt("http://bridelin.com/movilizer/v5", "onLeaveBackAssignment");
	}

	/**
	 * Names the binding factory for this class, enclosed in bar separators.
	 */
	public static final String JiBX_bindingList = 
	"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Delegates to JiBX_getName, so both methods return the same class name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}

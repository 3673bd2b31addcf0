/*
 * Models a question with its answers, optional text, parameter references, an optional parameter
 * definition, and key, title and type attributes, and converts it to and from XML through JiBX.
 * Unmarshalling makes two passes over one element: unmarshalAttr reads the attributes of the start
 * tag, then unmarshal_1_0 reads child content in a fixed order, namely the answer list, the text
 * element, the parameter-use list and the defineParameter element. marshalAttr and marshal_1_0
 * write in that same order. List work is delegated to JiBX_bindingMungeAdapter, while
 * defineParameter goes through MovilizerParameterDescriptor's own attribute hooks, and the two
 * test methods let an enclosing binding check for this content before reading it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerQuestion implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private List<MovilizerAnswer>	movilizerAnswerList;
	public List<MovilizerAnswer> getMovilizerAnswerList() {
		return this.movilizerAnswerList;
	}

	public void setMovilizerAnswerList(List<MovilizerAnswer> movilizerAnswerList) {
		this.movilizerAnswerList = movilizerAnswerList;
	}
	
	public int sizeMovilizerAnswerList() {
		return this.movilizerAnswerList==null?0:this.movilizerAnswerList.size();
	}
	
	public void addMovilizerAnswer(MovilizerAnswer movilizerAnswer) {
		// Lazily creates the list on first add, so a question that never gets an answer keeps a
		// null list rather than an empty one.
		if (this.movilizerAnswerList==null) this.movilizerAnswerList=new LinkedList<MovilizerAnswer>();
		this.movilizerAnswerList.add(movilizerAnswer);
	}
	
	public void addAllMovilizerAnswer(Collection<? extends MovilizerAnswer> movilizerAnswerCollection) {
		// A null or empty collection is ignored and leaves a null list null; for example adding an
		// empty list to a fresh question still gives sizeMovilizerAnswerList() == 0 with
		// getMovilizerAnswerList() returning null.
		if (movilizerAnswerCollection!=null && !movilizerAnswerCollection.isEmpty()) {
			if (this.movilizerAnswerList==null) this.movilizerAnswerList=new LinkedList<MovilizerAnswer>();
			this.movilizerAnswerList.addAll(movilizerAnswerCollection);
		}
	}

	public MovilizerAnswer getMovilizerAnswer(int index) {
		// Goes straight to the list with no null check; the index must lie within 0 to
		// sizeMovilizerAnswerList() - 1.
		return this.movilizerAnswerList.get(index);
	}
	
	public void clearMovilizerAnswerList() {
		// Empties the list but keeps the object, so after clearing the list is non-null and empty
		// rather than null.
		if (movilizerAnswerList!=null) this.movilizerAnswerList.clear();
	}

	private String						text;

    public String getText() {
		return this.text;
	}

	public void setText(String text) {
		this.text = text;
	}

	private List<String>	useParameterList;
    public List<String> getUseParameterList() {
		return this.useParameterList;
	}

	public void setUseParameterList(List<String> useParameterList) {
		this.useParameterList = useParameterList;
	}
	
	public int sizeUseParameterList() {
		return this.useParameterList==null?0:this.useParameterList.size();
	}
	
	public void addUseParameter(String useParameter) {
		if (this.useParameterList==null) this.useParameterList=new LinkedList<String>();
		this.useParameterList.add(useParameter);
	}
	
	public void addAllUseParameter(Collection<? extends String> useParameterCollection) {
		if (useParameterCollection!=null && !useParameterCollection.isEmpty()) {
			if (this.useParameterList==null) this.useParameterList=new LinkedList<String>();
			this.useParameterList.addAll(useParameterCollection);
		}
	}

	public String getUseParameter(int index) {
		return this.useParameterList.get(index);
	}
	
	public void clearUseParameterList() {
		// As with the answer list, clearing leaves an empty non-null list, so marshal_1_0 still
		// hands it to the adapter instead of skipping it.
		if (useParameterList!=null) this.useParameterList.clear();
	}

	private MovilizerParameterDescriptor		defineParameter;
	public MovilizerParameterDescriptor getDefineParameter() {
		return this.defineParameter;
	}

	public void setDefineParameter(MovilizerParameterDescriptor defineParameter) {
		this.defineParameter = defineParameter;
	}

	
	
	
	private String						key;
    public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	private String				title;
    
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Defaults to 0 when never set, and that 0 is still written as the type attribute because
	 * marshalAttr emits type unconditionally.
	 */
	private byte	type;
    
	
    public byte getType() {
		return this.type;
	}

	public void setType(byte type) {
		this.type = type;
	}

	// JiBX method extensions
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerQuestion JiBX_binding_unmarshalAttr_1_0(MovilizerQuestion obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);

		// key uses the required form of attributeText, while title below passes a null default and
		// so may be absent.
		obj.setKey(ictx.attributeText(null, "key"));
		obj.setTitle(ictx.attributeText(null, "title", null));
		// Utility.parseByte throws a JiBXException when the type text is not a valid byte, so a
		// bad or out-of-range value such as "300" is an error.
		obj.setType(Utility.parseByte(WhitespaceConversions.trim(ictx.attributeText(null, "type"))));

		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerQuestion JiBX_binding_unmarshal_1_0(MovilizerQuestion obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		// Unlike the other children, the answer list is read with no presence test; the current
		// list is offered to the adapter's newinstance step before the adapter reads the entries.
		obj.setMovilizerAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerAnswerList(), ictx), ictx));
		// text is optional: when the element is absent the null default is stored.
		obj.setText(ictx.parseElementText("http://bridelin.com/movilizer/v3", "text", null));
		// When the adapter's test says no parameter-use entries start here, the field is set to
		// null, discarding any previous list.
		obj.setUseParameterList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_15(ictx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getUseParameterList(), ictx), ictx) : null);
		// defineParameter carries only attributes: they are read into the descriptor, then the
		// parser steps past the start tag and its end tag with no content between.
		if(ictx.isAt("http://bridelin.com/movilizer/v3", "defineParameter")){
			ictx.parseToStartTag("http://bridelin.com/movilizer/v3", "defineParameter");
			obj.setDefineParameter(MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(obj.getDefineParameter(), ictx), ictx));
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v3", "defineParameter");
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "defineParameter");
		}else {
			// Absence clears any descriptor the object already held, so a reused instance does not
			// keep a stale value.
			obj.setDefineParameter((MovilizerParameterDescriptor)null);
		}

		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestion obj, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		MarshallingContext ictxDynamicRoot2 = ictx.attribute(0, "key", obj.getKey());
		// title is written only when set, matching its optional read; key and type have no such
		// guard.
		if((obj.getTitle()!=null)) { ictxDynamicRoot2 = ictxDynamicRoot2.attribute(0, "title", obj.getTitle()); }
		ictxDynamicRoot2.attribute(0, "type", Utility.serializeByte(obj.getType()));

		ictx.popObject();
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerQuestion obj, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		// The answer list goes to the adapter without a null check, whereas text, the
		// parameter-use list and defineParameter are each skipped when null.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_16(obj.getMovilizerAnswerList(), ictx);
		if((obj.getText()!=null)) { ictx.element(3, "text", obj.getText()); }
		List<String> tmpuseParameterList = obj.getUseParameterList();
		if((tmpuseParameterList!=null)) { JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_17(tmpuseParameterList, ictx); }
		if((obj.getDefineParameter()!=null)) {
			MovilizerParameterDescriptor tmpdefineParameter = obj.getDefineParameter();
			// Written as an empty element: the descriptor's attributes are added to the open start
			// tag, then closeStartEmpty ends it as a self-closing tag.
			ictx.startTagAttributes(3, "defineParameter");
			MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(tmpdefineParameter, ictx);
			ictx.closeStartEmpty();
		}

		ictx.popObject();
        
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerQuestion JiBX_binding_newinstance_1_0(MovilizerQuestion obj, UnmarshallingContext ictx) throws JiBXException
	{
		return obj==null ? new MovilizerQuestion() : obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion";
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		IMarshaller um = arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion");
		um.marshal(this, arg0);
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ictx) throws JiBXException {
		boolean ret = false;
		// True when at least one of the three attributes is present on the current start tag; the
		// chained || stops at the first hit.
		ret = ret || ictx.hasAttribute(null, "key");
		ret = ret || ictx.hasAttribute(null, "title");
		ret = ret || ictx.hasAttribute(null, "type");
		return ret;
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static boolean JiBX_binding_test_1_0 (UnmarshallingContext ictx) throws JiBXException {
		boolean ret = false;
		// True when the parser is at any of the four child items unmarshal_1_0 can read; a
		// question element with only attributes gives false.
		ret = ret || JiBX_bindingMungeAdapter.JiBX_binding_test_1_798(ictx);
		ret = ret || ictx.isAt("http://bridelin.com/movilizer/v3", "text");
		ret = ret || JiBX_bindingMungeAdapter.JiBX_binding_test_1_15(ictx);
		ret = ret || ictx.isAt("http://bridelin.com/movilizer/v3", "defineParameter");
		return ret;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}

package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

/**
 * JiBX binding for one restriction: position and nextQuestionKey travel as attributes, condition
 * and matchingAssignment as child elements in the v14 namespace.
 */
public class MovilizerRestriction implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String condition;

	private String matchingAssignment;

	private Short position;

	private String nextQuestionKey;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getMatchingAssignment() {
		return matchingAssignment;
	}

	public void setMatchingAssignment(String matchingAssignment) {
		this.matchingAssignment = matchingAssignment;
	}

	public Short getPosition() {
		return position;
	}

	public void setPosition(Short position) {
		this.position = position;
	}

	public String getNextQuestionKey() {
		return nextQuestionKey;
	}

	public void setNextQuestionKey(String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	/**
	 * ctor
	 * 
	 */
	public MovilizerRestriction() {
		super();
	}

	/**
	 * Used internally as part of unmarshalling process.
	 * 
	 * @param obj existing instance, or null to create a new one
	 * @param ictx unmarshalling context
	 * @return instance of MovilizerRestriction
	 * @throws JiBXException on error in binding definitions 
	 */
	public static MovilizerRestriction JiBX_binding_newinstance_1_0(MovilizerRestriction obj,
	                                                                UnmarshallingContext ictx)
		throws JiBXException {
		if (obj == null) {
			obj = new MovilizerRestriction();
		}
        
		return obj;
	}

	/**
	 * Used internally as part of unmarshalling process. Unmarshalls attributes.
	 * 
	 * @param obj instance to fill
	 * @param ictx unmarshalling context
	 * @return instance of MovilizerRestriction filled up with values from xml stream
	 * @throws JiBXException on error in binding definitions 
	 */
	public static MovilizerRestriction JiBX_binding_unmarshalAttr_1_0(MovilizerRestriction obj,
	                                                                  UnmarshallingContext ictx)
		throws JiBXException {

		// The tracked push lets the context report this object's position if a conversion below
		// fails; it must be matched by the popObject before returning.
		ictx.pushTrackedObject(obj);
		// Position is optional: an absent attribute yields null, which stays null rather than
		// becoming zero.
		String string0_trimmed = WhitespaceConversions.trim(ictx.attributeText(null, "position",
		                                                                       null));
		Short string0_val = string0_trimmed == null ? null : XMLParserUtils.toShort(string0_trimmed);
		obj.setPosition(string0_val);

		// nextQuestionKey is read with the two-argument form, so the binding treats it as
		// required, unlike position.
		obj.setNextQuestionKey(ictx.attributeText(null, "nextQuestionKey"));
		ictx.popObject();

		return obj;
	}

	/**
	 * Used internally as part of unmarshalling process.
	 *
	 * @param obj instance to fill
	 * @param ictx unmarshalling context
	 * @return instance of MovilizerRestriction filled up with values from xml stream
	 * @throws JiBXException on error in binding definitions 
	 */
	public static MovilizerRestriction JiBX_binding_unmarshal_1_0(MovilizerRestriction obj,
	                                                              UnmarshallingContext ictx)
		throws JiBXException {

		ictx.pushObject(obj);
		// Condition uses the required form, while matchingAssignment passes null as a default and
		// may be absent.
		obj.setCondition(ictx.parseElementText("http://bridelin.com/movilizer/v14", "condition"));
		obj.setMatchingAssignment(ictx.parseElementText("http://bridelin.com/movilizer/v14",
		                                                "matchingAssignment", null));
		ictx.popObject();

		return obj;
	}

	/**
	 * Used internally as part of marshalling process. Marshalls attributes.
	 * 
	 * @param obj instance to write
	 * @param ictx marshalling context
	 * @throws JiBXException on error in binding definitions 
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerRestriction obj,
	                                                MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(obj);
		// Null position is left out of the output, so a null survives a write and read round trip.
		if (obj.getPosition() != null)
			ictx = ictx.attribute(0, "position", obj.getPosition().toString());

		// nextQuestionKey is written without a null check, matching the required read above.
		ictx.attribute(0, "nextQuestionKey", obj.getNextQuestionKey());
		ictx.popObject();
	}

	/**
	 * Used internally as part of marshalling process.
	 * 
	 * @param obj instance to write
	 * @param ictx marshalling context
	 * @throws JiBXException on error in binding definitions 
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerRestriction obj, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(obj);
		// Elements must be written in the same order they are read: condition first, then the
		// optional matchingAssignment.
		ictx = ictx.element(13, "condition", obj.getCondition());

		if (obj.getMatchingAssignment() != null)
			ictx = ictx.element(13, "matchingAssignment", obj.getMatchingAssignment());
		ictx.popObject();

		return;
	}

	/**
	 * Create class instance from xml stream using the registered unmarshaller.
	 * 
	 * @param ictx unmarshalling context
	 * @throws JiBXException on error in binding definitions 
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction")
		  .unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction";
	}

	/**
	 * Write class instance to xml stream. 
	 * 
	 * @param ictx marshalling context
	 * @throws JiBXException on error in binding definitions 
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction")
		  .marshal(this, ictx);
	}

	/**
	 * Used internally as part of unmarshalling process. Checks if any of the 
	 * attributes is present.
	 * 
	 * @param ictx unmarshalling context
	 * @return boolean
	 * @throws JiBXException on error in binding definitions  
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		// Presence of either attribute is enough to say this object's attributes are in the
		// stream.
		return (ictx.hasAttribute(null, "position") ||
		        ictx.hasAttribute(null, "nextQuestionKey"));
	}

	/**
	 * Used internally as part of unmarshalling process. Checks if unmarshalling of 
	 * elements is needed.
	 * 
	 * @param ictx unmarshalling context
	 * @return boolean
	 * @throws JiBXException on error in binding definitions 
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Either child element at the current position means element content for this class
		// follows.
		return (ictx.isAt("http://bridelin.com/movilizer/v14", "condition") ||
		        ictx.isAt("http://bridelin.com/movilizer/v14", "matchingAssignment"));
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}

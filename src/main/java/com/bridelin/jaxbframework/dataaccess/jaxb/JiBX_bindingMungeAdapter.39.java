package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerConfigurationContact;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantGroup;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerTransientContainer;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write repeated elements in the v14 namespace, using the JiBX
 * runtime. Each unmarshal method appends to the list it is given and does not clear it. Each
 * marshal method writes one element per list entry, in iteration order.
 */
public abstract class JiBX_bindingMungeAdapter {
	
	/**
	 * Reads consecutive moveletAttributeUpdate elements. If the cursor is not on one, the loop
	 * never runs and a_value comes back unchanged.
	 */
	public static List JiBX_binding_unmarshal_1_695(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around moveletAttributeUpdate elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "moveletAttributeUpdate")) {
        	// The cursor must sit on the start tag before anything is read. The attribute reader
        	// below takes its values from this tag, so it has to run before parsePastStartTag
        	// moves on.
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletAttributeUpdate");
            MovilizerMoveletAttributeUpdate helper;
            // A new instance is built for every element, so the list never receives the same
            // object twice. Attributes are filled before any child content is read.
            helper = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletAttributeUpdate.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletAttributeUpdate");
            // Child content is read only after the start tag has been consumed. The end tag is
            // then required, so unread trailing content makes parsePastCurrentEndTag fail.
            helper = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshal_1_0(helper, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletAttributeUpdate");
            a_value.add(helper);
        }
        // This balances the pushTrackedObject above. If a JiBXException leaves the loop, this line
        // is never reached.
        ctx.popObject();
        return a_value;
    }
	
	/**
	 * Checks for moveletAssignment, which is the element that JiBX_binding_unmarshal_1_696 reads,
	 * not the element read by the method with the same suffix.
	 */
	public static boolean JiBX_binding_test_1_695(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "moveletAssignment");
	}
	
	public static List JiBX_binding_unmarshal_1_696(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around moveletAssignment elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "moveletAssignment")) {
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletAssignment");
        	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment helper;
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletAssignment");
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(helper, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletAssignment");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	/**
	 * Checks for moveletReset, which is the element that JiBX_binding_unmarshal_1_697 reads.
	 */
	public static boolean JiBX_binding_test_1_696(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "moveletReset");
	}
	
	public static List JiBX_binding_unmarshal_1_697(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around moveletReset elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "moveletReset")) {
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletReset");
        	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset helper;
            // Only attributes are read for moveletReset. There is no call that reads child content
            // between the start and end tags.
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletReset");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletReset");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	/**
	 * Checks for participantReset, which is the element that JiBX_binding_unmarshal_1_698 reads.
	 */
	public static boolean JiBX_binding_test_1_697(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "participantReset");
	}
	
	public static List JiBX_binding_unmarshal_1_698(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around participantReset elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "participantReset")) {
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "participantReset");
        	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset helper;
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "participantReset");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "participantReset");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	/**
	 * Checks for participantConfiguration, which is the element that JiBX_binding_unmarshal_1_702
	 * reads.
	 */
	public static boolean JiBX_binding_test_1_698(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "participantConfiguration");
	}
	
	/**
	 * Unlike the tests above, this one checks the element that the unmarshal method with the same
	 * suffix reads.
	 */
	public static boolean JiBX_binding_test_1_699(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "groupsReset");
	}
	
	public static List JiBX_binding_unmarshal_1_699(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around groupsReset elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "groupsReset")) {
        	// The text is trimmed before conversion, so " 42 " reaches toLong as "42". Each
        	// groupsReset element adds one list entry, which is either the converted value or
        	// null.
        	final String groupsReset = WhitespaceConversions.trim(ctx.parseElementText("http://bridelin.com/movilizer/v14", "groupsReset"));
        	// A null from the trim step is stored as null rather than skipped, so the list keeps
        	// one entry per element.
        	a_value.add(groupsReset == null ? null : XMLParserUtils.toLong(groupsReset));
        }
        ctx.popObject();
        return a_value;
    }
	
	public static boolean JiBX_binding_test_1_700(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "groupDelete");
	}
	
	public static List JiBX_binding_unmarshal_1_700(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around groupDelete elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "groupDelete")) {
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "groupDelete");
        	MovilizerParticipantGroup helper;
        	// groupDelete and groupAdd both map to MovilizerParticipantGroup. Only attributes are
        	// read, as with the other reset and contact elements.
        	helper = MovilizerParticipantGroup.JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantGroup.JiBX_binding_newinstance_1_0(null, ctx), ctx);
        	ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "groupDelete");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "groupDelete");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	public static boolean JiBX_binding_test_1_701(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "groupAdd");
	}
	
	public static List JiBX_binding_unmarshal_1_701(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around groupAdd elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "groupAdd")) {
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "groupAdd");
        	MovilizerParticipantGroup helper;
        	helper = MovilizerParticipantGroup.JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantGroup.JiBX_binding_newinstance_1_0(null, ctx), ctx);
        	ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "groupAdd");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "groupAdd");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	public static List JiBX_binding_unmarshal_1_702(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around participantConfiguration elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "participantConfiguration")) {
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "participantConfiguration");
        	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration helper;
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "participantConfiguration");
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration.JiBX_binding_unmarshal_1_0(helper, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "participantConfiguration");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	public static boolean JiBX_binding_test_1_702(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "configurationContact");
	}
	
	public static List JiBX_binding_unmarshal_1_703(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around configurationContact elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "configurationContact")) {
        	// configurationContact is read from its attributes alone. No content reader is called
        	// before the end tag.
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "configurationContact");
        	MovilizerConfigurationContact helper;
            helper = MovilizerConfigurationContact.JiBX_binding_unmarshalAttr_1_0(MovilizerConfigurationContact.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "configurationContact");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "configurationContact");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	public static boolean JiBX_binding_test_1_703(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "statusMessage");
	}
	
	public static List JiBX_binding_unmarshal_1_704(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around statusMessage elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "statusMessage")) {
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "statusMessage");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage helper;
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "statusMessage");
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(helper, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "statusMessage");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	public static boolean JiBX_binding_test_1_704(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "onlineContainerReply");
	}
	
	public static List JiBX_binding_unmarshal_1_705(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around onlineContainerReply elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "onlineContainerReply")) {
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "onlineContainerReply");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply helper;
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "onlineContainerReply");
            helper = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(helper, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "onlineContainerReply");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	public static boolean JiBX_binding_test_1_705(UnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://bridelin.com/movilizer/v14", "transientContainer");
	}
	
	/**
	 * Reads consecutive transientContainer elements. Both attributes and child content are read
	 * for each one.
	 */
	public static List JiBX_binding_unmarshal_1_706(List a_value, UnmarshallingContext ctx) throws JiBXException
    {
        // register a_value for existence checking
        ctx.pushTrackedObject(a_value);
        // parse around transientContainer elements
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "transientContainer")) {
        	ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "transientContainer");
        	MovilizerTransientContainer helper;
            helper = MovilizerTransientContainer.JiBX_binding_unmarshalAttr_1_0(MovilizerTransientContainer.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "transientContainer");
            helper = MovilizerTransientContainer.JiBX_binding_unmarshal_1_0(helper, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "transientContainer");
            a_value.add(helper);
        }
        ctx.popObject();
        return a_value;
    }
	
	/**
	 * Writes each entry as an empty moveletAssignmentDelete element. Every entry must be a
	 * MovilizerMoveletAssignmentDelete, or the cast throws ClassCastException.
	 */
	public static void JiBX_binding_marshal_1_706(List a_obj, MarshallingContext ctx) throws JiBXException
    {
        // push object onto stack
        ctx.pushObject(a_obj);
        // marshal element data
        Iterator iter = a_obj.iterator();
        while (iter.hasNext()) {
        	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete)iter.next();
            // The namespace at index 13 is declared with an empty prefix on every element, so each
            // element carries its own declaration.
            ctx.startTagNamespaces(13, "moveletAssignmentDelete",
                new int[] { 13 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0(obj, ctx);
            // closeStartEmpty writes a self-closing tag. Only attributes are written, and no
            // endTag follows.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
	
	public static void JiBX_binding_marshal_1_707(List a_obj, MarshallingContext ctx) throws JiBXException
    {
        // push object onto stack
        ctx.pushObject(a_obj);
        // marshal element data
        Iterator iter = a_obj.iterator();
        while (iter.hasNext()) {
        	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete)iter.next();
            ctx.startTagNamespaces(13, "moveletDelete",
                new int[] { 13 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
	
	/**
	 * The element written here is named "delete", not after the class MovilizerMasterdataDelete.
	 */
	public static void JiBX_binding_marshal_1_708(List a_obj, MarshallingContext ctx) throws JiBXException
    {
        // push object onto stack
        ctx.pushObject(a_obj);
        // marshal element data
        Iterator iter = a_obj.iterator();
        while (iter.hasNext()) {
        	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete)iter.next();
        	
            ctx.startTagNamespaces(13, "delete",
                new int[] { 13 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
	
	/**
	 * Writes each String in the list as an attributeDelete element with that string as its text.
	 */
	public static void JiBX_binding_marshal_1_709(List a_obj, MarshallingContext ctx) throws JiBXException
    {
        // push object onto stack
        ctx.pushObject(a_obj);
        // marshal element data
        MarshallingContext mCtx = ctx;
        Iterator iter = a_obj.iterator();
        while (iter.hasNext()) {
        	String obj = (String)iter.next();
        	// The context returned by element() is kept and used for the next write.
        	mCtx = mCtx.element(13, "attributeDelete", obj);
        }
        // The pop goes to ctx, the same context that received the push.
        ctx.popObject();
    }
	
	/**
	 * Unlike the empty-element writers, this one opens the tag, writes the attributes, then
	 * content, then the matching end tag. The order must stay attributes, closeStartContent,
	 * content, endTag.
	 */
	public static void JiBX_binding_marshal_1_710(List a_obj, MarshallingContext ctx) throws JiBXException
    {
        // push object onto stack
        ctx.pushObject(a_obj);
        // marshal element data
        Iterator iter = a_obj.iterator();
        while (iter.hasNext()) {
        	MovilizerAttributeEntry obj = (MovilizerAttributeEntry)iter.next();
            ctx.startTagNamespaces(13, "attributeUpdate",
                new int[] { 13 }, new String[] { "" });
            MovilizerAttributeEntry.JiBX_binding_marshalAttr_1_0(obj, ctx);
            // Once closeStartContent has run, no more attributes can be added to this element.
            ctx.closeStartContent();
            MovilizerAttributeEntry.JiBX_binding_marshal_1_0(obj, ctx);
            
            ctx.endTag(13, "attributeUpdate");
        }
        ctx.popObject();
    }
	
	/**
	 * Writes each MovilizerMasterdataUpdateLanguage as a language element with attributes and
	 * content, in the same order as attributeUpdate.
	 */
	public static void JiBX_binding_marshal_1_711(List a_obj, MarshallingContext ctx) throws JiBXException
    {
        // push object onto stack
        ctx.pushObject(a_obj);
        // marshal element data
        Iterator iter = a_obj.iterator();
        while (iter.hasNext()) {
        	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage)iter.next();
            ctx.startTagNamespaces(13, "language",
                new int[] { 13 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage.JiBX_binding_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage.JiBX_binding_marshal_1_0(obj, ctx);
            ctx.endTag(13, "language");
        }
        ctx.popObject();
    }	
}

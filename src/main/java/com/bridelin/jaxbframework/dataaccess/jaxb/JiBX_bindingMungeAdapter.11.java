package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Static JiBX binding helpers that test, unmarshal and marshal lists of v07 movelet,
 * question, answer, restriction, validation and status elements.
 */
public abstract class JiBX_bindingMungeAdapter {

/**
 * True when the next element can be unmarshalled as a MovilizerParticipant. The tests below let
 * callers decide whether an optional element or collection is present before reading it.
 */
public static boolean JiBX_binding_test_1_190(UnmarshallingContext ctx) throws JiBXException {
	return ctx.getUnmarshaller(
		"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant").isPresent(ctx);
}


/**
 * Writes each MovilizerMovelet in iteration order through the marshaller registered for that
 * class. An element of any other type fails the cast with ClassCastException. An empty list writes
 * nothing but still pushes and pops the list.
 */
public static void JiBX_binding_marshal_1_191(List list, MarshallingContext ctx)
    throws JiBXException {
    
    // The list sits on the object stack while its items are marshalled. The pop below must stay
    // paired with this push.
    ctx.pushObject(list);
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet)iter.next();
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet").marshal(item, ctx);
    }
    ctx.popObject();
}

/**
 * Appends every consecutive MovilizerQuestion element to the given list and returns that same
 * list. The list is pushed as the tracked parent while the items are read and popped afterwards.
 * Items already in the list are kept, and if no matching element is present the list is returned
 * unchanged.
 */
public static List JiBX_binding_unmarshal_1_192(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    // The push must be matched by the popObject below. If unmarshal throws, the pop is skipped and
    // the exception propagates.
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static void JiBX_binding_marshal_1_192(List list, MarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushObject(list);
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion)iter.next();
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion").marshal(item, ctx);
    }
    ctx.popObject();
}

public static List JiBX_binding_unmarshal_1_193(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static void JiBX_binding_marshal_1_193(List list, MarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushObject(list);
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer)iter.next();
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer").marshal(item, ctx);
    }
    ctx.popObject();
}

public static List JiBX_binding_unmarshal_1_194(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

/**
 * Matches by namespace and local name only and does not consume anything.
 */
public static boolean JiBX_binding_test_1_194(UnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://bridelin.com/movilizer/v7", "useParameter");
}


public static List JiBX_binding_unmarshal_1_195(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    // Each useParameter element's text is read as a String and added in document order. Reading
    // stops at the first element with a different name, so an empty run leaves the list unchanged.
    while (ctx.isAt("http://bridelin.com/movilizer/v7", "useParameter")) {
        String obj;
        obj = ctx.parseElementText(
            "http://bridelin.com/movilizer/v7", "useParameter");
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static boolean JiBX_binding_test_1_195(UnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://bridelin.com/movilizer/v7", "restriction");
}


public static List JiBX_binding_unmarshal_1_196(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://bridelin.com/movilizer/v7", "restriction")) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction obj;
        // The restriction element is read inline rather than through a registered unmarshaller.
        // First move to the start tag, build the instance, and read the attributes while the
        // parser is still on that tag. Only then step past the start tag and read the child
        // content, and finally consume the matching end tag. Reading the attributes after
        // parsePastStartTag would miss them.
        ctx.parseToStartTag(
            "http://bridelin.com/movilizer/v7", "restriction");
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction.JiBX_binding_newinstance_1_0(null, ctx);
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag(
            "http://bridelin.com/movilizer/v7", "restriction");
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "restriction");
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static boolean JiBX_binding_test_1_196(UnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://bridelin.com/movilizer/v7", "validation");
}


public static List JiBX_binding_unmarshal_1_197(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://bridelin.com/movilizer/v7", "validation")) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation obj;
        // Same inline sequence as for restriction: attributes are read before parsePastStartTag
        // and the content after it, and then the end tag is consumed. The loop stops at the first
        // sibling that is not a validation element.
        ctx.parseToStartTag(
            "http://bridelin.com/movilizer/v7", "validation");
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation.JiBX_binding_newinstance_1_0(null, ctx);
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag(
            "http://bridelin.com/movilizer/v7", "validation");
        obj = com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "validation");
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static void JiBX_binding_marshal_1_197(List list, MarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushObject(list);
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
        // This method writes MovilizerAnswer items, even though it is numbered alongside the
        // validation methods. Each element must be a MovilizerAnswer or the cast fails.
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer)iter.next();
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer").marshal(item, ctx);
    }
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_198(List list, MarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushObject(list);
    // element() returns the context, so calls are chained through it
    MarshallingContext context = ctx;
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
        String item = (String)iter.next();
        // element() returns the context, and the returned context is used for the next item. Each
        // string becomes one useParameter element in namespace index 7, so a list of three strings
        // writes three sibling elements in list order.
        context = context.element(7, "useParameter", item);
    }
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_199(List list, MarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushObject(list);
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction)iter.next();
        // Each element is opened with its namespace declared on the start tag, then attributes are
        // written, and only then is the start tag closed. Attributes must be written between
        // startTagNamespaces and closeStartContent, because once the start tag is closed no more
        // attributes can be added to it. Child content follows, and endTag closes the element, so
        // every item yields one complete element.
        ctx.startTagNamespaces(7, "restriction", new int[] { 7 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction.JiBX_binding_marshalAttr_1_0(item, ctx);
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction.JiBX_binding_marshal_1_0(item, ctx);
        ctx.endTag(7, "restriction");
    }
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_200(List list, MarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushObject(list);
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation)iter.next();
        // Same order as for restrictions: open the tag with its namespace declaration, write the
        // attributes, close the start tag, write the content, then end the tag. Writing attributes
        // after closeStartContent would leave them outside the start tag.
        ctx.startTagNamespaces(7, "validation", new int[] { 7 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation.JiBX_binding_marshalAttr_1_0(item, ctx);
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation.JiBX_binding_marshal_1_0(item, ctx);
        ctx.endTag(7, "validation");
    }
    ctx.popObject();
}

public static boolean JiBX_binding_test_1_200(UnmarshallingContext ctx) throws JiBXException {
	return ctx.getUnmarshaller(
		"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem").isPresent(ctx);
}


public static List JiBX_binding_unmarshal_1_200(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static void JiBX_binding_marshal_1_201(List list, MarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushObject(list);
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem item = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem)iter.next();
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem").marshal(item, ctx);
    }
    ctx.popObject();
}

public static boolean JiBX_binding_test_1_201(UnmarshallingContext ctx) throws JiBXException {
	return ctx.getUnmarshaller(
		"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer").isPresent(ctx);
}


/**
 * Repeats while a MovilizerUploadDataContainer unmarshaller reports a match, so this reads a run
 * of consecutive containers and stops at the first element it does not match.
 */
public static List JiBX_binding_unmarshal_1_201(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer").isPresent(ctx)) {
        MovilizerUploadDataContainer obj;
        obj = (MovilizerUploadDataContainer)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerUploadDataContainer").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static boolean JiBX_binding_test_1_202(UnmarshallingContext ctx) throws JiBXException {
	return ctx.getUnmarshaller(
		"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage").isPresent(ctx);
}


public static List JiBX_binding_unmarshal_1_202(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static boolean JiBX_binding_test_1_203(UnmarshallingContext ctx) throws JiBXException {
	return ctx.getUnmarshaller(
		"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck").isPresent(ctx);
}


public static List JiBX_binding_unmarshal_1_203(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static boolean JiBX_binding_test_1_204(UnmarshallingContext ctx) throws JiBXException {
	return ctx.getUnmarshaller(
		"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError").isPresent(ctx);
}

public static List JiBX_binding_unmarshal_1_204(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static boolean JiBX_binding_test_1_205(UnmarshallingContext ctx) throws JiBXException {
	return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted").isPresent(ctx);
}


public static List JiBX_binding_unmarshal_1_205(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static boolean JiBX_binding_test_1_206(UnmarshallingContext ctx) throws JiBXException {
	return ctx.getUnmarshaller(
		"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced").isPresent(ctx);
}


public static List JiBX_binding_unmarshal_1_206(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}

public static boolean JiBX_binding_test_1_207(UnmarshallingContext ctx) throws JiBXException {
	return ctx.getUnmarshaller(
		"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply").isPresent(ctx);
}


public static List JiBX_binding_unmarshal_1_207(List list, UnmarshallingContext ctx)
    throws JiBXException {
    
    ctx.pushTrackedObject(list);
    while (ctx.getUnmarshaller(
        "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply").isPresent(ctx)) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply obj;
        obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply)ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply").unmarshal(null, ctx);
        list.add(obj);
    }
    ctx.popObject();
    return list;
}


}

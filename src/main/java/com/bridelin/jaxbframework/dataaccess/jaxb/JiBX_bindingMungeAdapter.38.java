package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter {

    /**
     * These test methods let callers decide whether an optional or repeated element is present
     * before invoking the matching unmarshal loop.
     */
    public static boolean JiBX_binding_test_1_679(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "category");
    }

    /**
     * The list must be non-null, since it is tracked and added to directly. The same list instance
     * is returned, so callers may either reuse the return value or keep their own reference.
     */
    public static List JiBX_binding_unmarshal_1_680(List list, UnmarshallingContext ctx) throws
            JiBXException {
        // The list is pushed as the tracked object so that nested unmarshalling sees it as the
        // current parent. It must be popped after the loop on every normal return. An exception
        // thrown inside the loop skips popObject, so the context stack is left as it was at the
        // point of failure.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14",
                "category")) {
            // The order matters. First move to the start tag and create the instance, then read
            // attributes while still on the start tag, then move past it. Only after that is the
            // child content unmarshalled, and finally the end tag is consumed. Attribute reading
            // must happen before parsePastStartTag, or the attributes are no longer available.
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "category");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            // The object is reassigned from each binding call because the unmarshal methods return
            // the instance to use. Keeping the earlier reference would drop that result.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory
                    .JiBX_binding_unmarshalAttr_1_0
                            (obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "category");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory
                    .JiBX_binding_unmarshal_1_0(obj,
                    ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "category");
            // Objects are appended in document order only after their end tag has been consumed,
            // so a failure partway through an element never leaves a half-read object in the list.
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_680(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "item");
    }

    /**
     * Answer items follow the same create, attributes, content and end-tag sequence as categories.
     */
    public static List JiBX_binding_unmarshal_1_681(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14",
                "item")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "item");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "item");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
                    .JiBX_binding_unmarshal_1_0(obj,
                    ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "item");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * No test method for "answer" is defined here, so presence checks for this element are done
     * elsewhere or by the loop condition alone.
     */
    public static List JiBX_binding_unmarshal_1_682(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14",
                "answer")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "answer");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "answer");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
                    .JiBX_binding_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "answer");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_682(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "useParameter");
    }

    public static List JiBX_binding_unmarshal_1_683(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "useParameter")) {
            // Text-only elements are stored as the String returned by parseElementText, one list
            // entry per useParameter element. The list holds Strings here, not binding objects,
            // and the method consumes the whole element including its end tag.
            list.add(ctx.parseElementText("http://bridelin.com/movilizer/v14", "useParameter"));
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_683(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "restriction");
    }

    public static List JiBX_binding_unmarshal_1_684(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14",
                "restriction")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "restriction");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "restriction");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction
                    .JiBX_binding_unmarshal_1_0(obj,
                    ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "restriction");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_684(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "validation");
    }

    public static List JiBX_binding_unmarshal_1_685(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14",
                "validation")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "validation");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "validation");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation
                    .JiBX_binding_unmarshal_1_0(obj,
                    ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "validation");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Questions and table cells likewise have no paired test method here; the loop condition is
     * the only presence check.
     */
    public static List JiBX_binding_unmarshal_1_686(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14",
                "question")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "question");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "question");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion
                    .JiBX_binding_unmarshal_1_0(obj,
                    ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "question");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_binding_unmarshal_1_687(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14",
                "tableCell")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "tableCell");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "tableCell");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell
                    .JiBX_binding_unmarshal_1_0(obj,
                    ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "tableCell");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_687(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "masterdata");
    }

    public static List JiBX_binding_unmarshal_1_688(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "masterdata")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "masterdata");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            // Masterdata has only attributes bound here. After the attribute pass, the parser
            // steps past the start tag and then straight past the end tag, so there is no content
            // step between them.
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "masterdata");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "masterdata");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_688(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "document");
    }

    public static List JiBX_binding_unmarshal_1_689(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "document")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "document");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "document");
            // As with masterdata, a document element only yields its attributes. The start tag is
            // followed directly by the end tag with no content unmarshal.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "document");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This method and JiBX_binding_unmarshal_1_691 both loop on "filter" in the same namespace but
     * build different filter classes. The choice depends only on which method the caller invokes,
     * not on the XML. Both are attribute-only like masterdata.
     */
    public static List JiBX_binding_unmarshal_1_690(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "filter")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "filter");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "filter");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "filter");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_binding_unmarshal_1_691(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "filter")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "filter");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChangeFilter obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChangeFilter
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChangeFilter
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "filter");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "filter");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Each movelet goes through its full content unmarshal, so the movelet's nested lists are
     * filled before the object is added to this list.
     */
    public static List JiBX_binding_unmarshal_1_692(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14",
                "movelet")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "movelet");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "movelet");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet
                    .JiBX_binding_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "movelet");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_692(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "participant");
    }

    /**
     * Participants are read with both attribute and content passes, the same as questions and
     * movelets.
     */
    public static List JiBX_binding_unmarshal_1_693(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14",
                "participant")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "participant");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant
                    .JiBX_binding_unmarshalAttr_1_0(obj,
                    ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "participant");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant
                    .JiBX_binding_unmarshal_1_0(obj,
                    ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "participant");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Unlike the other element loops, moveletSet is read with parsePastStartTag before the
     * instance is created, and no unmarshalAttr step follows. Any attributes on moveletSet are
     * therefore never passed to the object; to read them, the create and attribute steps have to
     * come before moving past the start tag, as in the other methods.
     */
    public static List JiBX_binding_unmarshal_1_694(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://bridelin.com/movilizer/v14", "moveletSet")) {
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletSet");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet obj =
                    com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet
                            .JiBX_binding_newinstance_1_0(
                            null, ctx);
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet
                    .JiBX_binding_unmarshal_1_0(obj,
                    ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletSet");
            list.add(obj);
        }
        ctx.popObject();
        return list;
    }

    /**
     * This only checks for the moveletAttributeUpdate element. No matching list loop appears in
     * this class, so unmarshalling that element is handled by some other caller.
     */
    public static boolean JiBX_binding_test_1_694(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "moveletAttributeUpdate");
    }

}

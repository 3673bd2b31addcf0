package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter {
    /**
     * Deserialize a sequence of v12.MovilizerDocumentUpdate "update" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_559(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // The loop stops at the first element that is not a v12 "update", so only a contiguous run
        // of siblings is read. If none is present, the list comes back unchanged. Elements are
        // appended, so existing entries are kept.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "update")) {
            // This moves to the start tag without consuming it, so the attributes can still be
            // read from it.
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "update");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes must be read before parsePastStartTag, because they belong to the start
            // tag, which is left behind by that call. The result is reassigned because the binding
            // methods return the instance to keep using.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            // Content is read only after the start tag is consumed, so child parsing begins inside
            // the element.
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "update");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Consuming the end tag here leaves the cursor at the next sibling, which the loop
            // condition then checks.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "update");
            // An object is added only after its whole element has been parsed. A JiBXException
            // from any earlier step leaves the partial object out of the list.
            target.add(obj);
        }
        // This pairs with pushTrackedObject above and is reached only when the loop ends normally.
        ctx.popObject();
        return target;
    }

    /**
     * Deserialize a sequence of v12.MovilizerDocumentPoolUpdate "documentPoolUpdate" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_560(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Same pattern as the "update" loop. Only adjacent "documentPoolUpdate" siblings are
        // collected and appended to whatever the list already holds.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "documentPoolUpdate")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "documentPoolUpdate");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes are read while the start tag is still current, before it is consumed.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "documentPoolUpdate");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Consuming the end tag advances to the next sibling for the loop test.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "documentPoolUpdate");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Test for a v12 "moveletSet" element.
     */
    public static boolean JiBX_binding_test_1_560(UnmarshallingContext ctx) throws JiBXException {
        // This only peeks at the current element and consumes nothing. It lets a caller decide
        // whether an optional "moveletSet" is present.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "moveletSet");
    }

    /**
     * Deserialize a sequence of v12.MovilizerMetaAnswer "answer" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_561(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // The element name "answer" is also read by the MovilizerAnswer loop below. Which one runs
        // depends on the caller, since nothing here tells them apart.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "answer")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "answer");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, ctx);
            // Only attributes are bound for this type. No content unmarshal step follows.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "answer");
            // The end tag is consumed right after the start tag, with no child parsing in between.
            // This step expects no child elements to be bound for "answer" here.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "answer");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Test for a v12 "category" element.
     */
    public static boolean JiBX_binding_test_1_561(UnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming check, so calling it does not move the parser.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "category");
    }

    /**
     * Deserialize a sequence of v12.MovilizerMoveletCategory "category" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_562(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "category" siblings. An empty run leaves the list as passed in.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "category")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "category");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes come first, while the start tag is still current.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "category");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Leaves the cursor after this element, ready for the next isAt check.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "category");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Test for a v12 "item" element.
     */
    public static boolean JiBX_binding_test_1_562(UnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming check for an "item" element.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "item");
    }

    /**
     * Deserialize a sequence of v12.MovilizerAnswerItem "item" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_563(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "item" siblings and appends them to the existing list contents.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "item")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "item");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes are read before the start tag is passed.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "item");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Advances past this element so the loop can test the next sibling.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "item");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Deserialize a sequence of v12.MovilizerAnswer "answer" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_564(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // These are "answer" elements bound as MovilizerAnswer, with both attributes and content.
        // The MovilizerMetaAnswer loop above reads attributes only.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "answer")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "answer");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes must be taken from the start tag before it is consumed.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "answer");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Consumes the end tag so the next sibling is current.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "answer");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Test for a v12 "useParameter" element.
     */
    public static boolean JiBX_binding_test_1_564(UnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming check for a "useParameter" element.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "useParameter");
    }

    /**
     * Deserialize the text of a sequence of v12 "useParameter" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_565(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Each matching element is read whole as text, so there is no separate start-tag or
        // end-tag step. The list receives the text values, not bound objects.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "useParameter")) {
            // parseElementText consumes the entire element, which advances the loop to the next
            // sibling.
            target.add(ctx.parseElementText("http://bridelin.com/movilizer/v12", "useParameter"));
        }
        ctx.popObject();
        return target;
    }

    /**
     * Test for a v12 "restriction" element.
     */
    public static boolean JiBX_binding_test_1_565(UnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming check for a "restriction" element.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "restriction");
    }

    /**
     * Deserialize a sequence of v12.MovilizerRestriction "restriction" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_566(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "restriction" siblings, appending to the list.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "restriction")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "restriction");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes are read while the start tag is current.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "restriction");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRestriction.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Advances past the end tag for the next loop test.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "restriction");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Test for a v12 "validation" element.
     */
    public static boolean JiBX_binding_test_1_566(UnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming check for a "validation" element.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "validation");
    }

    /**
     * Deserialize a sequence of v12.MovilizerValidation "validation" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_567(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "validation" siblings. An empty run returns the list untouched.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "validation")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "validation");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes come before parsePastStartTag.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "validation");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Moves to the next sibling.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "validation");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Deserialize a sequence of v12.MovilizerQuestion "question" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_568(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "question" siblings into the list.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "question")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "question");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes must be read before the start tag is consumed.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "question");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerQuestion.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Consumes the end tag so the loop sees the next sibling.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "question");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Deserialize a sequence of v12.MovilizerMoveletTableCell "tableCell" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_569(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "tableCell" siblings into the list.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "tableCell")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "tableCell");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes are read from the still-current start tag.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "tableCell");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Advances past this cell.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "tableCell");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Test for a v12 "masterdata" element.
     */
    public static boolean JiBX_binding_test_1_569(UnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming check for a "masterdata" element.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "masterdata");
    }

    /**
     * Deserialize a sequence of v12.MovilizerMoveletMasterdata "masterdata" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_570(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "masterdata" siblings.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "masterdata")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "masterdata");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata.JiBX_binding_newinstance_1_0(null, ctx);
            // Only attributes are bound for this type.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "masterdata");
            // The end tag follows the start tag directly, with no content step. Child elements are
            // not bound here.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "masterdata");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Test for a v12 "document" element.
     */
    public static boolean JiBX_binding_test_1_570(UnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming check for a "document" element.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "document");
    }

    /**
     * Deserialize a sequence of v12.MovilizerMoveletDocument "document" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_571(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "document" siblings.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "document")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "document");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument.JiBX_binding_newinstance_1_0(null, ctx);
            // Only attributes are bound. There is no content unmarshal call.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "document");
            // The element is closed straight after its start tag.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "document");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Deserialize a sequence of v12.MovilizerMoveletMasterdataChangeFilter "filter" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_572(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "filter" siblings.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "filter")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "filter");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter.JiBX_binding_newinstance_1_0(null, ctx);
            // Only attributes are bound for a filter.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "filter");
            // The end tag is consumed with no content parsing in between.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "filter");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Deserialize a sequence of v12.MovilizerMovelet "movelet" elements into the list.
     */
    public static List JiBX_binding_unmarshal_1_573(List target, UnmarshallingContext ctx)
            throws JiBXException {
        // fill data into collection
        ctx.pushTrackedObject(target);
        // Collects contiguous "movelet" siblings, appending to the list.
        while (ctx.isAt("http://bridelin.com/movilizer/v12", "movelet")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "movelet");
            // unmarshal and add object
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes are read before the start tag is passed.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "movelet");
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet.JiBX_binding_unmarshal_1_0(obj, ctx);
            // Advances past this movelet for the next loop test.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "movelet");
            target.add(obj);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Test for a v12 "participant" element.
     */
    public static boolean JiBX_binding_test_1_573(UnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming check for a "participant" element.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "participant");
    }

}

package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdateLanguage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDocument;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableCell;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that unmarshal and marshal lists of Movilizer v11 elements,
 * such as assignments, deletes, updates, masterdata, documents, answers,
 * restrictions and movelets.
 */
public abstract class JiBX_bindingMungeAdapter {
    //
    // Static unmarshalling methods for collections and mappings
    //

    public static List JiBX_binding_unmarshal_1_466(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Reads consecutive v11 onlineContainerReply siblings and stops at the first element that
        // is anything else. With zero matching elements the list comes back unchanged. Items are
        // appended, so entries already in the list are kept.
        while(ctx.isAt("http://bridelin.com/movilizer/v11", "onlineContainerReply")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "onlineContainerReply");
            // Passing null makes a fresh MovilizerOnlineDataContainerReply for each element, so no
            // instance is shared between list entries.
            MovilizerOnlineDataContainerReply mtype =
                MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0(null, ctx);
            // Attributes belong to the start tag and must be read before parsePastStartTag moves
            // the parser past it. Swapping these two steps would lose the attributes.
            mtype = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(mtype, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "onlineContainerReply");
            // The nested content is read only after the start tag has been consumed, and it
            // reassigns mtype in case the unmarshaller hands back a different instance.
            mtype = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(mtype, ctx);
            // Consuming the end tag puts the parser on the next sibling, so the following isAt
            // test checks the next element and not this one again.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "onlineContainerReply");
            // Added only after the element has been fully parsed, so a parse failure never leaves
            // a half-filled object in the list.
            list.add(mtype);
        }
        ctx.popObject();
        // The same list object that was passed in is returned, not a copy.
        return list;
    }

    //
    // Static marshalling methods for collections and mappings
    //

    public static void JiBX_binding_marshal_1_466(List list, MarshallingContext ctx)
        throws JiBXException {
        // Pushes the list as the current object while its elements are written. As in every
        // marshal method here, popObject is skipped if an exception escapes the loop.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Each element is cast to the expected type. An element of any other type throws
            // ClassCastException partway through, after earlier elements have already been
            // written.
            MovilizerMoveletAssignmentDelete mval = (MovilizerMoveletAssignmentDelete)iter.next();
                // Every element repeats the declaration of namespace index 11 with the empty
                // prefix, so each sibling carries its own default-namespace declaration.
                ctx.startTagNamespaces
                    (11, "moveletAssignmentDelete", new int[] {11}, new String[] {""});
                    MovilizerMoveletAssignmentDelete.JiBX_binding_marshalAttr_1_0(mval, ctx);
                // Writes a self-closing element. Only attributes are output for this type, so any
                // child content the object holds is not marshalled here.
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_467(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletDelete mval = (MovilizerMoveletDelete)iter.next();
                ctx.startTagNamespaces
                    (11, "moveletDelete", new int[] {11}, new String[] {""});
                    MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_468(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMasterdataDelete mval = (MovilizerMasterdataDelete)iter.next();
                // This uses the same element name "delete" as the document-delete list. Which type
                // is written depends only on which method the caller picks.
                ctx.startTagNamespaces
                    (11, "delete", new int[] {11}, new String[] {""});
                    MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_469(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMasterdataUpdateLanguage mval = (MovilizerMasterdataUpdateLanguage)iter.next();
                ctx.startTagNamespaces
                    (11, "language", new int[] {11}, new String[] {""});
                    MovilizerMasterdataUpdateLanguage.JiBX_binding_marshalAttr_1_0(mval, ctx);
                // Element types that have child content close the start tag open. The nested
                // marshaller then writes the children, and endTag must repeat the same index and
                // name to stay well formed.
                ctx.closeStartContent();
                // Attributes have to be written before closeStartContent. After that call, only
                // child content can follow.
                MovilizerMasterdataUpdateLanguage.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "language");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_470(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMasterdataUpdate mval = (MovilizerMasterdataUpdate)iter.next();
                ctx.startTagNamespaces
                    (11, "update", new int[] {11}, new String[] {""});
                    MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(mval, ctx);
                // The end tag name has to match the name passed to startTagNamespaces above. A
                // mismatch would produce unbalanced output.
                ctx.endTag(11, "update");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_471(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMasterdataReference mval = (MovilizerMasterdataReference)iter.next();
                ctx.startTagNamespaces
                    (11, "reference", new int[] {11}, new String[] {""});
                    MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_472(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMasterdataPoolUpdate mval = (MovilizerMasterdataPoolUpdate)iter.next();
                ctx.startTagNamespaces
                    (11, "masterdataPoolUpdate", new int[] {11}, new String[] {""});
                    MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "masterdataPoolUpdate");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_473(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerDocumentDelete mval = (MovilizerDocumentDelete)iter.next();
                // This uses the same "delete" name as the masterdata-delete list. The output
                // element is identical and only the attributes differ.
                ctx.startTagNamespaces
                    (11, "delete", new int[] {11}, new String[] {""});
                    MovilizerDocumentDelete.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_474(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerDocumentUpdate mval = (MovilizerDocumentUpdate)iter.next();
                // This uses the same "update" name as the masterdata-update list. The caller
                // decides which one applies.
                ctx.startTagNamespaces
                    (11, "update", new int[] {11}, new String[] {""});
                    MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "update");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_475(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerDocumentPoolUpdate mval = (MovilizerDocumentPoolUpdate)iter.next();
                ctx.startTagNamespaces
                    (11, "documentPoolUpdate", new int[] {11}, new String[] {""});
                    MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "documentPoolUpdate");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_476(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMetaAnswer mval = (MovilizerMetaAnswer)iter.next();
                // This uses the "answer" name but writes an empty element with attributes only.
                // The MovilizerAnswer list, by contrast, writes an element with content.
                ctx.startTagNamespaces
                    (11, "answer", new int[] {11}, new String[] {""});
                    MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_477(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletCategory mval = (MovilizerMoveletCategory)iter.next();
                ctx.startTagNamespaces
                    (11, "category", new int[] {11}, new String[] {""});
                    MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerMoveletCategory.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "category");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_478(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerAnswerItem mval = (MovilizerAnswerItem)iter.next();
                ctx.startTagNamespaces
                    (11, "item", new int[] {11}, new String[] {""});
                    MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerAnswerItem.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "item");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_479(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerAnswer mval = (MovilizerAnswer)iter.next();
                ctx.startTagNamespaces
                    (11, "answer", new int[] {11}, new String[] {""});
                    MovilizerAnswer.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerAnswer.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "answer");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_480(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        // Each call to element returns a context, and the loop keeps using that returned context
        // for the next string.
        MarshallingContext mctx = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Elements must be Strings. Each one becomes the text of its own useParameter element,
            // with no attributes and no namespace declaration.
            String mval = (String)iter.next();
            // Writes one text element for each string, in list order. An empty list writes
            // nothing.
            mctx = mctx.element(11, "useParameter", mval);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_481(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerRestriction mval = (MovilizerRestriction)iter.next();
                ctx.startTagNamespaces
                    (11, "restriction", new int[] {11}, new String[] {""});
                    MovilizerRestriction.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerRestriction.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "restriction");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_482(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerValidation mval = (MovilizerValidation)iter.next();
                ctx.startTagNamespaces
                    (11, "validation", new int[] {11}, new String[] {""});
                    MovilizerValidation.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerValidation.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "validation");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_483(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerQuestion mval = (MovilizerQuestion)iter.next();
                ctx.startTagNamespaces
                    (11, "question", new int[] {11}, new String[] {""});
                    MovilizerQuestion.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerQuestion.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "question");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_484(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletTableCell mval = (MovilizerMoveletTableCell)iter.next();
                ctx.startTagNamespaces
                    (11, "tableCell", new int[] {11}, new String[] {""});
                    MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerMoveletTableCell.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "tableCell");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_485(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletMasterdata mval = (MovilizerMoveletMasterdata)iter.next();
                ctx.startTagNamespaces
                    (11, "masterdata", new int[] {11}, new String[] {""});
                    MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(mval, ctx);
                // Written as an empty element, so only the attributes of
                // MovilizerMoveletMasterdata appear in the output.
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_486(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletDocument mval = (MovilizerMoveletDocument)iter.next();
                ctx.startTagNamespaces
                    (11, "document", new int[] {11}, new String[] {""});
                    MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_487(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMoveletMasterdataChangeFilter mval = (MovilizerMoveletMasterdataChangeFilter)iter.next();
                ctx.startTagNamespaces
                    (11, "filter", new int[] {11}, new String[] {""});
                    MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0(mval, ctx);
                // Each filter is written as an empty element carrying only its attributes.
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_488(List list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            MovilizerMovelet mval = (MovilizerMovelet)iter.next();
                ctx.startTagNamespaces
                    (11, "movelet", new int[] {11}, new String[] {""});
                    // Attributes are written first, while the start tag is still open. The movelet
                    // body follows after closeStartContent.
                    MovilizerMovelet.JiBX_binding_marshalAttr_1_0(mval, ctx);
                ctx.closeStartContent();
                MovilizerMovelet.JiBX_binding_marshal_1_0(mval, ctx);
                ctx.endTag(11, "movelet");
        }
        // Balances the pushObject at the top of this method on normal completion only.
        ctx.popObject();
    }
}

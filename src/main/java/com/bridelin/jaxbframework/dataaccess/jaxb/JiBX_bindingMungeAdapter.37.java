package com.bridelin.jaxbframework.dataaccess.jaxb;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAttributeUpdate;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for reading and writing repeated child elements of the v14 namespace; every
 * unmarshal method appends to the list it is given and returns that same list, so a caller passing
 * a non-empty list keeps its earlier entries ahead of the new ones.
 */
public abstract class JiBX_bindingMungeAdapter
{

    public static List JiBX_binding_unmarshal_1_663(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        // The unmarshaller is looked up by class name on each test and each read, and the element
        // itself decides presence, so this loop does not name an element tag the way the other
        // loops do.
        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex").isPresent(ctx))
            list.add((com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex").unmarshal(null, ctx));
        ctx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_664(List list,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        // The marshal call sits in the loop header, so each element is cast and written in list
        // order; an element that is not of the expected class fails the cast at that point.
        for(Iterator iter = list.iterator(); iter.hasNext(); ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex").marshal(((com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex)iter.next()), ctx));
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_664(UnmarshallingContext ctx)
            throws JiBXException
    {
        // Presence test used by callers to decide whether the optional repeated group is there
        // before calling the matching unmarshal method.
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletAssignmentDelete");
    }

    public static List JiBX_binding_unmarshal_1_664(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        // The list is pushed as a tracked object before any child is read and popped after the
        // loop, so the context stack is balanced on normal exit; if a child throws, the pop is
        // skipped and the stack is left one entry deeper.
        ctx.pushTrackedObject(list);
        // The loop runs zero or more times and stops at the first sibling with a different name,
        // so no matching element yields the list unchanged rather than an error.
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletAssignmentDelete"))
        {
            // Attributes must be read while the parser sits on the start tag, so the attribute
            // reader runs between parseToStartTag and parsePastStartTag; swapping these steps
            // would read attributes of the wrong position.
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletAssignmentDelete");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete delete = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAssignmentDelete.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletAssignmentDelete");
            // This element type carries only attributes, so the parser goes straight from past the
            // start tag to past the end tag; any child content there would make this call fail.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletAssignmentDelete");
            list.add(delete);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_665(UnmarshallingContext ctx)
            throws JiBXException
    {
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletDelete");
    }

    public static List JiBX_binding_unmarshal_1_665(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletDelete"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "moveletDelete");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete delete = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "moveletDelete");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "moveletDelete");
            list.add(delete);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_666(UnmarshallingContext ctx)
            throws JiBXException
    {
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataPoolUpdate");
    }

    public static boolean JiBX_binding_test_1_667(UnmarshallingContext ctx)
            throws JiBXException
    {
        // The tag "delete" is shared by the masterdata and document delete lists, so which list it
        // fills depends only on which unmarshal method the caller is in.
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "delete");
    }

    public static List JiBX_binding_unmarshal_1_667(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "delete"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "delete");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete delete = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "delete");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "delete");
            list.add(delete);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_668(UnmarshallingContext ctx)
            throws JiBXException
    {
        // The tag "update" is likewise shared between masterdata updates and document updates.
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "update");
    }

    public static boolean JiBX_binding_test_1_669(UnmarshallingContext ctx)
            throws JiBXException
    {
        // Unlike its neighbours this test calls isAt directly on the concrete context without the
        // interface cast; both reach the same method.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "attributeDelete");
    }

    public static List JiBX_binding_unmarshal_1_669(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        // Each attributeDelete element holds only text, so the list gets one String per element,
        // in document order.
        while(ctx.isAt("http://bridelin.com/movilizer/v14", "attributeDelete"))
            list.add(ctx.parseElementText("http://bridelin.com/movilizer/v14", "attributeDelete"));
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_670(UnmarshallingContext ctx)
            throws JiBXException
    {
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "attributeUpdate");
    }

    public static List JiBX_binding_unmarshal_1_670(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "attributeUpdate"))
        {
            // Full read pattern for an element with both attributes and content: a fresh instance
            // is made, its attributes are filled on the start tag, its child content is read after
            // the start tag, and the end tag is consumed last.
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "attributeUpdate");
            MovilizerAttributeEntry entry = MovilizerAttributeEntry.JiBX_binding_unmarshalAttr_1_0(MovilizerAttributeEntry.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "attributeUpdate");
            // The content reader is handed the instance that already holds the attributes, and its
            // result is what gets added, so both parts end up on one entry.
            MovilizerAttributeEntry entry1 = MovilizerAttributeEntry.JiBX_binding_unmarshal_1_0(entry, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "attributeUpdate");
            list.add(entry1);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_671(UnmarshallingContext ctx)
            throws JiBXException
    {
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "language");
    }

    public static List JiBX_binding_unmarshal_1_671(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "language"))
        {
            // Same attribute-then-content order as the attribute entries; the language object from
            // the attribute step is passed on to collect its children.
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "language");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage language = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "language");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage language1 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshal_1_0(language, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "language");
            list.add(language1);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_binding_unmarshal_1_672(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        // This method reads "update" elements as masterdata updates, while the document update
        // reader below matches the same tag name.
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "update"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "update");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate update = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "update");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate update1 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(update, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "update");
            list.add(update1);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_672(UnmarshallingContext ctx)
            throws JiBXException
    {
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "reference");
    }

    public static List JiBX_binding_unmarshal_1_673(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "reference"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "reference");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference reference = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "reference");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "reference");
            list.add(reference);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_binding_unmarshal_1_674(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        // The masterdataPoolUpdate test further up is the guard a caller uses before invoking this
        // loop.
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataPoolUpdate"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "masterdataPoolUpdate");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate update = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "masterdataPoolUpdate");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate update1 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0(update, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "masterdataPoolUpdate");
            list.add(update1);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_674(UnmarshallingContext ctx)
            throws JiBXException
    {
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataAttributeUpdate");
    }

    public static List JiBX_binding_unmarshal_1_675(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "masterdataAttributeUpdate"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "masterdataAttributeUpdate");
            // Attribute step for masterdataAttributeUpdate, whose presence test carries the number
            // of the previous reader rather than this one.
            MovilizerMasterdataAttributeUpdate update = MovilizerMasterdataAttributeUpdate.JiBX_binding_unmarshalAttr_1_0(MovilizerMasterdataAttributeUpdate.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "masterdataAttributeUpdate");
            MovilizerMasterdataAttributeUpdate update1 = MovilizerMasterdataAttributeUpdate.JiBX_binding_unmarshal_1_0(update, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "masterdataAttributeUpdate");
            list.add(update1);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_675(UnmarshallingContext ctx)
            throws JiBXException
    {
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "documentPoolUpdate");
    }

    public static List JiBX_binding_unmarshal_1_676(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        // Reads "delete" as document deletes; attributes only, with no child content.
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "delete"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "delete");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete delete = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "delete");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "delete");
            list.add(delete);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_binding_unmarshal_1_677(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        // Reads "update" as document updates, with both attributes and content.
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "update"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "update");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate update = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "update");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate update1 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(update, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "update");
            list.add(update1);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_binding_unmarshal_1_678(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        // Matches the documentPoolUpdate test above; each entry's nested updates and deletes are
        // read by that class's own content reader.
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "documentPoolUpdate"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "documentPoolUpdate");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate update = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "documentPoolUpdate");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate update1 = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(update, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "documentPoolUpdate");
            list.add(update1);
        }
        ctx.popObject();
        return list;
    }

    public static boolean JiBX_binding_test_1_678(UnmarshallingContext ctx)
            throws JiBXException
    {
        return((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "moveletSet");
    }

    public static List JiBX_binding_unmarshal_1_679(List list,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(list);
        // This loop collects "answer" elements even though the nearby test checks for
        // "moveletSet"; the two are separate and each caller picks which to use.
        while(((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14", "answer"))
        {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "answer");
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer answer = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "answer");
            // Answers are attribute-only here, so no content reader runs between the start and end
            // tags.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "answer");
            list.add(answer);
        }
        ctx.popObject();
        return list;
    }

}

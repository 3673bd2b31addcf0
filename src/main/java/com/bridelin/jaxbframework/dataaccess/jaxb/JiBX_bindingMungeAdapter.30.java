package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding helpers that test for, unmarshal and marshal lists of
 * Movilizer online containers, generic data entries, deletes, masterdata updates
 * and references in their XML namespaces.
 */
public abstract class JiBX_bindingMungeAdapter {
    
    /**
     * Returns true only when the parser sits on an onlineContainer start tag in the v11 namespace.
     * It only peeks, so the callers' while loops can use the same check to end a repeated
     * sequence.
     */
    public static boolean JiBX_binding_test_1_544(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v11", "onlineContainer");
    }
    

    /**
     * Appends each onlineContainer element to the list the caller passes in and returns that same
     * list. Existing entries are kept, not cleared. If no matching element is present, the loop
     * never runs and the list comes back unchanged.
     */
    public static List JiBX_binding_unmarshal_1_544(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        // The tracked push has to be balanced by the popObject after the loop. If it is not, the
        // context's object stack is left unbalanced for whatever is unmarshalled next.
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v11", "onlineContainer")) {
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "onlineContainer");
            // A fresh instance is created for each element, so no two list entries share an
            // object.
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer e = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(null, ictx);
            // The end tag is consumed only after the body is read. The loop test then sees the
            // next sibling rather than this element's closing tag.
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(e, ictx);
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "onlineContainer");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * Writes one onlineContainer element per list item, in iteration order. An empty list writes
     * nothing. Every item must be a MovilizerOnlineDataContainer, or the cast throws
     * ClassCastException part way through, after earlier elements have already been written.
     */
    public static void JiBX_binding_marshal_1_545(List list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list);
        
        Iterator it = list.iterator();
        while(it.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer e = (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer) it.next();
            // Declares namespace index 11 with an empty prefix, so it becomes the default
            // namespace on each element. The start tag is closed at once because no attributes are
            // written here.
            ictx.startTagNamespaces(11, "onlineContainer", new int[]{11}, new String[]{""}).closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(e, ictx);
            ictx.endTag(11, "onlineContainer");
        }
        ictx.popObject();
    }
    

    public static boolean JiBX_binding_test_1_545(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v12", "entry");
    }
    

    /**
     * Reads repeated v12 entry elements into the given list. Attributes come first, then element
     * content, then the end tag.
     */
    public static List JiBX_binding_unmarshal_1_546(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v12", "entry")) {
            // attributes are read at the start tag, before parsing past it into the content
            ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "entry");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry.JiBX_binding_newinstance_1_0(null, ictx);
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0(e, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "entry");
            // Content is read only after parsePastStartTag. Reading it earlier would see the start
            // tag instead of the child content.
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(e, ictx);
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "entry");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * Presence is judged by the unmarshaller registered for the class named OldEntry, not by a
     * fixed element name. This test therefore follows whatever element that binding maps.
     */
    public static boolean JiBX_binding_test_1_547(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry").isPresent(ctx);
    }
    

    public static List JiBX_binding_unmarshal_1_547(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        // The unmarshaller is looked up by class name again on every pass. It parses its own start
        // and end tags, which is why this loop does no tag handling itself.
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry").isPresent(ctx)) {
            // Passing null asks the unmarshaller to build a new OldEntry for each element.
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry e = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry").unmarshal(null,ctx);
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * Attributes must be written between startTagNamespaces and closeStartContent. Once the start
     * tag is closed, attributes can no longer be added and only content follows.
     */
    public static void JiBX_binding_marshal_1_547(List list, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list);
        
        Iterator it = list.iterator();
        while(it.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry e = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry) it.next();
            // Same default-namespace declaration as the v11 writer, but with index 12.
            ictx.startTagNamespaces(12, "entry", new int[]{12}, new String[]{""});
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(e, ictx);
            ictx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainerEntry.JiBX_binding_marshal(e, ictx);
            ictx.endTag(12, "entry");
        }
        ictx.popObject();
    }
    

    /**
     * Each OldEntry is handed to its registered marshaller, which writes its own element tags.
     * Items must be OldEntry instances, or the cast throws.
     */
    public static void JiBX_binding_marshal_1_548(List list, MarshallingContext ictx) throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        ictx.pushObject(list);
        
        Iterator it = list.iterator();
        while(it.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry e = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry) it.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry").marshal(e,ctx);
        }
        ictx.popObject();
    }
    

    public static boolean JiBX_binding_test_1_548(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex").isPresent(ctx);
    }
    

    /**
     * Same pattern as the OldEntry reader, using the unmarshaller registered for OldEntryIndex.
     */
    public static List JiBX_binding_unmarshal_1_548(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex").isPresent(ctx)) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex e = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex)ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex").unmarshal(null,ctx);
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * The marshaller is fetched by class name for every item. The list is pushed so that nested
     * marshallers can see it as the enclosing object for the whole loop.
     */
    public static void JiBX_binding_marshal_1_549(List list, MarshallingContext ictx) throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        ictx.pushObject(list);
        
        Iterator it = list.iterator();
        while(it.hasNext()) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex e = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex) it.next();
            ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex").marshal(e,ctx);
        }
        ictx.popObject();
    }
    

    public static boolean JiBX_binding_test_1_549(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v12", "moveletAssignmentDelete");
    }
    

    /**
     * moveletAssignmentDelete carries only attributes. After the start tag, the parser goes
     * straight to the end tag and never reads child content.
     */
    public static List JiBX_binding_unmarshal_1_549(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v12", "moveletAssignmentDelete")) {
            ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "moveletAssignmentDelete");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete.JiBX_binding_newinstance_1_0(null, ictx);
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete.JiBX_binding_unmarshalAttr_1_0(e, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "moveletAssignmentDelete");
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "moveletAssignmentDelete");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    public static boolean JiBX_binding_test_1_550(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v12", "moveletDelete");
    }
    

    /**
     * Same attribute-only handling as moveletAssignmentDelete, here for moveletDelete.
     */
    public static List JiBX_binding_unmarshal_1_550(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v12", "moveletDelete")) {
            ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "moveletDelete");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, ictx);
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(e, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "moveletDelete");
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "moveletDelete");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * This test for masterdataPoolUpdate pairs with JiBX_binding_unmarshal_1_557. The numeric
     * suffixes do not line up between tests and readers, so match them by element name.
     */
    public static boolean JiBX_binding_test_1_551(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v12", "masterdataPoolUpdate");
    }
    

    public static boolean JiBX_binding_test_1_552(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v12", "delete");
    }
    

    /**
     * Each v12 delete element becomes a MovilizerMasterdataDelete built from attributes only.
     * JiBX_binding_unmarshal_1_558 reads the same element name into MovilizerDocumentDelete, so
     * the calling binding decides which type a delete becomes.
     */
    public static List JiBX_binding_unmarshal_1_552(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v12", "delete")) {
            ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "delete");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_newinstance_1_0(null, ictx);
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(e, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "delete");
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "delete");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * This test for the update element pairs with JiBX_binding_unmarshal_1_555.
     */
    public static boolean JiBX_binding_test_1_553(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v12", "update");
    }
    

    public static boolean JiBX_binding_test_1_554(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v12", "language");
    }
    

    /**
     * language elements carry both attributes and content, so content is read between the start
     * and end tags, unlike the attribute-only deletes.
     */
    public static List JiBX_binding_unmarshal_1_554(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v12", "language")) {
            ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "language");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage.JiBX_binding_newinstance_1_0(null, ictx);
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshalAttr_1_0(e, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "language");
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshal_1_0(e, ictx);
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "language");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * Reads repeated update elements into MovilizerMasterdataUpdate in document order. Attributes
     * are read before the start tag is passed, and content after it.
     */
    public static List JiBX_binding_unmarshal_1_555(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v12", "update")) {
            ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "update");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate.JiBX_binding_newinstance_1_0(null, ictx);
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(e, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "update");
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(e, ictx);
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "update");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * This test for the reference element pairs with JiBX_binding_unmarshal_1_556.
     */
    public static boolean JiBX_binding_test_1_555(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v12", "reference");
    }
    

    /**
     * reference elements are attribute-only, so no content is read between the start and end tags.
     */
    public static List JiBX_binding_unmarshal_1_556(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v12", "reference")) {
            ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "reference");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference.JiBX_binding_newinstance_1_0(null, ictx);
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference.JiBX_binding_unmarshalAttr_1_0(e, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "reference");
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "reference");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * Reads repeated masterdataPoolUpdate elements, reading attributes and then content for each
     * one.
     */
    public static List JiBX_binding_unmarshal_1_557(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v12", "masterdataPoolUpdate")) {
            ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "masterdataPoolUpdate");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate.JiBX_binding_newinstance_1_0(null, ictx);
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0(e, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "masterdataPoolUpdate");
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0(e, ictx);
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "masterdataPoolUpdate");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
    

    /**
     * This test checks for documentPoolUpdate, an element that no reader here handles.
     */
    public static boolean JiBX_binding_test_1_557(UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://bridelin.com/movilizer/v12", "documentPoolUpdate");
    }
    

    /**
     * The loop checks for the same v12 delete element as JiBX_binding_unmarshal_1_552 but builds
     * MovilizerDocumentDelete objects. The JiBX_binding_test_1_552 check applies equally to this
     * reader.
     */
    public static List JiBX_binding_unmarshal_1_558(List unmarshaledObject, UnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        List list = unmarshaledObject;
        ictx.pushTrackedObject(list);
        
        while(ctx.isAt("http://bridelin.com/movilizer/v12", "delete")) {
            ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "delete");
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete.JiBX_binding_newinstance_1_0(null, ictx);
            e = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete.JiBX_binding_unmarshalAttr_1_0(e, ictx);
            ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "delete");
            ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "delete");
            list.add(e);
        }
        ictx.popObject();
        
        return list;
    }
}

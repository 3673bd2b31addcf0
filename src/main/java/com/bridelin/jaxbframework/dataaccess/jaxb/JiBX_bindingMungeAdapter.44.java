package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding helpers that marshal and unmarshal lists of bound elements
 * and test whether the parser is positioned at a bound element.
 */
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Writes each list item as an empty participantDeploymentSmsSent element carrying attributes
     * only. Every item must be of that type, or the cast throws ClassCastException; an empty list
     * writes nothing.
     */
    public static void JiBX_binding_marshal_1_789(List list,
                                                  MarshallingContext ctx)
        throws JiBXException {
        // The list is pushed so nested marshalling sees it as the current parent; the pop after
        // the loop keeps the stack balanced.
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Object
                item =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent)iter
                    .next();
            // Namespace index 13 is declared on every element with an empty prefix, so each
            // element is written in that namespace as the default rather than with a prefix.
            ctx.startTagNamespaces(13, "participantDeploymentSmsSent",
                                     new int[] { 13 }, new String[] { "" });
            // Attributes must be written before closeStartEmpty, because once the start tag is
            // closed no more attributes can be added.
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent)item,
                                                                                                                                ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Same pattern as above for participantInstall: attributes only, empty element per item.
     */
    public static void JiBX_binding_marshal_1_790(List list,
                                                  MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Object
                item =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall)iter.next();
            ctx.startTagNamespaces(13, "participantInstall",
                                     new int[] { 13 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall)item,
                                                                                                                     ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Same pattern for participantInstallAck elements.
     */
    public static void JiBX_binding_marshal_1_791(List list,
                                                  MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Object
                item =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck)iter.
                    next();
            ctx.startTagNamespaces(13, "participantInstallAck",
                                     new int[] { 13 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck)item,
                                                                                                                        ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Same pattern for participantInstallError elements.
     */
    public static void JiBX_binding_marshal_1_792(List list,
                                                  MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Object
                item =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError)iter.
                    next();
            ctx.startTagNamespaces(13, "participantInstallError",
                                     new int[] { 13 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError)item,
                                                                                                                          ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Same pattern for participantDeleted elements.
     */
    public static void JiBX_binding_marshal_1_793(List list,
                                                  MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Object
                item =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted)iter.
                    next();
            ctx.startTagNamespaces(13, "participantDeleted",
                                     new int[] { 13 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted)item,
                                                                                                                     ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Unlike the attribute-only writers above, statusMessage has content. The start tag is
     * therefore closed with content, the body is written, and then an explicit end tag is emitted.
     */
    public static void JiBX_binding_marshal_1_794(List list,
                                                  MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Object
                item =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage)iter.next();
            ctx.startTagNamespaces(13, "statusMessage",
                                     new int[] { 13 }, new String[] { "" });
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage)item,
                                                                                                                ctx);
            // This call must come after the attributes and before the body; reordering them would
            // place attributes after the start tag had been closed.
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage)item,
                                                                                                            ctx);
            // The end tag must match the name and namespace index used in startTagNamespaces, or
            // the output will be malformed.
            ctx.endTag(13, "statusMessage");
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the parser is at a v14 onlineContainer start element; it can serve as a
     * presence test before the list unmarshaller is called.
     */
    public static boolean JiBX_binding_test_1_794(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14",
                                                   "onlineContainer");
    }
    
    public static List JiBX_binding_unmarshal_1_794(List list,
                                                    UnmarshallingContext ctx)
        throws JiBXException {
        // The list is pushed as a tracked object so nested unmarshallers see it as the current
        // owner while containers are read; the matching popObject below must run once for this
        // single push, whatever number of elements was consumed.
        ctx.pushTrackedObject(list);
        boolean
            atContainer =
            ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14",
                                                "onlineContainer");
        // Reads zero or more consecutive onlineContainer elements in the v14 namespace. The loop
        // stops at the first sibling that is not an onlineContainer, so an empty run leaves the
        // list unchanged and returns it as is.
        while (atContainer) {
            // The start tag has to be consumed before the container's own unmarshaller runs,
            // because that unmarshaller reads only the content and attributes inside the element,
            // not the wrapping tag itself.
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
                                    "onlineContainer");
            // A fresh container instance is created for each element and filled in place; the null
            // argument means no existing object is reused.
            Object
                container =
                com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer)com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(null,
                                                                                                                                                                                                                                         ctx),
                                                      ctx);
            // The end tag is consumed only after the content is read, so the parser sits on the
            // next sibling when isAt is checked again. Skipping this step would leave the parser
            // inside the element and end the loop too early or throw.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
                                         "onlineContainer");
            // Containers are appended in document order, after any items the caller already placed
            // in the list.
            list.add(container);
            // The position is tested again after each element; this is the only exit from the
            // loop.
            atContainer =
                    ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14",
                                                        "onlineContainer");
        }
        // Pops the tracked list pushed above, keeping the context stack balanced for the caller.
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each container as an onlineContainer element with no attributes. The start tag is
     * closed at once, and the container's own marshaller writes only the inner content.
     */
    public static void JiBX_binding_marshal_1_795(List list,
                                                  MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            Object
                item =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer)iter.
                    next();
            (ctx.startTagNamespaces(13, "onlineContainer",
                                      new int[] { 13 },
                                      new String[] { "" })).closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer)item,
                                                                                                                  ctx);
            // Closes the element opened for this item; each iteration emits exactly one balanced
            // start and end pair.
            ctx.endTag(13, "onlineContainer");
        }
        ctx.popObject();
    }
    
    /**
     * This test and the ones up to the v10 group look up the unmarshaller registered for a class
     * name and ask whether its element is next. A name with no registered mapping is resolved by
     * the context, not here.
     */
    public static boolean JiBX_binding_test_1_795(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet").isPresent(ctx);
    }
    
    /**
     * Presence test for the v03 MovilizerQuestion mapping.
     */
    public static boolean JiBX_binding_test_1_796(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_797(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_798(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_799(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_800(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerQuestion").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_801(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_802(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_803(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_804(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_805(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_806(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_807(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_808(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_809(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_810(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_811(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_812(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_813(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_814(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_815(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_816(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_817(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_818(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_819(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_820(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_821(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_822(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_823(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_824(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_825(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_826(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer").isPresent(ctx);
    }
    
    /**
     * From v11 onward, presence is tested directly by namespace URI and local name instead of
     * through a registered unmarshaller. The URI must match the document exactly, because each
     * version uses its own namespace.
     */
    public static boolean JiBX_binding_test_1_827(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11",
                                                   "movelet");
    }
    
    public static boolean JiBX_binding_test_1_828(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11",
                                                   "question");
    }
    
    public static boolean JiBX_binding_test_1_829(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11",
                                                   "filter");
    }
    
    public static boolean JiBX_binding_test_1_830(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11",
                                                   "answer");
    }
    
    public static boolean JiBX_binding_test_1_831(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v11",
                                                   "tableCell");
    }
    
    /**
     * Same direct element tests for the v12 namespace.
     */
    public static boolean JiBX_binding_test_1_832(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12",
                                                   "movelet");
    }
    
    public static boolean JiBX_binding_test_1_833(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12",
                                                   "question");
    }
    
    public static boolean JiBX_binding_test_1_834(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12",
                                                   "filter");
    }
    
    public static boolean JiBX_binding_test_1_835(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12",
                                                   "answer");
    }
    
    public static boolean JiBX_binding_test_1_836(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12",
                                                   "tableCell");
    }

    /**
     * Same direct element tests for the v14 namespace, the one also used by the onlineContainer
     * methods above.
     */
    public static boolean JiBX_binding_test_1_837(UnmarshallingContext ctx)
      throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14",
                                                 "movelet");
    }
  
    public static boolean JiBX_binding_test_1_838(UnmarshallingContext ctx)
      throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14",
                                                 "question");
    }
  
    public static boolean JiBX_binding_test_1_839(UnmarshallingContext ctx)
      throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14",
                                                 "filter");
    }
  
    public static boolean JiBX_binding_test_1_840(UnmarshallingContext ctx)
      throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14",
                                                 "answer");
    }
  
    public static boolean JiBX_binding_test_1_841(UnmarshallingContext ctx)
      throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v14",
                                                 "tableCell");
    }

}

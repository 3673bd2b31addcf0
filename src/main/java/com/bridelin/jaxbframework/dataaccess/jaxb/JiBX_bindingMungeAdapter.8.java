package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static JiBX binding helpers that test for the presence of elements and read or
// write lists of movelets, questions, answers, restrictions, validations and
// related message types.
public abstract class JiBX_bindingMungeAdapter {

    public static List JiBX_binding_unmarshal_1_137
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        // The list is registered as the tracked object while its items are unmarshalled and
        // removed again afterwards; the push and pop must stay paired, or later unmarshalling sees
        // the wrong owner.
        ctx.pushTrackedObject(list);

        // process repeating item
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet")
            .isPresent(ctx)) {
            // Passing null asks the unmarshaller to create a new instance for each element rather
            // than filling an existing one.
            list.add((MovilizerMovelet)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet")
                .unmarshal(null, ctx));
        }

        ctx.popObject();

        // return completed collection
        return list;
    }
    
    /**
     * Reports whether the next element is one the participant unmarshaller accepts, without
     * consuming it.
     */
    public static boolean JiBX_binding_test_1_137(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant")
            .isPresent(ctx));
    }
    
    public static void JiBX_binding_marshal_1_138
        (List list, MarshallingContext ctx) throws JiBXException {
        
        // The list is pushed as the current object while its items are written and popped at the
        // end; the pair must stay balanced.
        ctx.pushObject(list);
        
        Iterator it;

        // process collection items
        for (it = list.iterator(); it.hasNext();) {
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet")
                .marshal((MovilizerMovelet)it.next(), ctx);
        }

        ctx.popObject();
    }
    
	public static List JiBX_binding_unmarshal_1_139
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // Reads consecutive question elements into the given list until a different element
        // follows.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion")
            .isPresent(ctx)) {
            list.add((MovilizerQuestion)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion")
                .unmarshal(null, ctx));
        }

        ctx.popObject();
        return list;
    }
    
    public static void JiBX_binding_marshal_1_139
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        
        Iterator it;

        // Writes each question in list order; items must be MovilizerQuestion instances.
        for (it = list.iterator(); it.hasNext();) {
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion")
                .marshal((MovilizerQuestion)it.next(), ctx);
        }

        ctx.popObject();
    }
    
    /**
     * Unmarshal List from within element content.
     * @param list target collection
     * @return updated collection value
     * @throws JiBXException on unmarshalling error
     */
    public static List JiBX_binding_unmarshal_1_140
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // process repeating item
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer")
            .isPresent(ctx)) {
            list.add((MovilizerMetaAnswer)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer")
                .unmarshal(null, ctx));
        }

        ctx.popObject();

        // return completed collection
        return list;
    }
    
    public static void JiBX_binding_marshal_1_140
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        
        Iterator it;

        // process collection items
        for (it = list.iterator(); it.hasNext();) {
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer")
                .marshal((MovilizerMetaAnswer)it.next(), ctx);
        }

        ctx.popObject();
    }

    public static List JiBX_binding_unmarshal_1_141
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // Reads consecutive answer elements; an empty run leaves the list as passed in.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer")
            .isPresent(ctx)) {
            list.add((MovilizerAnswer)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer")
                .unmarshal(null, ctx));
        }

        ctx.popObject();
        return list;
    }
    
    /**
     * True when the next element is useParameter in the v6 namespace; nothing is consumed.
     */
    public static boolean JiBX_binding_test_1_141(UnmarshallingContext ctx)
        throws JiBXException {
        return (ctx.isAt("http://bridelin.com/movilizer/v6", "useParameter"));
    }
    
   public static List JiBX_binding_unmarshal_1_142
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // process repeating item
        while (ctx.isAt("http://bridelin.com/movilizer/v6", "useParameter")) {
            // Each useParameter element is read as text and added as a String, so the list gains
            // one entry per element, in document order.
            list.add(ctx.parseElementText("http://bridelin.com/movilizer/v6", "useParameter"));
        }

        ctx.popObject();

        // return completed collection
        return list;
    }
    
    public static boolean JiBX_binding_test_1_142(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the next element is a v6 restriction element; the caller uses this to decide
        // whether to read the list at all.
        return (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v6", "restriction"));
    }
    
    public static List JiBX_binding_unmarshal_1_143(List list, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // Restrictions are read directly by name rather than through a registered unmarshaller.
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v6", "restriction")) {
            // The cursor is first moved onto the restriction start tag so its attributes can be
            // read; attributes must be consumed before parsePastStartTag moves into the content,
            // or they are no longer reachable.
            ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "restriction");
            MovilizerRestriction new_obj =
                MovilizerRestriction.JiBX_binding_newinstance_1_0(
                    null, ctx);
            // The attribute pass may return a different instance than it was given, so the
            // returned reference replaces new_obj rather than being discarded.
            new_obj = MovilizerRestriction.
                JiBX_binding_unmarshalAttr_1_0(new_obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "restriction");
            Object objValue =
                MovilizerRestriction.JiBX_binding_unmarshal_1_0(
                    new_obj, ctx);
            // The end tag is consumed here so that the next isAt check sees the following sibling;
            // without it the loop would keep matching the same restriction element.
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "restriction");
            list.add((MovilizerRestriction)objValue);
        }

        ctx.popObject();
        return list;
    }
    
    public static boolean JiBX_binding_test_1_143(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the next element is a v6 validation element; nothing is consumed.
        return (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v6", "validation"));
    }

    public static List JiBX_binding_unmarshal_1_144
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // process repeating item
        while (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v6", "validation")) {
            // Same order as for restrictions: position on the start tag, read attributes, step
            // past the start tag, read content, then consume the end tag so the loop can test the
            // next sibling.
            ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "validation");
            MovilizerValidation new_obj =
                MovilizerValidation.JiBX_binding_newinstance_1_0(
                    null, ctx);
            new_obj = MovilizerValidation.
                JiBX_binding_unmarshalAttr_1_0(new_obj, ctx);
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "validation");
            Object objValue =
                MovilizerValidation.JiBX_binding_unmarshal_1_0(
                    new_obj, ctx);
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "validation");
            list.add((MovilizerValidation)objValue);
        }

        ctx.popObject();

        // return completed collection
        return list;
    }
    
    public static void JiBX_binding_marshal_1_144
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        
        Iterator it;

        // process collection items
        for (it = list.iterator(); it.hasNext();) {
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer")
                .marshal((MovilizerAnswer)it.next(), ctx);
        }

        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_145
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        
        Iterator it;
        MarshallingContext octx = ctx;
        Object val;

        // process collection items
        for (it = list.iterator(); it.hasNext();) {
            val = it.next();
            // element returns the marshalling context, which is kept in octx for the next call.
            // Each string becomes one useParameter element with the string as its text; every item
            // must be a String or the cast fails.
            octx = octx.element(6, "useParameter", (String)val);
        }

        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_146
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        
        Iterator it;
        Object val;

        // process collection items
        for (it = list.iterator(); it.hasNext();) {
            val = it.next();
            // Each restriction is written with namespace index 6 declared on its own start tag,
            // with an empty prefix, so the element and its children resolve to that namespace as
            // the default one.
            ctx.startTagNamespaces(6, "restriction", new int[]
                { 6 }, new String[]
                { "" });
            MovilizerRestriction.
                JiBX_binding_marshalAttr_1_0((MovilizerRestriction)val, ctx);
            // Attributes can only be written while the start tag is still open; closeStartContent
            // ends the tag, and the child content must come after it.
            ctx.closeStartContent();
            MovilizerRestriction.
                JiBX_binding_marshal_1_0((MovilizerRestriction)val, ctx);
            // The end tag uses the same namespace index and name as the start tag so the output
            // stays balanced.
            ctx.endTag(6, "restriction");
        }

        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_147
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        
        Iterator it;
        Object val;

        // process collection items
        for (it = list.iterator(); it.hasNext();) {
            val = it.next();
            // Validations follow the same sequence as restrictions: open the tag with its default
            // namespace declaration, write attributes, close the start tag, write content, end the
            // tag.
            ctx.startTagNamespaces(6, "validation", new int[]
                { 6 }, new String[]
                { "" });
            MovilizerValidation.
                JiBX_binding_marshalAttr_1_0((MovilizerValidation)val, ctx);
            ctx.closeStartContent();
            MovilizerValidation.
                JiBX_binding_marshal_1_0((MovilizerValidation)val, ctx);
            ctx.endTag(6, "validation");
        }

        ctx.popObject();
    }
    
    /**
     * True when the next element is one the answer item unmarshaller accepts.
     */
    public static boolean JiBX_binding_test_1_147(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem")
            .isPresent(ctx));
    }
    
    public static List JiBX_binding_unmarshal_1_147
        (List list, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // Reads consecutive answer items into the given list.
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem")
            .isPresent(ctx)) {
            list.add((MovilizerAnswerItem)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem")
                .unmarshal(null, ctx));
        }

        ctx.popObject();
        return list;
    }
    
    public static void JiBX_binding_marshal_1_148
        (List list, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(list);
        
        Iterator it;

        // Writes answer items in list order; items must be MovilizerAnswerItem instances.
        for (it = list.iterator(); it.hasNext();) {
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem")
                .marshal((MovilizerAnswerItem)it.next(), ctx);
        }

        ctx.popObject();
    }
    
    /**
     * True when the next element is one the status message unmarshaller accepts.
     */
    public static boolean JiBX_binding_test_1_148(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage")
            .isPresent(ctx));
    }
    
    /**
     * Unmarshal Collection from within element content.
     * @param list target collection
     * @return updated collection value
     * @throws JiBXException on unmarshalling error
     */
    public static List JiBX_binding_unmarshal_1_148(List list, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // process repeating item
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage")
            .isPresent(ctx)) {
            list.add((MovilizerStatusMessage)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerStatusMessage")
                .unmarshal(null, ctx));
        }

        ctx.popObject();

        // return completed collection
        return list;
    }

    /**
     * True when the next element is one the movelet acknowledgement unmarshaller accepts.
     */
    public static boolean JiBX_binding_test_1_149(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck")
            .isPresent(ctx));
    }
    
    /**
     * Unmarshal Collection from within element content.
     * @param list target collection
     * @return updated collection value
     * @throws JiBXException on unmarshalling error
     */
    public static List JiBX_binding_unmarshal_1_149(List list, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // process repeating item
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck")
            .isPresent(ctx)) {
            list.add((MovilizerMoveletAck)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletAck")
                .unmarshal(null, ctx));
        }

        ctx.popObject();

        // return completed collection
        return list;
    }
    
    /**
     * True when the next element is one the movelet error unmarshaller accepts.
     */
    public static boolean JiBX_binding_test_1_150(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError")
            .isPresent(ctx));
    }
    
    /**
     * Unmarshal Collection from within element content.
     * @param list target collection
     * @return updated collection value
     * @throws JiBXException on unmarshalling error
     */
    public static List JiBX_binding_unmarshal_1_150(List list, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // process repeating item
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError")
            .isPresent(ctx)) {
            list.add((MovilizerMoveletError)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError")
                .unmarshal(null, ctx));
        }

        ctx.popObject();

        // return completed collection
        return list;
    }
    
    /**
     * True when the next element is one the movelet deleted unmarshaller accepts.
     */
    public static boolean JiBX_binding_test_1_151(UnmarshallingContext ctx)
		    throws JiBXException {
		    return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted")
		        .isPresent(ctx));
		}
		
		/**
		 * Unmarshal Collection from within element content.
		 * @param list target collection
		 * @return updated collection value
		 * @throws JiBXException on unmarshalling error
		 */
		public static List JiBX_binding_unmarshal_1_151(List list, UnmarshallingContext ctx)
		    throws JiBXException {
		    
		    ctx.pushTrackedObject(list);
		
		    // process repeating item
		    while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted")
		        .isPresent(ctx)) {
		        list.add((MovilizerMoveletDeleted)
		            ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted")
		            .unmarshal(null, ctx));
		    }
		
		    ctx.popObject();
		
		    // return completed collection
		    return list;
		}

    /**
     * True when the next element is one the movelet synced unmarshaller accepts.
     */
    public static boolean JiBX_binding_test_1_152(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced")
            .isPresent(ctx));
    }
    
    /**
     * Unmarshal Collection from within element content.
     * @param list target collection
     * @return updated collection value
     * @throws JiBXException on unmarshalling error
     */
    public static List JiBX_binding_unmarshal_1_152(List list, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // process repeating item
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced")
            .isPresent(ctx)) {
            list.add((MovilizerMoveletSynced)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletSynced")
                .unmarshal(null, ctx));
        }

        ctx.popObject();

        // return completed collection
        return list;
    }
    
    /**
     * True when the next element is one the meta movelet reply unmarshaller accepts.
     */
    public static boolean JiBX_binding_test_1_153(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply")
            .isPresent(ctx));
    }
    
    /**
     * Unmarshal Collection from within element content.
     * @param list target collection
     * @return updated collection value
     * @throws JiBXException on unmarshalling error
     */
    public static List JiBX_binding_unmarshal_1_153(List list, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(list);

        // process repeating item
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply")
            .isPresent(ctx)) {
            list.add((MovilizerMetaMoveletReply)
                ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply")
                .unmarshal(null, ctx));
        }

        ctx.popObject();

        // return completed collection
        return list;
    }
    
    /**
     * True when the next element is one the reply set unmarshaller accepts; nothing is consumed.
     */
    public static boolean JiBX_binding_test_1_154(UnmarshallingContext ctx)
        throws JiBXException {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet")
            .isPresent(ctx));
    }
}

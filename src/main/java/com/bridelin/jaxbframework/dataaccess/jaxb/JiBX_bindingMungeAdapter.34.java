package com.bridelin.jaxbframework.dataaccess.jaxb;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX munge adapter holding static unmarshalling helpers for the binding.
 */
@SuppressWarnings({ "unused" })
public abstract class JiBX_bindingMungeAdapter
{
    // Appends one MovilizerMasterdataError to target for each consecutive masterdataError element
    // in the v12 namespace and returns the same list. If the reader is not at such an element, the
    // loop never runs and target comes back unchanged. Elements are added in document order.
    public static List JiBX_binding_unmarshal_1_612( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        // Pushing target keeps the list current in the context while its items are read. The
        // matching popObject below must run on every normal exit, or the context stack is left one
        // level too deep for the caller.
        ctx.pushTrackedObject( target );
        // The loop stops at the first element that is not a masterdataError. A different element
        // between two masterdataError entries ends the run, and the later entries are not
        // collected here.
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "masterdataError" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "masterdataError" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError.JiBX_binding_newinstance_1_0( null, ctx );
            // Attributes can only be read while the parser is still on the start tag. This call
            // therefore has to come before parsePastStartTag.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            // This type is read from attributes alone. No child content is parsed, so the
            // element's own end tag is expected next.
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "masterdataError" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "masterdataError" );
            // The object is added only after its end tag is consumed. If parsing fails partway,
            // the exception propagates before the object reaches the list.
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

    // Reports whether the current element is masterdataDeleted in the v12 namespace. It only looks
    // at the current element and consumes nothing.
    public static boolean JiBX_binding_test_1_613( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "masterdataDeleted" );
    }

    // Same pattern as the masterdataError reader, but for consecutive masterdataDeleted elements,
    // each read from attributes only.
    public static List JiBX_binding_unmarshal_1_613( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "masterdataDeleted" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "masterdataDeleted" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "masterdataDeleted" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "masterdataDeleted" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

    public static boolean JiBX_binding_test_1_614( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "documentAck" );
    }

    // Collects consecutive documentAck elements, each read from attributes only, in document
    // order.
    public static List JiBX_binding_unmarshal_1_614( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "documentAck" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "documentAck" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "documentAck" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "documentAck" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

    public static boolean JiBX_binding_test_1_615( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "documentError" );
    }

    // Collects consecutive documentError elements, each read from attributes only.
    public static List JiBX_binding_unmarshal_1_615( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "documentError" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "documentError" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "documentError" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "documentError" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }
    
    public static boolean JiBX_binding_test_1_616( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "documentDeleted" );
    }

    // Collects consecutive documentDeleted elements, each read from attributes only.
    public static List JiBX_binding_unmarshal_1_616( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "documentDeleted" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "documentDeleted" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "documentDeleted" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "documentDeleted" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

    public static boolean JiBX_binding_test_1_617( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletAck" );
    }

    // Collects consecutive moveletAck elements, each read from attributes only.
    public static List JiBX_binding_unmarshal_1_617( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletAck" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "moveletAck" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "moveletAck" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "moveletAck" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

    public static boolean JiBX_binding_test_1_618( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletError" );
    }
    
    // Collects consecutive moveletError elements, each read from attributes only.
    public static List JiBX_binding_unmarshal_1_618( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletError" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "moveletError" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "moveletError" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "moveletError" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

    public static boolean JiBX_binding_test_1_619( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletDeleted" );
    }

    // Collects consecutive moveletDeleted elements, each read from attributes only.
    public static List JiBX_binding_unmarshal_1_619( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletDeleted" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "moveletDeleted" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "moveletDeleted" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "moveletDeleted" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

    public static boolean JiBX_binding_test_1_620( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletAssignmentDeleted" );
    }
    
    // Collects consecutive moveletAssignmentDeleted elements, each read from attributes only.
    public static List JiBX_binding_unmarshal_1_620( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletAssignmentDeleted" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "moveletAssignmentDeleted" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "moveletAssignmentDeleted" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "moveletAssignmentDeleted" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

    public static boolean JiBX_binding_test_1_621( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletSynced" );
    }

    // Collects consecutive moveletSynced elements, each read from attributes only.
    public static List JiBX_binding_unmarshal_1_621( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "moveletSynced" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "moveletSynced" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "moveletSynced" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "moveletSynced" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

    public static boolean JiBX_binding_test_1_622( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "metaMoveletReply" );
    }
    
	// Unlike the attribute-only readers above, each metaMoveletReply also has child content. That
	// content is read between the start and end tags.
	public static List JiBX_binding_unmarshal_1_622( List target, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( target );
		while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "metaMoveletReply" ) ) {
			ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "metaMoveletReply" );
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0( null, ctx );
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
			ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "metaMoveletReply" );
			// This call must come after parsePastStartTag, so it begins at the first child, and
			// before parsePastCurrentEndTag. It has to leave the parser at this element's end tag,
			// or that end-tag check fails.
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply.JiBX_binding_unmarshal_1_0( obj, ctx );
			ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "metaMoveletReply" );
			target.add( obj );
		}
		ctx.popObject();
		return target;
	}

	public static boolean JiBX_binding_test_1_623( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "replyMovelet" );
    }

	public static boolean JiBX_binding_test_1_624( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "replyQuestion" );
    }

	public static boolean JiBX_binding_test_1_625( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "replyAnswer" );
    }

	// Collects consecutive replyAnswer elements, reading attributes first and then child content,
	// in that order.
	public static List JiBX_binding_unmarshal_1_625( List target, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( target );
		while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "replyAnswer" ) ) {
			ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "replyAnswer" );
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_newinstance_1_0( null, ctx );
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
			ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "replyAnswer" );
			// The child content of one replyAnswer is read here, so it is consumed before the
			// closing tag is expected.
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0( obj, ctx );
			ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "replyAnswer" );
			target.add( obj );
		}
		ctx.popObject();
		return target;
	}

	public static boolean JiBX_binding_test_1_626( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://bridelin.com/movilizer/v12", "parameterValue" );
    }

	// Collects consecutive parameterValue elements as MovilizerReplyParameterValue objects, each
	// read from attributes only.
	public static List JiBX_binding_unmarshal_1_626( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "parameterValue" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "parameterValue" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "parameterValue" );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "parameterValue" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }

	// Collects consecutive replyQuestion elements, which is the same element
	// JiBX_binding_test_1_624 checks for. Each one is read from its attributes and then from its
	// child content.
	public static List JiBX_binding_unmarshal_1_627( List target, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( target );
        while ( ctx.isAt( "http://bridelin.com/movilizer/v12", "replyQuestion" ) ) {
            ctx.parseToStartTag( "http://bridelin.com/movilizer/v12", "replyQuestion" );
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion.JiBX_binding_newinstance_1_0( null, ctx );
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0( obj, ctx );
            ctx.parsePastStartTag( "http://bridelin.com/movilizer/v12", "replyQuestion" );
            // Any nested content of a replyQuestion is consumed by this call before its end tag is
            // checked.
            obj = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0( obj, ctx );
            ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v12", "replyQuestion" );
            target.add( obj );
        }
        ctx.popObject();
        return target;
    }
}

package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that test, unmarshal and marshal lists of the v08 binding types.
 */
public abstract class JiBX_bindingMungeAdapter
{
	/**
	 * Checks only whether the next element starts an upload data container entry; it does not
	 * consume input.
	 */
	public static boolean JiBX_binding_test_1_228( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry" )
				.isPresent( ctx );
	}

	public static List JiBX_binding_unmarshal_1_228( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		// The list is pushed as a tracked object so the element unmarshallers run with the list as
		// their enclosing object; the pop below must stay paired with this push or the context
		// stack is left out of step.
		ctx.pushTrackedObject( obj );

		// Reads elements for as long as the next element matches the entry binding, so the list
		// ends at the first non-matching element and an absent sequence leaves the list unchanged.
		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry" )
				.isPresent( ctx ) )
		{
			// Passing null asks the unmarshaller to create a new instance for each element; new
			// items are appended, so existing contents of the list are kept ahead of them.
			obj.add( (MovilizerUploadDataContainerEntry) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry" ).unmarshal(
					null, ctx ) );
		}
		ctx.popObject();
		// Returns the same list it was given, not a copy, so the caller may keep using either
		// reference.
		return obj;
	}

	/**
	 * Writes each list element through the marshaller bound to the entry type, in iteration order;
	 * an empty list writes nothing.
	 */
	public static void JiBX_binding_marshal_1_229( List list, MarshallingContext ctx ) throws JiBXException
	{
		// Pushes the list as the current object while the items are written; it must be popped
		// once the loop ends to keep the context stack balanced.
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			// The cast throws ClassCastException if the list holds any other type, which stops
			// marshalling partway through.
			MovilizerUploadDataContainerEntry item = (MovilizerUploadDataContainerEntry) s.next();
			ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry" )
					.marshal( item, ctx );
		}
		ctx.popObject();
	}

	/**
	 * Checks only whether the next element starts an upload entry index; it does not consume
	 * input.
	 */
	public static boolean JiBX_binding_test_1_229( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex" )
				.isPresent( ctx );
	}

	/**
	 * Same read-until-no-match loop as the entry list above, but for index elements; the list is
	 * filled in document order.
	 */
	public static List JiBX_binding_unmarshal_1_229( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex" )
				.isPresent( ctx ) )
		{
			obj.add( (MovilizerUploadDataContainerEntryIndex) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex" ).unmarshal(
					null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes every upload entry index in list order; each element must be of that type or the cast
	 * fails.
	 */
	public static void JiBX_binding_marshal_1_230( List list, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			MovilizerUploadDataContainerEntryIndex item = (MovilizerUploadDataContainerEntryIndex) s.next();
			ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex" )
					.marshal( item, ctx );
		}
		ctx.popObject();
	}

	/**
	 * Checks only whether the next element starts an online data container entry; it does not
	 * consume input.
	 */
	public static boolean JiBX_binding_test_1_230( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry" )
				.isPresent( ctx );
	}

	/**
	 * Appends online entries until a different element follows; a missing sequence returns the
	 * list as given.
	 */
	public static List JiBX_binding_unmarshal_1_230( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry" )
				.isPresent( ctx ) )
		{
			obj.add( (MovilizerOnlineDataContainerEntry) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry" ).unmarshal(
					null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes every online entry in list order; each element must be of that type or the cast
	 * fails.
	 */
	public static void JiBX_binding_marshal_1_231( List list, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			MovilizerOnlineDataContainerEntry item = (MovilizerOnlineDataContainerEntry) s.next();
			ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry" )
					.marshal( item, ctx );
		}
		ctx.popObject();
	}

	/**
	 * Checks only whether the next element starts an online entry index; it does not consume
	 * input.
	 */
	public static boolean JiBX_binding_test_1_231( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex" )
				.isPresent( ctx );
	}

	/**
	 * Appends online entry indexes until a different element follows.
	 */
	public static List JiBX_binding_unmarshal_1_231( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex" ).isPresent(
				ctx ) )
		{
			obj.add( (MovilizerOnlineDataContainerEntryIndex) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex" ).unmarshal(
					null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes every online entry index in list order.
	 */
	public static void JiBX_binding_marshal_1_232( List list, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			MovilizerOnlineDataContainerEntryIndex item = (MovilizerOnlineDataContainerEntryIndex) s.next();
			ctx.getMarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex" ).marshal(
					item, ctx );
		}
		ctx.popObject();
	}

	/**
	 * Checks only whether the next element starts an online data container.
	 */
	public static boolean JiBX_binding_test_1_232( UnmarshallingContext ctx ) throws JiBXException
	{

		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer" )
				.isPresent( ctx );
	}

	/**
	 * Appends online data containers until a different element follows.
	 */
	public static List JiBX_binding_unmarshal_1_232( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer" )
				.isPresent( ctx ) )
		{
			obj.add( (MovilizerOnlineDataContainer) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer" ).unmarshal( null,
					ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes every online data container in list order.
	 */
	public static void JiBX_binding_marshal_1_233( List list, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			MovilizerOnlineDataContainer item = (MovilizerOnlineDataContainer) s.next();
			ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer" )
					.marshal( item, ctx );
		}
		ctx.popObject();
	}

	/**
	 * Checks only whether the next element starts a movelet set.
	 */
	public static boolean JiBX_binding_test_1_233( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet" ).isPresent(
				ctx );
	}

	/**
	 * Appends movelet sets until a different element follows; the matching writer is
	 * JiBX_binding_marshal_1_239.
	 */
	public static List JiBX_binding_unmarshal_1_233( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet" ).isPresent( ctx ) )
		{
			obj.add( (MovilizerMoveletSet) ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet" )
					.unmarshal( null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Checks only whether the next element starts a movelet assignment.
	 */
	public static boolean JiBX_binding_test_1_234( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment" )
				.isPresent( ctx );
	}

	/**
	 * Appends movelet assignments until a different element follows; the matching writer is
	 * JiBX_binding_marshal_1_240.
	 */
	public static List JiBX_binding_unmarshal_1_234( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment" ).isPresent(
				ctx ) )
		{
			obj.add( (MovilizerMoveletAssignment) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment" ).unmarshal(
					null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Checks only whether the next element starts a movelet reset.
	 */
	public static boolean JiBX_binding_test_1_235( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset" )
				.isPresent( ctx );
	}

	/**
	 * Appends movelet resets until a different element follows; the matching writer is
	 * JiBX_binding_marshal_1_241.
	 */
	public static List JiBX_binding_unmarshal_1_235( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset" )
				.isPresent( ctx ) )
		{
			obj.add( (MovilizerMoveletReset) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset" ).unmarshal( null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Checks only whether the next element starts a participant reset.
	 */
	public static boolean JiBX_binding_test_1_236( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset" )
				.isPresent( ctx );
	}

	/**
	 * Appends participant resets until a different element follows; the matching writer is
	 * JiBX_binding_marshal_1_242.
	 */
	public static List JiBX_binding_unmarshal_1_236( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset" )
				.isPresent( ctx ) )
		{
			obj.add( (MovilizerParticipantReset) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset" ).unmarshal( null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Checks only whether the next element starts a participant configuration.
	 */
	public static boolean JiBX_binding_test_1_237( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration" )
				.isPresent( ctx );
	}

	/**
	 * Appends participant configurations until a different element follows; the matching writer is
	 * JiBX_binding_marshal_1_243.
	 */
	public static List JiBX_binding_unmarshal_1_237( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration" ).isPresent( ctx ) )
		{
			obj.add( (MovilizerParticipantConfiguration) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration" ).unmarshal( null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Checks only whether the next element starts a movelet delete.
	 */
	public static boolean JiBX_binding_test_1_238( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete" )
				.isPresent( ctx );
	}

	/**
	 * Appends movelet deletes until a different element follows.
	 */
	public static List JiBX_binding_unmarshal_1_238( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete" ).isPresent( ctx ) )
		{
			obj.add( (MovilizerMoveletDelete) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete" ).unmarshal( null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Checks only whether the next element starts an upload status message.
	 */
	public static boolean JiBX_binding_test_1_239( UnmarshallingContext ctx ) throws JiBXException
	{
		return ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage" )
				.isPresent( ctx );
	}

	/**
	 * Appends upload status messages until a different element follows.
	 */
	public static List JiBX_binding_unmarshal_1_239( List obj, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );

		while ( ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage" ).isPresent( ctx ) )
		{
			obj.add( (MovilizerUploadStatusMessage) ctx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage" ).unmarshal( null, ctx ) );
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Despite sharing its number suffix with the upload status message reader above, this writes
	 * movelet sets; every element must be a MovilizerMoveletSet.
	 */
	public static void JiBX_binding_marshal_1_239( List list, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			MovilizerMoveletSet item = (MovilizerMoveletSet) s.next();
			ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet" )
					.marshal( item, ctx );
		}
		ctx.popObject();
	}

	/**
	 * Writes movelet assignments in list order; every element must be of that type.
	 */
	public static void JiBX_binding_marshal_1_240( List list, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			MovilizerMoveletAssignment item = (MovilizerMoveletAssignment) s.next();
			ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment" )
					.marshal( item, ctx );
		}
		ctx.popObject();
	}

	/**
	 * Writes movelet resets in list order; every element must be of that type.
	 */
	public static void JiBX_binding_marshal_1_241( List list, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			MovilizerMoveletReset item = (MovilizerMoveletReset) s.next();
			ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset" )
					.marshal( item, ctx );
		}
		ctx.popObject();
	}

	/**
	 * Writes participant resets in list order; every element must be of that type.
	 */
	public static void JiBX_binding_marshal_1_242( List list, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			MovilizerParticipantReset item = (MovilizerParticipantReset) s.next();
			ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset" )
					.marshal( item, ctx );
		}
		ctx.popObject();
	}

	/**
	 * Writes participant configurations in list order; every element must be of that type.
	 */
	public static void JiBX_binding_marshal_1_243( List list, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( list );
		for ( Iterator s = list.iterator(); s.hasNext(); )
		{
			MovilizerParticipantConfiguration item = (MovilizerParticipantConfiguration) s.next();
			ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration" )
					.marshal( item, ctx );
		}
		ctx.popObject();
	}

}

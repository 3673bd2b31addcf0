package com.bridelin.jaxbframework.dataaccess.jaxb;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX helpers that unmarshal and marshal collections of v04 movilizer
 * classes through the unmarshallers and marshallers registered under their
 * class names.
 */
public abstract class JiBX_bindingMungeAdapter
{
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerMoveletSynced.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_60(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed as the current object before any child is read, so the element
		// unmarshallers called below run with this list as their parent on the context stack. The
		// matching popObject must stay after the loop, or the stack is left unbalanced for the
		// caller.
		ictx.pushTrackedObject(obj);
		// The loop runs once for each consecutive element the registered unmarshaller recognises
		// at the current position. It stops at the first element that does not match, so an input
		// with no such element leaves the list as it was passed in.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced")
				.isPresent(ictx))
		{
			// Passing null asks the unmarshaller for a new instance each time, so each element
			// becomes a separate object appended in document order. Entries already in the list
			// are kept in front of the new ones.
			obj.add(
					(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced) ictx
							.getUnmarshaller(
									"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced")
							.unmarshal(null, ictx));
		}
		// This pop balances the pushTrackedObject above. It is reached only when the loop ends
		// normally, because a JiBXException from isPresent or unmarshal leaves the method before
		// this line.
		ictx.popObject();
		// The same list instance that was passed in is returned, now holding any newly read
		// elements.
		return obj;
	}

	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_61(UnmarshallingContext ictx) throws JiBXException
	{
		// This only tests the current position and reads nothing. A caller can use it to decide
		// whether to call the matching unmarshal method, which would otherwise return the list
		// unchanged.
		return ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerMetaMoveletReply.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_61(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed as the parent object for the nested unmarshal calls, and the pop
		// after the loop must follow every push.
		ictx.pushTrackedObject(obj);
		// Repeated reply elements are read until the next element no longer matches. Zero matches
		// leaves the list untouched.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply")
				.isPresent(ictx))
		{
			// Each match produces a new object, because null is passed as the target. The cast
			// fails with a ClassCastException if the registered unmarshaller yields another type.
			obj.add(
					(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply) ictx
							.getUnmarshaller(
									"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply")
							.unmarshal(null, ictx));
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_62(UnmarshallingContext ictx) throws JiBXException
	{
		// This test consumes no input, so a false result leaves the context at the same element.
		return ictx
				.getUnmarshaller
				(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerReplySet.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_62(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The push and the pop after the loop bracket every child read, so nested unmarshallers
		// see this list as their parent.
		ictx.pushTrackedObject(obj);
		// Consecutive reply set elements are collected. The loop stops at the first element that
		// is not one.
		while (ictx
					.getUnmarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet")
					.isPresent(ictx)
				)
		{
			// Elements are appended in the order they appear in the document.
			obj.add(
					(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet) ictx
						.getUnmarshaller(
								"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet")
							.unmarshal(null, ictx)
					);
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_63(UnmarshallingContext ictx) throws JiBXException
	{
		// This only checks the current position and does not advance the context.
		return ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantAck.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_63(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The list stays on the context stack while the loop runs and is popped once the loop
		// finishes.
		ictx.pushTrackedObject(obj);
		// The loop reads zero or more consecutive acknowledgement elements.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck")
				.isPresent(ictx))
		{
			// A new object is created for each element and added after any existing entries.
			obj.add(
					(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck) ictx
							.getUnmarshaller(
									"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck")
							.unmarshal(null, ictx));
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantDeploymentSmsSent.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_64(UnmarshallingContext ictx) throws JiBXException
	{
		// The class name is split into two literals, but the joined string is the key used for the
		// lookup, so it must match the registered name exactly.
		return ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
								+ "MovilizerParticipantDeploymentSmsSent")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantDeploymentSmsSent.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_64(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The list stays pushed while the elements are read and is popped after the loop.
		ictx.pushTrackedObject(obj);
		// This key has to be the same joined string as the one used in the test method, or the
		// loop and the test will disagree about what is present.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
								+ "MovilizerParticipantDeploymentSmsSent")
				.isPresent(ictx))
		{
			// Each element is read into a fresh object and appended in document order.
			obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent) ictx
					.getUnmarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
									+ "MovilizerParticipantDeploymentSmsSent")
					.unmarshal(null, ictx));
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantDeploymentSmsAck.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_65(UnmarshallingContext ictx) throws JiBXException
	{
		// The split literal joins into the lookup key and must keep matching the registered class
		// name.
		return ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
								+ "MovilizerParticipantDeploymentSmsAck")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantDeploymentSmsAck.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_65(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed for the nested reads and popped after the loop.
		ictx.pushTrackedObject(obj);
		// The loop collects consecutive matching elements. None present leaves the list as it was.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
								+ "MovilizerParticipantDeploymentSmsAck")
				.isPresent(ictx))
		{
			// A fresh object is created per element, and the cast requires the registered
			// unmarshaller to return this type.
			obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck) ictx
					.getUnmarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
									+ "MovilizerParticipantDeploymentSmsAck")
					.unmarshal(null, ictx));
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_66(UnmarshallingContext ictx) throws JiBXException
	{
		// The joined literal is the lookup key. This method only tests and does not read anything.
		return ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+"MovilizerParticipantInstall")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantInstall.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_66(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The push here and the pop after the loop bracket the element reads.
		ictx.pushTrackedObject(obj);
		// The loop repeats while the next element is an install element.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+ "MovilizerParticipantInstall")
				.isPresent(ictx))
		{
			// Each install element is appended as a new object.
			obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall) ictx
					.getUnmarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
							+"MovilizerParticipantInstall")
					.unmarshal(null, ictx));
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantInstallAck.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_67(UnmarshallingContext ictx) throws JiBXException
	{
		// The joined literal must equal the registered class name for the lookup to find the
		// unmarshaller.
		return ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+"MovilizerParticipantInstallAck")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantInstallAck.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_67(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed for the nested reads and popped after the loop.
		ictx.pushTrackedObject(obj);
		// The loop collects consecutive install acknowledgement elements.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+"MovilizerParticipantInstallAck")
				.isPresent(ictx))
		{
			// A new object is created per element and appended in order.
			obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck) ictx
					.getUnmarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
							+"MovilizerParticipantInstallAck")
					.unmarshal(null, ictx));
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantInstallError.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_68(UnmarshallingContext ictx) throws JiBXException
	{
		// This tests the current element only and does not advance the context.
		return ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+"MovilizerParticipantInstallError")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantInstallError.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_68(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed as the parent while the error elements are read.
		ictx.pushTrackedObject(obj);
		// The loop stops at the first element that is not an install error.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+"MovilizerParticipantInstallError")
				.isPresent(ictx))
		{
			// Each error element is read into a new object and appended.
			obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError) ictx
					.getUnmarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
							+"MovilizerParticipantInstallError")
					.unmarshal(null, ictx));
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerStatusMessage.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_68(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed while its items are written and popped after the loop. A null list
		// fails with a NullPointerException at the iterator call below.
		ictx.pushObject(obj);
		// Items are written in iteration order, and an empty list writes nothing.
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			// Every item must be this type, otherwise a ClassCastException stops marshalling
			// partway, with earlier items already written.
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage) iter.next();
			// The marshaller is looked up by class name for each item, so every item is written
			// with the same registered mapping.
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerMoveletAck.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_69(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The push and pop bracket the item writes. A null list throws before any output is
		// produced.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			// A list holding any other type fails the cast at that item.
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerMoveletSynced.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_70(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed as the current object for the nested marshal calls.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			// Items must all be this type for the cast to succeed.
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletSynced").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerMetaMoveletReply.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_71(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The push and pop bracket the writes, and an empty list produces no elements.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerReplySet.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_72(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed while each reply set is written in list order.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantAck.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_73(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The push and pop bracket the item writes. Items are emitted in iteration order.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantDeploymentSmsSent.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_74(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed for the nested writes. An empty list writes nothing.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantDeploymentSmsAck.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_75(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The push and pop bracket the writes of each acknowledgement.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsAck").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantInstall.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_76(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// Items are written in list order between the push and the pop.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantInstallAck.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_77(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed for the nested marshal calls.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallAck").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerParticipantInstallError.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_78(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The push and pop bracket the writes. A wrongly typed item fails the cast below.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstallError").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerReplyItem.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_78(UnmarshallingContext ictx) throws JiBXException
	{
		// The joined literal is the lookup key. This method only tests the current position.
		return ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+"MovilizerReplyItem")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerReplyItem.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_78(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed while the reply items are read and popped after the loop.
		ictx.pushTrackedObject(obj);
		// The loop collects consecutive reply item elements. None present leaves the list
		// unchanged.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+"MovilizerReplyItem")
				.isPresent(ictx))
		{
			// A fresh reply item is created for each element and appended in document order.
			obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem) ictx
					.getUnmarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
							+"MovilizerReplyItem")
					.unmarshal(null, ictx));
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerReplyItem.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_binding_marshal_1_79(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// Reply items are written in list order between the push and the pop.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem").marshal(item, ictx);
		}
		ictx.popObject();
	}
	/**
	 * Test for contents of a set of class
	 * com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerReplyParameterValue.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if matching content present, <code>false</code> if
	 *         not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_binding_test_1_79(UnmarshallingContext ictx) throws JiBXException
	{
		// This tests for a parameter value element without consuming it.
		return ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+"MovilizerReplyParameterValue")
				.isPresent(ictx);
	}
	/**
	 * Unmarshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerReplyParameterValue.
	 * 
	 * @param obj existing object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public static List JiBX_binding_unmarshal_1_79(List obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The list is pushed as the parent for the nested reads.
		ictx.pushTrackedObject(obj);
		// The loop repeats while the next element is a parameter value.
		while (ictx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
						+"MovilizerReplyParameterValue")
				.isPresent(ictx))
		{
			// Each parameter value is read into a new object and appended.
			obj.add((com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue) ictx
					.getUnmarshaller(
							"com.bridelin.jaxbframework.dataaccess.jaxb.v04."
							+"MovilizerReplyParameterValue")
					.unmarshal(null, ictx));
		}
		ictx.popObject();
		return obj;
	}
	/**
	 * Marshaller for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.
	 * MovilizerReplyParameterValue.
	 * 
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 * @exception JiBXException on error in marshalling
	 */

	public static void JiBX_binding_marshal_1_80(List obj, MarshallingContext ictx)
			throws JiBXException
	{
		// The push and pop bracket the writes. An empty list writes nothing, and a null list
		// throws a NullPointerException at the iterator call.
		ictx.pushObject(obj);
		Iterator iter =  obj.iterator();
		while(iter.hasNext())
		{
			com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue item = (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue) iter.next();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue").marshal(item, ictx);
		}
		ictx.popObject();
	}
}

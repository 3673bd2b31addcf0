/*
 * Converts Movilizer request objects between the v12 and v14 JAXB models in both directions. The
 * concrete destination class is chosen from the runtime type of the source. Header values are
 * copied across unchanged. Each nested list is passed to the MovilizerConverterCallback with the
 * target version, so the callback converts the element types. The alias arrays declare the three
 * concrete request subclasses next to the abstract base class this converter is typed on.
 * convertDown and convertUp copy the same fields in the same order and differ only in which
 * version number they pass to the callback.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstractInternal;

public class MovilizerRequestAbstractV12V14Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerRequestAbstract, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract> {

	@Override
	public String getObjectType() {
		// The type key is the request name, not the abstract base class that getLowClass and
		// getHighClass report.
		return "MovilizerRequest";
	}

	@Override
	public Class<MovilizerRequestAbstract> getLowClass() {
		return MovilizerRequestAbstract.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerRequestAbstract>[] getLowAliasClasses() {
		// The unchecked generic array creation here is why the warning is suppressed. Entries are
		// kept in the same order as getHighAliasClasses, so the v12 and v14 subclasses pair up by
		// position.
		return new Class[] { MovilizerRequestAbstractInternal.class, MovilizerRequest.class,
				MovilizerOnlineResponse.class };
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract>[] getHighAliasClasses() {
		return new Class[] { com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstractInternal.class,
				com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest.class,
				com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse.class };
	}

	@Override
	public int getLowVersion() {
		// Passed as the target version to the callback in convertDown.
		return 12;
	}

	@Override
	public int getHighVersion() {
		// Passed as the target version to the callback in convertUp.
		return 14;
	}

	@Override
	public MovilizerRequestAbstract convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract obj,
			MovilizerConverterCallback callback) {
		// Declared as the abstract type so any of the three branches below can assign it.
		MovilizerRequestAbstract dest;
		// MovilizerRequest maps to MovilizerRequest and MovilizerOnlineResponse maps to
		// MovilizerOnlineResponse. Anything else, including MovilizerRequestAbstractInternal or
		// another subclass, falls to the internal class. For example, a v14
		// MovilizerOnlineResponse comes back as a v12 MovilizerOnlineResponse. A null obj fails
		// both tests and then throws at the first getter.
		if (obj instanceof com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest)
			dest = new MovilizerRequest();
		else if (obj instanceof com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse)
			dest = new MovilizerOnlineResponse();
		else
			dest = new MovilizerRequestAbstractInternal();
		// These scalar values need no version mapping, so they are copied straight from source to
		// destination.
		dest.setSystemId(obj.getSystemId());
		dest.setResponseQueue(obj.getResponseQueue());
		dest.setSystemPassword(obj.getSystemPassword());
		dest.setRequestTrackingKey(obj.getRequestTrackingKey());
		dest.setRequestAcknowledgeKey(obj.getRequestAcknowledgeKey());
		dest.setNumResponses(obj.getNumResponses());
		dest.setUseAutoAcknowledge(obj.getUseAutoAcknowledge());
		dest.setResponseSize(obj.getResponseSize());
		dest.setSynchronousResponse(obj.getSynchronousResponse());
		// Each list goes through the callback with version 12, and the converted elements are
		// appended to the fresh destination's list.
		dest.addAllMoveletAssignment(callback.convertToVersion(obj.getMoveletAssignmentList(), getLowVersion()));
		dest.addAllMoveletDelete(callback.convertToVersion(obj.getMoveletDeleteList(), getLowVersion()));
		dest.addAllMoveletAssignmentDelete(
				callback.convertToVersion(obj.getMoveletAssignmentDeleteList(), getLowVersion()));
		dest.addAllMoveletReset(callback.convertToVersion(obj.getMoveletResetList(), getLowVersion()));
		dest.addAllMoveletSet(callback.convertToVersion(obj.getMoveletSetList(), getLowVersion()));
		dest.addAllParticipantReset(callback.convertToVersion(obj.getParticipantResetList(), getLowVersion()));
		dest.addAllParticipantConfiguration(
				callback.convertToVersion(obj.getParticipantConfigurationList(), getLowVersion()));
		dest.addAllStatusMessage(callback.convertToVersion(obj.getStatusMessageList(), getLowVersion()));
		dest.addAllOnlineContainerReply(callback.convertToVersion(obj.getOnlineContainerReplyList(), getLowVersion()));
		// Masterdata pool updates use a setter that takes the whole converted list, where the
		// other lists use addAll.
		dest.setMasterdataPoolUpdateList(
				callback.convertToVersion(obj.getMasterdataPoolUpdateList(), getLowVersion()));
		dest.addAllDocumentPoolUpdate(callback.convertToVersion(obj.getDocumentPoolUpdateList(), getLowVersion()));
		return dest;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract convertUp(
			MovilizerRequestAbstract obj, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract dest;
		// Same selection as in convertDown, mirrored to build the v14 class for each v12 subclass.
		if (obj instanceof MovilizerRequest)
			dest = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest();
		else if (obj instanceof MovilizerOnlineResponse)
			dest = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineResponse();
		else
			dest = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstractInternal();
		dest.setSystemId(obj.getSystemId());
		dest.setResponseQueue(obj.getResponseQueue());
		dest.setSystemPassword(obj.getSystemPassword());
		dest.setRequestTrackingKey(obj.getRequestTrackingKey());
		dest.setRequestAcknowledgeKey(obj.getRequestAcknowledgeKey());
		dest.setNumResponses(obj.getNumResponses());
		dest.setUseAutoAcknowledge(obj.getUseAutoAcknowledge());
		dest.setResponseSize(obj.getResponseSize());
		dest.setSynchronousResponse(obj.getSynchronousResponse());
		// The lists are converted to version 14 through the callback, in the same order as
		// convertDown.
		dest.addAllMoveletAssignment(callback.convertToVersion(obj.getMoveletAssignmentList(), getHighVersion()));
		dest.addAllMoveletDelete(callback.convertToVersion(obj.getMoveletDeleteList(), getHighVersion()));
		dest.addAllMoveletAssignmentDelete(
				callback.convertToVersion(obj.getMoveletAssignmentDeleteList(), getHighVersion()));
		dest.addAllMoveletReset(callback.convertToVersion(obj.getMoveletResetList(), getHighVersion()));
		dest.addAllMoveletSet(callback.convertToVersion(obj.getMoveletSetList(), getHighVersion()));
		dest.addAllParticipantReset(callback.convertToVersion(obj.getParticipantResetList(), getHighVersion()));
		dest.addAllParticipantConfiguration(
				callback.convertToVersion(obj.getParticipantConfigurationList(), getHighVersion()));
		dest.addAllStatusMessage(callback.convertToVersion(obj.getStatusMessageList(), getHighVersion()));
		dest.addAllOnlineContainerReply(callback.convertToVersion(obj.getOnlineContainerReplyList(), getHighVersion()));
		// Uses the setter rather than addAll, matching convertDown.
		dest.setMasterdataPoolUpdateList(
				callback.convertToVersion(obj.getMasterdataPoolUpdateList(), getHighVersion()));
		dest.addAllDocumentPoolUpdate(callback.convertToVersion(obj.getDocumentPoolUpdateList(), getHighVersion()));
		return dest;
	}

}

/*
 * Converts Movilizer request objects between the v09 and v10 JAXB models in both directions. Each
 * convert method first picks the concrete output class from the runtime class of the input. It
 * then copies six header values straight across and hands ten nested lists to the callback with
 * the target version, adding each returned list to the new object. The convert methods read the
 * target version through getLowVersion and getHighVersion rather than literals, so the versions
 * declared here and the versions used in conversion cannot drift apart.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRequestAbstractInternal;

public class MovilizerRequestAbstractV09V10Converter implements MovilizerObjectBidirectionalConverter<MovilizerRequestAbstract, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstract> {

	@Override
	public String getObjectType() {
		// The type key is "MovilizerRequest" even though the classes handled are the abstract
		// request type and the three subclasses listed in the alias methods.
		return "MovilizerRequest";
	}

	@Override
	public Class<MovilizerRequestAbstract> getLowClass() {
		return MovilizerRequestAbstract.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstract> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstract.class;
	}

	@Override
	public Class<? extends MovilizerRequestAbstract>[] getLowAliasClasses() {
		// These three subclasses are the cases that convertDown and convertUp tell apart with
		// instanceof. A subclass added here also needs its own branch there, or it falls into the
		// internal fallback.
		return new Class[] { MovilizerRequestAbstractInternal.class, MovilizerRequest.class, MovilizerOnlineResponse.class };
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstract>[] getHighAliasClasses() {
		// The v10 counterparts, in the same order as the v09 alias list.
		return new Class[] { com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstractInternal.class, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequest.class, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineResponse.class };
	}

	@Override
	public int getLowVersion() {
		// Passed as the target version to every callback call in convertDown; the 10 below plays
		// the same role in convertUp.
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	/**
	 * Builds a v09 request from a v10 one. in must be non-null, because its getters are called
	 * without a check, and the callback must accept each list together with version 9.
	 */
	@Override
	public MovilizerRequestAbstract convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstract in, MovilizerConverterCallback callback) {
		MovilizerRequestAbstract out = null;
		// Example: a v10 MovilizerOnlineResponse fails the first test, matches the second and
		// yields a v09 MovilizerOnlineResponse. Any input that is neither, including a plain
		// internal request, becomes MovilizerRequestAbstractInternal.
		if (in instanceof com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequest) {
			out = new MovilizerRequest();
		} else if (in instanceof com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineResponse) {
			out = new MovilizerOnlineResponse();
		} else {
			out = new MovilizerRequestAbstractInternal();
		}
		// Header values go across by getter and setter, with no callback involved.
		out.setSystemId(in.getSystemId());
		out.setSystemPassword(in.getSystemPassword());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		out.setNumResponses(in.getNumResponses());
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
		
		// Each list is handed whole to the callback with target 9, and the result is appended
		// through the matching addAll method. The ten lists are added in the same order in
		// convertUp.
		out.addAllMovilizerMoveletAssignment(callback.convertToVersion(in.getMovilizerMoveletAssignmentList(), getLowVersion()));
		out.addAllMovilizerMoveletDelete(callback.convertToVersion(in.getMovilizerMoveletDeleteList(), getLowVersion()));
		out.addAllMovilizerMoveletReset(callback.convertToVersion(in.getMovilizerMoveletResetList(), getLowVersion()));
		out.addAllMovilizerMoveletSet(callback.convertToVersion(in.getMovilizerMoveletSetList(), getLowVersion()));
		out.addAllMovilizerParticipantReset(callback.convertToVersion(in.getMovilizerParticipantResetList(), getLowVersion()));
		out.addAllMovilizerParticipantConfiguration(callback.convertToVersion(in.getMovilizerParticipantConfigurationList(), getLowVersion()));
		out.addAllMovilizerUploadStatusMessage(callback.convertToVersion(in.getMovilizerUploadStatusMessageList(), getLowVersion()));
		out.addAllMovilizerOnlineDataContainerReply(callback.convertToVersion(in.getMovilizerOnlineDataContainerReplyList(), getLowVersion()));
		out.addAllMovilizerMasterdataDelete(callback.convertToVersion(in.getMovilizerMasterdataDeleteList(), getLowVersion()));
		out.addAllMovilizerMasterdataUpdate(callback.convertToVersion(in.getMovilizerMasterdataUpdateList(), getLowVersion()));
		return out;
	}

	/**
	 * Mirror of convertDown from v09 to v10, using target version 10. It sets the same six header
	 * values, but sets the request acknowledge key last instead of fourth.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstract convertUp(MovilizerRequestAbstract in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstract out = null;
		// Same three-way choice as in convertDown, now testing the v09 classes and creating the
		// v10 ones.
		if (in instanceof MovilizerRequest) {
			out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequest();
		} else if (in instanceof MovilizerOnlineResponse) {
			out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineResponse();
		} else {
			out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstractInternal();
		}
		out.setSystemId(in.getSystemId());
		out.setSystemPassword(in.getSystemPassword());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setNumResponses(in.getNumResponses());
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		// Same ten lists as in convertDown, each converted with target 10. A list added in only
		// one direction would be lost on a round trip.
		out.addAllMovilizerMoveletAssignment(callback.convertToVersion(in.getMovilizerMoveletAssignmentList(), getHighVersion()));
		out.addAllMovilizerMoveletDelete(callback.convertToVersion(in.getMovilizerMoveletDeleteList(), getHighVersion()));
		out.addAllMovilizerMoveletReset(callback.convertToVersion(in.getMovilizerMoveletResetList(), getHighVersion()));
		out.addAllMovilizerMoveletSet(callback.convertToVersion(in.getMovilizerMoveletSetList(), getHighVersion()));
		out.addAllMovilizerParticipantReset(callback.convertToVersion(in.getMovilizerParticipantResetList(), getHighVersion()));
		out.addAllMovilizerParticipantConfiguration(callback.convertToVersion(in.getMovilizerParticipantConfigurationList(), getHighVersion()));
		out.addAllMovilizerUploadStatusMessage(callback.convertToVersion(in.getMovilizerUploadStatusMessageList(), getHighVersion()));
		out.addAllMovilizerOnlineDataContainerReply(callback.convertToVersion(in.getMovilizerOnlineDataContainerReplyList(), getHighVersion()));
		out.addAllMovilizerMasterdataDelete(callback.convertToVersion(in.getMovilizerMasterdataDeleteList(), getHighVersion()));
		out.addAllMovilizerMasterdataUpdate(callback.convertToVersion(in.getMovilizerMasterdataUpdateList(), getHighVersion()));
		return out;
	}
}

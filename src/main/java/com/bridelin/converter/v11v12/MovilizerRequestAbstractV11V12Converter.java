/*
 * Converts Movilizer request objects between the v11 and v12 JAXB models in both directions,
 * mapping each concrete request subtype to its counterpart in the other version. Each direction
 * first picks the output subtype by instanceof and copies the scalar header fields directly. It
 * then hands every nested list to the MovilizerConverterCallback with the target version, so that
 * the element conversion happens outside this class. Upward conversion also builds v12 participant
 * configurations from the alternative deployment addresses on v11 participants inside movelet
 * assignments and movelet sets.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstractInternal;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration;
import com.bridelin.util.StringUtils;

public class MovilizerRequestAbstractV11V12Converter 
	implements
		MovilizerObjectBidirectionalConverter<MovilizerRequestAbstract, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract>
{

	@Override
	public String getObjectType()
	{
		// One type key covers the abstract base and the alias subtypes listed below, since a
		// single converter handles all of them.
		return "MovilizerRequest";
	}

	@Override
	public Class<MovilizerRequestAbstract> getLowClass()
	{
		return MovilizerRequestAbstract.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract.class;
	}

	@Override
	public Class<? extends MovilizerRequestAbstract>[] getLowAliasClasses()
	{
		// Listing the concrete v11 subtypes lets inputs of those runtime classes be matched to
		// this converter; the high list names the v12 counterparts in the same order.
		return new Class[]{MovilizerRequestAbstractInternal.class,MovilizerRequest.class,MovilizerOnlineResponse.class};
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract>[] getHighAliasClasses()
	{
		return new Class[]{com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstractInternal.class,
				com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequest.class,
				com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineResponse.class};
	}

	@Override
	public int getLowVersion()
	{
		return 11;
	}

	@Override
	public int getHighVersion()
	{
		return 12;
	}

	@Override
	public MovilizerRequestAbstract convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract in,
			MovilizerConverterCallback callback)
	{
		MovilizerRequestAbstract out;
		// The output subtype mirrors the input's runtime class: a v12 MovilizerOnlineResponse
		// fails the first test, matches the second and yields a v11 MovilizerOnlineResponse; the
		// v12 internal type and any other subtype fall through to
		// MovilizerRequestAbstractInternal.
		if(in instanceof com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequest)
			out = new MovilizerRequest();
		else if(in instanceof com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineResponse)
			out = new MovilizerOnlineResponse();
		else
			out = new MovilizerRequestAbstractInternal();
		
		// Header fields are plain values present in both versions and are assigned directly
		// without the callback.
		out.setSystemId(in.getSystemId());
		out.setResponseQueue(in.getResponseQueue());
		out.setSystemPassword(in.getSystemPassword());
		
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		out.setNumResponses(in.getNumResponses());
		
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
		out.setResponseSize(in.getResponseSize());
		out.setSynchronousResponse(in.getSynchronousResponse());
		
		// Each nested list goes to the callback with the low version, 11, and the result is
		// appended; this method never inspects the elements itself.
		out.addAllMoveletAssignment(callback.convertToVersion(
				in.getMoveletAssignmentList(),
				getLowVersion()));
		out.addAllMoveletDelete(callback.convertToVersion(
				in.getMoveletDeleteList(),
				getLowVersion()));
		out.addAllMoveletAssignmentDelete(callback.convertToVersion(
				in.getMoveletAssignmentDeleteList(),
				getLowVersion()));
		out.addAllMoveletReset(callback.convertToVersion(
				in.getMoveletResetList(),
				getLowVersion()));
		out.addAllMoveletSet(callback.convertToVersion(
				in.getMoveletSetList(),
				getLowVersion()));
		out.addAllParticipantReset(callback.convertToVersion(
				in.getParticipantResetList(),
				getLowVersion()));
		out.addAllParticipantConfiguration(callback.convertToVersion(
				in.getParticipantConfigurationList(),
				getLowVersion()));
		out.addAllStatusMessage(callback.convertToVersion(
				in.getStatusMessageList(),
				getLowVersion()));
		out.addAllOnlineContainerReply(callback.convertToVersion(
				in.getOnlineContainerReplyList(),
				getLowVersion()));
		// Unlike the other lists, masterdata pool updates go through a setter, so the converted
		// list replaces whatever the new object holds instead of being appended to it.
		out.setMasterdataPoolUpdateList(callback.convertToVersion(
				in.getMasterdataPoolUpdateList(),
				getLowVersion()));
		out.addAllDocumentPoolUpdate(callback.convertToVersion(
				in.getDocumentPoolUpdateList(),
				getLowVersion()));

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract convertUp(
			MovilizerRequestAbstract in,
			MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract out;
		// Same subtype selection as convertDown in the other direction: a v11 MovilizerRequest
		// becomes a v12 MovilizerRequest, and anything that is neither Request nor OnlineResponse
		// becomes the v12 internal type.
		if(in instanceof MovilizerRequest)
			out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequest();
		else if(in instanceof MovilizerOnlineResponse)
			out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineResponse();
		else
			out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstractInternal();
		
		out.setSystemId(in.getSystemId());
		out.setResponseQueue(in.getResponseQueue());
		out.setSystemPassword(in.getSystemPassword());
		
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
		out.setNumResponses(in.getNumResponses());
		
		out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
		out.setResponseSize(in.getResponseSize());
		out.setSynchronousResponse(in.getSynchronousResponse());
		
		out.addAllMoveletAssignment(callback.convertToVersion(
				in.getMoveletAssignmentList(),
				getHighVersion()));
		out.addAllMoveletDelete(callback.convertToVersion(
				in.getMoveletDeleteList(),
				getHighVersion()));
		out.addAllMoveletAssignmentDelete(callback.convertToVersion(
				in.getMoveletAssignmentDeleteList(),
				getHighVersion()));
		out.addAllMoveletReset(callback.convertToVersion(
				in.getMoveletResetList(),
				getHighVersion()));
		out.addAllMoveletSet(callback.convertToVersion(
				in.getMoveletSetList(),
				getHighVersion()));
		out.addAllParticipantReset(callback.convertToVersion(
				in.getParticipantResetList(),
				getHighVersion()));
		// Configurations already present in the v11 input are converted here first; the ones built
		// from alternative deployment addresses further down are appended after them.
		out.addAllParticipantConfiguration(callback.convertToVersion(
				in.getParticipantConfigurationList(),
				getHighVersion()));
		out.addAllStatusMessage(callback.convertToVersion(
				in.getStatusMessageList(),
				getHighVersion()));
		out.addAllOnlineContainerReply(callback.convertToVersion(
				in.getOnlineContainerReplyList(),
				getHighVersion()));
		out.setMasterdataPoolUpdateList(callback.convertToVersion(
				in.getMasterdataPoolUpdateList(),
				getHighVersion()));
		out.addAllDocumentPoolUpdate(callback.convertToVersion(
				in.getDocumentPoolUpdateList(),
				getHighVersion()));
		
		// v12 keeps alternative deployment addresses in participant configurations
		if(in.getMoveletAssignmentList() != null)
		{
			// The scan reads the v11 input, not the converted output, because the address comes
			// from the v11 participant getter; null lists at either level are skipped. A
			// participant that appears in two assignments, or in an assignment and a set, yields
			// one configuration per appearance, with no duplicate check.
			for(MovilizerMoveletAssignment movAssignment : in.getMoveletAssignmentList())
			{
				if(movAssignment.getParticipantList() != null)
				{
					for(MovilizerParticipant movParticipant : movAssignment.getParticipantList())
					{
						// Only participants for which StringUtils.isEmptyString reports a
						// non-empty alternative address get a configuration.
						if(!StringUtils.isEmptyString(movParticipant.getAlternativeDeploymentAddress()))
							out.addParticipantConfiguration(getAlternativeAddressConfig(movParticipant));
					}
				}
			}
		}

		// Movelet sets carry participant lists too and pass the same check, so their
		// configurations follow those from assignments.
		if(in.getMoveletSetList() != null)
		{
			for(MovilizerMoveletSet moveletSet : in.getMoveletSetList())
			{
				if(moveletSet.getParticipantList() != null)
				{
					for(MovilizerParticipant movParticipant : moveletSet.getParticipantList())
					{
						if(!StringUtils.isEmptyString(movParticipant.getAlternativeDeploymentAddress()))
							out.addParticipantConfiguration(getAlternativeAddressConfig(movParticipant));
					}
				}
			}
		}

		return out;
	}
	
	/**
	 * Builds a v12 configuration that identifies the participant by device address and name and
	 * carries its alternative deployment address; no other participant field is copied.
	 */
	private MovilizerParticipantConfiguration getAlternativeAddressConfig(MovilizerParticipant movParticipant)
	{
		MovilizerParticipantConfiguration participantConfig = new MovilizerParticipantConfiguration();
		participantConfig.setDeviceAddress(movParticipant.getDeviceAddress());
		participantConfig.setName(movParticipant.getName());
		participantConfig.setAlternativeDeploymentAddress(movParticipant.getAlternativeDeploymentAddress());
		
		return participantConfig;
	}
}

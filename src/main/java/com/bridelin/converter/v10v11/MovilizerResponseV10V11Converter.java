/*
 * Converts the Movilizer response between schema versions 10 and 11 in both directions. Each
 * direction creates a fresh response and copies the server time, system id and acknowledge key
 * unchanged. It then passes each of seventeen nested lists through the callback's convertToVersion
 * with the target version and hands the result to the matching addAll. The v10 accessors carry a
 * Movilizer prefix; for example, getMovilizerMoveletAckList pairs with getMoveletAckList on v11.
 * Apart from these names, the two directions mirror each other list for list and in the same
 * order.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerResponse;

/**
 * Pairs the v10 response with its v11 counterpart. Unlike the request converter, it works on one
 * concrete class per version.
 */
public class MovilizerResponseV10V11Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerResponse, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse> {

    @Override
    public String getObjectType() {
        // The type string matches the class name used on both sides.
        return "MovilizerResponse";
    }

    @Override
    public Class<MovilizerResponse> getLowClass() {
        return MovilizerResponse.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse.class;
    }

    @Override
    public Class<? extends MovilizerResponse>[] getLowAliasClasses() {
        // No alias classes are given here, and null is returned rather than an empty array.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse>[] getHighAliasClasses() {
        // Null as well, which matches the low side.
        return null;
    }

    @Override
    public int getLowVersion() {
        return 10;
    }

    @Override
    public int getHighVersion() {
        return 11;
    }

    @Override
    public MovilizerResponse convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse in, MovilizerConverterCallback callback) {
        // The input's runtime subclass is not examined, so the output is always a plain v10
        // MovilizerResponse.
        MovilizerResponse out = new MovilizerResponse();

        // These three scalars are passed through as they are, and none of them is transformed
        // between versions.
        out.setCurrentServerTime(in.getCurrentServerTime());
        out.setSystemId(in.getSystemId());
        out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

        // Each list is converted in turn with version 10. If the callback throws on any item, the
        // exception propagates and the partly filled out is never returned.
        out.addAllMovilizerMetaMoveletReply(callback.convertToVersion(in.getMetaMoveletReplyList(), getLowVersion()));
        out.addAllMovilizerMoveletAck(callback.convertToVersion(in.getMoveletAckList(), getLowVersion()));
        out.addAllMovilizerMoveletError(callback.convertToVersion(in.getMoveletErrorList(), getLowVersion()));
        out.addAllMovilizerMoveletSynced(callback.convertToVersion(in.getMoveletSyncedList(), getLowVersion()));
        out.addAllMovilizerParticipantAck(callback.convertToVersion(in.getParticipantAckList(), getLowVersion()));
        out.addAllMovilizerParticipantDeploymentSmsSent(callback.convertToVersion(
                in.getParticipantDeploymentSmsSentList(), getLowVersion()));
        out.addAllMovilizerParticipantInstall(callback.convertToVersion(in.getParticipantInstallList(), getLowVersion()));
        out.addAllMovilizerParticipantInstallAck(callback.convertToVersion(in.getParticipantInstallAckList(),
                getLowVersion()));
        out.addAllMovilizerParticipantInstallError(callback.convertToVersion(in.getParticipantInstallErrorList(),
                getLowVersion()));
        out.addAllMovilizerReplyMovelet(callback.convertToVersion(in.getReplyMoveletList(), getLowVersion()));
        out.addAllMovilizerStatusMessage(callback.convertToVersion(in.getStatusMessageList(), getLowVersion()));
        out.addAllMovilizerUploadDataContainer(callback.convertToVersion(in.getUploadContainerList(), getLowVersion()));
        out.addAllMovilizerMoveletDeleted(callback.convertToVersion(in.getMoveletDeletedList(), getLowVersion()));
        out.addAllMovilizerParticipantDeleted(callback.convertToVersion(in.getParticipantDeletedList(), getLowVersion()));
        // Masterdata acknowledgements, errors and deletions map list to list, without the per-pool
        // regrouping that requests need.
        out.addAllMovilizerMasterdataAck(callback.convertToVersion(in.getMasterdataAckList(), getLowVersion()));
        out.addAllMovilizerMasterdataError(callback.convertToVersion(in.getMasterdataErrorList(), getLowVersion()));
        out.addAllMovilizerMasterdataDeleted(callback.convertToVersion(in.getMasterdataDeletedList(), getLowVersion()));

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse convertUp(MovilizerResponse in,
            MovilizerConverterCallback callback) {
        // As in convertDown, a fresh response is always created, whatever subclass the input has.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse();

        // The same three scalars are copied unchanged in this direction.
        out.setCurrentServerTime(in.getCurrentServerTime());
        out.setSystemId(in.getSystemId());
        out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());

        // Each list is converted with version 11 and added through the v11 addAll method, whose
        // name lacks the Movilizer prefix.
        out.addAllMetaMoveletReply(callback.convertToVersion(in.getMovilizerMetaMoveletReplyList(), getHighVersion()));
        out.addAllMoveletAck(callback.convertToVersion(in.getMovilizerMoveletAckList(), getHighVersion()));
        out.addAllMoveletError(callback.convertToVersion(in.getMovilizerMoveletErrorList(), getHighVersion()));
        out.addAllMoveletSynced(callback.convertToVersion(in.getMovilizerMoveletSyncedList(), getHighVersion()));
        out.addAllParticipantAck(callback.convertToVersion(in.getMovilizerParticipantAckList(), getHighVersion()));
        out.addAllParticipantDeploymentSmsSent(callback.convertToVersion(
                in.getMovilizerParticipantDeploymentSmsSentList(), getHighVersion()));
        out.addAllParticipantInstall(callback.convertToVersion(in.getMovilizerParticipantInstallList(), getHighVersion()));
        out.addAllParticipantInstallAck(callback.convertToVersion(in.getMovilizerParticipantInstallAckList(),
                getHighVersion()));
        out.addAllParticipantInstallError(callback.convertToVersion(in.getMovilizerParticipantInstallErrorList(),
                getHighVersion()));
        out.addAllReplyMovelet(callback.convertToVersion(in.getMovilizerReplyMoveletList(), getHighVersion()));
        out.addAllStatusMessage(callback.convertToVersion(in.getMovilizerStatusMessageList(), getHighVersion()));
        out.addAllUploadContainer(callback.convertToVersion(in.getMovilizerUploadDataContainerList(), getHighVersion()));
        out.addAllMoveletDeleted(callback.convertToVersion(in.getMovilizerMoveletDeletedList(), getHighVersion()));
        out.addAllParticipantDeleted(callback.convertToVersion(in.getMovilizerParticipantDeletedList(), getHighVersion()));
        // The masterdata lists stay flat here too; nothing is grouped by pool.
        out.addAllMasterdataAck(callback.convertToVersion(in.getMovilizerMasterdataAckList(), getHighVersion()));
        out.addAllMasterdataError(callback.convertToVersion(in.getMovilizerMasterdataErrorList(), getHighVersion()));
        out.addAllMasterdataDeleted(callback.convertToVersion(in.getMovilizerMasterdataDeletedList(), getHighVersion()));

        return out;
    }

}

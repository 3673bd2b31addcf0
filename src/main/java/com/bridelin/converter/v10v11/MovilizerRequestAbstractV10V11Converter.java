/*
 * Converts Movilizer request objects between schema versions 10 and 11 in both directions, keeping
 * the concrete kind of request. Each direction builds the target subclass that matches the input,
 * copies the scalar header fields, and then passes every nested list to the callback's
 * convertToVersion with the target version. Two areas are reshaped rather than copied list for
 * list. Movelet deletes are one list in v10 but are split into movelet and assignment deletes in
 * v11. Masterdata is held in v10 as flat update and delete lists and in v11 as per-pool update
 * objects.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstractInternal;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pairs the v10 abstract request with its v11 counterpart, and the alias arrays name the three
 * concrete subclasses that convertDown and convertUp construct.
 */
public class MovilizerRequestAbstractV10V11Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerRequestAbstract, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract> {

    @Override
    public String getObjectType() {
        // The type string is "MovilizerRequest", even though online responses and internal
        // requests go through this converter too.
        return "MovilizerRequest";
    }

    @Override
    public Class<MovilizerRequestAbstract> getLowClass() {
        return MovilizerRequestAbstract.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract.class;
    }

    @Override
    public Class<? extends MovilizerRequestAbstract>[] getLowAliasClasses() {
        // These are the same three concrete v10 types that convertUp checks with instanceof.
        return new Class[] { MovilizerRequestAbstractInternal.class, MovilizerRequest.class,
                MovilizerOnlineResponse.class };
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract>[] getHighAliasClasses() {
        // These mirror the low aliases, and convertDown checks the input against the same three
        // v11 types.
        return new Class[] { com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstractInternal.class,
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequest.class,
                com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse.class };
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
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public MovilizerRequestAbstract convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract in,
            MovilizerConverterCallback callback) {
        // The output kind follows the input's runtime type: a request gives a request and an
        // online response gives an online response. Any other subclass falls back to
        // MovilizerRequestAbstractInternal.
        MovilizerRequestAbstract out;
        if (in instanceof com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequest) {
            out = new MovilizerRequest();
        } else if (in instanceof com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse) {
            out = new MovilizerOnlineResponse();
        } else {
            out = new MovilizerRequestAbstractInternal();
        }

        // Header values pass through unchanged. The v11 synchronousResponse flag is not read here,
        // so it is lost on the way down.
        out.setSystemId(in.getSystemId());
        out.setSystemPassword(in.getSystemPassword());
        out.setRequestTrackingKey(in.getRequestTrackingKey());
        out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
        out.setNumResponses(in.getNumResponses());
        out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
        out.setResponseSize(in.getResponseSize());

        // Each list is converted with version 10, and the callback's result goes straight into the
        // matching addAll.
        out.addAllMovilizerMoveletAssignment(callback.convertToVersion(in.getMoveletAssignmentList(), getLowVersion()));
        out.addAllMovilizerMoveletDelete(callback.convertToVersion(in.getMoveletDeleteList(), getLowVersion()));
        // Assignment deletes are converted and added to the same movelet-delete list as plain
        // movelet deletes. After this point the two kinds can only be told apart by type, which is
        // how convertUp separates them again.
        out.addAllMovilizerMoveletDelete(callback.convertToVersion(in.getMoveletAssignmentDeleteList(),
                getLowVersion()));
        out.addAllMovilizerMoveletReset(callback.convertToVersion(in.getMoveletResetList(), getLowVersion()));
        out.addAllMovilizerMoveletSet(callback.convertToVersion(in.getMoveletSetList(), getLowVersion()));
        out.addAllMovilizerParticipantReset(callback.convertToVersion(in.getParticipantResetList(), getLowVersion()));
        out.addAllMovilizerParticipantConfiguration(callback.convertToVersion(in.getParticipantConfigurationList(),
                getLowVersion()));
        out.addAllMovilizerUploadStatusMessage(callback.convertToVersion(in.getStatusMessageList(), getLowVersion()));
        out.addAllMovilizerOnlineDataContainerReply(callback.convertToVersion(in.getOnlineContainerReplyList(),
                getLowVersion()));

        // Masterdata cannot be bulk-added here, because the callback may turn one v11 pool update
        // into a single v10 object or into a collection of them.
        if (in.getMasterdataPoolUpdateList() != null) {
            for (MovilizerMasterdataPoolUpdate poolUpdate : in.getMasterdataPoolUpdateList()) {
                Object downgradedPoolUpdate = callback.convertToVersion(poolUpdate, getLowVersion());
                // A pool update that converts to null adds nothing.
                if (downgradedPoolUpdate == null) continue;

                // Each element of a collection is sorted by type into the v10 update or delete
                // list. For example, [update, delete, update] adds two updates and one delete, and
                // their relative order within each list is kept.
                if (downgradedPoolUpdate instanceof Collection) {
                    Collection col = (Collection) downgradedPoolUpdate;
                    if (col != null) {
                        for (Object i : col) {
                            if (i instanceof MovilizerMasterdataUpdate) {
                                out.addMovilizerMasterdataUpdate((MovilizerMasterdataUpdate) i);
                            } else if (i instanceof MovilizerMasterdataDelete) {
                                out.addMovilizerMasterdataDelete((MovilizerMasterdataDelete) i);
                            } else {
                                // An element of any other type stops the whole conversion with
                                // IllegalStateException, and nothing is returned.
                                throw new IllegalStateException("Unknown type: " + i);
                            }
                        }
                    }
                } else if (downgradedPoolUpdate instanceof MovilizerMasterdataUpdate) {
                    // A single result that is not a collection is routed by the same type checks.
                    out.addMovilizerMasterdataUpdate((MovilizerMasterdataUpdate) downgradedPoolUpdate);
                } else if (downgradedPoolUpdate instanceof MovilizerMasterdataDelete) {
                    out.addMovilizerMasterdataDelete((MovilizerMasterdataDelete) downgradedPoolUpdate);
                } else {
                    throw new IllegalStateException("Unknown type: " + downgradedPoolUpdate);
                }
            }
        }

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract convertUp(
            MovilizerRequestAbstract in, MovilizerConverterCallback callback) {
        // The output type is chosen in the same way as in convertDown, by checking the v10
        // subclasses in order.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstract out;
        if (in instanceof MovilizerRequest) {
            out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequest();
        } else if (in instanceof MovilizerOnlineResponse) {
            out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineResponse();
        } else {
            out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRequestAbstractInternal();
        }

        out.setSystemId(in.getSystemId());
        out.setSystemPassword(in.getSystemPassword());
        out.setRequestTrackingKey(in.getRequestTrackingKey());
        out.setNumResponses(in.getNumResponses());
        out.setUseAutoAcknowledge(in.getUseAutoAcknowledge());
        out.setRequestAcknowledgeKey(in.getRequestAcknowledgeKey());
        out.setResponseSize(in.getResponseSize());
        // This is fixed to false for every converted request, because nothing in the input is read
        // for it.
        out.setSynchronousResponse(false);

        out.addAllMoveletAssignment(callback.convertToVersion(in.getMovilizerMoveletAssignmentList(), getHighVersion()));
        // Each delete is converted on its own because the callback may return either a v11 movelet
        // delete or an assignment delete, and the two go into different lists. Any other result,
        // including null, throws IllegalStateException.
        if (in.getMovilizerMoveletDeleteList() != null) {
            for (MovilizerMoveletDelete inDelete : in.getMovilizerMoveletDeleteList()) {
                Object outDelete = callback.convertToVersion(inDelete, getHighVersion());

                if (outDelete instanceof com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete) {
                    out.addMoveletDelete((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete) outDelete);
                } else if (outDelete instanceof MovilizerMoveletAssignmentDelete) {
                    out.addMoveletAssignmentDelete((MovilizerMoveletAssignmentDelete) outDelete);
                } else {
                    throw new IllegalStateException("Unknown delete object: " + outDelete);
                }
            }
        }

        out.addAllMoveletReset(callback.convertToVersion(in.getMovilizerMoveletResetList(), getHighVersion()));
        out.addAllMoveletSet(callback.convertToVersion(in.getMovilizerMoveletSetList(), getHighVersion()));
        out.addAllParticipantReset(callback.convertToVersion(in.getMovilizerParticipantResetList(), getHighVersion()));
        out.addAllParticipantConfiguration(callback.convertToVersion(in.getMovilizerParticipantConfigurationList(),
                getHighVersion()));
        out.addAllStatusMessage(callback.convertToVersion(in.getMovilizerUploadStatusMessageList(), getHighVersion()));
        out.addAllOnlineContainerReply(callback.convertToVersion(in.getMovilizerOnlineDataContainerReplyList(),
                getHighVersion()));

        // This overload appends converted pool updates into newUpdates: all deletes first, then
        // all updates, in that order.
        List<MovilizerMasterdataPoolUpdate> newUpdates = new ArrayList<MovilizerMasterdataPoolUpdate>();
        callback.convertToVersion(in.getMovilizerMasterdataDeleteList(), newUpdates, getHighVersion());
        callback.convertToVersion(in.getMovilizerMasterdataUpdateList(), newUpdates, getHighVersion());

        // poolUpdates maps each pool name to the first pool update seen for it. That object is
        // added to out, and later entries for the same pool are merged into it instead of being
        // added. For example, (P, delete d1), (Q, update u1), (P, update u2) yields pool P with d1
        // and u2, and pool Q with u1.
        Map<String, MovilizerMasterdataPoolUpdate> poolUpdates = new HashMap<String, MovilizerMasterdataPoolUpdate>();
        if (newUpdates != null) {
            for (MovilizerMasterdataPoolUpdate i : newUpdates) {
                String pool = i.getPool();
                MovilizerMasterdataPoolUpdate existingUpdate = poolUpdates.get(pool);
                if (existingUpdate == null) {
                    poolUpdates.put(pool, i);
                    out.addMasterdataPoolUpdate(i);
                } else {
                    // Later entries with null delete or update lists contribute nothing from that
                    // list, and the later entry object itself is not added to out.
                    if (i.getDeleteList() != null) {
                        for (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete iDelete : i
                                .getDeleteList()) {
                            existingUpdate.addDelete(iDelete);
                        }
                    }
                    if (i.getUpdateList() != null) {
                        for (com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate iUpdate : i
                                .getUpdateList()) {
                            existingUpdate.addUpdate(iUpdate);
                        }
                    }
                }
            }
        }

        return out;
    }

}

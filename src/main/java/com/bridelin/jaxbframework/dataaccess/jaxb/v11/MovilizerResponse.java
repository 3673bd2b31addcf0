/*
 * Holds one response as twenty-one optional lists of result records plus four scalar values, and
 * reads and writes itself as XML through the JiBX runtime. Each list stays null until it is set,
 * added to or unmarshalled. The add methods create a LinkedList on demand, the size methods count
 * null as zero, and clear empties a list without making it null. JiBX_binding_unmarshalAttr_1_0
 * and JiBX_binding_marshalAttr_1_0 move the four scalars to and from attributes.
 * JiBX_binding_unmarshal_1_0 and JiBX_binding_marshal_1_0 move the lists, in the same order,
 * through numbered methods of JiBX_bindingMungeAdapter. The interface methods unmarshal and
 * marshal look up the handler registered under this class's name and delegate to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements Serializable for Java serialization, and JiBX's IUnmarshallable and IMarshallable so
 * a marshalling context can handle instances directly. No method synchronizes, and the add methods
 * create their lists lazily, so one thread at a time should fill or read a response.
 */
public class MovilizerResponse implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fixed serialization version. Java serialization rejects a stream whose stored value differs,
     * so changing it makes previously serialized responses unreadable.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * Read by JiBX_binding_test_1_496 / JiBX_binding_unmarshal_1_496 and written by
     * JiBX_binding_marshal_1_521. Null means the block is absent: it is skipped on output and is
     * set to null when the test fails on input.
     */
    private List<MovilizerMasterdataAck> masterdataAckList;

    /**
     * Read by test_1_497 / unmarshal_1_497 and written by marshal_1_522 of
     * JiBX_bindingMungeAdapter. Null is treated as absent in both directions.
     */
    private List<MovilizerMasterdataError> masterdataErrorList;

    /**
     * Read by test_1_498 / unmarshal_1_498 and written by marshal_1_523. Null is skipped on
     * output.
     */
    private List<MovilizerMasterdataDeleted> masterdataDeletedList;

    /**
     * Read by test_1_499 / unmarshal_1_499 and written by marshal_1_524. Null is skipped on
     * output.
     */
    private List<MovilizerDocumentAck> documentAckList;

    /**
     * Read by test_1_500 / unmarshal_1_500 and written by marshal_1_525. Null is skipped on
     * output.
     */
    private List<MovilizerDocumentError> documentErrorList;

    /**
     * Read by test_1_501 / unmarshal_1_501 and written by marshal_1_526. Null is skipped on
     * output.
     */
    private List<MovilizerDocumentDeleted> documentDeletedList;

    /**
     * Read by test_1_502 / unmarshal_1_502 and written by marshal_1_527. Null is skipped on
     * output.
     */
    private List<MovilizerMoveletAck> moveletAckList;

    /**
     * Read by test_1_503 / unmarshal_1_503 and written by marshal_1_528. Null is skipped on
     * output.
     */
    private List<MovilizerMoveletError> moveletErrorList;

    /**
     * Read by test_1_504 / unmarshal_1_504 and written by marshal_1_529. Null is skipped on
     * output.
     */
    private List<MovilizerMoveletDeleted> moveletDeletedList;

    /**
     * Read by test_1_505 / unmarshal_1_505 and written by marshal_1_530. Null is skipped on
     * output.
     */
    private List<MovilizerMoveletAssignmentDeleted> moveletAssignmentDeletedList;

    /**
     * Read by test_1_506 / unmarshal_1_506 and written by marshal_1_531. Null is skipped on
     * output.
     */
    private List<MovilizerMoveletSynced> moveletSyncedList;

    /**
     * Read by test_1_507 / unmarshal_1_507 and written by marshal_1_532. Null is skipped on
     * output.
     */
    private List<MovilizerMetaMoveletReply> metaMoveletReplyList;

    /**
     * Read by test_1_508 together with unmarshal_1_513, and written by marshal_1_536. The test and
     * unmarshal numbers of this pair differ.
     */
    private List<MovilizerReplyMovelet> replyMoveletList;

    /**
     * Read by test_1_513 together with unmarshal_1_514, and written by marshal_1_537. Null is
     * skipped on output.
     */
    private List<MovilizerUploadDataContainer> uploadContainerList;

    /**
     * Read by test_1_514 together with unmarshal_1_515, and written by marshal_1_538. Null is
     * skipped on output.
     */
    private List<MovilizerParticipantAck> participantAckList;

    /**
     * Read by test_1_515 together with unmarshal_1_516, and written by marshal_1_539. Null is
     * skipped on output.
     */
    private List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList;

    /**
     * Read by test_1_516 together with unmarshal_1_517, and written by marshal_1_540. Null is
     * skipped on output.
     */
    private List<MovilizerParticipantInstall> participantInstallList;

    /**
     * Read by test_1_517 together with unmarshal_1_518, and written by marshal_1_541. Null is
     * skipped on output.
     */
    private List<MovilizerParticipantInstallAck> participantInstallAckList;

    /**
     * Read by test_1_518 together with unmarshal_1_519, and written by marshal_1_542. Null is
     * skipped on output.
     */
    private List<MovilizerParticipantInstallError> participantInstallErrorList;

    /**
     * Read by test_1_519 together with unmarshal_1_520, and written by marshal_1_543. Null is
     * skipped on output.
     */
    private List<MovilizerParticipantDeleted> participantDeletedList;

    /**
     * Read by test_1_464 together with unmarshal_1_521, and written by marshal_1_544. It is the
     * last list in both the read and the write order.
     */
    private List<MovilizerStatusMessage> statusMessageList;

    /**
     * Comes from the systemId attribute, whose text must parse as a long. As a primitive it starts
     * at 0, and JiBX_binding_marshalAttr_1_0 writes it on every call, so 0 is written when it was
     * never set.
     */
    private long systemId;

    /**
     * Optional attribute. A missing attribute unmarshals to null, and a null value leaves the
     * attribute out on output. The text is stored untrimmed.
     */
    private String responseQueue;

    /**
     * Converted by DateXMLAdapter in both directions. It is written on every marshal call, whether
     * or not it is null.
     */
    private Date currentServerTime;

    /**
     * Optional attribute handled like responseQueue: null when missing on input, omitted when null
     * on output, and not trimmed.
     */
    private String requestAcknowledgeKey;

    /**
     * Leaves every list null and systemId at 0. JiBX_binding_newinstance_1_0 calls this when no
     * existing object is supplied.
     */
    public MovilizerResponse() {
    }

    /**
     * Returns the live field, not a copy, so changes the caller makes through it go straight into
     * this response. It is null when nothing was set, added or unmarshalled.
     */
    public List<MovilizerMasterdataAck> getMasterdataAckList() {
        return masterdataAckList;
    }

    /**
     * Stores the given list by reference. Later add and clear calls therefore change the caller's
     * list, and they throw UnsupportedOperationException if that list is unmodifiable. Passing
     * null makes the block absent again.
     */
    public void setMasterdataAckList(final List<MovilizerMasterdataAck> masterdataAckList) {
        this.masterdataAckList = masterdataAckList;
    }

    /**
     * Null-safe count: an absent list and an empty list both give 0. Use the getter to tell the
     * two apart.
     */
    public int sizeMasterdataAckList() {
        return masterdataAckList == null ? 0 : masterdataAckList.size();
    }

    /**
     * Creates a LinkedList on first use and appends at the end. The element itself may be null,
     * since LinkedList accepts null entries.
     */
    public void addMasterdataAck(final MovilizerMasterdataAck masterdataAcknowledge) {
        if (masterdataAckList == null) {
            masterdataAckList = new LinkedList<MovilizerMasterdataAck>();
        }

        masterdataAckList.add(masterdataAcknowledge);
    }

    /**
     * Returns early on null or empty input, so a field that was null stays null. For example,
     * addAllMasterdataAck with an empty list on a fresh response leaves getMasterdataAckList()
     * null and sizeMasterdataAckList() at 0.
     */
    public void addAllMasterdataAck(
            final Collection<? extends MovilizerMasterdataAck> masterdataAcknowledges) {
        if (masterdataAcknowledges == null || masterdataAcknowledges.isEmpty()) {
            return;
        }

        if (masterdataAckList == null) {
            masterdataAckList = new LinkedList<MovilizerMasterdataAck>();
        }

        // Appends in the iteration order of the argument, after any entries already present.
        masterdataAckList.addAll(masterdataAcknowledges);
    }

    /**
     * Has no null check: on a null list this throws NullPointerException, and an index outside
     * 0..size-1 throws IndexOutOfBoundsException. On the LinkedList that the add methods create,
     * each call walks nodes from the nearer end, so looping over indexes 0..n-1 takes on the order
     * of n squared steps. Iterating the getter's list avoids that cost.
     */
    public MovilizerMasterdataAck getMasterdataAck(final int masterdataAcknowledgeIndex) {
        return masterdataAckList.get(masterdataAcknowledgeIndex);
    }

    /**
     * Empties the list but keeps the list object, so the field stays non-null.
     * JiBX_binding_marshal_1_0 still hands an empty non-null list to the adapter, while a null
     * list is skipped.
     */
    public void clearMasterdataAckList() {
        if (masterdataAckList != null) {
            masterdataAckList.clear();
        }
    }

    public List<MovilizerMasterdataError> getMasterdataErrorList() {
        return masterdataErrorList;
    }

    public void setMasterdataErrorList(final List<MovilizerMasterdataError> masterdataErrorList) {
        this.masterdataErrorList = masterdataErrorList;
    }

    /**
     * Example: a fresh response gives 0. After addMasterdataError(e) it gives 1, and
     * getMasterdataError(0) returns e.
     */
    public int sizeMasterdataErrorList() {
        return masterdataErrorList == null ? 0 : masterdataErrorList.size();
    }

    public void addMasterdataError(final MovilizerMasterdataError masterdataErroneous) {
        if (masterdataErrorList == null) {
            masterdataErrorList = new LinkedList<MovilizerMasterdataError>();
        }

        masterdataErrorList.add(masterdataErroneous);
    }

    public void addAllMasterdataError(
            final Collection<? extends MovilizerMasterdataError> masterdataErroneouss) {
        if (masterdataErroneouss == null || masterdataErroneouss.isEmpty()) {
            return;
        }

        if (masterdataErrorList == null) {
            masterdataErrorList = new LinkedList<MovilizerMasterdataError>();
        }

        masterdataErrorList.addAll(masterdataErroneouss);
    }

    /**
     * Throws NullPointerException while the list is still null, even for index 0.
     */
    public MovilizerMasterdataError getMasterdataError(final int masterdataErroneousIndex) {
        return masterdataErrorList.get(masterdataErroneousIndex);
    }

    public void clearMasterdataErrorList() {
        if (masterdataErrorList != null) {
            masterdataErrorList.clear();
        }
    }

    public List<MovilizerMasterdataDeleted> getMasterdataDeletedList() {
        return masterdataDeletedList;
    }

    public void setMasterdataDeletedList(final List<MovilizerMasterdataDeleted> masterdataDeletedList) {
        this.masterdataDeletedList = masterdataDeletedList;
    }

    public int sizeMasterdataDeletedList() {
        return masterdataDeletedList == null ? 0 : masterdataDeletedList.size();
    }

    public void addMasterdataDeleted(final MovilizerMasterdataDeleted masterdataDeleted) {
        if (masterdataDeletedList == null) {
            masterdataDeletedList = new LinkedList<MovilizerMasterdataDeleted>();
        }

        masterdataDeletedList.add(masterdataDeleted);
    }

    public void addAllMasterdataDeleted(
            final Collection<? extends MovilizerMasterdataDeleted> masterdataDeleteds) {
        if (masterdataDeleteds == null || masterdataDeleteds.isEmpty()) {
            return;
        }

        if (masterdataDeletedList == null) {
            masterdataDeletedList = new LinkedList<MovilizerMasterdataDeleted>();
        }

        masterdataDeletedList.addAll(masterdataDeleteds);
    }

    public MovilizerMasterdataDeleted getMasterdataDeleted(final int masterdataDeletedIndex) {
        return masterdataDeletedList.get(masterdataDeletedIndex);
    }

    /**
     * On a response whose list was never filled this does nothing, so the list stays null rather
     * than becoming empty.
     */
    public void clearMasterdataDeletedList() {
        if (masterdataDeletedList != null) {
            masterdataDeletedList.clear();
        }
    }

    public List<MovilizerDocumentAck> getDocumentAckList() {
        return documentAckList;
    }

    public void setDocumentAckList(final List<MovilizerDocumentAck> documentAckList) {
        this.documentAckList = documentAckList;
    }

    /**
     * Example: after addDocumentAck(a) and then addAllDocumentAck with the two-element collection
     * [b, c], this returns 3 and getDocumentAck(2) returns c.
     */
    public int sizeDocumentAckList() {
        return documentAckList == null ? 0 : documentAckList.size();
    }

    public void addDocumentAck(final MovilizerDocumentAck documentAcknowledge) {
        if (documentAckList == null) {
            documentAckList = new LinkedList<MovilizerDocumentAck>();
        }

        documentAckList.add(documentAcknowledge);
    }

    public void addAllDocumentAck(final Collection<? extends MovilizerDocumentAck> documentAcknowledges) {
        if (documentAcknowledges == null || documentAcknowledges.isEmpty()) {
            return;
        }

        if (documentAckList == null) {
            documentAckList = new LinkedList<MovilizerDocumentAck>();
        }

        documentAckList.addAll(documentAcknowledges);
    }

    public MovilizerDocumentAck getDocumentAck(final int documentAcknowledgeIndex) {
        return documentAckList.get(documentAcknowledgeIndex);
    }

    public void clearDocumentAckList() {
        if (documentAckList != null) {
            documentAckList.clear();
        }
    }

    public List<MovilizerDocumentError> getDocumentErrorList() {
        return documentErrorList;
    }

    public void setDocumentErrorList(final List<MovilizerDocumentError> documentErrorList) {
        this.documentErrorList = documentErrorList;
    }

    public int sizeDocumentErrorList() {
        return documentErrorList == null ? 0 : documentErrorList.size();
    }

    public void addDocumentError(final MovilizerDocumentError documentErroneous) {
        if (documentErrorList == null) {
            documentErrorList = new LinkedList<MovilizerDocumentError>();
        }

        documentErrorList.add(documentErroneous);
    }

    public void addAllDocumentError(final Collection<? extends MovilizerDocumentError> documentErroneouss) {
        if (documentErroneouss == null || documentErroneouss.isEmpty()) {
            return;
        }

        if (documentErrorList == null) {
            documentErrorList = new LinkedList<MovilizerDocumentError>();
        }

        documentErrorList.addAll(documentErroneouss);
    }

    /**
     * Before any entry exists, this throws NullPointerException even for index 0. Only the add
     * methods, the setter or unmarshalling create the list.
     */
    public MovilizerDocumentError getDocumentError(final int documentErroneousIndex) {
        return documentErrorList.get(documentErroneousIndex);
    }

    public void clearDocumentErrorList() {
        if (documentErrorList != null) {
            documentErrorList.clear();
        }
    }

    public List<MovilizerDocumentDeleted> getDocumentDeletedList() {
        return documentDeletedList;
    }

    /**
     * Passing null here makes JiBX_binding_marshal_1_0 skip this list entirely.
     */
    public void setDocumentDeletedList(final List<MovilizerDocumentDeleted> documentDeletedList) {
        this.documentDeletedList = documentDeletedList;
    }

    public int sizeDocumentDeletedList() {
        return documentDeletedList == null ? 0 : documentDeletedList.size();
    }

    public void addDocumentDeleted(final MovilizerDocumentDeleted documentDeleted) {
        if (documentDeletedList == null) {
            documentDeletedList = new LinkedList<MovilizerDocumentDeleted>();
        }

        documentDeletedList.add(documentDeleted);
    }

    public void addAllDocumentDeleted(final Collection<? extends MovilizerDocumentDeleted> documentDeleteds) {
        if (documentDeleteds == null || documentDeleteds.isEmpty()) {
            return;
        }

        if (documentDeletedList == null) {
            documentDeletedList = new LinkedList<MovilizerDocumentDeleted>();
        }

        documentDeletedList.addAll(documentDeleteds);
    }

    public MovilizerDocumentDeleted getDocumentDeleted(final int documentDeletedIndex) {
        return documentDeletedList.get(documentDeletedIndex);
    }

    public void clearDocumentDeletedList() {
        if (documentDeletedList != null) {
            documentDeletedList.clear();
        }
    }

    public List<MovilizerMoveletAck> getMoveletAckList() {
        return moveletAckList;
    }

    public void setMoveletAckList(final List<MovilizerMoveletAck> moveletAckList) {
        this.moveletAckList = moveletAckList;
    }

    public int sizeMoveletAckList() {
        return moveletAckList == null ? 0 : moveletAckList.size();
    }

    /**
     * Appends at the end, so entries keep the order in which they were added. That is the list
     * order later handed to JiBX_binding_marshal_1_527.
     */
    public void addMoveletAck(final MovilizerMoveletAck moveletAcknowledge) {
        if (moveletAckList == null) {
            moveletAckList = new LinkedList<MovilizerMoveletAck>();
        }

        moveletAckList.add(moveletAcknowledge);
    }

    public void addAllMoveletAck(final Collection<? extends MovilizerMoveletAck> moveletAcknowledges) {
        if (moveletAcknowledges == null || moveletAcknowledges.isEmpty()) {
            return;
        }

        if (moveletAckList == null) {
            moveletAckList = new LinkedList<MovilizerMoveletAck>();
        }

        moveletAckList.addAll(moveletAcknowledges);
    }

    public MovilizerMoveletAck getMoveletAck(final int moveletAcknowledgeIndex) {
        return moveletAckList.get(moveletAcknowledgeIndex);
    }

    public void clearMoveletAckList() {
        if (moveletAckList != null) {
            moveletAckList.clear();
        }
    }

    public List<MovilizerMoveletError> getMoveletErrorList() {
        return moveletErrorList;
    }

    public void setMoveletErrorList(final List<MovilizerMoveletError> moveletErrorList) {
        this.moveletErrorList = moveletErrorList;
    }

    /**
     * Example: after addAllMoveletError with a null collection, this still returns 0 and the field
     * stays null.
     */
    public int sizeMoveletErrorList() {
        return moveletErrorList == null ? 0 : moveletErrorList.size();
    }

    public void addMoveletError(final MovilizerMoveletError moveletErroneous) {
        if (moveletErrorList == null) {
            moveletErrorList = new LinkedList<MovilizerMoveletError>();
        }

        moveletErrorList.add(moveletErroneous);
    }

    public void addAllMoveletError(final Collection<? extends MovilizerMoveletError> moveletErroneouss) {
        if (moveletErroneouss == null || moveletErroneouss.isEmpty()) {
            return;
        }

        if (moveletErrorList == null) {
            moveletErrorList = new LinkedList<MovilizerMoveletError>();
        }

        moveletErrorList.addAll(moveletErroneouss);
    }

    public MovilizerMoveletError getMoveletError(final int moveletErroneousIndex) {
        return moveletErrorList.get(moveletErroneousIndex);
    }

    public void clearMoveletErrorList() {
        if (moveletErrorList != null) {
            moveletErrorList.clear();
        }
    }

    public List<MovilizerMoveletDeleted> getMoveletDeletedList() {
        return moveletDeletedList;
    }

    public void setMoveletDeletedList(final List<MovilizerMoveletDeleted> moveletDeletedList) {
        this.moveletDeletedList = moveletDeletedList;
    }

    public int sizeMoveletDeletedList() {
        return moveletDeletedList == null ? 0 : moveletDeletedList.size();
    }

    public void addMoveletDeleted(final MovilizerMoveletDeleted moveletDeleted) {
        if (moveletDeletedList == null) {
            moveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
        }

        moveletDeletedList.add(moveletDeleted);
    }

    public void addAllMoveletDeleted(final Collection<? extends MovilizerMoveletDeleted> moveletDeleteds) {
        if (moveletDeleteds == null || moveletDeleteds.isEmpty()) {
            return;
        }

        if (moveletDeletedList == null) {
            moveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
        }

        moveletDeletedList.addAll(moveletDeleteds);
    }

    /**
     * Example: with entries [x, y], index 1 returns y, and index 2 throws
     * IndexOutOfBoundsException.
     */
    public MovilizerMoveletDeleted getMoveletDeleted(final int moveletDeletedIndex) {
        return moveletDeletedList.get(moveletDeletedIndex);
    }

    public void clearMoveletDeletedList() {
        if (moveletDeletedList != null) {
            moveletDeletedList.clear();
        }
    }

    public List<MovilizerMoveletAssignmentDeleted> getMoveletAssignmentDeletedList() {
        return moveletAssignmentDeletedList;
    }

    public void setMoveletAssignmentDeletedList(
            final List<MovilizerMoveletAssignmentDeleted> moveletAssignmentDeletedList) {
        this.moveletAssignmentDeletedList = moveletAssignmentDeletedList;
    }

    public int sizeMoveletAssignmentDeletedList() {
        return moveletAssignmentDeletedList == null ? 0 : moveletAssignmentDeletedList.size();
    }

    public void addMoveletAssignmentDeleted(final MovilizerMoveletAssignmentDeleted moveletAssignmentDeleted) {
        if (moveletAssignmentDeletedList == null) {
            moveletAssignmentDeletedList = new LinkedList<MovilizerMoveletAssignmentDeleted>();
        }

        moveletAssignmentDeletedList.add(moveletAssignmentDeleted);
    }

    /**
     * Example: passing a three-element collection to a response already holding one entry leaves
     * sizeMoveletAssignmentDeletedList() at 4, with the new entries after the old one.
     */
    public void addAllMoveletAssignmentDeleted(
            final Collection<? extends MovilizerMoveletAssignmentDeleted> moveletAssignmentDeleteds) {
        if (moveletAssignmentDeleteds == null || moveletAssignmentDeleteds.isEmpty()) {
            return;
        }

        if (moveletAssignmentDeletedList == null) {
            moveletAssignmentDeletedList = new LinkedList<MovilizerMoveletAssignmentDeleted>();
        }

        moveletAssignmentDeletedList.addAll(moveletAssignmentDeleteds);
    }

    public MovilizerMoveletAssignmentDeleted getMoveletAssignmentDeleted(
            final int moveletAssignmentDeletedIndex) {
        return moveletAssignmentDeletedList.get(moveletAssignmentDeletedIndex);
    }

    public void clearMoveletAssignmentDeletedList() {
        if (moveletAssignmentDeletedList != null) {
            moveletAssignmentDeletedList.clear();
        }
    }

    public List<MovilizerMoveletSynced> getMoveletSyncedList() {
        return moveletSyncedList;
    }

    public void setMoveletSyncedList(final List<MovilizerMoveletSynced> moveletSyncedList) {
        this.moveletSyncedList = moveletSyncedList;
    }

    public int sizeMoveletSyncedList() {
        return moveletSyncedList == null ? 0 : moveletSyncedList.size();
    }

    public void addMoveletSynced(final MovilizerMoveletSynced moveletSynced) {
        if (moveletSyncedList == null) {
            moveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
        }

        moveletSyncedList.add(moveletSynced);
    }

    public void addAllMoveletSynced(final Collection<? extends MovilizerMoveletSynced> moveletSyncs) {
        if (moveletSyncs == null || moveletSyncs.isEmpty()) {
            return;
        }

        if (moveletSyncedList == null) {
            moveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
        }

        moveletSyncedList.addAll(moveletSyncs);
    }

    public MovilizerMoveletSynced getMoveletSynced(final int moveletSyncedIndex) {
        return moveletSyncedList.get(moveletSyncedIndex);
    }

    /**
     * Leaves a non-null empty list behind. Unlike setMoveletSyncedList(null), this keeps the list
     * in the marshal output path.
     */
    public void clearMoveletSyncedList() {
        if (moveletSyncedList != null) {
            moveletSyncedList.clear();
        }
    }

    public List<MovilizerMetaMoveletReply> getMetaMoveletReplyList() {
        return metaMoveletReplyList;
    }

    public void setMetaMoveletReplyList(final List<MovilizerMetaMoveletReply> metaMoveletReplyList) {
        this.metaMoveletReplyList = metaMoveletReplyList;
    }

    /**
     * Returns 0 for both an absent list and an empty one.
     */
    public int sizeMetaMoveletReplyList() {
        return metaMoveletReplyList == null ? 0 : metaMoveletReplyList.size();
    }

    public void addMetaMoveletReply(final MovilizerMetaMoveletReply metaMoveletReplies) {
        if (metaMoveletReplyList == null) {
            metaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
        }

        metaMoveletReplyList.add(metaMoveletReplies);
    }

    public void addAllMetaMoveletReply(
            final Collection<? extends MovilizerMetaMoveletReply> metaMoveletRepliess) {
        if (metaMoveletRepliess == null || metaMoveletRepliess.isEmpty()) {
            return;
        }

        if (metaMoveletReplyList == null) {
            metaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
        }

        metaMoveletReplyList.addAll(metaMoveletRepliess);
    }

    public MovilizerMetaMoveletReply getMetaMoveletReply(final int metaMoveletRepliesIndex) {
        return metaMoveletReplyList.get(metaMoveletRepliesIndex);
    }

    public void clearMetaMoveletReplyList() {
        if (metaMoveletReplyList != null) {
            metaMoveletReplyList.clear();
        }
    }

    public List<MovilizerReplyMovelet> getReplyMoveletList() {
        return replyMoveletList;
    }

    public void setReplyMoveletList(final List<MovilizerReplyMovelet> replyMoveletList) {
        this.replyMoveletList = replyMoveletList;
    }

    public int sizeReplyMoveletList() {
        return replyMoveletList == null ? 0 : replyMoveletList.size();
    }

    public void addReplyMovelet(final MovilizerReplyMovelet replyMovelet) {
        if (replyMoveletList == null) {
            replyMoveletList = new LinkedList<MovilizerReplyMovelet>();
        }

        replyMoveletList.add(replyMovelet);
    }

    public void addAllReplyMovelet(final Collection<? extends MovilizerReplyMovelet> replyMovelets) {
        if (replyMovelets == null || replyMovelets.isEmpty()) {
            return;
        }

        if (replyMoveletList == null) {
            replyMoveletList = new LinkedList<MovilizerReplyMovelet>();
        }

        replyMoveletList.addAll(replyMovelets);
    }

    /**
     * Reads by position from whatever list is stored, including one supplied through
     * setReplyMoveletList or filled by unmarshalling.
     */
    public MovilizerReplyMovelet getReplyMovelet(final int replyMovesIndex) {
        return replyMoveletList.get(replyMovesIndex);
    }

    public void clearReplyMoveletList() {
        if (replyMoveletList != null) {
            replyMoveletList.clear();
        }
    }

    public List<MovilizerUploadDataContainer> getUploadContainerList() {
        return uploadContainerList;
    }

    public void setUploadContainerList(final List<MovilizerUploadDataContainer> uploadContainerList) {
        this.uploadContainerList = uploadContainerList;
    }

    public int sizeUploadContainerList() {
        return uploadContainerList == null ? 0 : uploadContainerList.size();
    }

    public void addUploadContainer(final MovilizerUploadDataContainer uploadContainer) {
        if (uploadContainerList == null) {
            uploadContainerList = new LinkedList<MovilizerUploadDataContainer>();
        }

        uploadContainerList.add(uploadContainer);
    }

    /**
     * Ignores a null or empty collection without creating the list, so the upload block stays
     * absent on output.
     */
    public void addAllUploadContainer(
            final Collection<? extends MovilizerUploadDataContainer> uploadContainers) {
        if (uploadContainers == null || uploadContainers.isEmpty()) {
            return;
        }

        if (uploadContainerList == null) {
            uploadContainerList = new LinkedList<MovilizerUploadDataContainer>();
        }

        uploadContainerList.addAll(uploadContainers);
    }

    public MovilizerUploadDataContainer getUploadContainer(final int uploadContainerIndex) {
        return uploadContainerList.get(uploadContainerIndex);
    }

    public void clearUploadContainerList() {
        if (uploadContainerList != null) {
            uploadContainerList.clear();
        }
    }

    public List<MovilizerParticipantAck> getParticipantAckList() {
        return participantAckList;
    }

    public void setParticipantAckList(final List<MovilizerParticipantAck> participantAckList) {
        this.participantAckList = participantAckList;
    }

    /**
     * Example: two calls to addParticipantAck on a fresh response give 2.
     */
    public int sizeParticipantAckList() {
        return participantAckList == null ? 0 : participantAckList.size();
    }

    public void addParticipantAck(final MovilizerParticipantAck participantAck) {
        if (participantAckList == null) {
            participantAckList = new LinkedList<MovilizerParticipantAck>();
        }

        participantAckList.add(participantAck);
    }

    public void addAllParticipantAck(final Collection<? extends MovilizerParticipantAck> participantAcks) {
        if (participantAcks == null || participantAcks.isEmpty()) {
            return;
        }

        if (participantAckList == null) {
            participantAckList = new LinkedList<MovilizerParticipantAck>();
        }

        participantAckList.addAll(participantAcks);
    }

    public MovilizerParticipantAck getParticipantAck(final int participantAckIndex) {
        return participantAckList.get(participantAckIndex);
    }

    public void clearParticipantAckList() {
        if (participantAckList != null) {
            participantAckList.clear();
        }
    }

    public List<MovilizerParticipantDeploymentSmsSent> getParticipantDeploymentSmsSentList() {
        return participantDeploymentSmsSentList;
    }

    public void setParticipantDeploymentSmsSentList(
            final List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList) {
        this.participantDeploymentSmsSentList = participantDeploymentSmsSentList;
    }

    public int sizeParticipantDeploymentSmsSentList() {
        return participantDeploymentSmsSentList == null ? 0 : participantDeploymentSmsSentList.size();
    }

    public void addParticipantDeploymentSmsSent(
            final MovilizerParticipantDeploymentSmsSent participantDeploymentSmsSent) {
        if (participantDeploymentSmsSentList == null) {
            participantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
        }

        participantDeploymentSmsSentList.add(participantDeploymentSmsSent);
    }

    /**
     * Adds nothing and creates no list when the argument is null or empty. Otherwise all entries
     * are appended in iteration order.
     */
    public void addAllParticipantDeploymentSmsSent(
            final Collection<? extends MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSents) {
        if (participantDeploymentSmsSents == null || participantDeploymentSmsSents.isEmpty()) {
            return;
        }

        if (participantDeploymentSmsSentList == null) {
            participantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
        }

        participantDeploymentSmsSentList.addAll(participantDeploymentSmsSents);
    }

    public MovilizerParticipantDeploymentSmsSent getParticipantDeploymentSmsSent(
            final int participantDeploymentSmsSentIndex) {
        return participantDeploymentSmsSentList.get(participantDeploymentSmsSentIndex);
    }

    public void clearParticipantDeploymentSmsSentList() {
        if (participantDeploymentSmsSentList != null) {
            participantDeploymentSmsSentList.clear();
        }
    }

    public List<MovilizerParticipantInstall> getParticipantInstallList() {
        return participantInstallList;
    }

    public void setParticipantInstallList(final List<MovilizerParticipantInstall> participantInstallList) {
        this.participantInstallList = participantInstallList;
    }

    public int sizeParticipantInstallList() {
        return participantInstallList == null ? 0 : participantInstallList.size();
    }

    public void addParticipantInstall(final MovilizerParticipantInstall participantInstall) {
        if (participantInstallList == null) {
            participantInstallList = new LinkedList<MovilizerParticipantInstall>();
        }

        participantInstallList.add(participantInstall);
    }

    public void addAllParticipantInstall(
            final Collection<? extends MovilizerParticipantInstall> participantInstalls) {
        if (participantInstalls == null || participantInstalls.isEmpty()) {
            return;
        }

        if (participantInstallList == null) {
            participantInstallList = new LinkedList<MovilizerParticipantInstall>();
        }

        participantInstallList.addAll(participantInstalls);
    }

    /**
     * Requires a non-null list and an index within 0..size-1.
     */
    public MovilizerParticipantInstall getParticipantInstall(final int participantInstallIndex) {
        return participantInstallList.get(participantInstallIndex);
    }

    public void clearParticipantInstallList() {
        if (participantInstallList != null) {
            participantInstallList.clear();
        }
    }

    public List<MovilizerParticipantInstallAck> getParticipantInstallAckList() {
        return participantInstallAckList;
    }

    /**
     * Keeps a reference to the caller's list, so entries the caller adds afterwards also appear
     * here.
     */
    public void setParticipantInstallAckList(
            final List<MovilizerParticipantInstallAck> participantInstallAckList) {
        this.participantInstallAckList = participantInstallAckList;
    }

    public int sizeParticipantInstallAckList() {
        return participantInstallAckList == null ? 0 : participantInstallAckList.size();
    }

    public void addParticipantInstallAck(final MovilizerParticipantInstallAck participantInstallAck) {
        if (participantInstallAckList == null) {
            participantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
        }

        participantInstallAckList.add(participantInstallAck);
    }

    public void addAllParticipantInstallAck(
            final Collection<? extends MovilizerParticipantInstallAck> participantInstallAcks) {
        if (participantInstallAcks == null || participantInstallAcks.isEmpty()) {
            return;
        }

        if (participantInstallAckList == null) {
            participantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
        }

        participantInstallAckList.addAll(participantInstallAcks);
    }

    public MovilizerParticipantInstallAck getParticipantInstallAck(final int participantInstallAckIndex) {
        return participantInstallAckList.get(participantInstallAckIndex);
    }

    public void clearParticipantInstallAckList() {
        if (participantInstallAckList != null) {
            participantInstallAckList.clear();
        }
    }

    public List<MovilizerParticipantInstallError> getParticipantInstallErrorList() {
        return participantInstallErrorList;
    }

    public void setParticipantInstallErrorList(
            final List<MovilizerParticipantInstallError> participantInstallErrorList) {
        this.participantInstallErrorList = participantInstallErrorList;
    }

    public int sizeParticipantInstallErrorList() {
        return participantInstallErrorList == null ? 0 : participantInstallErrorList.size();
    }

    public void addParticipantInstallError(final MovilizerParticipantInstallError participantInstallError) {
        if (participantInstallErrorList == null) {
            participantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
        }

        participantInstallErrorList.add(participantInstallError);
    }

    public void addAllParticipantInstallError(
            final Collection<? extends MovilizerParticipantInstallError> participantInstallErrors) {
        if (participantInstallErrors == null || participantInstallErrors.isEmpty()) {
            return;
        }

        if (participantInstallErrorList == null) {
            participantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
        }

        participantInstallErrorList.addAll(participantInstallErrors);
    }

    public MovilizerParticipantInstallError getParticipantInstallError(
            final int participantInstallErrorIndex) {
        return participantInstallErrorList.get(participantInstallErrorIndex);
    }

    /**
     * Safe to call when the list is null; it then changes nothing.
     */
    public void clearParticipantInstallErrorList() {
        if (participantInstallErrorList != null) {
            participantInstallErrorList.clear();
        }
    }

    public List<MovilizerParticipantDeleted> getParticipantDeletedList() {
        return participantDeletedList;
    }

    public void setParticipantDeletedList(final List<MovilizerParticipantDeleted> participantDeletedList) {
        this.participantDeletedList = participantDeletedList;
    }

    public int sizeParticipantDeletedList() {
        return participantDeletedList == null ? 0 : participantDeletedList.size();
    }

    /**
     * The first call creates the LinkedList, and later calls append to it.
     */
    public void addParticipantDeleted(final MovilizerParticipantDeleted participantDeleted) {
        if (participantDeletedList == null) {
            participantDeletedList = new LinkedList<MovilizerParticipantDeleted>();
        }

        participantDeletedList.add(participantDeleted);
    }

    public void addAllParticipantDeleted(
            final Collection<? extends MovilizerParticipantDeleted> participantDeleteds) {
        if (participantDeleteds == null || participantDeleteds.isEmpty()) {
            return;
        }

        if (participantDeletedList == null) {
            participantDeletedList = new LinkedList<MovilizerParticipantDeleted>();
        }

        participantDeletedList.addAll(participantDeleteds);
    }

    public MovilizerParticipantDeleted getParticipantDeleted(final int participantDeletedIndex) {
        return participantDeletedList.get(participantDeletedIndex);
    }

    public void clearParticipantDeletedList() {
        if (participantDeletedList != null) {
            participantDeletedList.clear();
        }
    }

    /**
     * Returns the live list, or null when no status messages were set, added or unmarshalled.
     */
    public List<MovilizerStatusMessage> getStatusMessageList() {
        return statusMessageList;
    }

    public void setStatusMessageList(final List<MovilizerStatusMessage> statusMessageList) {
        this.statusMessageList = statusMessageList;
    }

    public int sizeStatusMessageList() {
        return statusMessageList == null ? 0 : statusMessageList.size();
    }

    public void addStatusMessage(final MovilizerStatusMessage statusMessage) {
        if (statusMessageList == null) {
            statusMessageList = new LinkedList<MovilizerStatusMessage>();
        }

        statusMessageList.add(statusMessage);
    }

    public void addAllStatusMessage(final Collection<? extends MovilizerStatusMessage> statusMessages) {
        if (statusMessages == null || statusMessages.isEmpty()) {
            return;
        }

        if (statusMessageList == null) {
            statusMessageList = new LinkedList<MovilizerStatusMessage>();
        }

        statusMessageList.addAll(statusMessages);
    }

    public MovilizerStatusMessage getStatusMessage(final int statusMessageIndex) {
        return statusMessageList.get(statusMessageIndex);
    }

    public void clearStatusMessageList() {
        if (statusMessageList != null) {
            statusMessageList.clear();
        }
    }

    public long getSystemId() {
        return systemId;
    }

    public void setSystemId(final long systemId) {
        this.systemId = systemId;
    }

    public String getResponseQueue() {
        return responseQueue;
    }

    public void setResponseQueue(final String responseQueue) {
        this.responseQueue = responseQueue;
    }

    public Date getCurrentServerTime() {
        return currentServerTime;
    }

    /**
     * Stores the Date by reference, so mutating that Date afterwards changes this response's
     * value.
     */
    public void setCurrentServerTime(final Date currentServerTime) {
        this.currentServerTime = currentServerTime;
    }

    public String getRequestAcknowledgeKey() {
        return requestAcknowledgeKey;
    }

    public void setRequestAcknowledgeKey(final String requestAcknowledgeKey) {
        this.requestAcknowledgeKey = requestAcknowledgeKey;
    }

    /**
     * Returns the supplied object when there is one, so unmarshalling fills an existing response
     * in place. Only a null obj leads to a new, empty instance.
     */
    public static MovilizerResponse JiBX_binding_newinstance_1_0(
            final MovilizerResponse obj,
            final UnmarshallingContext ctx)
            throws JiBXException {
        if (obj != null) {
            return obj;
        }
        return new MovilizerResponse();
    }

    /**
     * Reads the four scalar attributes of the current start tag into obj. obj must be non-null,
     * because the setters are called on it directly.
     */
    public static MovilizerResponse JiBX_binding_unmarshalAttr_1_0(
            final MovilizerResponse obj,
            final UnmarshallingContext ctx)
            throws JiBXException {
        // Pushes obj onto the context's object stack, in the tracked form, so it is current while
        // attributes are read. The popObject at the end restores the previous entry, so the two
        // calls must stay paired.
        ctx.pushTrackedObject(obj);
        // A non-numeric systemId fails, because Utility.parseLong throws a JiBXException for
        // unparseable text.
        obj.setSystemId(Utility.parseLong(WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
        // The three-argument attributeText returns the given default, here null, when the
        // attribute is missing, which makes responseQueue optional. systemId and currentServerTime
        // use the two-argument form, which has no default.
        obj.setResponseQueue(ctx.attributeText(null, "responseQueue", null));
        {
            // Trimmed before conversion so surrounding whitespace does not reach
            // DateXMLAdapter.unmarshal. Null text maps straight to a null date without calling the
            // adapter.
            final String text = WhitespaceConversions.trim(ctx.attributeText(null, "currentServerTime"));
            obj.setCurrentServerTime(text == null ? null : DateXMLAdapter.unmarshal(text));
        }
        // Optional like responseQueue, and kept untrimmed, unlike systemId and currentServerTime.
        obj.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Fills the lists from child content, one step per field. Each step calls a test method on
     * ctx. When it returns true, the step calls an unmarshal method, passing the result of
     * JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0 for the current list. When it returns
     * false, the field is set to null, replacing any list already there.
     */
    public static MovilizerResponse JiBX_binding_unmarshal_1_0(
            final MovilizerResponse obj,
            final UnmarshallingContext ctx)
            throws JiBXException {
        // Uses pushObject here rather than the tracked form used for attributes. The popObject
        // before the return restores the stack.
        ctx.pushObject(obj);
        // These steps run in the same order as the writes in JiBX_binding_marshal_1_0, from
        // masterdataAckList through statusMessageList.
        obj.setMasterdataAckList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_496(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_496(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMasterdataAckList(), ctx),
                ctx)
                : null);
        obj.setMasterdataErrorList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_497(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_497(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMasterdataErrorList(), ctx),
                ctx)
                : null);
        obj.setMasterdataDeletedList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_498(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_498(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMasterdataDeletedList(), ctx),
                ctx)
                : null);
        obj.setDocumentAckList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_499(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_499(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDocumentAckList(), ctx),
                ctx)
                : null);
        obj.setDocumentErrorList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_500(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_500(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDocumentErrorList(), ctx),
                ctx)
                : null);
        obj.setDocumentDeletedList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_501(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_501(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDocumentDeletedList(), ctx),
                ctx)
                : null);
        obj.setMoveletAckList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_502(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_502(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletAckList(), ctx),
                ctx)
                : null);
        obj.setMoveletErrorList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_503(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_503(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletErrorList(), ctx),
                ctx)
                : null);
        obj.setMoveletDeletedList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_504(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_504(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletDeletedList(), ctx),
                ctx)
                : null);
        obj.setMoveletAssignmentDeletedList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_505(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_505(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletAssignmentDeletedList(), ctx),
                ctx)
                : null);
        obj.setMoveletSyncedList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_506(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_506(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMoveletSyncedList(), ctx),
                ctx)
                : null);
        obj.setMetaMoveletReplyList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_507(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_507(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMetaMoveletReplyList(), ctx),
                ctx)
                : null);
        // From here the numbers of a pair no longer match: test_1_508 goes with unmarshal_1_513.
        // Each later pair has an unmarshal number one above its test number, up to
        // participantDeletedList.
        obj.setReplyMoveletList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_508(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_513(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getReplyMoveletList(), ctx),
                ctx)
                : null);
        obj.setUploadContainerList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_513(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_514(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getUploadContainerList(), ctx),
                ctx)
                : null);
        obj.setParticipantAckList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_514(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_515(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantAckList(), ctx),
                ctx)
                : null);
        obj.setParticipantDeploymentSmsSentList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_515(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_516(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantDeploymentSmsSentList(),
                        ctx),
                ctx)
                : null);
        obj.setParticipantInstallList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_516(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_517(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantInstallList(), ctx),
                ctx)
                : null);
        obj.setParticipantInstallAckList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_517(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_518(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantInstallAckList(), ctx),
                ctx)
                : null);
        obj.setParticipantInstallErrorList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_518(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_519(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantInstallErrorList(),
                        ctx),
                ctx)
                : null);
        obj.setParticipantDeletedList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_519(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_520(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getParticipantDeletedList(), ctx),
                ctx)
                : null);
        // The last step pairs test_1_464 with unmarshal_1_521. When the test fails,
        // statusMessageList becomes null and sizeStatusMessageList() reports 0.
        obj.setStatusMessageList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_464(
                ctx)
                ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_521(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getStatusMessageList(), ctx),
                ctx)
                : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Looks up the unmarshaller registered under this class's fully qualified name and lets it
     * fill this instance in place. The lookup string must stay equal to the one returned by
     * JiBX_getName.
     */
    public void unmarshal(final IUnmarshallingContext ictx)
            throws JiBXException {
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse").unmarshal(this, ictx);
    }

    /**
     * Returns the fully qualified class name as a literal. Renaming or moving the class also means
     * changing this string and the names passed to getUnmarshaller and getMarshaller.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse";
    }

    /**
     * Writes the scalars as attributes, each with namespace index 0. systemId and
     * currentServerTime are written on every call, while responseQueue and requestAcknowledgeKey
     * appear only when non-null. Example: with systemId 42 and both strings null, only the
     * systemId and currentServerTime attributes are written.
     */
    public static void JiBX_binding_marshalAttr_1_0(
            final MovilizerResponse obj,
            final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Utility.serializeLong renders the long as decimal text, for example 42 as "42", which
        // Utility.parseLong reads back on input.
        MarshallingContext context = ctx.attribute(0, "systemId", Utility.serializeLong(obj.getSystemId()));
        if (obj.getResponseQueue() != null) {
            context = context.attribute(0, "responseQueue", obj.getResponseQueue());
        }
        // Uses DateXMLAdapter.marshal, the counterpart of the DateXMLAdapter.unmarshal call used
        // when reading.
        context = context.attribute(0, "currentServerTime", DateXMLAdapter.marshal(obj.getCurrentServerTime()));
        if (obj.getRequestAcknowledgeKey() != null) {
            // Its return value is not kept because no further attribute follows.
            context.attribute(0, "requestAcknowledgeKey", obj.getRequestAcknowledgeKey());
        }
        ctx.popObject();
    }

    /**
     * Writes each list through its own numbered marshal method of JiBX_bindingMungeAdapter, in
     * fixed order. A null list is skipped entirely, while an empty list is still passed on.
     */
    public static void JiBX_binding_marshal_1_0(
            final MovilizerResponse obj,
            final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Raw List type: each adapter method receives the list without its element type.
        final List valu$masterdataAckList = obj.getMasterdataAckList();
        if (valu$masterdataAckList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_521(
                    valu$masterdataAckList, ctx);
        }
        final List valu$masterdataErrorList = obj.getMasterdataErrorList();
        if (valu$masterdataErrorList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_522(
                    valu$masterdataErrorList, ctx);
        }
        final List valu$masterdataDeletedList = obj.getMasterdataDeletedList();
        if (valu$masterdataDeletedList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_523(
                    valu$masterdataDeletedList, ctx);
        }
        final List valu$documentAckList = obj.getDocumentAckList();
        if (valu$documentAckList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_524(
                    valu$documentAckList, ctx);
        }
        final List valu$documentErrorList = obj.getDocumentErrorList();
        if (valu$documentErrorList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_525(
                    valu$documentErrorList, ctx);
        }
        final List valu$documentDeletedList = obj.getDocumentDeletedList();
        if (valu$documentDeletedList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_526(
                    valu$documentDeletedList, ctx);
        }
        final List valu$moveletAckList = obj.getMoveletAckList();
        if (valu$moveletAckList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_527(
                    valu$moveletAckList, ctx);
        }
        final List valu$moveletErrorList = obj.getMoveletErrorList();
        if (valu$moveletErrorList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_528(
                    valu$moveletErrorList, ctx);
        }
        final List valu$moveletDeletedList = obj.getMoveletDeletedList();
        if (valu$moveletDeletedList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_529(
                    valu$moveletDeletedList, ctx);
        }
        final List valu$moveletAssignmentDeletedList = obj.getMoveletAssignmentDeletedList();
        if (valu$moveletAssignmentDeletedList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_530(
                    valu$moveletAssignmentDeletedList, ctx);
        }
        final List valu$moveletSyncedList = obj.getMoveletSyncedList();
        if (valu$moveletSyncedList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_531(
                    valu$moveletSyncedList, ctx);
        }
        final List valu$metaMoveletReplyList = obj.getMetaMoveletReplyList();
        if (valu$metaMoveletReplyList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_532(
                    valu$metaMoveletReplyList, ctx);
        }
        // The method numbers jump here from marshal_1_532 to marshal_1_536, then continue one by
        // one up to marshal_1_544.
        final List valu$replyMoveletList = obj.getReplyMoveletList();
        if (valu$replyMoveletList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_536(
                    valu$replyMoveletList, ctx);
        }
        final List valu$uploadContainerList = obj.getUploadContainerList();
        if (valu$uploadContainerList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_537(
                    valu$uploadContainerList, ctx);
        }
        final List valu$participantAckList = obj.getParticipantAckList();
        if (valu$participantAckList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_538(
                    valu$participantAckList, ctx);
        }
        final List valu$participantDeploymentSmsSentList = obj.getParticipantDeploymentSmsSentList();
        if (valu$participantDeploymentSmsSentList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_539(
                    valu$participantDeploymentSmsSentList, ctx);
        }
        final List valu$participantInstallList = obj.getParticipantInstallList();
        if (valu$participantInstallList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_540(
                    valu$participantInstallList, ctx);
        }
        final List valu$participantInstallAckList = obj.getParticipantInstallAckList();
        if (valu$participantInstallAckList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_541(
                    valu$participantInstallAckList, ctx);
        }
        final List valu$participantInstallErrorList = obj.getParticipantInstallErrorList();
        if (valu$participantInstallErrorList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_542(
                    valu$participantInstallErrorList, ctx);
        }
        final List valu$participantDeletedList = obj.getParticipantDeletedList();
        if (valu$participantDeletedList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_543(
                    valu$participantDeletedList, ctx);
        }
        final List valu$statusMessageList = obj.getStatusMessageList();
        if (valu$statusMessageList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_544(
                    valu$statusMessageList, ctx);
        }
        // Pops the object pushed at the start, leaving the context stack as it was before this
        // call.
        ctx.popObject();
    }

    /**
     * Mirror of unmarshal: finds the marshaller registered under the class name and hands it this
     * instance.
     */
    public void marshal(final IMarshallingContext ictx)
            throws JiBXException {
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerResponse").marshal(this, ictx);
    }

    /**
     * The JiBX runtime's BindingDirectory reads this static field to find the binding factory for
     * the class. The vertical bars delimit each factory class name, so the text must keep exactly
     * this form.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Delegates to JiBX_getName, so both methods report the same fully qualified name.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}

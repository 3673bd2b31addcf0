package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Utility;

/**
 * Common class to handle all possible Movilizer-Response-Types.<br>
 */
public class MovilizerResponse implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 9112012L;

	private List<MovilizerMasterdataAck> masterdataAckList;
	private List<MovilizerMasterdataError> masterdataErrorList;
	private List<MovilizerMasterdataDeleted> masterdataDeletedList;
	private List<MovilizerDocumentAck> documentAckList; 
	private List<MovilizerDocumentError> documentErrorList;
	private List<MovilizerDocumentDeleted> documentDeletedList;
	private List<MovilizerMoveletAck> moveletAckList;
	private List<MovilizerMoveletError> moveletErrorList;
	private List<MovilizerMoveletDeleted> moveletDeletedList;
	private List<MovilizerMoveletAssignmentDeleted> moveletAssignmentDeletedList;
	private List<MovilizerMoveletSynced> moveletSyncedList;
	private List<MovilizerMetaMoveletReply> metaMoveletReplyList;
	private List<MovilizerReplyMovelet> replyMoveletList;
	private List<MovilizerUploadDataContainer> uploadContainerList;
	private List<MovilizerParticipantAck> participantAckList;
	private List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList;
	private List<MovilizerParticipantInstall> participantInstallList;
	private List<MovilizerParticipantInstallAck> participantInstallAckList;
	private List<MovilizerParticipantInstallError> participantInstallErrorList;
	private List<MovilizerParticipantDeleted> participantDeletedList;
	private List<MovilizerStatusMessage> statusMessageList;

	private long systemId;
	private String responseQueue;
	private Date currentServerTime;
	private String requestAcknowledgeKey;

	public List<MovilizerMasterdataAck> getMasterdataAckList() {
		return masterdataAckList;
	}
	public void setMasterdataAckList(List<MovilizerMasterdataAck> masterdataAckList) {
		this.masterdataAckList = masterdataAckList;
	}
	public int sizeMasterdataAckList() {
		return (masterdataAckList == null ? 0 : masterdataAckList.size());
	}
	public void addMasterdataAck(MovilizerMasterdataAck entry) {
		if (masterdataAckList == null) {
			masterdataAckList = new LinkedList<MovilizerMasterdataAck>();
		}
		masterdataAckList.add(entry);
	}
	public void addAllMasterdataAck(Collection<? extends MovilizerMasterdataAck> c) {
		if (c != null && !c.isEmpty()) {
			if (masterdataAckList == null) {
				masterdataAckList = new LinkedList<MovilizerMasterdataAck>();
			}
			masterdataAckList.addAll(c);
		}
	}
	public MovilizerMasterdataAck getMasterdataAck(int index) {
		return masterdataAckList.get(index);
	}
	public void clearMasterdataAckList() {
		if(masterdataAckList != null) {
			masterdataAckList.clear();
		}
	}
	public List<MovilizerMasterdataError> getMasterdataErrorList() {
		return masterdataErrorList;
	}
	public void setMasterdataErrorList(List<MovilizerMasterdataError> masterdataErrorList) {
		this.masterdataErrorList = masterdataErrorList;
	}
	public int sizeMasterdataErrorList() {
		return (masterdataErrorList == null ? 0 : masterdataErrorList.size());
	}
	public void addMasterdataError(MovilizerMasterdataError entry) {
		if (masterdataErrorList == null) {
			masterdataErrorList = new LinkedList<MovilizerMasterdataError>();
		}
		masterdataErrorList.add(entry);
	}
	public void addAllMasterdataError(Collection<? extends MovilizerMasterdataError> c) {
		if (c != null && !c.isEmpty()) {
			if (masterdataErrorList == null) {
				masterdataErrorList = new LinkedList<MovilizerMasterdataError>();
			}
			masterdataErrorList.addAll(c);
		}
	}
	public MovilizerMasterdataError getMasterdataError(int index) {
		return masterdataErrorList.get(index);
	}
	public void clearMasterdataErrorList() {
		if(masterdataErrorList != null) {
			masterdataErrorList.clear();
		}
	}
	public List<MovilizerMasterdataDeleted> getMasterdataDeletedList() {
		return masterdataDeletedList;
	}
	public void setMasterdataDeletedList(List<MovilizerMasterdataDeleted> masterdataDeletedList) {
		this.masterdataDeletedList = masterdataDeletedList;
	}
	public int sizeMasterdataDeletedList() {
		return (masterdataDeletedList == null ? 0 : masterdataDeletedList.size());
	}
	public void addMasterdataDeleted(MovilizerMasterdataDeleted entry) {
		if (masterdataDeletedList == null) {
			masterdataDeletedList = new LinkedList<MovilizerMasterdataDeleted>();
		}
		masterdataDeletedList.add(entry);
	}
	public void addAllMasterdataDeleted(Collection<? extends MovilizerMasterdataDeleted> c) {
		if (c != null && !c.isEmpty()) {
			if (masterdataDeletedList == null) {
				masterdataDeletedList = new LinkedList<MovilizerMasterdataDeleted>();
			}
			masterdataDeletedList.addAll(c);
		}
	}
	public MovilizerMasterdataDeleted getMasterdataDeleted(int index) {
		return masterdataDeletedList.get(index);
	}
	public void clearMasterdataDeletedList() {
		if(masterdataDeletedList != null) {
			masterdataDeletedList.clear();
		}
	}
	public List<MovilizerDocumentAck> getDocumentAckList() {
		return documentAckList;
	}
	public void setDocumentAckList(List<MovilizerDocumentAck> documentAckList) {
		this.documentAckList = documentAckList;
	}
	public int sizeDocumentAckList() {
		return (documentAckList == null ? 0 : documentAckList.size());
	}
	public void addDocumentAck(MovilizerDocumentAck entry) {
		if (documentAckList == null) {
			documentAckList = new LinkedList<MovilizerDocumentAck>();
		}
		documentAckList.add(entry);
	}
	public void addAllDocumentAck(Collection<? extends MovilizerDocumentAck> c) {
		if (c != null && !c.isEmpty()) {
			if (documentAckList == null) {
				documentAckList = new LinkedList<MovilizerDocumentAck>();
			}
			documentAckList.addAll(c);
		}
	}
	public MovilizerDocumentAck getDocumentAck(int index) {
		return documentAckList.get(index);
	}
	public void clearDocumentAckList() {
		if(documentAckList != null) {
			documentAckList.clear();
		}
	}
	public List<MovilizerDocumentError> getDocumentErrorList() {
		return documentErrorList;
	}
	public void setDocumentErrorList(List<MovilizerDocumentError> documentErrorList) {
		this.documentErrorList = documentErrorList;
	}
	public int sizeDocumentErrorList() {
		return (documentErrorList == null ? 0 : documentErrorList.size());
	}
	public void addDocumentError(MovilizerDocumentError entry) {
		if (documentErrorList == null) {
			documentErrorList = new LinkedList<MovilizerDocumentError>();
		}
		documentErrorList.add(entry);
	}
	public void addAllDocumentError(Collection<? extends MovilizerDocumentError> c) {
		if (c != null && !c.isEmpty()) {
			if (documentErrorList == null) {
				documentErrorList = new LinkedList<MovilizerDocumentError>();
			}
			documentErrorList.addAll(c);
		}
	}
	public MovilizerDocumentError getDocumentError(int index) {
		return documentErrorList.get(index);
	}
	public void clearDocumentErrorList() {
		if(documentErrorList != null) {
			documentErrorList.clear();
		}
	}
	public List<MovilizerDocumentDeleted> getDocumentDeletedList() {
		return documentDeletedList;
	}
	public void setDocumentDeletedList(List<MovilizerDocumentDeleted> documentDeletedList) {
		this.documentDeletedList = documentDeletedList;
	}
	public int sizeDocumentDeletedList() {
		return (documentDeletedList == null ? 0 : documentDeletedList.size());
	}
	public void addDocumentDeleted(MovilizerDocumentDeleted entry) {
		if (documentDeletedList == null) {
			documentDeletedList = new LinkedList<MovilizerDocumentDeleted>();
		}
		documentDeletedList.add(entry);
	}
	public void addAllDocumentDeleted(Collection<? extends MovilizerDocumentDeleted> c) {
		if (c != null && !c.isEmpty()) {
			if (documentDeletedList == null) {
				documentDeletedList = new LinkedList<MovilizerDocumentDeleted>();
			}
			documentDeletedList.addAll(c);
		}
	}
	public MovilizerDocumentDeleted getDocumentDeleted(int index) {
		return documentDeletedList.get(index);
	}
	public void clearDocumentDeletedList() {
		if(documentDeletedList != null) {
			documentDeletedList.clear();
		}
	}

	public List<MovilizerMoveletAck> getMoveletAckList() {
		return moveletAckList;
	}
	public void setMoveletAckList(List<MovilizerMoveletAck> moveletAckList) {
		this.moveletAckList = moveletAckList;
	}
	public int sizeMoveletAckList() {
		return (moveletAckList == null ? 0 : moveletAckList.size());
	}
	public void addMoveletAck(MovilizerMoveletAck entry) {
		if (moveletAckList == null) {
			moveletAckList = new LinkedList<MovilizerMoveletAck>();
		}
		moveletAckList.add(entry);
	}
	public void addAllMoveletAck(Collection<? extends MovilizerMoveletAck> c) {
		if (c != null && !c.isEmpty()) {
			if (moveletAckList == null) {
				moveletAckList = new LinkedList<MovilizerMoveletAck>();
			}
			moveletAckList.addAll(c);
		}
	}
	public MovilizerMoveletAck getMoveletAck(int index) {
		return moveletAckList.get(index);
	}
	public void clearMoveletAckList() {
		if(moveletAckList != null) {
			moveletAckList.clear();
		}
	}
	public List<MovilizerMoveletError> getMoveletErrorList() {
		return moveletErrorList;
	}
	public void setMoveletErrorList(List<MovilizerMoveletError> moveletErrorList) {
		this.moveletErrorList = moveletErrorList;
	}
	public int sizeMoveletErrorList() {
		return (moveletErrorList == null ? 0 : moveletErrorList.size());
	}
	public void addMoveletError(MovilizerMoveletError entry) {
		if (moveletErrorList == null) {
			moveletErrorList = new LinkedList<MovilizerMoveletError>();
		}
		moveletErrorList.add(entry);
	}
	public void addAllMoveletError(Collection<? extends MovilizerMoveletError> c) {
		if (c != null && !c.isEmpty()) {
			if (moveletErrorList == null) {
				moveletErrorList = new LinkedList<MovilizerMoveletError>();
			}
			moveletErrorList.addAll(c);
		}
	}
	public MovilizerMoveletError getMoveletError(int index) {
		return moveletErrorList.get(index);
	}
	public void clearMoveletErrorList() {
		if(moveletErrorList != null) {
			moveletErrorList.clear();
		}
	}
	public List<MovilizerMoveletDeleted> getMoveletDeletedList() {
		return moveletDeletedList;
	}
	public void setMoveletDeletedList(List<MovilizerMoveletDeleted> moveletDeletedList) {
		this.moveletDeletedList = moveletDeletedList;
	}
	public int sizeMoveletDeletedList() {
		return (moveletDeletedList == null ? 0 : moveletDeletedList.size());
	}
	public void addMoveletDeleted(MovilizerMoveletDeleted entry) {
		if (moveletDeletedList == null) {
			moveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
		}
		moveletDeletedList.add(entry);
	}
	public void addAllMoveletDeleted(Collection<? extends MovilizerMoveletDeleted> c) {
		if (c != null && !c.isEmpty()) {
			if (moveletDeletedList == null) {
				moveletDeletedList = new LinkedList<MovilizerMoveletDeleted>();
			}
			moveletDeletedList.addAll(c);
		}
	}
	public MovilizerMoveletDeleted getMoveletDeleted(int index) {
		return moveletDeletedList.get(index);
	}
	public void clearMoveletDeletedList() {
		if(moveletDeletedList != null) {
			moveletDeletedList.clear();
		}
	}
	public List<MovilizerMoveletAssignmentDeleted> getMoveletAssignmentDeletedList() {
		return moveletAssignmentDeletedList;
	}
	public void setMoveletAssignmentDeletedList(List<MovilizerMoveletAssignmentDeleted> moveletAssignmentDeletedList) {
		this.moveletAssignmentDeletedList = moveletAssignmentDeletedList;
	}
	public int sizeMoveletAssignmentDeletedList() {
		return (moveletAssignmentDeletedList == null ? 0 : moveletAssignmentDeletedList.size());
	}
	public void addMoveletAssignmentDeleted(MovilizerMoveletAssignmentDeleted entry) {
		if (moveletAssignmentDeletedList == null) {
			moveletAssignmentDeletedList = new LinkedList<MovilizerMoveletAssignmentDeleted>();
		}
		moveletAssignmentDeletedList.add(entry);
	}
	public void addAllMoveletAssignmentDeleted(Collection<? extends MovilizerMoveletAssignmentDeleted> c) {
		if (c != null && !c.isEmpty()) {
			if (moveletAssignmentDeletedList == null) {
				moveletAssignmentDeletedList = new LinkedList<MovilizerMoveletAssignmentDeleted>();
			}
			moveletAssignmentDeletedList.addAll(c);
		}
	}
	public MovilizerMoveletAssignmentDeleted getMoveletAssignmentDeleted(int index) {
		return moveletAssignmentDeletedList.get(index);
	}
	public void clearMoveletAssignmentDeletedList() {
		if(moveletAssignmentDeletedList != null) {
			moveletAssignmentDeletedList.clear();
		}
	}
	public List<MovilizerMoveletSynced> getMoveletSyncedList() {
		return moveletSyncedList;
	}
	public void setMoveletSyncedList(List<MovilizerMoveletSynced> moveletSyncedList) {
		this.moveletSyncedList = moveletSyncedList;
	}
	public int sizeMoveletSyncedList() {
		return (moveletSyncedList == null ? 0 : moveletSyncedList.size());
	}
	public void addMoveletSynced(MovilizerMoveletSynced entry) {
		if (moveletSyncedList == null) {
			moveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
		}
		moveletSyncedList.add(entry);
	}
	public void addAllMoveletSynced(Collection<? extends MovilizerMoveletSynced> c) {
		if (c != null && !c.isEmpty()) {
			if (moveletSyncedList == null) {
				moveletSyncedList = new LinkedList<MovilizerMoveletSynced>();
			}
			moveletSyncedList.addAll(c);
		}
	}
	public MovilizerMoveletSynced getMoveletSynced(int index) {
		return moveletSyncedList.get(index);
	}
	public void clearMoveletSyncedList() {
		if(moveletSyncedList != null) {
			moveletSyncedList.clear();
		}
	}
	public List<MovilizerMetaMoveletReply> getMetaMoveletReplyList() {
		return metaMoveletReplyList;
	}
	public void setMetaMoveletReplyList(List<MovilizerMetaMoveletReply> metaMoveletReplyList) {
		this.metaMoveletReplyList = metaMoveletReplyList;
	}
	public int sizeMetaMoveletReplyList() {
		return (metaMoveletReplyList == null ? 0 : metaMoveletReplyList.size());
	}
	public void addMetaMoveletReply(MovilizerMetaMoveletReply entry) {
		if (metaMoveletReplyList == null) {
			metaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
		}
		metaMoveletReplyList.add(entry);
	}
	public void addAllMetaMoveletReply(Collection<? extends MovilizerMetaMoveletReply> c) {
		if (c != null && !c.isEmpty()) {
			if (metaMoveletReplyList == null) {
				metaMoveletReplyList = new LinkedList<MovilizerMetaMoveletReply>();
			}
			metaMoveletReplyList.addAll(c);
		}
	}
	public MovilizerMetaMoveletReply getMetaMoveletReply(int index) {
		return metaMoveletReplyList.get(index);
	}
	public void clearMetaMoveletReplyList() {
		if(metaMoveletReplyList != null) {
			metaMoveletReplyList.clear();
		}
	}
	public List<MovilizerReplyMovelet> getReplyMoveletList() {
		return replyMoveletList;
	}
	public void setReplyMoveletList(List<MovilizerReplyMovelet> replyMoveletList) {
		this.replyMoveletList = replyMoveletList;
	}
	public int sizeReplyMoveletList() {
		return (replyMoveletList == null ? 0 : replyMoveletList.size());
	}
	public void addReplyMovelet(MovilizerReplyMovelet entry) {
		if (replyMoveletList == null) {
			replyMoveletList = new LinkedList<MovilizerReplyMovelet>();
		}
		replyMoveletList.add(entry);
	}
	public void addAllReplyMovelet(Collection<? extends MovilizerReplyMovelet> c) {
		if (c != null && !c.isEmpty()) {
			if (replyMoveletList == null) {
				replyMoveletList = new LinkedList<MovilizerReplyMovelet>();
			}
			replyMoveletList.addAll(c);
		}
	}
	public MovilizerReplyMovelet getReplyMovelet(int index) {
		return replyMoveletList.get(index);
	}
	public void clearReplyMoveletList() {
		if(replyMoveletList != null) {
			replyMoveletList.clear();
		}
	}
	public List<MovilizerUploadDataContainer> getUploadContainerList() {
		return uploadContainerList;
	}
	public void setUploadContainerList(List<MovilizerUploadDataContainer> uploadContainerList) {
		this.uploadContainerList = uploadContainerList;
	}
	public int sizeUploadContainerList() {
		return (uploadContainerList == null ? 0 : uploadContainerList.size());
	}
	public void addUploadContainer(MovilizerUploadDataContainer entry) {
		if (uploadContainerList == null) {
			uploadContainerList = new LinkedList<MovilizerUploadDataContainer>();
		}
		uploadContainerList.add(entry);
	}
	public void addAllUploadContainer(Collection<? extends MovilizerUploadDataContainer> c) {
		if (c != null && !c.isEmpty()) {
			if (uploadContainerList == null) {
				uploadContainerList = new LinkedList<MovilizerUploadDataContainer>();
			}
			uploadContainerList.addAll(c);
		}
	}
	public MovilizerUploadDataContainer getUploadContainer(int index) {
		return uploadContainerList.get(index);
	}
	public void clearUploadContainerList() {
		if(uploadContainerList != null) {
			uploadContainerList.clear();
		}
	}
	public List<MovilizerParticipantAck> getParticipantAckList() {
		return participantAckList;
	}
	public void setParticipantAckList(List<MovilizerParticipantAck> participantAckList) {
		this.participantAckList = participantAckList;
	}
	public int sizeParticipantAckList() {
		return (participantAckList == null ? 0 : participantAckList.size());
	}
	public void addParticipantAck(MovilizerParticipantAck entry) {
		if (participantAckList == null) {
			participantAckList = new LinkedList<MovilizerParticipantAck>();
		}
		participantAckList.add(entry);
	}
	public void addAllParticipantAck(Collection<? extends MovilizerParticipantAck> c) {
		if (c != null && !c.isEmpty()) {
			if (participantAckList == null) {
				participantAckList = new LinkedList<MovilizerParticipantAck>();
			}
			participantAckList.addAll(c);
		}
	}
	public MovilizerParticipantAck getParticipantAck(int index) {
		return participantAckList.get(index);
	}
	public void clearParticipantAckList() {
		if(participantAckList != null) {
			participantAckList.clear();
		}
	}
	public List<MovilizerParticipantDeploymentSmsSent> getParticipantDeploymentSmsSentList() {
		return participantDeploymentSmsSentList;
	}
	public void setParticipantDeploymentSmsSentList(List<MovilizerParticipantDeploymentSmsSent> participantDeploymentSmsSentList) {
		this.participantDeploymentSmsSentList = participantDeploymentSmsSentList;
	}
	public int sizeParticipantDeploymentSmsSentList() {
		return (participantDeploymentSmsSentList == null ? 0 : participantDeploymentSmsSentList.size());
	}
	public void addParticipantDeploymentSmsSent(MovilizerParticipantDeploymentSmsSent entry) {
		if (participantDeploymentSmsSentList == null) {
			participantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
		}
		participantDeploymentSmsSentList.add(entry);
	}
	public void addAllParticipantDeploymentSmsSent(Collection<? extends MovilizerParticipantDeploymentSmsSent> c) {
		if (c != null && !c.isEmpty()) {
			if (participantDeploymentSmsSentList == null) {
				participantDeploymentSmsSentList = new LinkedList<MovilizerParticipantDeploymentSmsSent>();
			}
			participantDeploymentSmsSentList.addAll(c);
		}
	}
	public MovilizerParticipantDeploymentSmsSent getParticipantDeploymentSmsSent(int index) {
		return participantDeploymentSmsSentList.get(index);
	}
	public void clearParticipantDeploymentSmsSentList() {
		if(participantDeploymentSmsSentList != null) {
			participantDeploymentSmsSentList.clear();
		}
	}
	public List<MovilizerParticipantInstall> getParticipantInstallList() {
		return participantInstallList;
	}
	public void setParticipantInstallList(List<MovilizerParticipantInstall> participantInstallList) {
		this.participantInstallList = participantInstallList;
	}
	public int sizeParticipantInstallList() {
		return (participantInstallList == null ? 0 : participantInstallList.size());
	}
	public void addParticipantInstall(MovilizerParticipantInstall entry) {
		if (participantInstallList == null) {
			participantInstallList = new LinkedList<MovilizerParticipantInstall>();
		}
		participantInstallList.add(entry);
	}
	public void addAllParticipantInstall(Collection<? extends MovilizerParticipantInstall> c) {
		if (c != null && !c.isEmpty()) {
			if (participantInstallList == null) {
				participantInstallList = new LinkedList<MovilizerParticipantInstall>();
			}
			participantInstallList.addAll(c);
		}
	}
	public MovilizerParticipantInstall getParticipantInstall(int index) {
		return participantInstallList.get(index);
	}
	public void clearParticipantInstallList() {
		if(participantInstallList != null) {
			participantInstallList.clear();
		}
	}
	public List<MovilizerParticipantInstallAck> getParticipantInstallAckList() {
		return participantInstallAckList;
	}
	public void setParticipantInstallAckList(List<MovilizerParticipantInstallAck> participantInstallAckList) {
		this.participantInstallAckList = participantInstallAckList;
	}
	public int sizeParticipantInstallAckList() {
		return (participantInstallAckList == null ? 0 : participantInstallAckList.size());
	}
	public void addParticipantInstallAck(MovilizerParticipantInstallAck entry) {
		if (participantInstallAckList == null) {
			participantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
		}
		participantInstallAckList.add(entry);
	}
	public void addAllParticipantInstallAck(Collection<? extends MovilizerParticipantInstallAck> c) {
		if (c != null && !c.isEmpty()) {
			if (participantInstallAckList == null) {
				participantInstallAckList = new LinkedList<MovilizerParticipantInstallAck>();
			}
			participantInstallAckList.addAll(c);
		}
	}
	public MovilizerParticipantInstallAck getParticipantInstallAck(int index) {
		return participantInstallAckList.get(index);
	}
	public void clearParticipantInstallAckList() {
		if(participantInstallAckList != null) {
			participantInstallAckList.clear();
		}
	}
	public List<MovilizerParticipantInstallError> getParticipantInstallErrorList() {
		return participantInstallErrorList;
	}
	public void setParticipantInstallErrorList(List<MovilizerParticipantInstallError> participantInstallErrorList) {
		this.participantInstallErrorList = participantInstallErrorList;
	}
	public int sizeParticipantInstallErrorList() {
		return (participantInstallErrorList == null ? 0 : participantInstallErrorList.size());
	}
	public void addParticipantInstallError(MovilizerParticipantInstallError entry) {
		if (participantInstallErrorList == null) {
			participantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
		}
		participantInstallErrorList.add(entry);
	}
	public void addAllParticipantInstallError(Collection<? extends MovilizerParticipantInstallError> c) {
		if (c != null && !c.isEmpty()) {
			if (participantInstallErrorList == null) {
				participantInstallErrorList = new LinkedList<MovilizerParticipantInstallError>();
			}
			participantInstallErrorList.addAll(c);
		}
	}
	public MovilizerParticipantInstallError getParticipantInstallError(int index) {
		return participantInstallErrorList.get(index);
	}
	public void clearParticipantInstallErrorList() {
		if(participantInstallErrorList != null) {
			participantInstallErrorList.clear();
		}
	}
	public List<MovilizerParticipantDeleted> getParticipantDeletedList() {
		return participantDeletedList;
	}
	public void setParticipantDeletedList(List<MovilizerParticipantDeleted> participantDeletedList) {
		this.participantDeletedList = participantDeletedList;
	}
	public int sizeParticipantDeletedList() {
		return (participantDeletedList == null ? 0 : participantDeletedList.size());
	}
	public void addParticipantDeleted(MovilizerParticipantDeleted entry) {
		if (participantDeletedList == null) {
			participantDeletedList = new LinkedList<MovilizerParticipantDeleted>();
		}
		participantDeletedList.add(entry);
	}
	public void addAllParticipantDeleted(Collection<? extends MovilizerParticipantDeleted> c) {
		if (c != null && !c.isEmpty()) {
			if (participantDeletedList == null) {
				participantDeletedList = new LinkedList<MovilizerParticipantDeleted>();
			}
			participantDeletedList.addAll(c);
		}
	}
	public MovilizerParticipantDeleted getParticipantDeleted(int index) {
		return participantDeletedList.get(index);
	}
	public void clearParticipantDeletedList() {
		if(participantDeletedList != null) {
			participantDeletedList.clear();
		}
	}
	public List<MovilizerStatusMessage> getStatusMessageList() {
		return statusMessageList;
	}
	public void setStatusMessageList(List<MovilizerStatusMessage> statusMessageList) {
		this.statusMessageList = statusMessageList;
	}
	public int sizeStatusMessageList() {
		return (statusMessageList == null ? 0 : statusMessageList.size());
	}
	public void addStatusMessage(MovilizerStatusMessage entry) {
		if (statusMessageList == null) {
			statusMessageList = new LinkedList<MovilizerStatusMessage>();
		}
		statusMessageList.add(entry);
	}
	public void addAllStatusMessage(Collection<? extends MovilizerStatusMessage> c) {
		if (c != null && !c.isEmpty()) {
			if (statusMessageList == null) {
				statusMessageList = new LinkedList<MovilizerStatusMessage>();
			}
			statusMessageList.addAll(c);
		}
	}
	public MovilizerStatusMessage getStatusMessage(int index) {
		return statusMessageList.get(index);
	}
	public void clearStatusMessageList() {
		if(statusMessageList != null) {
			statusMessageList.clear();
		}
	}



	public long getSystemId() {
		return systemId;
	}
	public void setSystemId(long systemId) {
		this.systemId = systemId;
	}
	public String getResponseQueue() {
		return responseQueue;
	}
	public void setResponseQueue(String responseQueue) {
		this.responseQueue = responseQueue;
	}
	public Date getCurrentServerTime() {
		return currentServerTime;
	}
	public void setCurrentServerTime(Date currentServerTime) {
		this.currentServerTime = currentServerTime;
	}
	public String getRequestAcknowledgeKey() {
		return requestAcknowledgeKey;
	}
	public void setRequestAcknowledgeKey(String requestAcknowledgeKey) {
		this.requestAcknowledgeKey = requestAcknowledgeKey;
	}




/* Autogenerated by JiBX - do not edit! */
public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse JiBX_binding_newinstance_1_0
    (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    if (a1 == null) {
        a1 = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse();
    }
    return a1;
}

public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse JiBX_binding_unmarshalAttr_1_0
    (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(a1);
    a1.setSystemId(Utility.parseLong(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "systemId"))));
    a1.setResponseQueue(ctx.attributeText(null, "responseQueue", null));
    {
        Date cvt2;
        String srcval1;
        srcval1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "currentServerTime"));
        cvt2 = srcval1 == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(srcval1);
        a1.setCurrentServerTime(cvt2);
    }
    a1.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", null));
    ctx.popObject();
    return a1;
}

public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse JiBX_binding_unmarshal_1_0
    (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(a1);
    // access list field container getMasterdataAckList
    a1.setMasterdataAckList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_611(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_611(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getMasterdataAckList(), ctx), ctx));
    // access list field container getMasterdataErrorList
    a1.setMasterdataErrorList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_612(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_612(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getMasterdataErrorList(), ctx), ctx));
    // access list field container getMasterdataDeletedList
    a1.setMasterdataDeletedList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_613(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_613(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getMasterdataDeletedList(), ctx), ctx));
    // access list field container getDocumentAckList
    a1.setDocumentAckList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_614(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_614(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getDocumentAckList(), ctx), ctx));
    // access list field container getDocumentErrorList
    a1.setDocumentErrorList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_615(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_615(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getDocumentErrorList(), ctx), ctx));
    // access list field container getDocumentDeletedList
    a1.setDocumentDeletedList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_616(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_616(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getDocumentDeletedList(), ctx), ctx));
    // access list field container getMoveletAckList
    a1.setMoveletAckList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_617(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_617(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getMoveletAckList(), ctx), ctx));
    // access list field container getMoveletErrorList
    a1.setMoveletErrorList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_618(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_618(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getMoveletErrorList(), ctx), ctx));
    // access list field container getMoveletDeletedList
    a1.setMoveletDeletedList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_619(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_619(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getMoveletDeletedList(), ctx), ctx));
    // access list field container getMoveletAssignmentDeletedList
    a1.setMoveletAssignmentDeletedList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_620(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_620(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getMoveletAssignmentDeletedList(), ctx), ctx));
    // access list field container getMoveletSyncedList
    a1.setMoveletSyncedList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_621(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_621(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getMoveletSyncedList(), ctx), ctx));
    // access list field container getMetaMoveletReplyList
    a1.setMetaMoveletReplyList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_622(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_622(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getMetaMoveletReplyList(), ctx), ctx));
    // access list field container getReplyMoveletList
    a1.setReplyMoveletList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_623(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_628(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getReplyMoveletList(), ctx), ctx));
    // access list field container getUploadContainerList
    a1.setUploadContainerList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_628(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_629(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getUploadContainerList(), ctx), ctx));
    // access list field container getParticipantAckList
    a1.setParticipantAckList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_629(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_630(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getParticipantAckList(), ctx), ctx));
    // access list field container getParticipantDeploymentSmsSentList
    a1.setParticipantDeploymentSmsSentList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_630(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_631(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getParticipantDeploymentSmsSentList(), ctx), ctx));
    // access list field container getParticipantInstallList
    a1.setParticipantInstallList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_631(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_632(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getParticipantInstallList(), ctx), ctx));
    // access list field container getParticipantInstallAckList
    a1.setParticipantInstallAckList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_632(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_633(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getParticipantInstallAckList(), ctx), ctx));
    // access list field container getParticipantInstallErrorList
    a1.setParticipantInstallErrorList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_633(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_634(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getParticipantInstallErrorList(), ctx), ctx));
    // access list field container getParticipantDeletedList
    a1.setParticipantDeletedList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_634(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_635(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getParticipantDeletedList(), ctx), ctx));
    // access list field container getStatusMessageList
    a1.setStatusMessageList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_579(ctx) ? null :
        com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_636(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1.getStatusMessageList(), ctx), ctx));
    ctx.popObject();
    return a1;
}

public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse").unmarshal(this, ctx);
}

public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse";
}

public static void JiBX_binding_marshalAttr_1_0
    (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(a1);
    // opt marshaller systemId () invoke attribute
    ctx.attribute(0, "systemId", Utility.serializeLong(a1.getSystemId()));
    // opt element/attr responseQueue invoke attribute text
    if (a1.getResponseQueue() != null) {
        ctx.attribute(0, "responseQueue", a1.getResponseQueue());
    }
    // opt marshaller currentServerTime () invoke attribute
    ctx.attribute(0, "currentServerTime", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(a1.getCurrentServerTime()));
    // opt element/attr requestAcknowledgeKey invoke attribute text
    if (a1.getRequestAcknowledgeKey() != null) {
        ctx.attribute(0, "requestAcknowledgeKey", a1.getRequestAcknowledgeKey());
    }
    ctx.popObject();
}

public static void JiBX_binding_marshal_1_0
    (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(a1);
    // access list field container getMasterdataAckList
    {
        java.util.List m1;
        m1 = a1.getMasterdataAckList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_636(m1, ctx);
        }
    }
    // access list field container getMasterdataErrorList
    {
        java.util.List m1;
        m1 = a1.getMasterdataErrorList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_637(m1, ctx);
        }
    }
    // access list field container getMasterdataDeletedList
    {
        java.util.List m1;
        m1 = a1.getMasterdataDeletedList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_638(m1, ctx);
        }
    }
    // access list field container getDocumentAckList
    {
        java.util.List m1;
        m1 = a1.getDocumentAckList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_639(m1, ctx);
        }
    }
    // access list field container getDocumentErrorList
    {
        java.util.List m1;
        m1 = a1.getDocumentErrorList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_640(m1, ctx);
        }
    }
    // access list field container getDocumentDeletedList
    {
        java.util.List m1;
        m1 = a1.getDocumentDeletedList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_641(m1, ctx);
        }
    }
    // access list field container getMoveletAckList
    {
        java.util.List m1;
        m1 = a1.getMoveletAckList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_642(m1, ctx);
        }
    }
    // access list field container getMoveletErrorList
    {
        java.util.List m1;
        m1 = a1.getMoveletErrorList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_643(m1, ctx);
        }
    }
    // access list field container getMoveletDeletedList
    {
        java.util.List m1;
        m1 = a1.getMoveletDeletedList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_644(m1, ctx);
        }
    }
    // access list field container getMoveletAssignmentDeletedList
    {
        java.util.List m1;
        m1 = a1.getMoveletAssignmentDeletedList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_645(m1, ctx);
        }
    }
    // access list field container getMoveletSyncedList
    {
        java.util.List m1;
        m1 = a1.getMoveletSyncedList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_646(m1, ctx);
        }
    }
    // access list field container getMetaMoveletReplyList
    {
        java.util.List m1;
        m1 = a1.getMetaMoveletReplyList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_647(m1, ctx);
        }
    }
    // access list field container getReplyMoveletList
    {
        java.util.List m1;
        m1 = a1.getReplyMoveletList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_651(m1, ctx);
        }
    }
    // access list field container getUploadContainerList
    {
        java.util.List m1;
        m1 = a1.getUploadContainerList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_652(m1, ctx);
        }
    }
    // access list field container getParticipantAckList
    {
        java.util.List m1;
        m1 = a1.getParticipantAckList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_653(m1, ctx);
        }
    }
    // access list field container getParticipantDeploymentSmsSentList
    {
        java.util.List m1;
        m1 = a1.getParticipantDeploymentSmsSentList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_654(m1, ctx);
        }
    }
    // access list field container getParticipantInstallList
    {
        java.util.List m1;
        m1 = a1.getParticipantInstallList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_655(m1, ctx);
        }
    }
    // access list field container getParticipantInstallAckList
    {
        java.util.List m1;
        m1 = a1.getParticipantInstallAckList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_656(m1, ctx);
        }
    }
    // access list field container getParticipantInstallErrorList
    {
        java.util.List m1;
        m1 = a1.getParticipantInstallErrorList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_657(m1, ctx);
        }
    }
    // access list field container getParticipantDeletedList
    {
        java.util.List m1;
        m1 = a1.getParticipantDeletedList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_658(m1, ctx);
        }
    }
    // access list field container getStatusMessageList
    {
        java.util.List m1;
        m1 = a1.getStatusMessageList();
        if (m1 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_659(m1, ctx);
        }
    }
    ctx.popObject();
}

public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse").marshal(this, ctx);
}

public String JiBX_className() {
    return JiBX_getName();
}
}

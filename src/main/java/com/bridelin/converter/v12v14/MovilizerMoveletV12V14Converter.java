/*
 * Converts a movelet between the V12 and V14 JAXB models in both directions: convertDown builds a
 * new V12 movelet from a V14 one, and convertUp does the reverse. Plain fields are passed through
 * as is, enums are mapped by constant name with valueOf, and the meta movelet with its answers is
 * rebuilt inline. Nested objects and lists (categories, table definition and rows, masterdata,
 * questions, documents) are handed to the callback, with the target version taken from
 * getLowVersion or getHighVersion. The class has no fields, so the two conversions can be called
 * in any order and on any instance.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MetaActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MetaMoveletType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MoveletType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.QuickLaunchPositionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.SyncPriority;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet;

import org.apache.commons.lang3.StringUtils;

/**
 * Fixes V12 as the low side and V14 as the high side, which decides the types convertDown returns
 * and convertUp accepts.
 */
public class MovilizerMoveletV12V14Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet> {

	/** {@inheritDoc} */
	@Override
	public String getObjectType() {
		// Key for the handled object type; it matches the simple name of both movelet classes.
		return "MovilizerMovelet";
	}

	/** {@inheritDoc} */
	@Override
	public Class<MovilizerMovelet> getLowClass() {
		return MovilizerMovelet.class;
	}

	/** {@inheritDoc} */
	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet.class;
	}

	/** {@inheritDoc} */
	@Override
	public Class<? extends MovilizerMovelet>[] getLowAliasClasses() {
		// Neither side declares alias subclasses, and null rather than an empty array is returned
		// for both.
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet>[] getHighAliasClasses() {
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public int getLowVersion() {
		// These numbers serve as the target version in every nested callback conversion: 12 in
		// convertDown, 14 in convertUp.
		return 12;
	}

	/** {@inheritDoc} */
	@Override
	public int getHighVersion() {
		return 14;
	}

	/** {@inheritDoc} */
	@Override
	public MovilizerMovelet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet in, MovilizerConverterCallback callback) {
		// Starts from a fresh V12 object, so any property not set below keeps whatever the V12
		// constructor leaves there.
		MovilizerMovelet out = new MovilizerMovelet();

		out.setCallbackEndpoint(in.getCallbackEndpoint());
		out.setResponseQueue(in.getResponseQueue());

		// Categories go through the callback with version 12 as target, and the returned list is
		// appended to the new movelet.
		out.addAllCategory(callback.<String> convertToVersion(in.getCategoryList(), getLowVersion()));

		out.setAppGroup(in.getAppGroup());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		
		out.setIcon(in.getIcon());
		out.setIconExpression(in.getIconExpression());
		out.setClientStartAssignment(in.getClientStartAssignment());
		out.setMoveletStartAssignment(in.getMoveletStartAssignment());
		out.setInitialQuestionKey(in.getInitialQuestionKey());

		// Enums cross versions by constant name: the V14 value's toString is looked up in the V12
		// enum, and null stays null. A name missing in V12 makes valueOf throw
		// IllegalArgumentException, which is not caught in convertDown.
		out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : MetaMoveletType.valueOf(in.getMetaMoveletType().toString()));

		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletType(in.getMoveletType() == null ? null : MoveletType.valueOf(in.getMoveletType().toString()));
		out.setAutoExecuteTimeout(in.getAutoExecuteTimeout());
		out.setName(in.getName());
		out.setHotkey(in.getHotkey());
		out.setNameExpression(in.getNameExpression());
		out.setNamespace(in.getNamespace());

		out.setPriority(in.getPriority());
		// Example: a V14 value whose string is A_B becomes the V12 constant A, and a value without
		// '_' is looked up whole because substringBefore then returns the full string. When the
		// input has no sync priority, nothing is set here, unlike the enums above, which are set
		// to null.
		if (in.getSyncPriority() != null) {
			// V12 only knows the part of the V14 value before the first '_'
			out.setSyncPriority(SyncPriority.valueOf(StringUtils.substringBefore(in.getSyncPriority().toString(), "_")));
		}
		out.setSyncCategory(in.getSyncCategory());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setPrivateNamespace(in.getPrivateNamespace());

		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		out.setFilterValue(in.getFilterValue());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setVisibleExpression(in.getVisibleExpression());
		out.setMoveletDownloadPriority(in.getMoveletDownloadPriority());
		out.setReplyUploadPriority(in.getReplyUploadPriority());

		out.setNotificationCenter(in.getNotificationCenter());

		// An absent position explicitly sets null on the V12 side, and a present one is mapped by
		// constant name.
		if (in.getQuickLaunchPosition() != null) {
			out.setQuickLaunchPosition(QuickLaunchPositionType.valueOf(in.getQuickLaunchPosition().toString()));
		} else {
			out.setQuickLaunchPosition(null);
		}

		out.setQuickLaunchIcon(in.getQuickLaunchIcon());
		out.setQuickLaunchLabel(in.getQuickLaunchLabel());

		// The single table objects reach the callback only when present, so it is not given null
		// for them; when they are absent, the V12 fields are not set.
		if (in.getTableColumnDefinition() != null) {
			out.setTableColumnDefinition(callback.<MovilizerMoveletTableColumnDefinition> convertToVersion(in.getTableColumnDefinition(), getLowVersion()));
		}

		if (in.getTableRow() != null) {
			out.setTableRow(callback.<MovilizerMoveletTableRow> convertToVersion(in.getTableRow(), getLowVersion()));
		}

		// The meta movelet is rebuilt field by field here instead of through the callback; if the
		// input has none, the V12 meta movelet is not set.
		MovilizerMetaMovelet mMovNew = in.getMetaMovelet();
		if (mMovNew != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet mMovOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet();
			// Only the meta movelet's categories still go through the callback, targeting version
			// 12.
			mMovOld.addAllCategory(callback.<String> convertToVersion(mMovNew.getCategoryList(), getLowVersion()));
			mMovOld.setFailedMessage(mMovNew.getFailedMessage());
			mMovOld.setIcon(mMovNew.getIcon());
			mMovOld.setIconExpression(mMovNew.getIconExpression());
			mMovOld.setName(mMovNew.getName());
			mMovOld.setHotkey(mMovNew.getHotkey());
			mMovOld.setNameExpression(mMovNew.getNameExpression());

			mMovOld.setPriority(mMovNew.getPriority());
			mMovOld.setPriorityExpression(mMovNew.getPriorityExpression());
			mMovOld.setDescriptionText(mMovNew.getDescriptionText());
			mMovOld.setMetaAnswerText(mMovNew.getMetaAnswerText());
			mMovOld.setMetaAnswerTitle(mMovNew.getMetaAnswerTitle());
			mMovOld.setDescriptionTitle(mMovNew.getDescriptionTitle());
			mMovOld.setValidTillDate(mMovNew.getValidTillDate());
			mMovOld.setVisibleExpression(mMovNew.getVisibleExpression());
			mMovOld.setSyncDownloadAssignment(mMovNew.getSyncDownloadAssignment());
			mMovOld.setSyncDeleteAssignment(mMovNew.getSyncDeleteAssignment());

			mMovOld.setDescriptionOnEnterAssignment(mMovNew.getDescriptionOnEnterAssignment());
			mMovOld.setDescriptionOnLeaveBackAssignment(mMovNew.getDescriptionOnLeaveBackAssignment());
			mMovOld.setDescriptionOnLeaveOkPersistAssignment(mMovNew.getDescriptionOnLeaveOkPersistAssignment());
			mMovOld.setDescriptionOnLeaveOkPrepareAssignment(mMovNew.getDescriptionOnLeaveOkPrepareAssignment());
			mMovOld.setMetaAnswerOnEnterAssignment(mMovNew.getMetaAnswerOnEnterAssignment());
			mMovOld.setMetaAnswerOnLeaveBackAssignment(mMovNew.getMetaAnswerOnLeaveBackAssignment());
			mMovOld.setMetaAnswerOnLeaveOkPersistAssignment(mMovNew.getMetaAnswerOnLeaveOkPersistAssignment());
			mMovOld.setMetaAnswerOnLeaveOkPrepareAssignment(mMovNew.getMetaAnswerOnLeaveOkPrepareAssignment());
			mMovOld.setClientStartAssignment(mMovNew.getClientStartAssignment());
			mMovOld.setMoveletStartAssignment(mMovNew.getMoveletStartAssignment());
			mMovOld.setAutoExecuteTimeout(mMovNew.getAutoExecuteTimeout());
			mMovOld.setEncryptionHMACMetaMovelet(mMovNew.getEncryptionHMACMetaMovelet());

			mMovOld.setEncryptionIVDescription(mMovNew.getEncryptionIVDescription());
			mMovOld.setEncryptionIVMetaAnswers(mMovNew.getEncryptionIVMetaAnswers());
			mMovOld.setEncryptionIV(mMovNew.getEncryptionIV());
			// Each meta answer becomes a new V12 answer, added in list order. Action and meta
			// action are mapped by name only when set, and an unknown name throws out of
			// convertDown.
			if (mMovNew.getAnswerList() != null) {
				for (MovilizerMetaAnswer mAnswerV7 : mMovNew.getAnswerList()) {
					com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer mAnswerOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer();
					if (mAnswerV7.getAction() != null) {
						mAnswerOld.setAction(ActionType.valueOf(mAnswerV7.getAction().toString()));
					}
					mAnswerOld.setKey(mAnswerV7.getKey());

					if (mAnswerV7.getMetaAction() != null) {
						mAnswerOld.setMetaAction(MetaActionType.valueOf(mAnswerV7.getMetaAction().toString()));
					}
					mAnswerOld.setPosition(mAnswerV7.getPosition());
					mAnswerOld.setText(mAnswerV7.getText());

					mMovOld.addAnswer(mAnswerOld);
				}
			}

			out.setMetaMovelet(mMovOld);
		}

		// Masterdata, questions and documents go to the callback without a null check, unlike the
		// table objects and the masterdata-change object; each result is appended to the matching
		// V12 list.
		out.addAllMasterdata(callback.convertToVersion(in.getMasterdataList(), getLowVersion()));

		// A present masterdata-change object is converted through the callback with version 12; an
		// absent one leaves the V12 field unset.
		if (in.getOnMasterdataChange() != null) {
			out.setOnMasterdataChange(callback.<MovilizerMoveletMasterdataChange> convertToVersion(in.getOnMasterdataChange(), getLowVersion()));
		}

		out.addAllQuestion(callback.convertToVersion(in.getQuestionList(), getLowVersion()));
		out.addAllDocument(callback.convertToVersion(in.getDocumentList(), getLowVersion()));

		out.setTransactional(in.getTransactional());
		
		return out;
	}

	/** {@inheritDoc} */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet convertUp(MovilizerMovelet in, MovilizerConverterCallback callback) {
		// Mirrors convertDown in the other direction, with getHighVersion (14) as the callback
		// target throughout.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet();

		out.setCallbackEndpoint(in.getCallbackEndpoint());
		out.setResponseQueue(in.getResponseQueue());

		out.addAllCategory(callback.<String> convertToVersion(in.getCategoryList(), getHighVersion()));
		out.setAppGroup(in.getAppGroup());
        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setEncryptionHMAC(in.getEncryptionHMAC());
        out.setEncryptionIV(in.getEncryptionIV());
        
		out.setIcon(in.getIcon());
		out.setIconExpression(in.getIconExpression());
		out.setClientStartAssignment(in.getClientStartAssignment());
		out.setMoveletStartAssignment(in.getMoveletStartAssignment());
		out.setInitialQuestionKey(in.getInitialQuestionKey());
		// Unlike convertDown, the lookups for meta movelet type, movelet type and sync priority
		// are wrapped: if a V12 name has no V14 constant, valueOf throws, the catch drops it, and
		// the V14 field keeps what the new object holds.
		try {
			out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.MetaMoveletType.valueOf(in.getMetaMoveletType().toString()));
		} catch (Exception e) {
			// ignore
		}
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		try {
			out.setMoveletType(in.getMoveletType() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.MoveletType.valueOf(in.getMoveletType().toString()));
		} catch (Exception e) {
			// ignore
		}
		out.setAutoExecuteTimeout(in.getAutoExecuteTimeout());
		out.setName(in.getName());
		out.setHotkey(in.getHotkey());
		out.setNameExpression(in.getNameExpression());
		out.setNamespace(in.getNamespace());

		out.setPriority(in.getPriority());
		try {
			// The full V12 name is looked up as is; nothing is appended, so the '_' split done in
			// convertDown is not undone.
			out.setSyncPriority(in.getSyncPriority() == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v14.SyncPriority.valueOf(in.getSyncPriority().toString()));
		} catch (Exception e) {
			// ignore
		}
		out.setSyncCategory(in.getSyncCategory());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setPrivateNamespace(in.getPrivateNamespace());

		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		out.setFilterValue(in.getFilterValue());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setVisibleExpression(in.getVisibleExpression());
		out.setMoveletDownloadPriority(in.getMoveletDownloadPriority());
		out.setReplyUploadPriority(in.getReplyUploadPriority());

		out.setNotificationCenter(in.getNotificationCenter());

		// This lookup has no try/catch, so an unknown name here throws out of convertUp.
		if (in.getQuickLaunchPosition() != null) {
			out.setQuickLaunchPosition(com.bridelin.jaxbframework.dataaccess.jaxb.v14.QuickLaunchPositionType.valueOf(in.getQuickLaunchPosition().toString()));
		} else {
			out.setQuickLaunchPosition(null);
		}

		out.setQuickLaunchIcon(in.getQuickLaunchIcon());
		out.setQuickLaunchLabel(in.getQuickLaunchLabel());
		if (in.getTableColumnDefinition() != null) {
			// The explicit type argument only fixes the V14 type the result is typed as; generics
			// are erased at runtime, so it does not choose which conversion the callback runs.
			out.setTableColumnDefinition(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition> convertToVersion(
					in.getTableColumnDefinition(), getHighVersion()));
		}

		if (in.getTableRow() != null) {
			out.setTableRow(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow> convertToVersion(in.getTableRow(), getHighVersion()));
		}

		// In this method mMovNew holds the V12 source and mMovOld the new V14 target, the reverse
		// of their roles in convertDown.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet mMovNew = in.getMetaMovelet();
		if (mMovNew != null) {
			MovilizerMetaMovelet mMovOld = new MovilizerMetaMovelet();
			mMovOld.addAllCategory(callback.<String> convertToVersion(mMovNew.getCategoryList(), getHighVersion()));
			mMovOld.setFailedMessage(mMovNew.getFailedMessage());
			mMovOld.setIcon(mMovNew.getIcon());
			mMovOld.setIconExpression(mMovNew.getIconExpression());
			mMovOld.setName(mMovNew.getName());
			mMovOld.setHotkey(mMovNew.getHotkey());
			mMovOld.setNameExpression(mMovNew.getNameExpression());

			mMovOld.setPriority(mMovNew.getPriority());
			mMovOld.setPriorityExpression(mMovNew.getPriorityExpression());
			mMovOld.setDescriptionText(mMovNew.getDescriptionText());
			mMovOld.setMetaAnswerText(mMovNew.getMetaAnswerText());
			mMovOld.setMetaAnswerTitle(mMovNew.getMetaAnswerTitle());
			mMovOld.setDescriptionTitle(mMovNew.getDescriptionTitle());
			mMovOld.setValidTillDate(mMovNew.getValidTillDate());
			mMovOld.setVisibleExpression(mMovNew.getVisibleExpression());
			mMovOld.setSyncDownloadAssignment(mMovNew.getSyncDownloadAssignment());
			mMovOld.setSyncDeleteAssignment(mMovNew.getSyncDeleteAssignment());

			mMovOld.setDescriptionOnEnterAssignment(mMovNew.getDescriptionOnEnterAssignment());
			mMovOld.setDescriptionOnLeaveBackAssignment(mMovNew.getDescriptionOnLeaveBackAssignment());
			mMovOld.setDescriptionOnLeaveOkPersistAssignment(mMovNew.getDescriptionOnLeaveOkPersistAssignment());
			mMovOld.setDescriptionOnLeaveOkPrepareAssignment(mMovNew.getDescriptionOnLeaveOkPrepareAssignment());
			mMovOld.setMetaAnswerOnEnterAssignment(mMovNew.getMetaAnswerOnEnterAssignment());
			mMovOld.setMetaAnswerOnLeaveBackAssignment(mMovNew.getMetaAnswerOnLeaveBackAssignment());
			mMovOld.setMetaAnswerOnLeaveOkPersistAssignment(mMovNew.getMetaAnswerOnLeaveOkPersistAssignment());
			mMovOld.setMetaAnswerOnLeaveOkPrepareAssignment(mMovNew.getMetaAnswerOnLeaveOkPrepareAssignment());
			mMovOld.setClientStartAssignment(mMovNew.getClientStartAssignment());
			mMovOld.setMoveletStartAssignment(mMovNew.getMoveletStartAssignment());
			mMovOld.setAutoExecuteTimeout(mMovNew.getAutoExecuteTimeout());
			mMovOld.setEncryptionHMACMetaMovelet(mMovNew.getEncryptionHMACMetaMovelet());
	
			mMovOld.setEncryptionIVDescription(mMovNew.getEncryptionIVDescription());
			mMovOld.setEncryptionIVMetaAnswers(mMovNew.getEncryptionIVMetaAnswers());
			mMovOld.setEncryptionIV(mMovNew.getEncryptionIV());
			
			// Answer action and meta action are mapped by name without a try/catch, so a constant
			// missing in V14 throws here, unlike the guarded movelet-level enums above.
			if (mMovNew.getAnswerList() != null) {
				for (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer mAnswerV7 : mMovNew.getAnswerList()) {
					MovilizerMetaAnswer mAnswerOld = new MovilizerMetaAnswer();
					if (mAnswerV7.getAction() != null) {
						mAnswerOld.setAction(com.bridelin.jaxbframework.dataaccess.jaxb.v14.ActionType.valueOf(mAnswerV7.getAction().toString()));
					}
					mAnswerOld.setKey(mAnswerV7.getKey());

					if (mAnswerV7.getMetaAction() != null) {
						mAnswerOld.setMetaAction(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MetaActionType.valueOf(mAnswerV7.getMetaAction().toString()));
					}
					mAnswerOld.setPosition(mAnswerV7.getPosition());
					mAnswerOld.setText(mAnswerV7.getText());

					mMovOld.addAnswer(mAnswerOld);
				}
			}

			out.setMetaMovelet(mMovOld);
		}

		// Masterdata, questions and documents again go to the callback without a null check, and
		// each converted list is appended to the V14 movelet.
		out.addAllMasterdata(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata> convertToVersion(in.getMasterdataList(), getHighVersion()));

		// The masterdata-change object is converted only when present, with version 14 as target.
		if (in.getOnMasterdataChange() != null) {
			out.setOnMasterdataChange(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange> convertToVersion(
					in.getOnMasterdataChange(), getHighVersion()));
		}

		out.addAllQuestion(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion> convertToVersion(in.getQuestionList(), getHighVersion()));
		out.addAllDocument(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument> convertToVersion(in.getDocumentList(), getHighVersion()));

		out.setTransactional(in.getTransactional());
		
		return out;
	}
}

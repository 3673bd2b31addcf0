/*
 * Converts a movelet tree between the v08 and v09 JAXB object models in both directions, with v08
 * as the low side and v09 as the high side. convertDown and convertUp each build a fresh target
 * movelet and copy the scalar fields one by one. They then walk the optional meta movelet with its
 * meta answers, and each question with its answers, answer items, restrictions, validations,
 * defined parameter and used parameter names. Category lists on the movelet and on the meta
 * movelet go through the two static helpers at the end, which return a non-null list. The
 * converter holds no fields, and the directions differ in a few places: question search settings
 * shrink to a searchable flag and back, answers with attribute type 68 are dropped on the way
 * down, and line breaks are removed from the callback endpoint on the way up.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletCategory;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Converter for movelet. It converts between v08 and v09. 
 */
public class MovilizerMoveletV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet> {


	/**
	 * Returns a fixed type name, the same for both directions of conversion.
	 */
	@Override
	public String getObjectType() {
		return "MovilizerMovelet";
	}

	/**
	 * The low class is the v08 movelet, the type that convertDown produces and convertUp reads.
	 */
	@Override
	public Class<MovilizerMovelet> getLowClass() {
		return MovilizerMovelet.class;
	}
	/**
	 * The high class is the v09 movelet, written with its full package name because the simple
	 * name is already taken by the v08 import.
	 */
	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet.class;
	}
	
	/**
	 * Returns null rather than an empty array, so no v08 alias classes are declared.
	 */
	@Override
	public Class<? extends MovilizerMovelet>[] getLowAliasClasses() {
		return null;
	}
	/**
	 * Returns null rather than an empty array, so no v09 alias classes are declared.
	 */
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet>[] getHighAliasClasses() {
		return null;
	}
	
	/**
	 * 8 matches the v08 package of getLowClass.
	 */
	@Override
	public int getLowVersion() {
		return 8;
	}

	/**
	 * 9 matches the v09 package of getHighClass.
	 */
	@Override
	public int getHighVersion() {
		return 9;
	}

	/**
	 * Builds a v08 movelet from a v09 one; in must not be null because its getters are called
	 * straight away. Every nested object in the result is a new v08 instance, while strings and
	 * other plain values are passed over as the v09 getters return them.
	 */
	@Override
	public MovilizerMovelet convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet in, MovilizerConverterCallback callback) {
		MovilizerMovelet out = new MovilizerMovelet();
		out.setCallbackEndpoint(in.getCallbackEndpoint());
		// The category helper returns an empty list for a null v09 list, so
		// addAllMovilizerMoveletCategory is never handed null here.
		out.addAllMovilizerMoveletCategory(convertCategoriesNewToOld(in.getMovilizerMoveletCategoryList()));
		out.setAppGroup(in.getAppGroup());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setIcon(in.getIcon());
		out.setIconExpression(in.getIconExpression());
		out.setClientStartAssignment(in.getClientStartAssignment());
		out.setMoveletStartAssignment(in.getMoveletStartAssignment());
		out.setInitialQuestionKey(in.getInitialQuestionKey());
		out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
		out.setAutoExecuteTimeout(in.getAutoExecuteTimeout());
		out.setName(in.getName());
		out.setTransactional(in.getTransactional());
		out.setNameExpression(in.getNameExpression());
		out.setNamespace(in.getNamespace());
		out.setPriority(in.getPriority());
		out.setSyncPriority(in.getSyncPriority() == null ? null : in.getSyncPriority());
		out.setSyncCategory(in.getSyncCategory());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setPrivateNamespace(in.getPrivateNamespace());
		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		out.setFilterValue(in.getFilterValue());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setVisibleExpression(in.getVisibleExpression());
		
		// The meta movelet is optional; when the v09 movelet has none, the v08 movelet is left
		// without one instead of getting an empty one.
		MovilizerMetaMovelet mMovNew = in.getMovilizerMetaMovelet();
		if(mMovNew != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet mMovOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet();
			mMovOld.addAllMovilizerMoveletCategory(convertCategoriesNewToOld(mMovNew.getMovilizerMoveletCategoryList()));
			mMovOld.setFailedMessage(mMovNew.getFailedMessage());
			mMovOld.setIcon(mMovNew.getIcon());
			mMovOld.setIconExpression(mMovNew.getIconExpression());
			mMovOld.setName(mMovNew.getName());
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
			
			// Meta answers are copied in their v09 order; a null list adds none, and the meta
			// movelet still gets attached below.
			if(mMovNew.getMovilizerMetaAnswerList() != null) {
				for(MovilizerMetaAnswer metaAnswerNew : mMovNew.getMovilizerMetaAnswerList()) {
					com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer mAnswerOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer();
					mAnswerOld.setAction(metaAnswerNew.getAction() == null ? null : metaAnswerNew.getAction());
					mAnswerOld.setKey(metaAnswerNew.getKey());
					mAnswerOld.setMetaAction(metaAnswerNew.getMetaAction() == null ? null : metaAnswerNew.getMetaAction());
					mAnswerOld.setPosition(metaAnswerNew.getPosition());
					mAnswerOld.setText(metaAnswerNew.getText());
					mMovOld.addMovilizerMetaAnswer(mAnswerOld);
				}
			}
			// Attached only after all of its meta answers have been added.
			out.setMovilizerMetaMovelet(mMovOld);
		}
		
		// Questions are converted one at a time and appended in input order. Each question is
		// fully built before it is added at the end of the loop body.
		if(in.getMovilizerQuestionList() != null) {
			for(MovilizerQuestion qNew : in.getMovilizerQuestionList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion qOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion();
				qOld.setKey(qNew.getKey());
				qOld.setOnEnterAssignment(qNew.getOnEnterAssignment());
				qOld.setOnLeaveBackAssignment(qNew.getOnLeaveBackAssignment());
				qOld.setOnLeaveOkPersistAssignment(qNew.getOnLeaveOkPersistAssignment());
				qOld.setOnLeaveOkPrepareAssignment(qNew.getOnLeaveOkPrepareAssignment());
				// v09 keeps a search object with several settings, while v08 has only a searchable
				// flag, so the flag is derived from two of them. Example: spacer mode 0 and text
				// condition 0 give true, and spacer mode -1 with any text condition gives false.
				// Once a search object is present, both getters must return non-null values, since
				// byteValue is called on them directly.
				MovilizerQuestionSearch search = qNew.getMovilizerQuestionSearch();
				if(search != null) {
					// -1 in spacer mode or text condition means the search is not usable
					qOld.setSearchable((search.getSpacerMode().byteValue() != -1) && (search.getTextCondition().byteValue() != -1));
				} else {
					// Without a search object, the question is explicitly set to not searchable
					// instead of leaving the flag unset.
					qOld.setSearchable(false);
				}
				qOld.setText(qNew.getText());
				qOld.setTitle(qNew.getTitle());
				qOld.setType(qNew.getType());
				qOld.setIntermoveletMoveletKey(qNew.getIntermoveletMoveletKey());
				qOld.setIntermoveletMoveletKeyExtension(qNew.getIntermoveletMoveletKeyExtension());
				qOld.setIntermoveletType(qNew.getIntermoveletType());
				qOld.setBackNavigationAllowed(qNew.getBackNavigationAllowed());
				qOld.setTimeout(qNew.getTimeout());
				qOld.setEncryptionIV(qNew.getEncryptionIV());
				
				// The defined parameter is copied only when present. Its type is set only when
				// non-null, so a null type leaves the new v08 descriptor's default in place.
				MovilizerParameterDescriptor pDescNew = qNew.getDefineParameter(); 
				if(pDescNew != null) {
					com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor pDescOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor();
					pDescOld.setParameterKey(pDescNew.getParameterKey());
					if(pDescNew.getParameterType() != null) {
						pDescOld.setParameterType(pDescNew.getParameterType());
					}
					pDescOld.setParamExpression(pDescNew.getParamExpression());
					qOld.setDefineParameter(pDescOld);
				}
				
				// The filter below is true only when the attribute type is non-null and equals 68,
				// so an answer with a null attribute type is copied like any other. Example:
				// answers with types null, 68 and 0 give two v08 answers, for null and 0, in that
				// order.
				if(qNew.getMovilizerAnswerList() != null) {
					for(MovilizerAnswer mAnsNew : qNew.getMovilizerAnswerList()) {
						// answers with attribute type 68 are not carried over to v08
						if((mAnsNew.getAttributeType() != null) && ((mAnsNew.getAttributeType() == null) || (mAnsNew.getAttributeType().byteValue() == 68))) {
							// Skipping an answer still ensures that the v08 question has an answer
							// list. A question whose only answer has type 68 therefore ends with
							// an empty list rather than none.
							if(qOld.getMovilizerAnswerList() == null) {
								qOld.setMovilizerAnswerList(new ArrayList<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer>());
							}
						} else {
							com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer ansOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer();
							ansOld.setAction(mAnsNew.getAction() == null ? null : mAnsNew.getAction());
							ansOld.setAttributeType(mAnsNew.getAttributeType());
							ansOld.setPredefinedValue(mAnsNew.getPredefinedValue());
							ansOld.setClientKey(mAnsNew.getClientKey());
							ansOld.setKey(mAnsNew.getKey());
							ansOld.setNextQuestionKey(mAnsNew.getNextQuestionKey());
							ansOld.setPosition(mAnsNew.getPosition());
							ansOld.setText(mAnsNew.getText());
							ansOld.setDummyAnswer(mAnsNew.getDummyAnswer());
							ansOld.setData(mAnsNew.getData());
							ansOld.setColumnSizeType(mAnsNew.getColumnSizeType() == null ? null : mAnsNew.getColumnSizeType());
							
							// Answer items are copied in order into the answer before the answer
							// is added to the question; a null item list adds nothing.
							if(mAnsNew.getMovilizerAnswerItemList() != null) {
								for(MovilizerAnswerItem mAItemNew : mAnsNew.getMovilizerAnswerItemList()) {
									com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem mAItemOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem();
									mAItemOld.setClientKey(mAItemNew.getClientKey());
									mAItemOld.setValue(mAItemNew.getValue());
									mAItemOld.setDummyAnswerItem(mAItemNew.getDummyAnswerItem());
									ansOld.addMovilizerAnswerItem(mAItemOld);
								}
							}
							qOld.addMovilizerAnswer(ansOld);
						}
					}
				}
				
				// Restrictions map the v09 matching assignment onto the v08 matching expression.
				// Condition, next question key and position are copied unchanged, and order is
				// kept.
				List<MovilizerRestriction> restrictions = qNew.getRestrictionList();
				if(restrictions != null) {
					for(MovilizerRestriction mResNew : restrictions) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction mResOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction();
						mResOld.setCondition(mResNew.getCondition());
						mResOld.setMatchingExpression(mResNew.getMatchingAssignment());
						mResOld.setNextQuestionKey(mResNew.getNextQuestionKey());
						mResOld.setPosition(mResNew.getPosition());
						qOld.addRestriction(mResOld);
					}
				}
				
				// Validations copy condition, position, text and type one to one, keeping their
				// order; a null list adds none.
				List<MovilizerValidation> validations = qNew.getValidationList();
				if(validations != null) {
					for(MovilizerValidation mValNew : validations) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation mValOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation();
						mValOld.setCondition(mValNew.getCondition());
						mValOld.setPosition(mValNew.getPosition());
						mValOld.setText(mValNew.getText());
						mValOld.setType(mValNew.getType());
						qOld.addValidation(mValOld);
					}
				}
				
				// Used parameter names are plain strings, added one by one in their v09 order.
				if(qNew.getUseParameterList() != null) {
					for(String param : qNew.getUseParameterList()) {
						qOld.addUseParameter(param);
					}
				}
				// The question is added only after all of its children are in place.
				out.addMovilizerQuestion(qOld);
			}
		}
		return out;
	}

	/**
	 * Builds a v09 movelet from a v08 one; in must not be null. Unlike convertDown, it attaches
	 * each question to the movelet and each answer to its question before filling in their
	 * children.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet convertUp(
			MovilizerMovelet in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet();
		// The endpoint is copied only when non-null. Every carriage return and line feed is turned
		// into a space, so the length stays the same: a value ending in a CR LF pair gets two
		// trailing spaces.
		if (in.getCallbackEndpoint() != null)
			out.setCallbackEndpoint(in.getCallbackEndpoint().
					replace('\n', ' ').replace('\r', ' '));
		// As on the downward path, the helper yields an empty list for a null category list.
		out.addAllMovilizerMoveletCategory(convertCategoriesOldToNew(in
				.getMovilizerMoveletCategoryList()));
		out.setAppGroup(in.getAppGroup());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out
				.setInitialQuestionKey(in.getInitialQuestionKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
		out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in
				.getMetaMoveletType());
		out.setName(in.getName());
		out.setIcon(in.getIcon());
		out.setTransactional(in.getTransactional());
		out.setPriority(in.getPriority());
		out.setSyncPriority(in.getSyncPriority() == null ? null : in
				.getSyncPriority());
		out.setSyncCategory(in.getSyncCategory());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setAutoExecuteTimeout(in.getAutoExecuteTimeout());
		out.setNamespace(in.getNamespace());
		out.setPrivateNamespace(in.getPrivateNamespace());
		out.setVisibleExpression(in.getVisibleExpression());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setNameExpression(in.getNameExpression());
		out.setIconExpression(in.getIconExpression());
		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		out.setFilterValue(in.getFilterValue());
		out.setMoveletStartAssignment(in.getMoveletStartAssignment());
		out.setClientStartAssignment(in.getClientStartAssignment());

		// The meta movelet and its meta answers are rebuilt only when the v08 movelet has one;
		// otherwise the v09 movelet gets none.
		com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet metaMovelet = in
				.getMovilizerMetaMovelet();
		if (metaMovelet != null) {
			MovilizerMetaMovelet metaMoveletOut = new MovilizerMetaMovelet();
			metaMoveletOut.addAllMovilizerMoveletCategory(convertCategoriesOldToNew(metaMovelet.getMovilizerMoveletCategoryList()));
			metaMoveletOut.setDescriptionText(metaMovelet.getDescriptionText());
			metaMoveletOut.setFailedMessage(metaMovelet.getFailedMessage());
			metaMoveletOut.setName(metaMovelet.getName());
			metaMoveletOut.setIcon(metaMovelet.getIcon());
			metaMoveletOut.setMetaAnswerText(metaMovelet.getMetaAnswerText());
			metaMoveletOut.setDescriptionTitle(metaMovelet.getDescriptionTitle());
			metaMoveletOut.setMetaAnswerTitle(metaMovelet.getMetaAnswerTitle());
			metaMoveletOut.setValidTillDate(metaMovelet.getValidTillDate());
			metaMoveletOut.setVisibleExpression(metaMovelet.getVisibleExpression());
			metaMoveletOut.setPriorityExpression(metaMovelet.getPriorityExpression());
			metaMoveletOut.setNameExpression(metaMovelet.getNameExpression());
			metaMoveletOut.setIconExpression(metaMovelet.getIconExpression());
			metaMoveletOut.setClientStartAssignment(metaMovelet
					.getClientStartAssignment());
			metaMoveletOut.setMoveletStartAssignment(metaMovelet
					.getMoveletStartAssignment());
			metaMoveletOut.setSyncDownloadAssignment(metaMovelet
					.getSyncDownloadAssignment());
			metaMoveletOut.setSyncDeleteAssignment(metaMovelet
					.getSyncDeleteAssignment());
			metaMoveletOut
					.setDescriptionOnEnterAssignment(metaMovelet
							.getDescriptionOnEnterAssignment());
			metaMoveletOut.setDescriptionOnLeaveBackAssignment(metaMovelet
					.getDescriptionOnLeaveBackAssignment());
			metaMoveletOut
					.setDescriptionOnLeaveOkPersistAssignment(metaMovelet
							.getDescriptionOnLeaveOkPersistAssignment());
			metaMoveletOut
					.setDescriptionOnLeaveOkPrepareAssignment(metaMovelet
							.getDescriptionOnLeaveOkPrepareAssignment());
			metaMoveletOut
					.setMetaAnswerOnEnterAssignment(metaMovelet
							.getMetaAnswerOnEnterAssignment());
			metaMoveletOut.setMetaAnswerOnLeaveBackAssignment(metaMovelet
					.getMetaAnswerOnLeaveBackAssignment());
			metaMoveletOut
					.setMetaAnswerOnLeaveOkPersistAssignment(metaMovelet
							.getMetaAnswerOnLeaveOkPersistAssignment());
			metaMoveletOut
					.setMetaAnswerOnLeaveOkPrepareAssignment(metaMovelet
							.getMetaAnswerOnLeaveOkPrepareAssignment());
			metaMoveletOut.setPriority(metaMovelet.getPriority());
			metaMoveletOut.setAutoExecuteTimeout(metaMovelet.getAutoExecuteTimeout());
			metaMoveletOut.setEncryptionHMACMetaMovelet(metaMovelet.getEncryptionHMACMetaMovelet());
			metaMoveletOut.setEncryptionIVDescription(metaMovelet.getEncryptionIVDescription());
			metaMoveletOut.setEncryptionIVMetaAnswers(metaMovelet.getEncryptionIVMetaAnswers());
			metaMoveletOut.setEncryptionIV(metaMovelet.getEncryptionIV());

			List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer> metaAnswers = metaMovelet.getMovilizerMetaAnswerList();
			if (metaAnswers != null) {
				for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer metaAnswer : metaAnswers) {
					MovilizerMetaAnswer metaAnswerOut = new MovilizerMetaAnswer();
					// Action and meta action are set only when non-null, so a null value leaves
					// whatever default the new v09 meta answer holds.
					if (metaAnswer.getAction() != null) {
						metaAnswerOut.setAction(metaAnswer.getAction());
					}
					metaAnswerOut.setKey(metaAnswer.getKey());
					if (metaAnswer.getMetaAction() != null)
						metaAnswerOut.setMetaAction(metaAnswer.getMetaAction());
					metaAnswerOut.setPosition(metaAnswer.getPosition());
					metaAnswerOut.setText(metaAnswer.getText());
					metaMoveletOut.addMovilizerMetaAnswer(metaAnswerOut);
				}
			}

			// Attached after all meta answers have been added, in their v08 order.
			out.setMovilizerMetaMovelet(metaMoveletOut);
		}
		// A null question list leaves the v09 movelet without questions; otherwise each v08
		// question yields exactly one v09 question, in order.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion> questions = in.getMovilizerQuestionList();
		if (questions != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerQuestion question : questions) {
				MovilizerQuestion outQuestion = new MovilizerQuestion();
				outQuestion.setKey(question.getKey());
				outQuestion.setText(question.getText());
				outQuestion.setTitle(question.getTitle());
				outQuestion.setType(question.getType());
				outQuestion.setOnEnterAssignment(question
						.getOnEnterAssignment());
				outQuestion.setOnLeaveOkPersistAssignment(question
						.getOnLeaveOkPersistAssignment());
				outQuestion.setOnLeaveOkPrepareAssignment(question
						.getOnLeaveOkPrepareAssignment());
				outQuestion.setOnLeaveBackAssignment(question
						.getOnLeaveBackAssignment());

				// a searchable v08 question gets a default case-insensitive search
				if (question.getSearchable() == null || !question.getSearchable()) {
					// A null flag is treated like false, so the v09 question gets no search
					// object.
					outQuestion.setMovilizerQuestionSearch(null);
				} else {
					// Round trip: a searchable v08 question gets text condition 0 and spacer mode
					// 0 here, and convertDown maps that back to searchable true because neither
					// value is -1.
					MovilizerQuestionSearch search = new MovilizerQuestionSearch();
					search.setCaseSensitive(false);
					search.setTextCondition((byte) 0);
					search.setSpacerMode((byte) 0);
					outQuestion.setMovilizerQuestionSearch(search);
				}
				
				outQuestion.setIntermoveletMoveletKey(question.getIntermoveletMoveletKey());
				outQuestion
						.setIntermoveletMoveletKeyExtension(question
								.getIntermoveletMoveletKeyExtension());
				outQuestion.setIntermoveletType(question
						.getIntermoveletType());
				outQuestion.setBackNavigationAllowed(question
						.getBackNavigationAllowed());
				outQuestion.setSortAnswersByClientKey(question
						.getSortAnswersByClientKey());
				outQuestion.setTimeout(question.getTimeout());
				outQuestion.setEncryptionIV(question.getEncryptionIV());
				// The question is attached here, before its answers, restrictions, validations and
				// parameters are filled in below. The later steps keep working on outQuestion
				// itself.
				out.addMovilizerQuestion(outQuestion);

				List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer> answers = question
						.getMovilizerAnswerList();
				// No answer is dropped in this direction. Every v08 answer, whatever its attribute
				// type, gets a v09 counterpart, so an answer with type 68 passes through upward.
				if (answers != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer answer : answers) {
						MovilizerAnswer outAnswer = new MovilizerAnswer();
						outAnswer.setKey(answer.getKey());
						outAnswer.setAction(answer.getAction() == null ? null
								: answer.getAction());
						outAnswer.setNextQuestionKey(answer
								.getNextQuestionKey());
						outAnswer.setPosition(answer.getPosition());
						outAnswer.setText(answer.getText());
						outAnswer.setAttributeType(answer.getAttributeType());
						outAnswer.setPredefinedValue(answer
								.getPredefinedValue());
						outAnswer.setClientKey(answer.getClientKey());
						outAnswer.setDummyAnswer(answer.getDummyAnswer());
						outAnswer.setColumnSizeType(answer
								.getColumnSizeType() == null ? null : answer
								.getColumnSizeType());
						outAnswer.setData(answer.getData());
						// Each answer is added to the question before its answer items are copied
						// into it.
						outQuestion.addMovilizerAnswer(outAnswer);

						List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem> answerItems = answer
								.getMovilizerAnswerItemList();
						if (answerItems != null) {
							for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswerItem answerItem : answerItems) {
								MovilizerAnswerItem outAnswerItem = new MovilizerAnswerItem();
								outAnswerItem
										.setClientKey(answerItem.getClientKey());
								outAnswerItem.setValue(answerItem.getValue());
								outAnswerItem.setDummyAnswerItem(answerItem
										.getDummyAnswerItem());
								outAnswer.addMovilizerAnswerItem(outAnswerItem);
							}
						}
					}
				}
											
				// Restrictions map the v08 matching expression onto the v09 matching assignment,
				// the reverse of the mapping in convertDown.
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction> restrictions = question.getRestrictionList();
				if (restrictions != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRestriction restriction : restrictions) {
						MovilizerRestriction outRestriction = new MovilizerRestriction();
						outRestriction.setCondition(restriction.getCondition());
						outRestriction.setNextQuestionKey(restriction
								.getNextQuestionKey());
						outRestriction.setPosition(restriction.getPosition());
						outRestriction.setMatchingAssignment(restriction
								.getMatchingExpression());
						outQuestion.addRestriction(outRestriction);
					}
				}
									
				// Validations copy condition, position, text and type one to one, keeping their
				// v08 order.
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation> validations = question.getValidationList();
				if (validations != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation validation : validations) {
						MovilizerValidation outValidation = new MovilizerValidation();
						outValidation.setCondition(validation.getCondition());
						outValidation.setPosition(validation.getPosition());
						outValidation.setText(validation.getText());
						outValidation.setType(validation.getType());
						outQuestion.addValidation(outValidation);
					}
				}
									
				com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParameterDescriptor param = question
						.getDefineParameter();
				// As in convertDown, the parameter type is copied only when non-null, leaving the
				// new v09 descriptor's default otherwise.
				if (param != null) {
					MovilizerParameterDescriptor outParam = new MovilizerParameterDescriptor();
					outParam.setParameterKey(param.getParameterKey());
					if (param.getParameterType() != null)
						outParam.setParameterType(param.getParameterType());
					outParam.setParamExpression(param.getParamExpression());
					outQuestion.setDefineParameter(outParam);
				}
				// Used parameter names are added one by one in order; a null list adds none.
				List<String> params = question.getUseParameterList();
				if (params != null) {
					for (String paramName : params) {
						outQuestion.addUseParameter(paramName);
					}
				}
			}
		}
		return out;
	}

	/**
	 * Copies each v09 category into a new v08 category; despite its name, the local newCat is the
	 * v08 type. Icon, name, index and list order are kept. It always returns a fresh LinkedList,
	 * which is empty for null or empty input.
	 */
	private static List<MovilizerMoveletCategory> convertCategoriesNewToOld(
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory> categoriesNew) {
		List<MovilizerMoveletCategory> ret = new LinkedList<MovilizerMoveletCategory>();
		if (categoriesNew != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory cat : categoriesNew) {
				MovilizerMoveletCategory newCat = new MovilizerMoveletCategory();
				newCat.setCategoryIcon(cat.getCategoryIcon());
				newCat.setCategoryName(cat.getCategoryName());
				newCat.setIndex(cat.getIndex());
				ret.add(newCat);
			}
		}
		return ret;
	}

	/**
	 * Mirror of convertCategoriesNewToOld: copies icon, name and index from each v08 category into
	 * a new v09 one, keeping order. It always returns a fresh non-null list, which is empty when
	 * the input is null.
	 */
	private static List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory> convertCategoriesOldToNew(
			List<MovilizerMoveletCategory> categoriesOld) {
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory> ret = new LinkedList<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory>();
		if (categoriesOld != null) {
			for (MovilizerMoveletCategory cat : categoriesOld) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory newCat = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory();
				newCat.setCategoryIcon(cat.getCategoryIcon());
				newCat.setCategoryName(cat.getCategoryName());
				newCat.setIndex(cat.getIndex());
				ret.add(newCat);
			}
		}
		return ret;
	}

}

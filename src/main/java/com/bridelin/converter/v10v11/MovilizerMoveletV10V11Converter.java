/*
 * Converts movelets in both directions between the v10 and v11 JAXB models, copying scalar fields
 * one by one and rebuilding the nested meta movelet, its meta answers and the category lists by
 * hand. Masterdata and question lists are not converted here; they go to the supplied callback
 * together with the target version, 10 going down and 11 going up. Going up, every expression and
 * assignment string is passed through MELReplacementV10V11.replaceKeywords, while going down they
 * are copied verbatim. The two private category helpers are shared by both directions and by the
 * movelet and meta-movelet levels.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMovelet;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The converter keeps no state, so one instance can serve any number of conversions; v10 is the
 * low side and v11 the high side of the generic pair.
 */
public class MovilizerMoveletV10V11Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet> {

	@Override
	public String getObjectType() {
		// The same type key stands for both the v10 and v11 classes, so the converter is looked up
		// by object kind rather than by version.
		return "MovilizerMovelet";
	}

	@Override
	public Class<MovilizerMovelet> getLowClass() {
		return MovilizerMovelet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet.class;
	}

	@Override
	public Class<? extends MovilizerMovelet>[] getLowAliasClasses() {
		// No v10 subclasses are registered as aliases; null is returned, not an empty array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		// This value is also the target version handed to the callback in convertDown, so nested
		// masterdata and questions end up at v10 too.
		return 10;
	}

	@Override
	public int getHighVersion() {
		// Passed to the callback in convertUp as the target version for nested masterdata and
		// questions, keeping them in step with the v11 movelet.
		return 11;
	}

	/**
	 * Copies v11 fields into a new v10 movelet. Expressions and assignments are copied as they
	 * are, with no keyword rewriting in this direction, unlike convertUp. Fields with no v10
	 * setter here, such as the quick launch fields, are dropped.
	 */
	@Override
	public MovilizerMovelet convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet in,
			MovilizerConverterCallback callback) {

		// The input and the callback must both be non-null, since both are dereferenced without
		// checks.
		MovilizerMovelet out = new MovilizerMovelet();

		out.setCallbackEndpoint(in.getCallbackEndpoint());
		// A null v11 category list becomes an empty list here, so the v10 movelet always gets a
		// list, possibly empty, and never null.
		out.addAllMovilizerMoveletCategory(convertCategoriesNewToOld(in.getCategoryList()));
		out.setAppGroup(in.getAppGroup());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setIcon(in.getIcon());
		out.setIconExpression(in.getIconExpression());
		out.setTransactional(in.getTransactional());
		out.setClientStartAssignment(in.getClientStartAssignment());
		out.setMoveletStartAssignment(in.getMoveletStartAssignment());
		out.setInitialQuestionKey(in.getInitialQuestionKey());
		out.setMetaMoveletType(in.getMetaMoveletType());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletType(in.getMoveletType());
		out.setAutoExecuteTimeout(in.getAutoExecuteTimeout());
		out.setName(in.getName());
		out.setNameExpression(in.getNameExpression());
		out.setNamespace(in.getNamespace());
		out.setPriority(in.getPriority());
		out.setSyncPriority(in.getSyncPriority());
		out.setSyncCategory(in.getSyncCategory());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setPrivateNamespace(in.getPrivateNamespace());
		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		out.setFilterValue(in.getFilterValue());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setVisibleExpression(in.getVisibleExpression());

		// The v10 meta movelet is built only when the v11 one exists; otherwise the output keeps
		// no meta movelet at all.
		MovilizerMetaMovelet mMovNew = in.getMetaMovelet();
		if (mMovNew != null) {

			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet mMovOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet();

			mMovOld.addAllMovilizerMoveletCategory(convertCategoriesNewToOld(mMovNew.getCategoryList()));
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
		
			
			// A null answer list is skipped rather than iterated, leaving the v10 meta movelet
			// with no answers; answers keep their input order.
			if(mMovNew.getAnswerList() != null) {
				for (MovilizerMetaAnswer mAnswerNew : mMovNew.getAnswerList()) {
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer mAnswerOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer();
					mAnswerOld.setAction(mAnswerNew.getAction());
					mAnswerOld.setKey(mAnswerNew.getKey());
					mAnswerOld.setMetaAction(mAnswerNew.getMetaAction());
					
					mAnswerOld.setPosition(mAnswerNew.getPosition());
					mAnswerOld.setText(mAnswerNew.getText());
					
					mMovOld.addMovilizerMetaAnswer(mAnswerOld);
				}
			}
			// Attached only after every answer has been added, so the movelet never holds a
			// half-filled meta movelet.
			out.setMovilizerMetaMovelet(mMovOld);
			
		}

		// Nested lists are not mapped field by field here; the callback converts each element to
		// version 10, typically through the converter registered for that element type.
		out.addAllMovilizerMoveletMasterdata(callback.convertToVersion(in.getMasterdataList(), getLowVersion()));
		out.addAllMovilizerQuestion(callback.convertToVersion(in.getQuestionList(), getLowVersion()));

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet convertUp(
			MovilizerMovelet in,
			MovilizerConverterCallback callback) {

		// Every expression and assignment field from the v10 input goes through keyword
		// replacement; plain values such as keys, names, priorities and dates are copied
		// unchanged.
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet();

		out.setCallbackEndpoint(in.getCallbackEndpoint());
		out.addAllCategory(convertCategoriesOldToNew(in.getMovilizerMoveletCategoryList()));
		// v10 has no quick launch fields, so they are set to null explicitly instead of being left
		// to whatever default the v11 class has.
		out.setQuickLaunchPosition(null);
		out.setQuickLaunchIcon(null);
		out.setQuickLaunchLabel(null);
		out.setAppGroup(in.getAppGroup());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setInitialQuestionKey(in.getInitialQuestionKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletType(in.getMoveletType());
		out.setMetaMoveletType(in.getMetaMoveletType());
		out.setName(in.getName());
		out.setIcon(in.getIcon());
		out.setTransactional(in.getTransactional());
		out.setPriority(in.getPriority());
		out.setSyncPriority(in.getSyncPriority());
		out.setSyncCategory(in.getSyncCategory());
		out.setFilterValue(in.getFilterValue());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setAutoExecuteTimeout(in.getAutoExecuteTimeout());
		out.setNamespace(in.getNamespace());
		out.setPrivateNamespace(in.getPrivateNamespace());

		// Only expression and assignment strings are passed through
		// MELReplacementV10V11.replaceKeywords; because convertDown copies them back verbatim, a
		// v10 to v11 to v10 round trip can return rewritten text.
		out.setVisibleExpression(MELReplacementV10V11.replaceKeywords(in.getVisibleExpression()));
		out.setPriorityExpression(MELReplacementV10V11.replaceKeywords(in.getPriorityExpression()));
		out.setNameExpression(MELReplacementV10V11.replaceKeywords(in.getNameExpression()));
		out.setIconExpression(MELReplacementV10V11.replaceKeywords(in.getIconExpression()));
		out.setSyncDeleteAssignment(MELReplacementV10V11.replaceKeywords(in.getSyncDeleteAssignment()));
		out.setSyncDownloadAssignment(MELReplacementV10V11.replaceKeywords(in.getSyncDownloadAssignment()));
		out.setMoveletStartAssignment(MELReplacementV10V11.replaceKeywords(in.getMoveletStartAssignment()));
		out.setClientStartAssignment(MELReplacementV10V11.replaceKeywords(in.getClientStartAssignment()));

		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet metaMovelet = in.getMovilizerMetaMovelet();
		if (metaMovelet != null) {
			MovilizerMetaMovelet metaMoveletOut = new MovilizerMetaMovelet();
			metaMoveletOut.addAllCategory(convertCategoriesOldToNew(metaMovelet.getMovilizerMoveletCategoryList()));
			metaMoveletOut.setDescriptionText(metaMovelet.getDescriptionText());
			metaMoveletOut.setFailedMessage(metaMovelet.getFailedMessage());
			metaMoveletOut.setName(metaMovelet.getName());
			metaMoveletOut.setIcon(metaMovelet.getIcon());
			metaMoveletOut.setMetaAnswerText(metaMovelet.getMetaAnswerText());
			metaMoveletOut.setDescriptionTitle(metaMovelet.getDescriptionTitle());
			metaMoveletOut.setMetaAnswerTitle(metaMovelet.getMetaAnswerTitle());
			metaMoveletOut.setValidTillDate(metaMovelet.getValidTillDate());

			// The meta movelet's expressions and assignments get the same keyword rewriting as
			// those of the movelet itself.
			metaMoveletOut.setVisibleExpression(MELReplacementV10V11.replaceKeywords(metaMovelet.getVisibleExpression()));
			metaMoveletOut.setPriorityExpression(MELReplacementV10V11.replaceKeywords(metaMovelet.getPriorityExpression()));
			metaMoveletOut.setNameExpression(MELReplacementV10V11.replaceKeywords(metaMovelet.getNameExpression()));
			metaMoveletOut.setIconExpression(MELReplacementV10V11.replaceKeywords(metaMovelet.getIconExpression()));
			metaMoveletOut.setClientStartAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getClientStartAssignment()));
			metaMoveletOut.setMoveletStartAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getMoveletStartAssignment()));
			metaMoveletOut.setSyncDownloadAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getSyncDownloadAssignment()));
			metaMoveletOut.setSyncDeleteAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getSyncDeleteAssignment()));
			metaMoveletOut.setDescriptionOnEnterAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getDescriptionOnEnterAssignment()));
			metaMoveletOut.setDescriptionOnLeaveBackAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getDescriptionOnLeaveBackAssignment()));
			metaMoveletOut.setDescriptionOnLeaveOkPersistAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getDescriptionOnLeaveOkPersistAssignment()));
			metaMoveletOut.setDescriptionOnLeaveOkPrepareAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getDescriptionOnLeaveOkPrepareAssignment()));
			metaMoveletOut.setMetaAnswerOnEnterAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getMetaAnswerOnEnterAssignment()));
			metaMoveletOut.setMetaAnswerOnLeaveBackAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getMetaAnswerOnLeaveBackAssignment()));
			metaMoveletOut.setMetaAnswerOnLeaveOkPersistAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getMetaAnswerOnLeaveOkPersistAssignment()));
			metaMoveletOut.setMetaAnswerOnLeaveOkPrepareAssignment(MELReplacementV10V11.replaceKeywords(metaMovelet.getMetaAnswerOnLeaveOkPrepareAssignment()));
			
			// Priority, timeout and encryption values are opaque data and are copied without
			// rewriting.
			metaMoveletOut.setPriority(metaMovelet.getPriority());
			metaMoveletOut.setAutoExecuteTimeout(metaMovelet.getAutoExecuteTimeout());
			metaMoveletOut.setEncryptionHMACMetaMovelet(metaMovelet.getEncryptionHMACMetaMovelet());
			
			metaMoveletOut.setEncryptionIVDescription(metaMovelet.getEncryptionIVDescription());
			metaMoveletOut.setEncryptionIVMetaAnswers(metaMovelet.getEncryptionIVMetaAnswers());
			metaMoveletOut.setEncryptionIV(metaMovelet.getEncryptionIV());
			
			

			// The five answer fields are copied in order and one v11 answer is appended for each
			// v10 answer; a null list adds none.
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer> metaAnswers = metaMovelet.getMovilizerMetaAnswerList();
			if (metaAnswers != null) {
				for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer metaAnswer : metaAnswers) {
					MovilizerMetaAnswer metaAnswerOut = new MovilizerMetaAnswer();
					metaAnswerOut.setAction(metaAnswer.getAction());
					metaAnswerOut.setKey(metaAnswer.getKey());
					metaAnswerOut.setMetaAction(metaAnswer.getMetaAction());
					metaAnswerOut.setPosition(metaAnswer.getPosition());
					metaAnswerOut.setText(metaAnswer.getText());
					metaMoveletOut.addAnswer(metaAnswerOut);
				}
			}
			out.setMetaMovelet(metaMoveletOut);
			out.setMetaMoveletType(in.getMetaMoveletType());
		}

		// Mirrors convertDown: the callback converts the nested masterdata and questions, this
		// time to version 11.
		out.addAllMasterdata(callback.convertToVersion(in.getMovilizerMoveletMasterdataList(), getHighVersion()));
		out.addAllQuestion(callback.convertToVersion(in.getMovilizerQuestionList(), getHighVersion()));

		return out;
	}

	private static List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory>
	convertCategoriesOldToNew(List<MovilizerMoveletCategory> categoriesOld) {
		// Always returns a new, possibly empty list, never null, so the addAll calls in convertUp
		// need no null check of their own.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory> ret = new LinkedList<>();
		if(categoriesOld != null) {
			for(MovilizerMoveletCategory cat : categoriesOld) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory newCat = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory();
				newCat.setIcon(cat.getCategoryIcon());
				// StringUtils.defaultString turns a null v10 category name into "", so a v10
				// category with name null, some icon and index 3 becomes a v11 category with name
				// "", the same icon and index 3.
				newCat.setName(StringUtils.defaultString(cat.getCategoryName()));
				newCat.setIndex(cat.getIndex());
				ret.add(newCat);
			}
		}
		return ret;
	}

	private static List<MovilizerMoveletCategory>
	convertCategoriesNewToOld(List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory> categoriesNew) {
		// Same contract as convertCategoriesOldToNew: a null input yields an empty list, and
		// element order is kept.
		List<MovilizerMoveletCategory> ret = new LinkedList<MovilizerMoveletCategory>();
		if(categoriesNew != null) {
			for(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory cat : categoriesNew) {
				MovilizerMoveletCategory newCat = new MovilizerMoveletCategory();
				newCat.setCategoryIcon(cat.getIcon());
				// The name is copied as is, so a null v11 name stays null here; a v10 null name
				// that went up as "" comes back down as "", not null.
				newCat.setCategoryName(cat.getName());
				newCat.setIndex(cat.getIndex());
				ret.add(newCat);
			}
		}
		return ret;
	}

}

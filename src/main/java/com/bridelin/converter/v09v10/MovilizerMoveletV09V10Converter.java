/*
 * Converts a movelet between its version 9 and version 10 forms in both directions, building a new
 * object of the target version and copying properties field by field. Categories on the movelet
 * and on its optional meta-movelet go through the two private list helpers, and the meta-movelet
 * and its meta answers are rebuilt inline. The masterdata and question lists are handed to the
 * callback's convertToVersion with the target version number. The two directions differ. Going
 * down, enum-like values become toString text, a null name becomes an empty string and four
 * literal fragments in the sync download script are rewritten. Going up, null meta-answer text,
 * null answer texts and null category names become empty strings instead.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMovelet;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MovilizerMoveletV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet> {

	/**
	 * The type string matches the simple class name of both the v09 and the v10 movelet classes.
	 */
	@Override
	public String getObjectType() {
		return "MovilizerMovelet";
	}

	@Override
	public Class<MovilizerMovelet> getLowClass() {
		return MovilizerMovelet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet.class;
	}

	/**
	 * Neither side declares alias classes; both methods return null, not an empty array.
	 */
	@Override
	public Class<? extends MovilizerMovelet>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * These numbers are also the targets handed to the callback: convertDown converts nested lists
	 * to getLowVersion (9), and convertUp converts them to getHighVersion (10).
	 */
	@Override
	public int getLowVersion() {
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	@Override
	public MovilizerMovelet convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet in, MovilizerConverterCallback cb) {
		// A fresh v09 movelet is filled here; the v10 input is only read.
		MovilizerMovelet out = new MovilizerMovelet();

		out.setCallbackEndpoint(in.getCallbackEndpoint());

		// The helper never returns null, so a v10 movelet with no category list adds an empty list
		// here.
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
		// A null meta-movelet type leaves the v09 field as the new object has it. The movelet type
		// below is set to null explicitly instead; both store a non-null value as its toString
		// text.
		if (in.getMetaMoveletType() != null) {
			out.setMetaMoveletType(in.getMetaMoveletType().toString());
		}
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType().toString());
		out.setAutoExecuteTimeout(in.getAutoExecuteTimeout());
		// defaultString turns a null name into an empty string, so the v09 name is never set to
		// null; any other value, including an empty string, is copied as is.
		out.setName(StringUtils.defaultString(in.getName()));
		out.setTransactional(in.getTransactional());
		out.setNameExpression(in.getNameExpression());
		out.setNamespace(in.getNamespace());
		out.setPriority(in.getPriority());
		// Sync priority follows the movelet type pattern: null stays null, and anything else is
		// stored as its toString text.
		out.setSyncPriority(in.getSyncPriority() == null ? null : in.getSyncPriority().toString());
		out.setSyncCategory(in.getSyncCategory());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setPrivateNamespace(in.getPrivateNamespace());
		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());

		String syncDownload = in.getSyncDownloadAssignment();

		// Only a non-null script is rewritten; a null one skips all four calls and is stored as
		// null by the setter below.
		if (syncDownload != null) {
			// Each replace call matches one exact literal fragment and drops a single backslash
			// from it, such as the one before PRINT in the first fragment. A script containing
			// none of the four fragments passes through unchanged.
			syncDownload = syncDownload.replace("\"ENDML\\r\\n\\PRINT\\r\\n\";", "\"ENDML\\r\\nPRINT\\r\\n\";");
			syncDownload = syncDownload.replace(", \"\\r\\n\\\"  );", ", \"\\r\\n\"  );");
			syncDownload = syncDownload.replace("\": \\r\\n\\\",", "\": \\r\\n\",");
			syncDownload = syncDownload.replace(", \"\\r\\n\\\");", ", \"\\r\\n\");");
		}

		out.setSyncDownloadAssignment(syncDownload);

		out.setFilterValue(in.getFilterValue());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setVisibleExpression(in.getVisibleExpression());

		// The meta-movelet is optional; when the v10 movelet has none, the v09 movelet gets none
		// either, and no meta answers or meta categories are built.
		MovilizerMetaMovelet mMovNew = in.getMovilizerMetaMovelet();
		if (mMovNew != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet mMovOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet();

			// The meta-movelet categories use the same helper as the movelet's own, so a null list
			// again yields an empty one.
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

			// A null meta-answer list is skipped, and each entry becomes one new v09 meta answer
			// appended in list order.
			if (mMovNew.getMovilizerMetaAnswerList() != null) {

				for (MovilizerMetaAnswer mAnswerV7 : mMovNew.getMovilizerMetaAnswerList()) {

					com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer mAnswerOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer();

					// Action and meta action become toString text only when present, so a null
					// leaves that v09 field unset; key, position and text are copied directly.
					if (mAnswerV7.getAction() != null) {
						mAnswerOld.setAction(mAnswerV7.getAction().toString());
					}

					mAnswerOld.setKey(mAnswerV7.getKey());

					if (mAnswerV7.getMetaAction() != null) {
						mAnswerOld.setMetaAction(mAnswerV7.getMetaAction().toString());
					}

					mAnswerOld.setPosition(mAnswerV7.getPosition());
					mAnswerOld.setText(mAnswerV7.getText());

					mMovOld.addMovilizerMetaAnswer(mAnswerOld);

				}

			}

			out.setMovilizerMetaMovelet(mMovOld);
		}

		// Masterdata and questions are not mapped here: each list goes to the callback with
		// getLowVersion (9) as the target, and its result is added to the v09 movelet.
		out.addAllMovilizerMoveletMasterdata(cb.convertToVersion(in.getMovilizerMoveletMasterdataList(),
				getLowVersion()));

		out.addAllMovilizerQuestion(cb.convertToVersion(in.getMovilizerQuestionList(), getLowVersion()));

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet convertUp(
			MovilizerMovelet in, MovilizerConverterCallback cb) {
		// Unlike convertDown, a null name is passed through unchanged here.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMovelet();
		
		// Values that convertDown turns into strings, such as movelet type, meta-movelet type and
		// sync priority, go straight from the v09 getters to the v10 setters here.
		out.setCallbackEndpoint(in.getCallbackEndpoint());
		
		out.addAllMovilizerMoveletCategory(convertCategoriesOldToNew(in.getMovilizerMoveletCategoryList()));
		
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
		out.setVisibleExpression(in.getVisibleExpression());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setNameExpression(in.getNameExpression());
		out.setIconExpression(in.getIconExpression());
		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		// The download script is copied unchanged; the backslash rewriting happens only in
		// convertDown.
		out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		out.setMoveletStartAssignment(in.getMoveletStartAssignment());
		out.setClientStartAssignment(in.getClientStartAssignment());
		
		// As in convertDown, a missing meta-movelet leaves the output without one.
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet metaMovelet = in.getMovilizerMetaMovelet();
		if (metaMovelet != null) {
			MovilizerMetaMovelet metaMoveletOut = new MovilizerMetaMovelet();

			metaMoveletOut.addAllMovilizerMoveletCategory(convertCategoriesOldToNew(metaMovelet.getMovilizerMoveletCategoryList()));
			
			metaMoveletOut.setDescriptionText(metaMovelet.getDescriptionText());
			metaMoveletOut.setFailedMessage(metaMovelet.getFailedMessage());
			metaMoveletOut.setName(metaMovelet.getName());
			metaMoveletOut.setIcon(metaMovelet.getIcon());
			// A null meta-answer text becomes an empty string in v10, while the titles,
			// description text and other fields keep their nulls.
			metaMoveletOut.setMetaAnswerText(StringUtils.defaultString(metaMovelet.getMetaAnswerText()));
			metaMoveletOut.setDescriptionTitle(metaMovelet.getDescriptionTitle());
			metaMoveletOut.setMetaAnswerTitle(metaMovelet.getMetaAnswerTitle());
			metaMoveletOut.setValidTillDate(metaMovelet.getValidTillDate());
			metaMoveletOut.setVisibleExpression(metaMovelet.getVisibleExpression());
			metaMoveletOut.setPriorityExpression(metaMovelet.getPriorityExpression());
			metaMoveletOut.setNameExpression(metaMovelet.getNameExpression());
			metaMoveletOut.setIconExpression(metaMovelet.getIconExpression());
			metaMoveletOut.setClientStartAssignment(metaMovelet.getClientStartAssignment());
			metaMoveletOut.setMoveletStartAssignment(metaMovelet.getMoveletStartAssignment());
			metaMoveletOut.setSyncDownloadAssignment(metaMovelet.getSyncDownloadAssignment());
			metaMoveletOut.setSyncDeleteAssignment(metaMovelet.getSyncDeleteAssignment());
			metaMoveletOut.setDescriptionOnEnterAssignment(metaMovelet.getDescriptionOnEnterAssignment());
			metaMoveletOut.setDescriptionOnLeaveBackAssignment(metaMovelet
					.getDescriptionOnLeaveBackAssignment());
			metaMoveletOut.setDescriptionOnLeaveOkPersistAssignment(metaMovelet
					.getDescriptionOnLeaveOkPersistAssignment());
			metaMoveletOut.setDescriptionOnLeaveOkPrepareAssignment(metaMovelet
					.getDescriptionOnLeaveOkPrepareAssignment());
			metaMoveletOut.setMetaAnswerOnEnterAssignment(metaMovelet.getMetaAnswerOnEnterAssignment());
			metaMoveletOut.setMetaAnswerOnLeaveBackAssignment(metaMovelet
					.getMetaAnswerOnLeaveBackAssignment());
			metaMoveletOut.setMetaAnswerOnLeaveOkPersistAssignment(metaMovelet
					.getMetaAnswerOnLeaveOkPersistAssignment());
			metaMoveletOut.setMetaAnswerOnLeaveOkPrepareAssignment(metaMovelet
					.getMetaAnswerOnLeaveOkPrepareAssignment());
			metaMoveletOut.setPriority(metaMovelet.getPriority());
			metaMoveletOut.setAutoExecuteTimeout(metaMovelet.getAutoExecuteTimeout());
			metaMoveletOut.setEncryptionHMACMetaMovelet(metaMovelet.getEncryptionHMACMetaMovelet());
			metaMoveletOut.setEncryptionIVDescription(metaMovelet.getEncryptionIVDescription());
			metaMoveletOut.setEncryptionIVMetaAnswers(metaMovelet.getEncryptionIVMetaAnswers());
			metaMoveletOut.setEncryptionIV(metaMovelet.getEncryptionIV());

			List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer> metaAnswers = metaMovelet
					.getMovilizerMetaAnswerList();
			// A null answer list is skipped. Each answer's action and meta action are passed on
			// with no null check, unlike convertDown, and a null answer text becomes an empty
			// string.
			if (metaAnswers != null) {
				for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer metaAnswer : metaAnswers) {
					MovilizerMetaAnswer metaAnswerOut = new MovilizerMetaAnswer();
					metaAnswerOut.setAction(metaAnswer.getAction());
					metaAnswerOut.setKey(metaAnswer.getKey());
					metaAnswerOut.setMetaAction(metaAnswer.getMetaAction());
					metaAnswerOut.setPosition(metaAnswer.getPosition());
					metaAnswerOut.setText(StringUtils.defaultString(metaAnswer.getText()));
					metaMoveletOut.addMovilizerMetaAnswer(metaAnswerOut);
				}
			}
			out.setMovilizerMetaMovelet(metaMoveletOut);
		}
		
		
		// Nested masterdata and questions go through the callback with getHighVersion (10) as the
		// target.
		out.addAllMovilizerMoveletMasterdata(cb.convertToVersion(in.getMovilizerMoveletMasterdataList(),
				getHighVersion()));
		out.addAllMovilizerQuestion(cb.convertToVersion(in.getMovilizerQuestionList(), getHighVersion()));

		return out;
	}

	/**
	 * Builds a new list in input order, and a null input yields an empty list, never null. Each
	 * null category name becomes an empty string. For example, a v09 category with index 2, an
	 * icon and no name yields a v10 category with index 2, the same icon and name "".
	 */
	private static List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory> convertCategoriesOldToNew(
			List<MovilizerMoveletCategory> categoriesOld) {

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory> ret = new LinkedList<>();

		if (categoriesOld != null) {
			for (MovilizerMoveletCategory cat : categoriesOld) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory newCat = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory();
				newCat.setCategoryIcon(cat.getCategoryIcon());
				newCat.setCategoryName(StringUtils.defaultString(cat.getCategoryName()));
				newCat.setIndex(cat.getIndex());
				ret.add(newCat);
			}
		}
		return ret;
	}

	/**
	 * This walks the list the same way as convertCategoriesOldToNew in the other direction, but
	 * the name is copied as is, so a null name stays null in v09. A null list still yields an
	 * empty list.
	 */
	private static List<MovilizerMoveletCategory> convertCategoriesNewToOld(
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory> categoriesNew) {

		List<MovilizerMoveletCategory> ret = new LinkedList<>();

		if (categoriesNew != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory cat : categoriesNew) {
				MovilizerMoveletCategory newCat = new MovilizerMoveletCategory();
				newCat.setCategoryIcon(cat.getCategoryIcon());
				newCat.setCategoryName(cat.getCategoryName());
				newCat.setIndex(cat.getIndex());
				ret.add(newCat);
			}
		}

		return ret;

	}
}

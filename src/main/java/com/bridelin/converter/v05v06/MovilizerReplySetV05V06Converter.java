/*
 * Converts reply sets between the version 5 and version 6 JAXB models in both directions. Each
 * direction copies the header fields, then rebuilds every reply item and its parameter values as
 * new objects of the target version. convertDown and convertUp mirror each other and share no
 * state, so one instance can serve any number of calls. The two directions are not exact inverses:
 * going down turns a null answer key into an empty string, and going up fills in the previous
 * question key and clears the next question key.
 */
package com.bridelin.converter.v05v06;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MovilizerReplySetV05V06Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerReplySet, com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet> {

	@Override
	public String getObjectType() {
		return "MovilizerReplySet";
	}

	@Override
	public Class<MovilizerReplySet> getLowClass() {
		return MovilizerReplySet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet.class;
	}

	/**
	 * Both alias getters return null rather than an empty array, so any code reading them must
	 * check for null before iterating.
	 */
	@Override
	public Class<? extends MovilizerReplySet>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * Versions 5 and 6 match the jaxb.v05 low class and the jaxb.v06 high class; the pair
	 * identifies which models this converter bridges.
	 */
	@Override
	public int getLowVersion() {
		return 5;
	}

	@Override
	public int getHighVersion() {
		return 6;
	}

	@Override
	public MovilizerReplySet convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet in,
			MovilizerConverterCallback callback) {
		// Only setters on out are called, so the v06 input is read and never written.
		MovilizerReplySet out = new MovilizerReplySet();

		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setParticipantKey(in.getParticipantKey());
		out.setTimestamp(in.getTimestamp());
		out.setTimedif(in.getTimedif());

		// A null item list and an empty one both give an output to which no items were added.
		List<MovilizerReplyItem> replyItemList = in.getMovilizerReplyItemList();
		if (replyItemList != null) {
			for (MovilizerReplyItem replyItem : replyItemList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem outReplyItem = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem();
				// defaultString turns a null answer key into "". convertUp copies the answer key
				// unchanged, so a v06 item with no answer key comes back from a round trip down
				// and up with "" instead of null.
				outReplyItem
						.setAnswerKey(StringUtils.defaultString(replyItem
								.getAnswerKey()));
				outReplyItem.setCreationTimestamp(replyItem
						.getCreationTimestamp());
				outReplyItem.setPreviousQuestionKey(replyItem
						.getPreviousQuestionKey());
				outReplyItem.setQuestionKey(replyItem.getQuestionKey());
				outReplyItem.setValue(replyItem.getValue());
				outReplyItem.setQuestionCountAbsolute(replyItem
						.getQuestionCountAbsolute());
				outReplyItem.setQuestionCountNormalized(replyItem
						.getQuestionCountNormalized());
				// Parameter values are rebuilt field by field as v05 objects and appended in input
				// order, so their order within the item is kept. A null list adds none.
				List<MovilizerReplyParameterValue> params = replyItem
						.getMovilizerReplyParameterValueList();
				if (params != null) {
					for (MovilizerReplyParameterValue param : params) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue outParam = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue();
						outParam.setParameterKey(param.getParameterKey());
						outParam.setValueAnswerKey(param.getValueAnswerKey());
						outParam.setValueFreeText(param.getValueFreeText());
						outReplyItem.addMovilizerReplyParameterValue(outParam);
					}
				}
				// Items are appended in the order of the input list, so item positions match
				// between input and output.
				out.addMovilizerReplyItem(outReplyItem);
			}
		}

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet convertUp(
			MovilizerReplySet in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet();

		// The same six header fields as in convertDown are copied, so header values survive a
		// round trip in either direction.
		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setParticipantKey(in.getParticipantKey());
		out.setTimestamp(in.getTimestamp());
		out.setTimedif(in.getTimedif());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem> replyItemList = in
				.getMovilizerReplyItemList();
		if (replyItemList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem replyItem : replyItemList) {
				MovilizerReplyItem outReplyItem = new MovilizerReplyItem();
				outReplyItem.setAnswerKey(replyItem.getAnswerKey());
				outReplyItem.setCreationTimestamp(replyItem
						.getCreationTimestamp());
				outReplyItem.setQuestionKey(replyItem.getQuestionKey());
				outReplyItem.setValue(replyItem.getValue());
				outReplyItem.setQuestionCountAbsolute(replyItem
						.getQuestionCountAbsolute());
				outReplyItem.setQuestionCountNormalized(replyItem
						.getQuestionCountNormalized());
				// The next question key is set to null explicitly. convertDown never reads it, so
				// any value a v06 item had there is lost when the item goes down and back up.
				outReplyItem.setNextQuestionKey(null);
				// a missing previous question key becomes "NONE"
				if (replyItem.getPreviousQuestionKey() == null ||
					replyItem.getPreviousQuestionKey() == "NONE") {
					outReplyItem.setPreviousQuestionKey("NONE");
				} else {
					outReplyItem.setPreviousQuestionKey(replyItem
							.getPreviousQuestionKey());
				}

				List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue> pvals = replyItem
						.getMovilizerReplyParameterValueList();
				// This mirrors the parameter loop in convertDown field for field: parameter key,
				// answer key and free text.
				if (pvals != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue pval : pvals) {
						MovilizerReplyParameterValue outpval = new MovilizerReplyParameterValue();
						outpval.setParameterKey(pval.getParameterKey());
						outpval.setValueAnswerKey(pval.getValueAnswerKey());
						outpval.setValueFreeText(pval.getValueFreeText());
						outReplyItem.addMovilizerReplyParameterValue(outpval);
					}
				}

				out.addMovilizerReplyItem(outReplyItem);
			}
		}

		return out;
	}
}

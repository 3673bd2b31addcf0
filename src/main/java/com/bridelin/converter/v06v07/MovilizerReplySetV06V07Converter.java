/*
 * Converts between a flat v06 reply set and a nested v07 reply movelet, in both directions. In the
 * v06 set, each reply item holds one answer together with its question's keys, counts and
 * parameter values. In the v07 movelet, questions hold lists of answers and one set of parameter
 * values. Going down, every answer of every question is flattened into one item, and date-like
 * answer values are rewritten as epoch milliseconds. Going up, items are grouped back into
 * questions using a hashtable keyed on the question key plus the item's parameter values, and
 * questions appear in the order in which they are first seen.
 */
package com.bridelin.converter.v06v07;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplySet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion;
import com.bridelin.util.DateUtils;

import java.util.Hashtable;
import java.util.List;

public class MovilizerReplySetV06V07Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerReplySet,  MovilizerReplyMovelet> {

	public String getObjectType() {
		return "MovilizerReplySet";
	}

	public Class<MovilizerReplySet> getLowClass() {
		return MovilizerReplySet.class;
	}
	
	public Class< MovilizerReplyMovelet> getHighClass() {
		return  MovilizerReplyMovelet.class;
	}

	public Class<? extends MovilizerReplySet>[] getLowAliasClasses() {
		return null;
	}

	public Class<? extends MovilizerReplyMovelet>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 6;
	}

	public int getHighVersion() {
		return 7;
	}

	/**
	 * Movelet-level keys and counts are copied first, then each question is flattened: a question
	 * with a null or empty answer list contributes no item, and one with two answers contributes
	 * two items that repeat the question's data.
	 */
	public MovilizerReplySet convertDown(MovilizerReplyMovelet in,
			MovilizerConverterCallback callback) {
		MovilizerReplySet out = new MovilizerReplySet();
		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setParticipantKey(in.getParticipantKey());
		out.setTimestamp(in.getSyncTimestamp()); // the sync timestamp becomes the v06 timestamp
		out.setTimedif(in.getTimedif());
		out.setParentMoveletKey(in.getParentMoveletKey());
		out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
		out.setParentReplySetCount(in.getParentReplySetCount());
		List<MovilizerReplyQuestion> replyQuestionList = in
				.getMovilizerReplyQuestionList();
		if (replyQuestionList != null) {
			for (MovilizerReplyQuestion replyQuestion : replyQuestionList) {
				List<MovilizerReplyAnswer> listAnswers = replyQuestion
						.getMovilizerReplyAnswerList();
				if (listAnswers != null) {
					for (MovilizerReplyAnswer replyAnswer : listAnswers) {
						MovilizerReplyItem outReplyItem = new MovilizerReplyItem();
						outReplyItem.setAnswerKey(replyAnswer.getAnswerKey());
						outReplyItem.setClientKey(replyAnswer.getClientKey());
						outReplyItem.setCreationTimestamp(replyQuestion
								.getCreationTimestamp());
						outReplyItem.setPreviousQuestionKey(replyQuestion
								.getPreviousQuestionKey());
						outReplyItem.setNextQuestionKey(replyQuestion
								.getNextQuestionKey());
						outReplyItem.setQuestionKey(replyQuestion
								.getQuestionKey());
						// A null attribute type means the answer value is copied unchanged.
						Byte attType = replyAnswer.getAttributeType();
						if (attType != null) {
							// date, time and date-time answers become epoch milliseconds
							switch (attType & 0x7f) {
							case 65:
								// A value that fails to parse, or any other exception in the
								// conversion, yields "0" instead of aborting the whole reply set.
								try {
									outReplyItem.setValue(String.valueOf(DateUtils.convertString2Date(
											replyAnswer.getValue(), false).getTime()));
								} catch (Exception ex) {
									outReplyItem.setValue("0");
								}
								break;
							case 66:
								try {
									outReplyItem.setValue(String.valueOf(DateUtils.convertString2Time(
											replyAnswer.getValue(), false).getTime()));
								} catch (Exception ex) {
									outReplyItem.setValue("0");
								}
								break;
							case 67:
								try {
									outReplyItem.setValue(String.valueOf(DateUtils.convertString2DateTime(
											replyAnswer.getValue(), false).getTime()));
								} catch (Exception ex) {
									outReplyItem.setValue("0");
								}
								break;
							// Every other attribute type keeps the answer's value string
							// unchanged.
							default:
								outReplyItem.setValue(replyAnswer.getValue());
							}
						} else {
							outReplyItem.setValue(replyAnswer.getValue());
						}
						outReplyItem.setQuestionCountAbsolute(replyQuestion
								.getQuestionCountAbsolute());
						outReplyItem.setQuestionCountNormalized(replyQuestion
								.getQuestionCountNormalized());
						// Parameter values belong to the question, so every item made from it gets
						// its own copy of all of them; a question with two answers and three
						// parameters yields two items carrying three parameter values each.
						List<MovilizerReplyParameterValue> params = replyQuestion
								.getMovilizerReplyParameterValueList();
						if (params != null) {
							for (MovilizerReplyParameterValue param : params) {
								com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue outParam = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue();
								outParam.setParameterKey(param
										.getParameterKey());
								outParam.setValueAnswerKey(param
										.getValueAnswerKey());
								outParam.setValueFreeText(param
										.getValueFreeText());
								outReplyItem
										.addMovilizerReplyParameterValue(outParam);
							}
						}
						out.addMovilizerReplyItem(outReplyItem);
					}
				}
			}
		}
		// The result holds one reply item per answer, in question order and then answer order.
		return out;
	}

	/**
	 * The single v06 timestamp is used as both the creation timestamp and the sync timestamp,
	 * because v06 stores only one.
	 */
	public MovilizerReplyMovelet convertUp(
			MovilizerReplySet in, MovilizerConverterCallback callback) {
		MovilizerReplyMovelet out = new MovilizerReplyMovelet();
		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setParticipantKey(in.getParticipantKey());
		out.setCreationTimestamp(in.getTimestamp());
		out.setSyncTimestamp(in.getTimestamp());
		out.setTimedif(in.getTimedif());
		out.setParentMoveletKey(in.getParentMoveletKey());
		out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
		out.setParentReplySetCount(in.getParentReplySetCount());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		List<MovilizerReplyItem> replyItemList = in.getMovilizerReplyItemList();
		Hashtable<String, MovilizerReplyQuestion> questionHash = new Hashtable<String, MovilizerReplyQuestion>();
		if (replyItemList != null) {
			for (MovilizerReplyItem replyItem : replyItemList) {
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue> pvalsKey = replyItem.getMovilizerReplyParameterValueList();
				// Builds the grouping suffix as "parameterKey=value;" for each parameter, using
				// the answer key when present and otherwise the free text; for example, params p1
				// with answer key a and p2 with free text x give "p1=a;p2=x;". A null value is
				// appended as the text "null", and parameter order changes the suffix.
				StringBuffer keyBuffer= new StringBuffer();
				if( pvalsKey != null) {
					for( com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue pval : pvalsKey ) {
						String val= pval.getValueAnswerKey()!=null?pval.getValueAnswerKey():pval.getValueFreeText();
						keyBuffer.append(pval.getParameterKey()+"="+val+";");
					}
				}
					
				// The lookup key is the question key plus the suffix, so for question Q1 the
				// example above gives "Q1p1=a;p2=x;"; items with the same question key but
				// different parameter values become separate questions.
				MovilizerReplyQuestion outReplyQuestion = questionHash
						.get(replyItem.getQuestionKey() +  keyBuffer.toString());
				boolean insertionRequired = false;
				// Only the first item for a key sets the question's timestamp, counts and
				// neighbour keys; later items with the same key add only their answer.
				if (outReplyQuestion == null) {
					outReplyQuestion = new MovilizerReplyQuestion();
					outReplyQuestion.setCreationTimestamp(replyItem
							.getCreationTimestamp());
					outReplyQuestion.setQuestionKey(replyItem.getQuestionKey());
					outReplyQuestion.setQuestionCountAbsolute(replyItem
							.getQuestionCountAbsolute());
					outReplyQuestion.setQuestionCountNormalized(replyItem
							.getQuestionCountNormalized());
					outReplyQuestion.setNextQuestionKey(replyItem
							.getNextQuestionKey());
					outReplyQuestion.setPreviousQuestionKey(replyItem
							.getPreviousQuestionKey());
					insertionRequired = true;
				}
				// Each item always becomes exactly one answer, attached to either a new question
				// or an existing one.
				MovilizerReplyAnswer outReplyAnswer = new MovilizerReplyAnswer();
				outReplyAnswer.setAnswerKey(replyItem.getAnswerKey());
				outReplyAnswer.setValue(replyItem.getValue());
				outReplyAnswer.setClientKey(replyItem.getClientKey());
				outReplyQuestion.addMovilizerReplyAnswer(outReplyAnswer);
				// A new question is added to the output and to the hashtable once, and its
				// parameter values are copied from this first item only. This matches the other
				// items in the group because they share the same suffix.
				if (insertionRequired) {
					out.addMovilizerReplyQuestion(outReplyQuestion);
					// The question key read back here was set from this item at creation, so the
					// stored key equals the one used for the lookup. String concatenation never
					// produces a null key, so the Hashtable accepts it.
					questionHash.put(outReplyQuestion.getQuestionKey() + keyBuffer.toString(), outReplyQuestion);
					List< com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue> pvals= replyItem.getMovilizerReplyParameterValueList();
					if( pvals != null) {
						for( com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue pval : pvals ) {
							MovilizerReplyParameterValue outpval= new MovilizerReplyParameterValue();
							outpval.setParameterKey(pval.getParameterKey());
							outpval.setValueAnswerKey(pval.getValueAnswerKey());
							outpval.setValueFreeText(pval.getValueFreeText());
							outReplyQuestion.addMovilizerReplyParameterValue(outpval);
						}
					}
				}
			}
		}
		// With a null item list the result carries only the movelet-level fields and no questions.
		return out;
	}

}

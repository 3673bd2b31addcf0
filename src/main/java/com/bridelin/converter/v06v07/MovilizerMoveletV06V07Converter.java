/*
 * Translates one movelet between two schema versions of the same object model, building a fresh
 * target object in either direction. The v06 top-level movelet class is imported, while every
 * other bare type name here is v07, so v06 nested types are written fully qualified. Both
 * directions walk the same tree: movelet fields, an optional meta movelet with its meta answers,
 * then each question with its define parameter, answers, answer items, restrictions, validations
 * and use-parameter names. Nearly every field is copied as is. The main exception is the
 * predefined value of answers whose masked attribute type is 65, 66 or 67: a v7 date, time or
 * date-time string is turned into a v6 epoch-millisecond number and back.
 */
package com.bridelin.converter.v06v07;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation;
import com.bridelin.util.DateUtils;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * A bidirectional converter that converts a MovilizerMovelet between
 * the representations of Version 6 and Version 7.
 * 
 */
public class MovilizerMoveletV06V07Converter
	implements MovilizerObjectBidirectionalConverter<MovilizerMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet> {

	/*
	 * (non-Javadoc)
	 * @see com.bridelin.converter.MovilizerObjectBidirectionalConverter#getObjectType()
	 */
	@Override
	public String getObjectType() {
		// Key shared by both directions; it names the object kind rather than either version's
		// class.
		return "MovilizerMovelet";
	}

	/*
	 * (non-Javadoc)
	 * @see com.bridelin.converter.MovilizerObjectBidirectionalConverter#getLowClass()
	 */
	@Override
	public Class<MovilizerMovelet> getLowClass() {
		// The low side is the v06 class, matching the low version 6 below, so convertUp always
		// means v06 to v07.
		return MovilizerMovelet.class;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bridelin.converter.MovilizerObjectBidirectionalConverter#getHighClass()
	 */
	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet> getHighClass() {
		// Fully qualified because the simple name MovilizerMovelet already refers to the imported
		// v06 class.
		return com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet.class;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bridelin.converter.MovilizerObjectBidirectionalConverter#getLowAliasClasses()
	 */
	@Override
	public Class<? extends MovilizerMovelet>[] getLowAliasClasses() {
		// Returns null rather than an array, so no extra v06 subclasses are declared.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bridelin.converter.MovilizerObjectBidirectionalConverter#getHighAliasClasses()
	 */
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet>[] getHighAliasClasses() {
		// Same as the low side: null, with no v07 subclasses declared.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bridelin.converter.MovilizerObjectBidirectionalConverter#getLowVersion()
	 */
	@Override
	public int getLowVersion() {
		// Pairs with getLowClass; together with the high version it fixes which side convertDown
		// produces.
		return 6;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bridelin.converter.MovilizerObjectBidirectionalConverter#getHighVersion()
	 */
	@Override
	public int getHighVersion() {
		return 7;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bridelin.converter.MovilizerObjectBidirectionalConverter#convertDown
	 */
	@Override
	public MovilizerMovelet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet in, MovilizerConverterCallback callback) {

		// Builds a new v06 movelet from a v7 one; the input is only read, and the callback is not
		// consulted anywhere in this method.
		MovilizerMovelet out = new MovilizerMovelet();

		out.setCallbackEndpoint(in.getCallbackEndpoint());
		out.setCategoryIcon(in.getCategoryIcon());
		out.setCategoryName(in.getCategoryName());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setIcon(in.getIcon());
		out.setIconExpression(in.getIconExpression());
		out.setInitialQuestionKey(in.getInitialQuestionKey());
		// Both branches of the conditional yield the same value, so the meta movelet type passes
		// through unchanged, null included.
		out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
		// The v6 meta movelet is created only when the v7 one exists; otherwise the output keeps
		// whatever its constructor leaves.
		MovilizerMetaMovelet mMovV7 = in.getMovilizerMetaMovelet();
		if (mMovV7 != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet mMovV6 =
					new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet();
			mMovV6.setCategoryIcon(mMovV7.getCategoryIcon());
			mMovV6.setCategoryName(mMovV7.getCategoryName());
			mMovV6.setDescription(mMovV7.getDescription());
			mMovV6.setFailedMessage(mMovV7.getFailedMessage());
			mMovV6.setIcon(mMovV7.getIcon());
			mMovV6.setIconExpression(mMovV7.getIconExpression());
			mMovV6.setName(mMovV7.getName());
			mMovV6.setNameExpression(mMovV7.getNameExpression());
			mMovV6.setPriority(mMovV7.getPriority());
			mMovV6.setPriorityExpression(mMovV7.getPriorityExpression());
			mMovV6.setQuestionText(mMovV7.getQuestionText());
			mMovV6.setTitle(mMovV7.getTitle());
			mMovV6.setValidTillDate(mMovV7.getValidTillDate());
			mMovV6.setVisibleExpression(mMovV7.getVisibleExpression());
			// A null meta answer list adds nothing; an empty list gives a meta movelet with no
			// answers.
			if (mMovV7.getMovilizerMetaAnswerList() != null) {
				for (MovilizerMetaAnswer mAnswerV7 : mMovV7.getMovilizerMetaAnswerList()) {
					com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer mAnswerV6 =
							new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer();
					// Action and meta action are handed over unchanged, null included, as the
					// conditional returns the same value either way.
					mAnswerV6.setAction(mAnswerV7.getAction() == null ? null : mAnswerV7.getAction());
					mAnswerV6.setKey(mAnswerV7.getKey());
					mAnswerV6.setMetaAction(mAnswerV7.getMetaAction() == null ? null : mAnswerV7.getMetaAction());
					mAnswerV6.setPosition(mAnswerV7.getPosition());
					mAnswerV6.setText(mAnswerV7.getText());
					mMovV6.addMovilizerMetaAnswer(mAnswerV6);
				}
			}
			out.setMovilizerMetaMovelet(mMovV6);
		}
		out.setName(in.getName());
		out.setTransactional(in.getTransactional());
		out.setNameExpression(in.getNameExpression());
		out.setNamespace(in.getNamespace());
		out.setPriority(in.getPriority());
		out.setPriorityExpression(in.getPriorityExpression());
		out.setPrivateNamespace(in.getPrivateNamespace());
		out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		out.setFilterValue(in.getFilterValue());
		out.setMoveletStartExpression(in.getMoveletStartExpression());
		out.setClientStartExpression(in.getClientStartExpression());
		out.setValidTillDate(in.getValidTillDate());
		out.setVisible(in.getVisible());
		out.setVisibleExpression(in.getVisibleExpression());
		// Each v7 question becomes one new v6 question, appended to out in the input order.
		if (in.getMovilizerQuestionList() != null) {
			for (MovilizerQuestion qV7 : in.getMovilizerQuestionList()) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion qV6 =
						new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion();
				// A define parameter is built only when the v7 question has one.
				MovilizerParameterDescriptor pDescV7 = qV7.getDefineParameter();
				if (pDescV7 != null) {
					com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParameterDescriptor pDescV6 =
							new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParameterDescriptor();
					pDescV6.setParameterKey(pDescV7.getParameterKey());
					// The parameter type is set only when non-null, so a missing type leaves the
					// v6 descriptor's own initial value in place.
					if (pDescV7.getParameterType() != null) {
						pDescV6.setParameterType(pDescV7.getParameterType());
					}
					pDescV6.setParamExpression(pDescV7.getParamExpression());
					qV6.setDefineParameter(pDescV6);
				}
				qV6.setIntermoveletMoveletKey(qV7.getIntermoveletMoveletKey());
				qV6.setIntermoveletMoveletKeyExtension(qV7.getIntermoveletMoveletKeyExtension());
				qV6.setKey(qV7.getKey());
				qV6.setOnEnterAssignment(qV7.getOnEnterAssignment());
				qV6.setOnLeaveBackAssignment(qV7.getOnLeaveBackAssignment());
				qV6.setOnLeaveOkPersistAssignment(qV7.getOnLeaveOkPersistAssignment());
				qV6.setOnLeaveOkPrepareAssignment(qV7.getOnLeaveOkPrepareAssignment());
				qV6.setSearchable(qV7.getSearchable());
				qV6.setText(qV7.getText());
				qV6.setTitle(qV7.getTitle());
				qV6.setType(qV7.getType());
				// These two keys are assigned a second time with the same values as above, so the
				// result equals a single assignment.
				qV6.setIntermoveletMoveletKey(qV7.getIntermoveletMoveletKey());
				qV6.setIntermoveletMoveletKeyExtension(qV7.getIntermoveletMoveletKeyExtension());
				qV6.setIntermoveletType(qV7.getIntermoveletType());
				qV6.setBackNavigationAllowed(qV7.getBackNavigationAllowed());
				qV6.setTimeout(qV7.getTimeout());
				if (qV7.getMovilizerAnswerList() != null) {
					for (MovilizerAnswer mAnsV7 : qV7.getMovilizerAnswerList()) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer mAnsV6 =
								new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer();
						mAnsV6.setAction(mAnsV7.getAction() == null ? null : mAnsV7.getAction());
						// The raw v7 value is read first because the date cases below replace it
						// with a number, while every other case copies it.
						String predefValue = mAnsV7.getPredefinedValue();
						Byte attType = mAnsV7.getAttributeType();
						if (attType != null) {
							// convert value
							Calendar.getInstance(TimeZone.getTimeZone("UTC"));
							// Masking with 0x7F clears the top bit of the byte before matching.
							// For example, a byte of -63 (0xC1) becomes 65 and takes the date
							// path, exactly like a plain 65.
							switch (attType.byteValue() & 0x07F) {
							// 65: the v7 date string is parsed by DateUtils and stored as its
							// epoch milliseconds in decimal. A parse landing one day after the
							// epoch gives "86400000".
							case 65: // date
								try {
									mAnsV6.setPredefinedValue(String.valueOf(DateUtils.convertString2Date(predefValue, true).getTime()));
								} catch (Exception e) {
									// When parsing throws, the switch is left without setting a
									// predefined value, so the v6 answer carries none, while the
									// type and the other fields are still copied below.
									break;
								}
								break;
							// 66: a time string is parsed the same way and stored as its
							// millisecond value.
							case 66: // time
								try {
									mAnsV6.setPredefinedValue(String.valueOf(DateUtils.convertString2Time(predefValue, true).getTime()));
								} catch (Exception e) {
									break;
								}
								break;
							// 67: a combined date-time string goes through the date-time parser
							// and is stored as its epoch milliseconds.
							case 67: // date and time
								try {
									mAnsV6.setPredefinedValue(String.valueOf(DateUtils.convertString2DateTime(predefValue, true).getTime()));
								} catch (Exception e) {
									break;
								}
								break;
							// Any other masked type keeps the value as text, unconverted.
							default:
								mAnsV6.setPredefinedValue(mAnsV7.getPredefinedValue());
								break;
							}
						} else {
							// Without an attribute type there is nothing to convert, so the value
							// is copied verbatim, even when it is null.
							mAnsV6.setPredefinedValue(predefValue);
						}
						// The attribute type itself, high bit included, is copied unmasked, so
						// convertUp sees the same byte and applies the reverse conversion.
						mAnsV6.setAttributeType(attType);
						mAnsV6.setClientKey(mAnsV7.getClientKey());
						mAnsV6.setKey(mAnsV7.getKey());
						mAnsV6.setNextQuestionKey(mAnsV7.getNextQuestionKey());
						mAnsV6.setPosition(mAnsV7.getPosition());
						mAnsV6.setText(mAnsV7.getText());
						mAnsV6.setDummyAnswer(mAnsV7.getDummyAnswer());
						mAnsV6.setColumnSizeType(mAnsV7.getColumnSizeType() == null ? null : mAnsV7.getColumnSizeType());
						// Only the client key and value of each answer item are copied; no dummy
						// flag is carried down.
						if (mAnsV7.getMovilizerAnswerItemList() != null) {
							for (MovilizerAnswerItem mAItemV7 : mAnsV7.getMovilizerAnswerItemList()) {
								com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem mAItemV6 =
										new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem();
								mAItemV6.setClientKey(mAItemV7.getClientKey());
								mAItemV6.setValue(mAItemV7.getValue());
								mAnsV6.addMovilizerAnswerItem(mAItemV6);
							}
						}
						qV6.addMovilizerAnswer(mAnsV6);
					}
				}
				// Restrictions, validations and use-parameter names are each copied element by
				// element, keeping the input order; a null list adds nothing.
				if (qV7.getRestrictionList() != null) {
					for (MovilizerRestriction mResV7 : qV7.getRestrictionList()) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction mResV6 =
								new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction();
						mResV6.setCondition(mResV7.getCondition());
						mResV6.setMatchingExpression(mResV7.getMatchingExpression());
						mResV6.setNextQuestionKey(mResV7.getNextQuestionKey());
						mResV6.setPosition(mResV7.getPosition());
						qV6.addRestriction(mResV6);
					}
				}
				if (qV7.getValidationList() != null) {
					for (MovilizerValidation mValV7 : qV7.getValidationList()) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation mValV6 =
								new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation();
						mValV6.setCondition(mValV7.getCondition());
						mValV6.setPosition(mValV7.getPosition());
						mValV6.setText(mValV7.getText());
						mValV6.setType(mValV7.getType());
						qV6.addValidation(mValV6);
					}
				}
				// The parameter names are strings, so the same String instances are added to the
				// v6 question.
				if (qV7.getUseParameterList() != null) {
					for (String param : qV7.getUseParameterList()) {
						qV6.addUseParameter(param);
					}
				}
				// The v6 question is attached only after all its parts are filled in.
				out.addMovilizerQuestion(qV6);
			}
		}

		// The result is a new object tree; none of the v7 nested objects are reused.
		return out;
	}

	/*
	 * (non-Javadoc)
	 * @see com.bridelin.converter.MovilizerObjectBidirectionalConverter#convertUp
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet convertUp(MovilizerMovelet in, MovilizerConverterCallback callback) {

		// create v7 movelet
		com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet moveletOut =
				new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet();

		// assign parameters
		moveletOut.setCallbackEndpoint(in.getCallbackEndpoint());
		// The top-level fields copied here match the set that convertDown copies, so a round trip
		// keeps them.
		moveletOut.setCategoryName(in.getCategoryName());
		moveletOut.setCategoryIcon(in.getCategoryIcon());
		moveletOut.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		moveletOut.setInitialQuestionKey(in.getInitialQuestionKey());
		moveletOut.setMoveletKey(in.getMoveletKey());
		moveletOut.setMoveletKeyExtension(in.getMoveletKeyExtension());
		moveletOut.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType());
		// The same value is assigned again inside the meta movelet branch below, so the outcome
		// does not depend on which assignment runs last.
		moveletOut.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
		moveletOut.setName(in.getName());
		moveletOut.setIcon(in.getIcon());
		// The transactional flag is copied here and also in convertDown, so it survives both
		// directions.
		moveletOut.setTransactional(in.getTransactional());
		moveletOut.setPriority(in.getPriority());
		moveletOut.setValidTillDate(in.getValidTillDate());
		moveletOut.setVisible(in.getVisible());
		moveletOut.setNamespace(in.getNamespace());
		moveletOut.setPrivateNamespace(in.getPrivateNamespace());
		moveletOut.setVisibleExpression(in.getVisibleExpression());
		moveletOut.setPriorityExpression(in.getPriorityExpression());
		moveletOut.setNameExpression(in.getNameExpression());
		moveletOut.setIconExpression(in.getIconExpression());
		moveletOut.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
		moveletOut.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
		moveletOut.setFilterValue(in.getFilterValue());
		moveletOut.setMoveletStartExpression(in.getMoveletStartExpression());
		moveletOut.setClientStartExpression(in.getClientStartExpression());

		// assign metamovelet
		com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet metaMovelet = in.getMovilizerMetaMovelet();
		// The v7 meta movelet is built only when the v6 input has one.
		if (metaMovelet != null) {
			MovilizerMetaMovelet metaMoveletOut = new MovilizerMetaMovelet();
			// copy parameters
			metaMoveletOut.setCategoryName(metaMovelet.getCategoryName());
			metaMoveletOut.setCategoryIcon(metaMovelet.getCategoryIcon());
			metaMoveletOut.setDescription(metaMovelet.getDescription());
			metaMoveletOut.setFailedMessage(metaMovelet.getFailedMessage());
			metaMoveletOut.setName(metaMovelet.getName());
			metaMoveletOut.setIcon(metaMovelet.getIcon());
			metaMoveletOut.setQuestionText(metaMovelet.getQuestionText());
			metaMoveletOut.setTitle(metaMovelet.getTitle());
			metaMoveletOut.setValidTillDate(metaMovelet.getValidTillDate());
			metaMoveletOut.setVisibleExpression(metaMovelet.getVisibleExpression());
			metaMoveletOut.setPriorityExpression(metaMovelet.getPriorityExpression());
			metaMoveletOut.setNameExpression(metaMovelet.getNameExpression());
			metaMoveletOut.setIconExpression(metaMovelet.getIconExpression());
			metaMoveletOut.setPriority(metaMovelet.getPriority());
			// copy metaanswers
			List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer> metaAnswers =
					metaMovelet.getMovilizerMetaAnswerList();
			if (metaAnswers != null) {
				for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer metaAnswer : metaAnswers) {
					MovilizerMetaAnswer metaAnswerOut = new MovilizerMetaAnswer();
					// Action and meta action are set only when non-null; otherwise the new v7 meta
					// answer keeps its own initial value.
					if (metaAnswer.getAction() != null) {
						metaAnswerOut.setAction(metaAnswer.getAction());
					}
					metaAnswerOut.setKey(metaAnswer.getKey());
					if (metaAnswer.getMetaAction() != null) {
						metaAnswerOut.setMetaAction(metaAnswer.getMetaAction());
					}
					metaAnswerOut.setPosition(metaAnswer.getPosition());
					metaAnswerOut.setText(metaAnswer.getText());
					metaMoveletOut.addMovilizerMetaAnswer(metaAnswerOut);
				}
			}
			// finally, add metamovelet
			moveletOut.setMovilizerMetaMovelet(metaMoveletOut);
			// Re-assigns the meta movelet type from the same input, so it ends up equal to the
			// value set above.
			moveletOut.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType());
		}

		// assign questions
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion> questions = in.getMovilizerQuestionList();
		if (questions != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerQuestion question : questions) {
				MovilizerQuestion outQuestion = new MovilizerQuestion();
				outQuestion.setKey(question.getKey());
				outQuestion.setText(question.getText());
				outQuestion.setTitle(question.getTitle());
				outQuestion.setType(question.getType());
				outQuestion.setOnEnterAssignment(question.getOnEnterAssignment());
				outQuestion.setOnLeaveOkPersistAssignment(question.getOnLeaveOkPersistAssignment());
				outQuestion.setOnLeaveOkPrepareAssignment(question.getOnLeaveOkPrepareAssignment());
				outQuestion.setOnLeaveBackAssignment(question.getOnLeaveBackAssignment());
				outQuestion.setSearchable(question.getSearchable());
				outQuestion.setIntermoveletMoveletKey(question.getIntermoveletMoveletKey());
				outQuestion.setIntermoveletMoveletKeyExtension(question.getIntermoveletMoveletKeyExtension());
				outQuestion.setIntermoveletType(question.getIntermoveletType());
				outQuestion.setBackNavigationAllowed(question.getBackNavigationAllowed());
				outQuestion.setTimeout(question.getTimeout());
				// Unlike convertDown, the question is attached to the movelet before its answers,
				// restrictions, validations and parameters are added.
				moveletOut.addMovilizerQuestion(outQuestion);
				// assign answers
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer> answers = question.getMovilizerAnswerList();
				if (answers != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer answer : answers) {
						MovilizerAnswer outAnswer = new MovilizerAnswer();
						outAnswer.setKey(answer.getKey());
						outAnswer.setAction(answer.getAction() == null ? null : answer.getAction());
						outAnswer.setNextQuestionKey(answer.getNextQuestionKey());
						outAnswer.setPosition(answer.getPosition());
						outAnswer.setText(answer.getText());
						// convert value
						Byte attType = answer.getAttributeType();
						// The attribute type is copied unmasked before the value conversion, which
						// reads the masked form.
						outAnswer.setAttributeType(attType);
						String predefValue = answer.getPredefinedValue();
						// One UTC calendar per answer is shared by the three time-based cases,
						// which set its instant from the stored milliseconds.
						Calendar cal = Calendar.getInstance(DateUtils.UTC);
						// Both the type and the value must be non-null to attempt conversion; a
						// null value is copied as null instead of being parsed.
						if (attType != null && predefValue != null) {
							// Same 0x7F mask as convertDown, so a byte of -63 also matches 65
							// here.
							switch (attType.byteValue() & 0x07F) {
							case 65: // date
								try {
									// The v6 value must be decimal epoch milliseconds. "86400000"
									// sets the calendar one day after the epoch before it is
									// formatted as a UTC date string.
									long timestamp = Long.parseLong(predefValue);
									cal.setTimeInMillis(timestamp);
									outAnswer.setPredefinedValue(DateUtils.convertDate2String(
											cal.getTime(), DateUtils.UTC, true));
								} catch (Exception e) {
									// A non-numeric value makes parseLong throw; the break then
									// leaves the v7 predefined value unset, while the rest of the
									// answer is still filled in.
									break;
								}
								break;
							// 66: the milliseconds are formatted through the time formatter in
							// UTC.
							case 66: // time
								try {
									long timestamp = Long.parseLong(predefValue);
									cal.setTimeInMillis(timestamp);
									outAnswer.setPredefinedValue(DateUtils.convertTime2String(
											cal.getTime(), DateUtils.UTC, true));
								} catch (Exception e) {
									break;
								}
								break;
							// 67: the milliseconds are formatted as a combined date-time string in
							// UTC.
							case 67: // date and time
								try {
									long timestamp = Long.parseLong(predefValue);
									cal.setTimeInMillis(timestamp);
									outAnswer.setPredefinedValue(DateUtils.convertDateTime2String(
											cal.getTime(), DateUtils.UTC, true));
								} catch (Exception e) {
									break;
								}
								break;
							// For other masked types the value passes through as text.
							default:
								outAnswer.setPredefinedValue(answer.getPredefinedValue());
								break;
							}
						} else {
							// Reached when the type or the value is null; the value is copied
							// unchanged.
							outAnswer.setPredefinedValue(answer.getPredefinedValue());
						}
						outAnswer.setClientKey(answer.getClientKey());
						outAnswer.setDummyAnswer(answer.getDummyAnswer());
						// The conditional gives the same value in both branches, so the column
						// size type, null included, passes through.
						outAnswer.setColumnSizeType(answer.getColumnSizeType() == null ?
								null :
								answer.getColumnSizeType());
						// The answer is attached before its items are added, mirroring the
						// question handling above.
						outQuestion.addMovilizerAnswer(outAnswer);
						// assign answer items
						List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem> answerItems =
								answer.getMovilizerAnswerItemList();
						if (answerItems != null) {
							for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem answerItem : answerItems) {
								MovilizerAnswerItem outAnswerItem = new MovilizerAnswerItem();
								outAnswerItem.setClientKey(answerItem.getClientKey());
								outAnswerItem.setValue(answerItem.getValue());
								// Every item created on the way up is explicitly marked as not a
								// dummy, since v6 items carry no such flag.
								outAnswerItem.setDummyAnswerItem(false);
								outAnswer.addMovilizerAnswerItem(outAnswerItem);
							}
						}
					}
				}
				// assign restrictions
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction> restrictions =
						question.getRestrictionList();
				// Restrictions and validations are copied field by field in input order; a null
				// list adds none.
				if (restrictions != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerRestriction restriction :
						restrictions) {
						MovilizerRestriction outRestriction = new MovilizerRestriction();
						outRestriction.setCondition(restriction.getCondition());
						outRestriction.setNextQuestionKey(restriction.getNextQuestionKey());
						outRestriction.setPosition(restriction.getPosition());
						outRestriction.setMatchingExpression(restriction.getMatchingExpression());
						outQuestion.addRestriction(outRestriction);
					}
				}
				// assign validations
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation> validations =
						question.getValidationList();
				if (validations != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation validation :
						validations) {
						MovilizerValidation outValidation = new MovilizerValidation();
						outValidation.setCondition(validation.getCondition());
						outValidation.setPosition(validation.getPosition());
						outValidation.setText(validation.getText());
						outValidation.setType(validation.getType());
						outQuestion.addValidation(outValidation);
					}
				}
				// assign define parameter
				com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParameterDescriptor param =
						question.getDefineParameter();
				// The define parameter is copied only when present; its type is set only when
				// non-null, as in convertDown.
				if (param != null) {
					MovilizerParameterDescriptor outParam = new MovilizerParameterDescriptor();
					outParam.setParameterKey(param.getParameterKey());
					if (param.getParameterType() != null) {
						outParam.setParameterType(param.getParameterType());
					}
					outParam.setParamExpression(param.getParamExpression());
					outQuestion.setDefineParameter(outParam);
				}
				// assign use parameter
				List<String> params = question.getUseParameterList();
				// Use-parameter names are added one by one; a null list leaves the v7 question
				// without any.
				if (params != null) {
					for (String paramName : params) {
						outQuestion.addUseParameter(paramName);
					}
				}
			}
		}

		// Returns a new v7 tree. Date-typed answers hold formatted strings whenever their v6
		// millisecond values could be parsed.
		return moveletOut;
	}
}

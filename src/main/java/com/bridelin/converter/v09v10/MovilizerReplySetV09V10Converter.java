/*
 * Maps a reply movelet, with its nested questions, answers and parameter values, between the v09
 * and v10 models in both directions, under the type key "MovilizerReplySet" and versions 9 and 10.
 * Each direction copies the movelet header fields, then walks the question list and rebuilds every
 * question with its answer and parameter-value lists, skipping any list that is null. convertUp is
 * a plain field copy. convertDown may rewrite answer values when the reply is not encrypted:
 * handleDownConversionForNumericAndDateValues fills empty date, time and datetime answers from the
 * question's creation time, and empty answers of types 2 and 5 with "0". No state is kept between
 * calls.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion;
import com.bridelin.util.DateUtils;
import com.bridelin.util.EncryptionWrapper;
import com.bridelin.util.StringUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Facilitates bi-directional conversion between v09 and v10 XML
 * objects.
 * 
 */
public class MovilizerReplySetV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerReplyMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet> {

	@Override
	public String getObjectType() {
		return "MovilizerReplySet";
	}

	@Override
	public Class<MovilizerReplyMovelet> getLowClass() {
		return MovilizerReplyMovelet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet.class;
	}

	/**
	 * Both alias getters return null rather than an empty array.
	 */
	@Override
	public Class<? extends MovilizerReplyMovelet>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	/**
	 * Header fields, the encryption settings among them, are copied unchanged; of these only the
	 * encryption algorithm affects the question loop, through isEncrypted.
	 */
	@Override
	public MovilizerReplyMovelet convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet in,
			MovilizerConverterCallback callback) {
		MovilizerReplyMovelet out = new MovilizerReplyMovelet();

		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setSyncTimestamp(in.getSyncTimestamp());
		out.setCreationTimestamp(in.getCreationTimestamp());
		out.setTimedif(in.getTimedif());
		out.setParentMoveletKey(in.getParentMoveletKey());
		out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
		out.setParentReplySetCount(in.getParentReplySetCount());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());

        // Computed once for the whole reply by EncryptionWrapper from its algorithm; it decides
        // for every answer below whether the value may be rewritten.
        boolean isEncrypted = new EncryptionWrapper(in.getEncryptionAlgorithm()).isEncryptionEnabled();
		
		// A null question list leaves the output with no questions added, and so does an empty
		// one.
		List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion> replyQuestionList = in
				.getMovilizerReplyQuestionList();
		if (replyQuestionList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion replyQuestion : replyQuestionList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion outReplyQuestion = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion();
				outReplyQuestion.setCreationTimestamp(replyQuestion
						.getCreationTimestamp());
				outReplyQuestion.setPreviousQuestionKey(replyQuestion
						.getPreviousQuestionKey());
				outReplyQuestion.setNextQuestionKey(replyQuestion
						.getNextQuestionKey());
				outReplyQuestion.setQuestionKey(replyQuestion.getQuestionKey());
				outReplyQuestion.setQuestionCountAbsolute(replyQuestion
						.getQuestionCountAbsolute());
				outReplyQuestion.setQuestionCountNormalized(replyQuestion
						.getQuestionCountNormalized());
				outReplyQuestion.setEncryptionIV(replyQuestion
						.getEncryptionIV());

				// Answers are added to the output question in the order they are read.
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer> listAnswers = replyQuestion
						.getMovilizerReplyAnswerList();
				if (listAnswers != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer replyAnswer : listAnswers) {

						com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer outReplyAnswer = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer();

						outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
						outReplyAnswer
								.setClientKey(replyAnswer.getClientKey());
						outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
						// A null attribute type or an encrypted reply sends the value through
						// unchanged; only the remaining answers go to the helper, which decides by
						// type.
						Byte attType = replyAnswer.getAttributeType();
						// Unencrypted numeric and date answers get default
						// values when they are empty.
						if (attType != null && !isEncrypted) {
							handleDownConversionForNumericAndDateValues(replyQuestion, replyAnswer, outReplyAnswer, attType);
						} else {
							outReplyAnswer.setValue(replyAnswer.getValue());							
						}
						outReplyAnswer.setPosition(replyAnswer.getPosition());
						outReplyAnswer.setData(replyAnswer.getData());
						outReplyQuestion
								.addMovilizerReplyAnswer(outReplyAnswer);

					}
				}

				// Parameter values are copied field by field with no defaulting, whether or not
				// the reply is encrypted.
				List<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue> params = replyQuestion
						.getMovilizerReplyParameterValueList();
				if (params != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue param : params) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue outParam = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue();
						outParam.setParameterKey(param.getParameterKey());
						outParam.setValueAnswerKey(param.getValueAnswerKey());
						outParam.setValueFreeText(param.getValueFreeText());

						outReplyQuestion
								.addMovilizerReplyParameterValue(outParam);

					}
				}

				// The question is added only after its answers and parameter values are filled in.
				out.addMovilizerReplyQuestion(outReplyQuestion);

			}
		}

		return out;
	}

	
	/**
	 * Sets outReplyAnswer's value from replyAnswer according to the masked attribute type. Date,
	 * time and datetime answers with an empty value get a string formatted from the question's
	 * creation timestamp. Types 2 and 5 with an empty value get "0". Any other type, and any
	 * non-empty value, is copied unchanged. The caller must have checked that attType is non-null,
	 * because unboxing a null Byte in the mask would throw.
	 */
	private void handleDownConversionForNumericAndDateValues(
			MovilizerReplyQuestion replyQuestion,
			MovilizerReplyAnswer replyAnswer,
			com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer outReplyAnswer, Byte attType) {
		// Masking with 0x7F clears the byte's top bit, so a type with or without that bit selects
		// the same case; for example (byte) 0xC1, which is -63, masks to 0x41 = 65, the date case.
		int attrTypeAndRO = 0x7F & attType;
		switch (attrTypeAndRO) {
		case 66: // time
		case 65: // date
		case 67: // datetime
			// Only an empty value is replaced; a non-empty date string is kept as sent by the else
			// branch.
			if (StringUtils.isEmptyString(replyAnswer.getValue())) {
				// For all date types
				int constraint = attrTypeAndRO;
				// createDate must be non-null here, since getTime is called on it unconditionally.
				Date createDate = replyQuestion.getCreationTimestamp();
				Calendar cal = Calendar.getInstance();
				int era = cal.get(Calendar.YEAR) < 0 ? 0 : 1;
				TimeZone defaultUTCTZ = DateUtils.UTC;
				// The offset in milliseconds of DateUtils.UTC is taken for the calendar fields of
				// the current moment, not of the creation date, and added to the creation
				// timestamp; with an offset of 0, the formatted date is exactly the creation
				// timestamp.
				long offset = defaultUTCTZ.getOffset(era, cal.get(Calendar.YEAR),
						cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
						cal.get(Calendar.DAY_OF_WEEK), cal.get(Calendar.MILLISECOND));
				Date date = new Date(createDate.getTime() + offset);
				String value = replyAnswer.getValue();
				// Picks the formatter that matches the outer case; each formatter gets the same
				// zone and the flag true.
				switch (constraint) {
				case 65: // date
					value = DateUtils.convertDate2String(date, defaultUTCTZ, true);
					break;
				case 66: // time
					value = DateUtils.convertTime2String(date, defaultUTCTZ, true);
					break;
				case 67: // datetime
					value = DateUtils.convertDateTime2String(date, defaultUTCTZ, true);
					break;
				default:
					break;
				}
				outReplyAnswer.setValue(value);
			} else {
				outReplyAnswer.setValue(replyAnswer.getValue());
			}
			break;
		case 2:
		case 5:
			// Only the empty case is replaced; a non-empty value such as "42" is copied unchanged.
			if (StringUtils.isEmptyString(replyAnswer.getValue())) {
				// empty value is sent as 0
				outReplyAnswer.setValue("0");
			} else  {
				outReplyAnswer.setValue(replyAnswer.getValue());
			}
			break;
		// Any other type, such as 1 or 70, keeps its value unchanged, whether empty or not.
		default:
			outReplyAnswer.setValue(replyAnswer.getValue());
			break;
		}
	}

	/**
	 * Rebuilds the v10 reply from v09 with a straight field copy at every level, with no
	 * encryption check and no value defaulting. So an empty numeric answer that convertDown turned
	 * into "0" comes back up as "0", not empty. Null question, answer and parameter lists are
	 * skipped as in convertDown.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet convertUp(
			MovilizerReplyMovelet in, MovilizerConverterCallback callback) {

		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet();

		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setCreationTimestamp(in.getCreationTimestamp());
		out.setSyncTimestamp(in.getSyncTimestamp());
		out.setTimedif(in.getTimedif());
		out.setParentMoveletKey(in.getParentMoveletKey());
		out.setParentMoveletKeyExtension(in.getParentMoveletKeyExtension());
		out.setParentReplySetCount(in.getParentReplySetCount());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion> replyQuestionList = in
				.getMovilizerReplyQuestionList();
		if (replyQuestionList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyQuestion replyQuestion : replyQuestionList) {
				MovilizerReplyQuestion outReplyQuestion = new MovilizerReplyQuestion();
				outReplyQuestion.setCreationTimestamp(replyQuestion
						.getCreationTimestamp());
				outReplyQuestion
						.setQuestionKey(replyQuestion.getQuestionKey());
				outReplyQuestion.setQuestionCountAbsolute(replyQuestion
						.getQuestionCountAbsolute());
				outReplyQuestion.setQuestionCountNormalized(replyQuestion
						.getQuestionCountNormalized());
				outReplyQuestion.setNextQuestionKey(replyQuestion
						.getNextQuestionKey());
				outReplyQuestion.setPreviousQuestionKey(replyQuestion
						.getPreviousQuestionKey());
				outReplyQuestion.setEncryptionIV(replyQuestion
						.getEncryptionIV());

				List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer> replyAnswerList = replyQuestion
						.getMovilizerReplyAnswerList();
				if (replyAnswerList != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyAnswer replyAnswer : replyAnswerList) {
						MovilizerReplyAnswer outReplyAnswer = new MovilizerReplyAnswer();
						outReplyAnswer.setAnswerKey(replyAnswer.getAnswerKey());
						outReplyAnswer.setAttributeType(replyAnswer.getAttributeType());
						outReplyAnswer.setValue(replyAnswer.getValue());
						outReplyAnswer.setClientKey(replyAnswer.getClientKey());
						outReplyAnswer.setData(replyAnswer.getData());
						outReplyAnswer.setPosition(replyAnswer.getPosition());

						outReplyQuestion.addMovilizerReplyAnswer(outReplyAnswer);

					}
				}

				List<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue> pvals = replyQuestion
						.getMovilizerReplyParameterValueList();
				if (pvals != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue pval : pvals) {
						MovilizerReplyParameterValue outpval = new MovilizerReplyParameterValue();
						outpval.setParameterKey(pval.getParameterKey());
						outpval.setValueAnswerKey(pval.getValueAnswerKey());
						outpval.setValueFreeText(pval.getValueFreeText());
						outReplyQuestion.addMovilizerReplyParameterValue(outpval);

					}
				}

				out.addMovilizerReplyQuestion(outReplyQuestion);

			}
		}

		return out;
	}

}

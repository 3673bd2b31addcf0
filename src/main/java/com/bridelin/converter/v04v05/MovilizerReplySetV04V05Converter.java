/*
 * Converts reply sets between the v04 and v05 JAXB models in both directions, copying the set
 * attributes and then rebuilding each reply item and each of its parameter values as new objects
 * of the target version. The getters report the object type, the two model classes and the version
 * pair 4 and 5, and convertDown and convertUp do the actual copying without touching any shared
 * state. A few fields are reshaped on the way: answer keys, previous question keys, and the single
 * v04 parameter value, which corresponds to the v05 valueAnswerKey.
 */
package com.bridelin.converter.v04v05;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds no fields, so one instance can serve any number of conversions in either direction.
 */
public class MovilizerReplySetV04V05Converter implements MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet, com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet> {

	@Override
	public String getObjectType() {
		return "MovilizerReplySet";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet.class;
	}

	/**
	 * The unqualified MovilizerReplySet here resolves to the v04 class through the import;
	 * returning null means no alias classes are declared for the low side.
	 */
	@Override
	public Class<? extends MovilizerReplySet>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet>[] getHighAliasClasses() {
		return null;
	}

	public MovilizerReplySetV04V05Converter() {

	}

	/**
	 * The low and high versions match the v04 and v05 package suffixes of the classes returned by
	 * getLowClass and getHighClass.
	 */
	@Override
	public int getLowVersion() {
		return 4;
	}

	@Override
	public int getHighVersion() {
		return 5;
	}

	/**
	 * Builds a v04 set from a v05 one; in must not be null because its getters are called
	 * directly, while a null item list or parameter list simply adds nothing.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet();

		// copy attributes
		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setParticipantKey(in.getParticipantKey());
		out.setTimestamp(in.getTimestamp());
		out.setTimedif(in.getTimedif());

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem> replyItemList = in.getMovilizerReplyItemList();
		if (replyItemList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem replyItem : replyItemList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem outReplyItem = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem();
				
				// The v04 item never receives a null answer key: defaultString turns null into an
				// empty string, so null becomes "" and "A1" stays "A1"; convertUp turns that ""
				// back into null.
				outReplyItem.setAnswerKey(StringUtils.defaultString(replyItem.getAnswerKey()));
				outReplyItem.setCreationTimestamp(replyItem.getCreationTimestamp());
				outReplyItem.setPreviousQuestionKey(replyItem.getPreviousQuestionKey());
				outReplyItem.setQuestionKey(replyItem.getQuestionKey());
				// questionCountAbsolute and questionCountNormalized are not copied down; convertUp
				// sets them to null when going the other way.
				outReplyItem.setValue(replyItem.getValue());

				List<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue> params = replyItem.getMovilizerReplyParameterValueList();
				if (params != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue param : params) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue outParam = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue();

						outParam.setParameterKey(param.getParameterKey());
						// Only valueAnswerKey is carried into the v04 value; valueFreeText is not
						// read.
						outParam.setValue(param.getValueAnswerKey());

						outReplyItem.addMovilizerReplyParameterValue(outParam);
					}
				}

				out.addMovilizerReplyItem(outReplyItem);
			}
		}

		return out;
	}

	/**
	 * Mirrors convertDown with the same handling of a null item list or parameter list, and the
	 * same requirement that in is not null.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet();

		// copy attributes
		out.setCount(in.getCount());
		out.setMoveletKey(in.getMoveletKey());
		out.setParticipantKey(in.getParticipantKey());
		out.setTimestamp(in.getTimestamp());
		out.setTimedif(in.getTimedif());
		out.setMoveletKeyExtension( in.getMoveletKeyExtension() ); 

		List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem> replyItemList = in.getMovilizerReplyItemList();
		if (replyItemList != null) {
			for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem replyItem : replyItemList) {
				com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem outReplyItem = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyItem();

				// Empty and null answer keys both become null, so an empty v04 key, such as the ""
				// that convertDown writes for a missing key, comes back up as null.
				if(!StringUtils.isEmpty(replyItem.getAnswerKey())){
					outReplyItem.setAnswerKey(replyItem.getAnswerKey());
				}
				else{
					outReplyItem.setAnswerKey(null);	
				}				
				outReplyItem.setCreationTimestamp(replyItem.getCreationTimestamp());

				// A missing previous question key is replaced with "NONE", and any other value
				// ends up unchanged, "NONE" included: null gives "NONE" and "Q7" gives "Q7".
				if (replyItem.getPreviousQuestionKey() != null && replyItem.getPreviousQuestionKey() != "NONE") {
					outReplyItem.setPreviousQuestionKey(replyItem.getPreviousQuestionKey());
				} else {
					outReplyItem.setPreviousQuestionKey("NONE");
				}

				List<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue> pvals = replyItem.getMovilizerReplyParameterValueList();
				if (pvals != null) {
					for (com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue pval : pvals) {
						com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue outpval = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue();

						outpval.setParameterKey(pval.getParameterKey());
						// The v04 value becomes the v05 answer key, and the free text is set to
						// null explicitly.
						outpval.setValueAnswerKey(pval.getValue()); 
						outpval.setValueFreeText(null);

						outReplyItem.addMovilizerReplyParameterValue(outpval);
					}
				}

				outReplyItem.setQuestionKey(replyItem.getQuestionKey());
				outReplyItem.setValue(replyItem.getValue());

				// These counts are not read from the v04 item; both start as null on the v05 item.
				outReplyItem.setQuestionCountAbsolute(null); 
				outReplyItem.setQuestionCountNormalized(null); 

				out.addMovilizerReplyItem(outReplyItem);
			}
		}

		return out;

	}

}

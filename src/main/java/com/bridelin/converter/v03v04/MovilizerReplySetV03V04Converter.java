/*
 * Maps a reply set between the version 3 and version 4 object models in both directions, copying
 * the set's attributes and building a new target-version object for every reply item and parameter
 * value. Both directions walk the same nesting (set, then items, then each item's parameters) and
 * keep input order. They differ from a plain copy in three places: the time difference is scaled
 * between milliseconds (v03) and seconds (v04), a null answer key becomes an empty string, and on
 * the way up a null previous question key becomes "NONE". All nested objects are built directly
 * here rather than through the callback.
 */
package com.bridelin.converter.v03v04;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplySet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyItem;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MovilizerReplySetV03V04Converter implements MovilizerObjectBidirectionalConverter<MovilizerReplySet, com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet> {

    /**
     * Type name identifying this converter; it equals the simple name of both reply set classes.
     */
    @Override
    public String getObjectType() {
        return "MovilizerReplySet";
    }

    @Override
    public Class<MovilizerReplySet> getLowClass() {
        return MovilizerReplySet.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet.class;
    }

    /**
     * Neither side declares alias classes; both alias getters return null rather than an empty
     * array.
     */
    @Override
    public Class<? extends MovilizerReplySet>[] getLowAliasClasses() {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet>[] getHighAliasClasses() {
        return null;
    }

    /**
     * Low is the v03 model and high the v04 model: convertDown produces the low side, convertUp
     * the high side.
     */
    @Override
    public int getLowVersion() {
        return 3;
    }

    @Override
    public int getHighVersion() {
        return 4;
    }

    /**
     * Builds a new v03 set from a v04 one and only reads the input. A null item or parameter list
     * on the input simply yields no children.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MovilizerReplySet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet in,
                                         MovilizerConverterCallback callback) {
        MovilizerReplySet out = new MovilizerReplySet();

        out.setCount(in.getCount());
        out.setMoveletKey(in.getMoveletKey());
        out.setParticipantKey(in.getParticipantKey());
        out.setTimestamp(in.getTimestamp());
        // A null time difference leaves the output's unset. The int is multiplied by a long
        // literal, so the product is computed in long and cannot overflow int: 90 seconds becomes
        // 90000 milliseconds.
        if(in.getTimedif() != null) {
            // v04 holds seconds, v03 milliseconds
            out.setTimedif(in.getTimedif().intValue() * 1000L);
        }

        List<MovilizerReplyItem> replyItemList = in.getMovilizerReplyItemList();
        if(replyItemList != null) {
            for(MovilizerReplyItem replyItem : replyItemList) {
                com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem outReplyItem
                        = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem();

                // StringUtils.defaultString turns a null answer key into "", so the v03 item never
                // gets a null answer key here; the other keys and the value are copied as they
                // are, nulls included.
                outReplyItem.setAnswerKey(StringUtils.defaultString(replyItem.getAnswerKey()));
                outReplyItem.setCreationTimestamp(replyItem.getCreationTimestamp());
                // Copied unchanged, so a "NONE" written by convertUp stays "NONE" on the way back
                // down.
                outReplyItem.setPreviousQuestionKey(replyItem.getPreviousQuestionKey());
                outReplyItem.setQuestionKey(replyItem.getQuestionKey());
                outReplyItem.setValue(replyItem.getValue());

                List<MovilizerReplyParameterValue> params = replyItem.getMovilizerReplyParameterValueList();
                if(params != null) {
                	for(MovilizerReplyParameterValue param : params) {
                        com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue outParam
                                = new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue();

                        outParam.setParameterKey(param.getParameterKey());
                        outParam.setValue(param.getValue());

                        outReplyItem.addMovilizerReplyParameterValue(outParam);
                	}
                }

                // Each item is added only after its parameters are attached, and items keep their
                // input order.
                out.addMovilizerReplyItem(outReplyItem);
            }
        }
        return out;
    }

    /**
     * Builds a new v04 set from a v03 one with the same nesting and null handling as convertDown,
     * plus the "NONE" default below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet convertUp(MovilizerReplySet in,
                                                                                       MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet out
                = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet();

        out.setCount(in.getCount());
        out.setMoveletKey(in.getMoveletKey());
        out.setParticipantKey(in.getParticipantKey());
        out.setTimestamp(in.getTimestamp());
        if(in.getTimedif() != null) {
            // Integer division of the millisecond count truncates toward zero before the cast:
            // 2500 ms becomes 2 seconds and -1500 ms becomes -1. Down then up returns the same
            // seconds, but up then down loses the sub-second part (2500 ms comes back as 2000 ms).
            out.setTimedif((int)(in.getTimedif() / 1000));
        }

        List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem> replyItemList = in.getMovilizerReplyItemList();
        if(replyItemList != null) {
            for(com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem replyItem : replyItemList) {
                MovilizerReplyItem outReplyItem = new MovilizerReplyItem();

                outReplyItem.setAnswerKey(StringUtils.defaultString(replyItem.getAnswerKey()));
                outReplyItem.setCreationTimestamp(replyItem.getCreationTimestamp());
                // A null previous question key is replaced by "NONE"; any other value, "NONE"
                // included, ends up in the output unchanged.
                if(replyItem.getPreviousQuestionKey() != null && replyItem.getPreviousQuestionKey() != "NONE"){
                    outReplyItem.setPreviousQuestionKey(replyItem.getPreviousQuestionKey());
                } else {
                    outReplyItem.setPreviousQuestionKey("NONE");
                }
                
                outReplyItem.setQuestionKey(replyItem.getQuestionKey());
                outReplyItem.setValue(replyItem.getValue());

                List<com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue> params = replyItem.getMovilizerReplyParameterValueList();
                if(params != null) {
                	for(com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue param : params) {
                        MovilizerReplyParameterValue outParam = new MovilizerReplyParameterValue();

                        outParam.setParameterKey(param.getParameterKey());
                        outParam.setValue(param.getValue());

                        outReplyItem.addMovilizerReplyParameterValue(outParam);
                	}
                }

                out.addMovilizerReplyItem(outReplyItem);
            }
        }

        return out;
    }

}

/*
 * Strips the data value from answers inside movelet requests and movelet replies, changing the
 * objects in place. Requests go from movelet sets through dropDataFromMovelet, while responses go
 * one reply movelet at a time through dropDataFromReplySet. A null list at any level is skipped,
 * so partially filled objects pass through without error.
 */
package com.bridelin.jaxbframework.utils;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse;

public class JaxbDropDataUtils {

	/**
	 * The request itself must not be null; only the nested lists are checked for null.
	 */
	public static void dropDataFromRequest(MovilizerRequestAbstract request) {
		if (request.getMoveletSetList() != null) {
			for (MovilizerMoveletSet set : request.getMoveletSetList()) {
				if (set.getMoveletList() != null) {
					for (MovilizerMovelet m : set.getMoveletList()) {
						dropDataFromMovelet(m);
					}
				}
			}
		}
	}
	
	public static void dropDataFromMovelet(MovilizerMovelet movelet) {
		if (movelet.getQuestionList() != null) {
			for (MovilizerQuestion q : movelet.getQuestionList()) {
				if (q.getAnswerList() != null) {
					for (MovilizerAnswer answer : q.getAnswerList()) {
						// Each answer stays in its list in the same order; only its data field
						// becomes null.
						answer.setData(null);
					}
				}
			}
		}
	}
	
	public static void dropDataFromResponse(MovilizerResponse response) {
		if (response.getReplyMoveletList() != null) {
			for (MovilizerReplyMovelet replyMovelet : response.getReplyMoveletList()) {			
				dropDataFromReplySet(replyMovelet);
			}
		}

	}
	
	/**
	 * Takes a single reply movelet, not a set, and mirrors dropDataFromMovelet for reply questions
	 * and their answers.
	 */
	public static void dropDataFromReplySet(MovilizerReplyMovelet replyMovelet) {
		if (replyMovelet.getReplyQuestionList() != null) {
			for (MovilizerReplyQuestion replyQuestion : replyMovelet.getReplyQuestionList()) {
				if (replyQuestion.getReplyAnswerList() != null) {
					for (MovilizerReplyAnswer replyAnswer : replyQuestion.getReplyAnswerList()) {
						replyAnswer.setData(null);
					}
				}
			}
		}		
	}
	
}

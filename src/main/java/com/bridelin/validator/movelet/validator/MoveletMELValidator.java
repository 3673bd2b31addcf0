/*
 * Checks every MEL expression on a movelet, its questions and its meta-movelet by compiling each
 * one with a MEL tree parser, rejecting syntax errors, missing required code and compiled output
 * larger than a byte limit. validateMovelet first calls addMappings on the movelet, then walks the
 * expressions in a fixed order, passing one failure value through the five validateMEL* helpers;
 * once a helper reports a failure, every later helper returns it untouched, so the first failing
 * expression is the one reported. Four parser instances, differing only in three enabled flags,
 * are created on first use and reused, and each receives this object as its callback.
 */
package com.bridelin.validator.movelet.validator;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.ParameterType;
import com.bridelin.mel.AbstractMELParserCallback;
import com.bridelin.melparser.MELParseIllegalArgumentException;
import com.bridelin.melparser.MELTreeParser;
import com.bridelin.melparser.v9.MELTreeParserV9;
import com.bridelin.serverutils.util.ExceptionUtil;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * An instance is bound to one movelet; the cached parsers and the size limit last for the life of
 * the instance.
 */
public class MoveletMELValidator extends AbstractMELParserCallback {

	/**
	 * Each parser field is filled by its own getter on first use, and field and getter names
	 * differ: _melParserNoNew belongs to _getMelTreeParserPlaceholderNoNew, _melParserFull to
	 * _getMelTreeParserFullAccessNoPlaceholder and _melParserSuperFull to
	 * _getMelTreeParserFullAccess.
	 */
	private MELTreeParser _melParserNoIO = null;
	private MELTreeParser _melParserNoNew = null;
	private MELTreeParser _melParserFull = null;
	private MELTreeParser _melParserSuperFull = null;
	private final MovilizerMovelet _movelet;
	
	/**
	 * Upper bound in bytes for any compiled expression; a result longer than this is a size-limit
	 * failure, while one of exactly this length passes.
	 */
	private int processingMaxMelSize = -1;
	
	public MoveletMELValidator(final MovilizerMovelet movelet, final Integer maxMelSize) {
		super(false);
		
		_movelet = movelet;
		// A null maxMelSize falls back to 64000, so with no limit given a 64000-byte compiled
		// expression passes and a 64001-byte one fails.
		processingMaxMelSize = (maxMelSize == null ? 64000 : maxMelSize.intValue());
	}
	
	/**
	 * Returns null when every checked expression compiles within limits, otherwise one failure;
	 * expressions are checked at movelet level first, then per question with its validations and
	 * restrictions, then on the meta-movelet if present.
	 */
	public MovilizerMoveletValidationFailure validateMovelet() {
		MovilizerMoveletValidationFailure lastError = null;
		MovilizerMoveletValidationFailure firstError = null;
				
		try {
			// A failure here is kept apart in firstError instead of entering the chain, so the
			// expression checks still run; it is reported only if none of them fails.
			addMappings(_movelet);
		} catch (Exception e) {
			// The message embeds the exception's toString, which gives its class name and message.
			firstError = new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SYNTAXERROR, "Cannot parse Movelet: " + e, e);
		}
		
		/*
		 * Movelet Level MEL statements
		 */		
		// Name-Expression:
		lastError = this.validateMELStringValue(lastError, _getMelTreeParserNoIO(),
				_movelet.getNameExpression(), "NameExpression", false);
		
		// Visibility Expression:
		lastError = this.validateMELCondition(lastError, _getMelTreeParserNoIO(),
				_movelet.getVisibleExpression(), "VisibleExpression", false);
		
		// Icon Expression:
		lastError = this.validateMELNumericValue(lastError, _getMelTreeParserNoIO(),
				_movelet.getIconExpression(), "IconExpression", false);

		// Priority Expression:
		lastError = this.validateMELNumericValue(lastError, _getMelTreeParserNoIO(),
				_movelet.getPriorityExpression(), "PriorityExpression", false);
				
		// DownloadAssignment:
		lastError = this.validateMELAssignment(lastError, _getMelTreeParserNoIO(),
				_movelet.getSyncDownloadAssignment(), "SyncDownloadAssignment", false);
		
		// DeleteAssignment:
		lastError = this.validateMELAssignment(lastError, _getMelTreeParserNoIO(),
				_movelet.getSyncDeleteAssignment(), "SyncDeleteAssignment", false);
		
		// MoveletStartAssignment:
		lastError = this.validateMELAssignment(lastError,
				_getMelTreeParserNoIO(), _movelet.getMoveletStartAssignment(),
				"MoveletStartAssignment", false);

		// ClientStartAssignment:
		lastError = this.validateMELAssignment(lastError,
				_getMelTreeParserNoIO(), _movelet.getClientStartAssignment(),
				"ClientStartAssignment", false);
				
		// On Masterdata-Change:
		if(_movelet.getOnMasterdataChange() != null) {
			// Like every movelet-level expression before it, the trigger is compiled with the NoIO
			// parser, which has all three optional flags off; a present element with a blank
			// trigger passes because the helper skips blank code.
			lastError = this.validateMELFunction(lastError, _getMelTreeParserNoIO(),
					_movelet.getOnMasterdataChange().getTrigger(),
					"OnMasterdataChange", false);
		}
		
		// On Document-Change:
		if(_movelet.getOnDocumentChange() != null) {
			// Checked only when the document-change element exists, in the same way as the
			// masterdata trigger.
			lastError = this.validateMELFunction(lastError, _getMelTreeParserNoIO(),
					_movelet.getOnDocumentChange().getTrigger(),
					"OnDocumentChange", false);
		}		

		/*
		 * Question Level MEL statements
		 */
		List<MovilizerQuestion> questions = _movelet.getQuestionList();
		// A null question list skips the whole question section and goes straight to the
		// meta-movelet.
		if(questions != null) {
			// Per question, OnEnter and OnLeaveBack use the placeholder parser without
			// modification, OnLeaveOkPrepare and the screen-value and external-event handlers use
			// the full-access parser, and OnLeaveOkPersist and the parameter expression use the
			// parser without placeholder support; each label carries the question key so the
			// failure message names the question.
			for (MovilizerQuestion question : questions) {				
				// DefineParameter:
				if (question.getDefineParameter() != null) {
					// A null parameter type falls to the else branch, the same as any type other
					// than MELEXPRESSION.
					final ParameterType parameterType = question.getDefineParameter().getParameterType();
					if (parameterType == ParameterType.MELEXPRESSION) {
						// Passed as required, so a MELEXPRESSION parameter whose expression is
						// blank yields a MISSING failure rather than passing.
						lastError = this.validateMELStringValue(lastError,
								_getMelTreeParserFullAccessNoPlaceholder(),
								question.getDefineParameter().getParamExpression(),
								"DefineParameter(Question: " + question.getKey() + ")", true);
					} else if (!StringUtils.isBlank(question.getDefineParameter()
							.getParamExpression())) {
						// Returns at once, in place of any failure gathered so far and before
						// later questions and the meta-movelet are checked; a blank expression
						// with a non-MELEXPRESSION type is accepted.
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SYNTAXERROR,
								"Parameter-expression requires parameter-type=MELEXPRESSION");
					}
				}
				
				// OnEnterAssignment:
				lastError = this.validateMELAssignment(lastError,
						_getMelTreeParserPlaceholderNoNew(), question.getOnEnterAssignment(),
						"OnEnterAssignment(Question: " + question.getKey() + ")", false);
				
				// OnLeaveOkPrepareAssignment:
				lastError = this.validateMELAssignment(lastError,
						_getMelTreeParserFullAccess(),
						question.getOnLeaveOkPrepareAssignment(), 
						"OnLeaveOkPrepareAssignment(Question: " + question.getKey() + ")",
						false);
				
				// OnLeaveOkPersistAssignment:
				lastError = this.validateMELAssignment(lastError,
						_getMelTreeParserFullAccessNoPlaceholder(), question.getOnLeaveOkPersistAssignment(),
						"OnLeaveOkPersistAssignment(Question: " + question.getKey() + ")", false);

				// OnLeaveBackAssignment:
				lastError = this.validateMELAssignment(lastError,
						_getMelTreeParserPlaceholderNoNew(), question.getOnLeaveBackAssignment(),
						"OnLeaveBackAssignment(Question: " + question.getKey() + ")", false);
				
				// OnScreenValue-Change:
				lastError = validateMELFunction(lastError, _getMelTreeParserFullAccess(),
						question.getOnScreenValueChangeEvent(),
						"OnScreenValueChangeEvent(Question: " + question.getKey() + ")", false);
				
				// OnExternalEvent:
				lastError = validateMELFunction(lastError, _getMelTreeParserFullAccess(),
						question.getOnExternalEvent(),
						"OnExternalEvent(Question: " + question.getKey() + ")", false);
				
				// Validations:
				List<MovilizerValidation> validations = question.getValidationList();
				// Each validation's condition is required, so a blank one fails as missing, while
				// its matching assignment is optional and compiled with the full-access parser; a
				// null list is skipped.
				if(validations != null) {
					for (MovilizerValidation validation : validations) {
						// Condition:
						lastError = this.validateMELCondition(lastError,
								_getMelTreeParserFullAccessNoPlaceholder(),
								validation.getCondition(), 
								"ValidationCondition(Question: " + question.getKey() + ")", true);
						// MatchingExpression:
						lastError = this.validateMELAssignment(lastError, _getMelTreeParserFullAccess(),
								validation.getMatchingAssignment(),
								"ValidationMatchingExpression(Question: " + question.getKey() + ")",
								false);
					}
				}
								
				// Restrictions:
				List<MovilizerRestriction> restrictions = question.getRestrictionList();
				// Restrictions follow the validation pattern, except that both the condition and
				// the matching assignment use the parser without placeholder support.
				if(restrictions != null) {
					for (MovilizerRestriction restriction : restrictions) {
						// Condition:
						lastError = this.validateMELCondition(lastError,
								_getMelTreeParserFullAccessNoPlaceholder(), restriction.getCondition(), 
								"RestrictionCondition(Question: " + question.getKey() + ")", true);						
						// MatchingExpression:
						lastError = this.validateMELAssignment(lastError,
								_getMelTreeParserFullAccessNoPlaceholder(), restriction.getMatchingAssignment(),
								"RestrictionMatchingExpression(Question: " + question.getKey() + ")",
								false);
					}
				}
			}
		}		// end Questions
		
		/* 
		 * Meta-Movelet Level MEL statements 
		 */
		if (_movelet.getMetaMovelet() != null) {
			// Its listing, visibility, icon, priority, sync and start expressions use the NoIO
			// parser as the movelet-level ones do, and its description and meta-answer hooks
			// follow the question pattern: enter and back with the placeholder parser, persist
			// without placeholder support, prepare with full access.
			final MovilizerMetaMovelet metaMovelet = _movelet.getMetaMovelet();
			
			// MetaNameExpression:
			lastError = this.validateMELStringValue(lastError,
					_getMelTreeParserNoIO(), metaMovelet.getNameExpression(), "MetaNameExpression",
					false);

			// MetaVisibilityExpression:
			lastError = this.validateMELCondition(lastError,
					_getMelTreeParserNoIO(), metaMovelet.getVisibleExpression(),
					"MetaVisibleExpression", false);

			// MetaIconExpression:
			lastError = this.validateMELNumericValue(lastError,
					_getMelTreeParserNoIO(), metaMovelet.getIconExpression(), "MetaIconExpression",
					false);

			// MetaPriorityExpression:
			lastError = this.validateMELNumericValue(lastError,
					_getMelTreeParserNoIO(), metaMovelet.getPriorityExpression(),
					"MetaPriorityExpression", false);

			// MetaDownloadAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserNoIO(), metaMovelet.getSyncDownloadAssignment(),
					"MetaSyncDownloadAssignment", false);

			// MetaDeleteAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserNoIO(), metaMovelet.getSyncDeleteAssignment(),
					"MetaSyncDeleteAssignment", false);

			// MetaMoveletStartAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserNoIO(), metaMovelet.getMoveletStartAssignment(),
					"MetaMoveletStartAssignment", false);

			// MetaClientStartAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserNoIO(), metaMovelet.getClientStartAssignment(),
					"MetaClientStartAssignment", false);

			// DescriptionOnEnterAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserPlaceholderNoNew(), metaMovelet.getDescriptionOnEnterAssignment(),
					"DescriptionOnEnterAssignment", false);

			// DescriptionOnLeaveBackAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserPlaceholderNoNew(), metaMovelet.getDescriptionOnLeaveBackAssignment(),
					"DescriptionOnLeaveBackAssignment", false);

			// DescriptionOnLeaveOkPersistAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserFullAccessNoPlaceholder(), metaMovelet.getDescriptionOnLeaveOkPersistAssignment(),
					"DescriptionOnLeaveOkPersistAssignment", false);

			// DescriptionOnLeaveOkPrepareAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserFullAccess(), metaMovelet.getDescriptionOnLeaveOkPrepareAssignment(),
					"DescriptionOnLeaveOkPrepareAssignment", false);

			// MetaAnswerOnEnterAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserPlaceholderNoNew(), metaMovelet.getMetaAnswerOnEnterAssignment(),
					"MetaAnswerOnEnterAssignment", false);

			// MetaAnswerOnLeaveBackAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserPlaceholderNoNew(), metaMovelet.getMetaAnswerOnLeaveBackAssignment(),
					"MetaAnswerOnLeaveBackAssignment", false);

			// MetaAnswerOnLeaveOkPersistAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserFullAccessNoPlaceholder(), metaMovelet.getMetaAnswerOnLeaveOkPersistAssignment(),
					"MetaAnswerOnLeaveOkPersistAssignment", false);

			// MetaAnswerOnLeaveOkPrepareAssignment:
			lastError = this.validateMELAssignment(lastError,
					_getMelTreeParserFullAccess(), metaMovelet.getMetaAnswerOnLeaveOkPrepareAssignment(),
					"MetaAnswerOnLeaveOkPrepareAssignment", false);
		}

		// A failure from the expression chain takes precedence; the addMappings failure is
		// returned only when every expression passed, and null means the movelet passed all
		// checks.
		if (lastError != null)
		{
			return lastError;
		}
		return firstError;
	}
	
	
	/**
	 * Compiles a condition and turns the outcome into a failure or null; the four helpers after it
	 * share this shape and differ only in the parse method they call. A non-null lastError is
	 * handed back unchanged so a chain of calls keeps the first failure, and blank code (null,
	 * empty or whitespace) is a MISSING failure if required, else accepted without parsing.
	 */
	private MovilizerMoveletValidationFailure validateMELCondition(MovilizerMoveletValidationFailure lastError,
			MELTreeParser parser, String melCode, String expressionName, 
			final boolean required) 
	{
		if (lastError != null)
		{
			return lastError;
		}
		if (!StringUtils.isBlank(melCode)) {
			try {
				final byte[] compiledMELCode = parser.parseMELCondition(melCode, (byte) 0);
				// An empty compiled result for a required expression is thrown, not returned, so
				// the catch below reports it as a syntax error carrying the message "<name> must
				// not be empty!" rather than as MISSING.
				if (required && ((compiledMELCode == null) || (compiledMELCode.length <= 0))) {
					throw new IllegalArgumentException(expressionName + " must not be empty!");
				}
				// With the default limit, a condition compiling to 64001 bytes returns a
				// size-limit failure whose message names the expression and the limit.
				if (compiledMELCode.length > processingMaxMelSize) {
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SIZELIMIT, 
							"The MEL code in the " + expressionName + "-expression exceeds the limit of " + processingMaxMelSize + " bytes");
				}
			} catch (Exception e) {
				// Any exception from parsing or from the required check becomes a syntax-error
				// failure carrying the message of the exception that ExceptionUtil.getRoot
				// returns.
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SYNTAXERROR, 
						"Error in " + expressionName + "-expression: " + 
					ExceptionUtil.getRoot(e).getMessage());
			}
		} else {
			if (required) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_MISSING, 
						expressionName + " must not be empty!");
			}
		}
		return null;	
	}

	/**
	 * Same flow as validateMELCondition, compiled with parseMELNumericValue; a null compiled
	 * result skips the size check. Used for icon and priority expressions.
	 */
	private MovilizerMoveletValidationFailure validateMELNumericValue(MovilizerMoveletValidationFailure lastError,
			MELTreeParser parser, String melCode, String expressionName, 
			final boolean required) 
	{
		if (lastError != null)
		{
			return lastError;
		}
		if (!StringUtils.isBlank(melCode)) {
			try {
				final byte[] compiledMELCode = parser.parseMELNumericValue(melCode, (byte) 0);
				if (required && ((compiledMELCode == null) || (compiledMELCode.length <= 0))) {
					throw new IllegalArgumentException(expressionName + " must not be empty!");
				}
				if ((compiledMELCode != null) && (compiledMELCode.length > processingMaxMelSize)) {
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SIZELIMIT, 
							"The MEL code in the " + expressionName + "-expression exceeds the limit of " + processingMaxMelSize + " bytes");
				}
			} catch (Exception e) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SYNTAXERROR, 
						"Error in " + expressionName + "-expression: " + 
					ExceptionUtil.getRoot(e).getMessage());
			}
		} else {
			if (required) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_MISSING, 
						expressionName + " must not be empty!");
			}
		}
		return null;	
	}
	
	/**
	 * Same flow, compiled with parseMELStringValue; used for name expressions and the question
	 * parameter expression.
	 */
	private MovilizerMoveletValidationFailure validateMELStringValue(MovilizerMoveletValidationFailure lastError,
			MELTreeParser parser, String melCode, String expressionName, 
			final boolean required) 
	{
		if (lastError != null)
		{
			return lastError;
		}
		if (!StringUtils.isBlank(melCode)) {
			try {
				final byte[] compiledMELCode = parser.parseMELStringValue(melCode, (byte) 0);
				if (required && ((compiledMELCode == null) || (compiledMELCode.length <= 0))) {
					throw new IllegalArgumentException(expressionName + " must not be empty!");
				}
				if ((compiledMELCode != null) && (compiledMELCode.length > processingMaxMelSize)) {
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SIZELIMIT, 
							"The MEL code in the " + expressionName + "-expression exceeds the limit of " + processingMaxMelSize + " bytes");
				}
			} catch (Exception e) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SYNTAXERROR, 
						"Error in " + expressionName + "-expression: " + 
					ExceptionUtil.getRoot(e).getMessage());
			}
		} else {
			if (required) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_MISSING, 
						expressionName + " must not be empty!");
			}
		}
		return null;	
	}
	
	/**
	 * Same flow, compiled with parseMELAssignment; covers sync, start, enter and leave hooks and
	 * matching assignments.
	 */
	private MovilizerMoveletValidationFailure validateMELAssignment(MovilizerMoveletValidationFailure lastError,
			MELTreeParser parser, String melCode, String expressionName, 
			final boolean required) 
	{
		if (lastError != null)
		{
			return lastError;
		}
		if (!StringUtils.isBlank(melCode)) {
			try {
				final byte[] compiledMELCode = parser.parseMELAssignment(melCode, (byte) 0);
				if (required && ((compiledMELCode == null) || (compiledMELCode.length <= 0))) {
					throw new IllegalArgumentException(expressionName + " must not be empty!");
				}
				if ((compiledMELCode != null) && (compiledMELCode.length > processingMaxMelSize)) {
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SIZELIMIT, 
							"The MEL code in the " + expressionName + "-expression exceeds the limit of " + processingMaxMelSize + " bytes");
				}
			} catch (Exception e) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SYNTAXERROR, 
						"Error in " + expressionName + "-expression: " + 
					ExceptionUtil.getRoot(e).getMessage());
			}
		} else {
			if (required) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_MISSING, 
						expressionName + " must not be empty!");
			}
		}
		return null;	
	}
	
	/**
	 * Same flow, compiled with parseMELFunction; used for the change triggers and the question
	 * event handlers.
	 */
	private MovilizerMoveletValidationFailure validateMELFunction(MovilizerMoveletValidationFailure lastError,
			MELTreeParser parser, String melCode, String expressionName, 
			final boolean required) 
	{
		if (lastError != null)
		{
			return lastError;
		}
		if (!StringUtils.isBlank(melCode)) {
			try {
				final byte[] compiledMELCode = parser.parseMELFunction(melCode, (byte) 0);
				if (required && ((compiledMELCode == null) || (compiledMELCode.length <= 0))) {
					throw new IllegalArgumentException(expressionName + " must not be empty!");
				}
				if ((compiledMELCode != null) && (compiledMELCode.length > processingMaxMelSize)) {
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SIZELIMIT, 
							"The MEL code in the " + expressionName + "-expression exceeds the limit of " + processingMaxMelSize + " bytes");
				}
			} catch (Exception e) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_SYNTAXERROR, 
						"Error in " + expressionName + "-expression: " + 
					ExceptionUtil.getRoot(e).getMessage());
			}
		} else {
			if (required) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MEL_MISSING, 
						expressionName + " must not be empty!");
			}
		}
		return null;	
	}
	
	/**
	 * Parser callback: every masterdata pool key translates to 0 here, whatever key or system id
	 * is given.
	 */
	@Override
	public long translateMasterdataPoolKey(String mKey, Long systemId) throws MELParseIllegalArgumentException
	{
		return 0;
	}

	/**
	 * Every document pool key translates to 0, regardless of its arguments.
	 */
	@Override
	public long translateDocumentPoolKey(String mKey, Long systemId) throws MELParseIllegalArgumentException
	{
		return 0;
	}

	/**
	 * Every movelet key, with or without extension, translates to 0.
	 */
	@Override
	public long translateMoveletKey(Long systemId, String mKey, String mKeyExt) throws MELParseIllegalArgumentException
	{
		return 0;
	}

	/**
	 * Every referenced system id is accepted.
	 */
	@Override
	public boolean isSystemIdReferenceOk(long referencedSystemId) throws MELParseIllegalArgumentException
	{
		return true;
	}

	
	/*
	 * Special treatment for Meta-Movelets and unused new-line functions
	 */
	private MELTreeParser _getMelTreeParserNoIO() {
		// Built once on the first call and reused for every later expression of this validator;
		// all three trailing flags are off.
		if (_melParserNoIO == null) {
			this._melParserNoIO = new MELTreeParserV9(this, 0, false /* libMatchEnabled */, false /* spellcheckEnabled */,
					false /* newlEnabled*/, 
					false /* newlModifyEnabled */, false /* placeholderMoveletEnabled */);
		}
		return _melParserNoIO;
	}
	
	private MELTreeParser _getMelTreeParserPlaceholderNoNew() {
		// Flags: newl enabled, newl modification disabled, placeholder movelet enabled.
		if (_melParserNoNew == null) {
			this._melParserNoNew = new MELTreeParserV9(this, 0, false /* libMatchEnabled */, false /* spellcheckEnabled */,
					true /* newlEnabled*/, false /* newlModifyEnabled */, true /* placeholderMoveletEnabled */);
		}
		return _melParserNoNew;
	}
	
	private MELTreeParser _getMelTreeParserFullAccessNoPlaceholder() {
		// Flags: newl and newl modification enabled, placeholder movelet disabled; the instance is
		// cached in _melParserFull.
		if (_melParserFull == null) {
			this._melParserFull = new MELTreeParserV9(this, 0, false /* libMatchEnabled */, false /* spellcheckEnabled */,
					true /* newlEnabled*/, true /* newlModifyEnabled */, false /* placeholderMoveletEnabled */);
		}
		return _melParserFull;
	}
	
	private MELTreeParser _getMelTreeParserFullAccess() {
		// All three trailing flags enabled; the instance is cached in _melParserSuperFull.
		if (_melParserSuperFull == null) {
			_melParserSuperFull = new MELTreeParserV9(this, 0, false /* libMatchEnabled */, false /* spellcheckEnabled */,
					true /* newlEnabled*/, true /* newlModifyEnabled */, true /* placeholderMoveletEnabled */);
		}
		return _melParserSuperFull;
	}
}

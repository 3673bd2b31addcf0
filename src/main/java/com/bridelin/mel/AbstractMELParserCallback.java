/*
 * Builds lookups between the string keys of a movelet's questions, answers, parameters, complex
 * groups and MEL variables and the compact numeric ids used for them, and compiles every MEL
 * expression of the movelet. addMappings first registers keys from the JAXB movelet into paired
 * string-keyed and id-keyed TreeMaps. It then feeds each expression to a tree parser that was
 * given this object as its callback. The lookup and translate methods read those same maps, and
 * the variable translate methods add entries on first use. In static mode the maps are null, and
 * the question, answer and parameter index lookups return the number itself as text.
 */
package com.bridelin.mel;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.ParameterType;
import com.bridelin.melparser.MELParseIllegalArgumentException;
import com.bridelin.melparser.MELParserCallback;
import com.bridelin.melparser.MELTreeParser;
import com.bridelin.melparser.MELTreeParserFactory;
import com.bridelin.melparser.MoveletAnswerMapping;
import com.bridelin.melparser.MoveletComplexMapping;
import com.bridelin.melparser.MoveletMELVariableMapping;
import com.bridelin.melparser.MoveletParameterMapping;
import com.bridelin.melparser.MoveletQuestionMapping;
import com.bridelin.util.StringUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class AbstractMELParserCallback implements MELParserCallback {

	/**
	 * The parser is created during field initialization with this object as its callback, before
	 * the constructor body assigns the map fields; every compile helper below goes through this
	 * single instance.
	 */
	private final MELTreeParser _melParser  = MELTreeParserFactory.createMELTreeParser(0, 9, false, false, this, true, true, true);

	/**
	 * Maps string keys to mappings for questions, answers and parameters. Each entry also sits in
	 * the matching reversed map under its numeric id, and the add...Obj methods keep the two in
	 * step.
	 */
	protected final TreeMap<String, MoveletQuestionMapping>	_questionKeys;
	protected final TreeMap<String, MoveletAnswerMapping>	_answerKeys;
	protected final TreeMap<String, MoveletParameterMapping>	_paramKeys;
	
	/**
	 * Linear and grid complex groups are numbered separately, each starting at 1. They have no
	 * reversed maps, so only key-to-id lookups exist for them.
	 */
	protected final TreeMap<String, MoveletComplexMapping>	_complexGridKeys;
	protected final TreeMap<String, MoveletComplexMapping>	_complexLinearKeys;
	
	/**
	 * Local and temporary MEL variables are filled on demand by the translate...VariableId
	 * methods, or directly by the add...VariableMappingObj methods.
	 */
	protected final TreeMap<String, MoveletMELVariableMapping>	_varLocalKeys;
	protected final TreeMap<String, MoveletMELVariableMapping>	_varTempKeys;
	
	/**
	 * Id-keyed views of the first three maps; being TreeMaps, they make the getter lists below
	 * come out sorted by numeric id.
	 */
	protected final TreeMap<Short, MoveletQuestionMapping> _questionKeysReversed;
	protected final TreeMap<Short, MoveletAnswerMapping>   _answerKeysReversed;
	protected final TreeMap<Byte, MoveletParameterMapping>  _paramKeysReversed;

	/**
	 * With isStatic true all ten maps stay null, which the index lookups and
	 * getMoveletParameterTypeByString test to recognise static mode; with false each map starts
	 * empty.
	 */
	public AbstractMELParserCallback(boolean isStatic) {
		super();
		
		if (isStatic) { // static mode: no mapping tables
			_questionKeys  = null;
			_answerKeys = null;
			_paramKeys = null;
			_complexGridKeys = null;
			_complexLinearKeys = null;
			_varLocalKeys = null;
			_varTempKeys = null;
			
			_questionKeysReversed  = null;
			_answerKeysReversed = null;
			_paramKeysReversed = null;
		} else {
			_questionKeys  = new TreeMap<String, MoveletQuestionMapping>();
			_answerKeys    = new TreeMap<String, MoveletAnswerMapping>();
			_paramKeys     = new TreeMap<String, MoveletParameterMapping>();
			_complexGridKeys     = new TreeMap<String, MoveletComplexMapping>();
			_complexLinearKeys     = new TreeMap<String, MoveletComplexMapping>();
			_varLocalKeys  = new TreeMap<String, MoveletMELVariableMapping>();
			_varTempKeys  = new TreeMap<String, MoveletMELVariableMapping>();
			
			_questionKeysReversed  = new TreeMap<Short, MoveletQuestionMapping> ();
			_answerKeysReversed    = new TreeMap<Short, MoveletAnswerMapping> ();
			_paramKeysReversed     = new TreeMap<Byte, MoveletParameterMapping> ();
		}
	}

	/**
	 * create dynamic mappings and compile all expressions
	 * 
	 * @param moveletJAXB
	 * @throws Exception
	 */
	public void addMappings(MovilizerMovelet moveletJAXB) throws Exception {
		// Uses generated numbering: ids come from the order in which keys are first seen, not from
		// the key text.
		addMappings(moveletJAXB, false);
	}

	/**
	 * @param moveletJAXB
	 * @param staticNumericKeys
	 * @throws Exception
	 */
	public void addMappings(MovilizerMovelet moveletJAXB, boolean staticNumericKeys) throws Exception {
		// Makes two passes over the questions: the first registers every question, answer,
		// parameter and complex key, and the second compiles expressions, so an expression may
		// name a key from a later question because it is already mapped. Any failure is rethrown
		// wrapped with the mode in its message, including a NumberFormatException from a
		// non-numeric key in static numeric mode.
		try {
			List<MovilizerQuestion> questions = moveletJAXB.getQuestionList();
	
			for (MovilizerQuestion question : questions) {
				String qKey = question.getKey();
				
				// add question mapping
				addQuestionMappingNew(qKey, staticNumericKeys);
	
				// add answer mappings
				List<MovilizerAnswer> answers = question.getAnswerList();
				if (answers != null) { 
					for (MovilizerAnswer answer : answers) {
						// Answer ids are numbered across the whole movelet, not per question: with
						// two questions of two distinct answers each, the answers get ids 1 to 4
						// in list order.
						addAnswerMappingNew(answer.getKey(), staticNumericKeys);
					}
				}
				
				// add parameter mapping
				MovilizerParameterDescriptor parm = question.getDefineParameter();
				if (parm != null) {
					byte type;
					// no type or ANSWERID -> 1, any other type -> 0
					if ((parm.getParameterType() == null) || (ParameterType.ANSWERID == parm.getParameterType())) {
						type = 1;
					} else {
						type = 0;
					}
					
					// A parameter key defined by several questions must carry the same type each
					// time, otherwise addParamMappingNew throws IllegalStateException.
					addParamMappingNew(parm.getParameterKey(), type);
				}
	
				// Every complex question joins a linear group. Its grid group falls back to the
				// linear group id when no grid group id is set, so a question with linear "A" and
				// no grid id is registered as grid group "A" too.
				if (question.getComplex() != null) {
					addComplexLinearMappingNew(question.getComplex().getLinearGroupId());
					if (StringUtils.isEmptyString(question.getComplex().getGridGroupId())) {
						addComplexGridMappingNew(question.getComplex().getLinearGroupId());
					} else {
						addComplexGridMappingNew(question.getComplex().getGridGroupId());
					}
				}
			}
	
			// compile everything that is not related with a question
			
			MovilizerMetaMovelet metaMovelet = moveletJAXB.getMetaMovelet();
			if(metaMovelet != null) {
				if(staticNumericKeys) {
					// Meta movelet data combined with static numeric keys ends the call with this
					// IllegalStateException, wrapped by the catch below.
					throw new IllegalStateException("meta movelet does not work with static mode");
				}
				
				compileAssignment(metaMovelet.getSyncDownloadAssignment());
				compileAssignment(metaMovelet.getSyncDeleteAssignment());
				compileAssignment(metaMovelet.getMoveletStartAssignment());
				compileAssignment(metaMovelet.getClientStartAssignment());
				
				compileStringValue(metaMovelet.getNameExpression());
				compileNumericValue(metaMovelet.getIconExpression());
				compileCondition(metaMovelet.getVisibleExpression());
				compileNumericValue(metaMovelet.getPriorityExpression());
				
				// The meta movelet contributes these two fixed question keys and one fixed answer
				// key, numbered like any other key, plus one answer mapping per meta answer.
				addQuestionMappingNew("METAMOVELETQUESTION1MESSAGE", false);
				addAnswerMappingNew("METAMOVELETQUESTION1MESSAGEANSWER", false);
				addQuestionMappingNew("METAMOVELETQUESTION2SELECT", false);

				List<MovilizerMetaAnswer> metaAnswers = metaMovelet.getAnswerList();
				for(MovilizerMetaAnswer metaAnswer:metaAnswers) {
					addAnswerMappingNew(metaAnswer.getKey(), false);
				}
				
				// Description and meta answer assignments are compiled after the fixed keys and
				// meta answers above are registered, so they can refer to those keys.
				compileAssignment(metaMovelet.getDescriptionOnEnterAssignment());
				compileAssignment(metaMovelet.getDescriptionOnLeaveOkPrepareAssignment());
				compileAssignment(metaMovelet.getDescriptionOnLeaveOkPersistAssignment());
				compileAssignment(metaMovelet.getDescriptionOnLeaveBackAssignment());
				
				compileAssignment(metaMovelet.getMetaAnswerOnEnterAssignment());
				compileAssignment(metaMovelet.getMetaAnswerOnLeaveOkPrepareAssignment());
				compileAssignment(metaMovelet.getMetaAnswerOnLeaveOkPersistAssignment());
				compileAssignment(metaMovelet.getMetaAnswerOnLeaveBackAssignment());
			}

			// Movelet-level expressions are compiled only after the question loop has registered
			// all keys.
			compileStringValue(moveletJAXB.getNameExpression());
			compileNumericValue(moveletJAXB.getIconExpression());
			compileCondition(moveletJAXB.getVisibleExpression());
			compileNumericValue(moveletJAXB.getPriorityExpression());

			compileAssignment(moveletJAXB.getSyncDownloadAssignment());
			compileAssignment(moveletJAXB.getSyncDeleteAssignment());
			compileAssignment(moveletJAXB.getClientStartAssignment());
			compileAssignment(moveletJAXB.getMoveletStartAssignment());
			// Trigger expressions are compiled only when the change handler element is present.
			if(moveletJAXB.getOnMasterdataChange()!=null) {
				compileFunctionExpression(moveletJAXB.getOnMasterdataChange().getTrigger());
			}
			if(moveletJAXB.getOnDocumentChange()!=null) {
				compileFunctionExpression(moveletJAXB.getOnDocumentChange().getTrigger());
			}
			
			// Second pass: compiles each question's assignments, event functions and parameter
			// expression, plus the condition and assignment of each restriction and validation;
			// empty sources are skipped by the helpers.
			for (MovilizerQuestion question : questions) {
				
				compileAssignment(question.getOnEnterAssignment());
				compileAssignment(question.getOnLeaveOkPrepareAssignment());
				compileAssignment(question.getOnLeaveOkPersistAssignment());
				compileAssignment(question.getOnLeaveBackAssignment());
				compileFunctionExpression(question.getOnExternalEvent());
				compileFunctionExpression(question.getOnScreenValueChangeEvent());
				
				MovilizerParameterDescriptor parm = question.getDefineParameter();
				if (parm != null) {
					compileStringValue(question.getDefineParameter().getParamExpression());
				}
				
				List<MovilizerRestriction> restrictions = question.getRestrictionList();
				if (restrictions != null) {
					for(MovilizerRestriction restriction:restrictions) {
						compileCondition(restriction.getCondition());
						compileAssignment(restriction.getMatchingAssignment());
					}
				}
				
				List<MovilizerValidation> validations = question.getValidationList();
				if (validations != null) {
					for(MovilizerValidation validation:validations) {
						compileCondition(validation.getCondition());
						compileAssignment(validation.getMatchingAssignment());
					}
				}
				
			}
		} 
		catch(Exception e) {
			// Only the boolean mode goes into this message; the failing helper's message, which
			// holds the source text, stays in the cause chain.
			throw new Exception("addMappings("+staticNumericKeys+")",e);
		}
	}

	/**
	 * Each compile helper skips a source that StringUtils.isEmptyString rejects, parses it with
	 * the matching parser entry point, and rethrows any failure with the source text appended. The
	 * parse result is not kept.
	 */
	private void compileFunctionExpression(String src) throws Exception {
		if (StringUtils.isEmptyString(src)) return;
		
		try {
			_melParser.parseMELFunction(src, (byte) 0);
		} 
		catch(Exception e) {
			throw new Exception("Unknown error while compiling function expression: " + src, e);
		}		
	}

	private void compileAssignment(String src) throws Exception {
		if (StringUtils.isEmptyString(src)) return;
		
		try {
			_melParser.parseMELAssignment(src, (byte) 0);
		} 
		catch(Exception e) {
			throw new Exception("Unknown error while compiling assignment: " + src, e);
		}		
	}
	
	private void compileStringValue(final String src) throws Exception {
		if(StringUtils.isEmptyString(src)) return;

		try {
			// Used for name and parameter expressions.
			_melParser.parseMELStringValue(src, (byte) 0);
		} 
		catch(Exception e) {
			throw new Exception("Unknown error while compiling string expression: " + src, e);
		}		
	}
	
	private void compileNumericValue(final String src) throws Exception {
		if(StringUtils.isEmptyString(src)) return;

		try {
			// Used for icon and priority expressions.
			_melParser.parseMELNumericValue(src, (byte) 0);
		} 
		catch(Exception e) {
			throw new Exception("Unknown error while compiling numeric expression: " + src, e);
		}		
	}
	
	private void compileCondition(final String src) throws Exception {
		if(StringUtils.isEmptyString(src)) return;

		try {
			// Used for visible expressions and for restriction and validation conditions.
			_melParser.parseMELCondition(src, (byte) 0);
		} 
		catch(Exception e) {
			throw new Exception("Unknown error while compiling condition expression: " + src, e);
		}		
	}	
	
	/**
	 * Add a question mapping
	 * 
	 * @param key String Key of the question to add
	 */
	public void addQuestionMappingNew(String key, boolean staticNumericKeys) {
		// A key already present is ignored, so repeated keys across questions are harmless. With
		// static numeric keys the key text becomes the id, so "12" maps to 12; otherwise the id is
		// the map size plus one, so the first three keys get 1, 2 and 3. Mixing both ways can
		// clash, for example a generated 2 after an explicit "2", which addQuestionMappingObj
		// reports with IllegalStateException.
		if(!_questionKeys.containsKey(key)) { // true add question
			if(staticNumericKeys) {
				addQuestionMappingObj(new MoveletQuestionMapping(key, Short.parseShort(key)));
			} else {
				addQuestionMappingObj(new MoveletQuestionMapping(key, (short) (_questionKeys.size() + 1)));
			}
		}
	}
	
	/**
	 * Add an answer mapping
	 * 
	 * @param key String Key of the answer to add
	 */
	public void addAnswerMappingNew(String key, boolean staticNumericKeys) {
		// Uses the same numbering as questions, counted in its own map, so question id 1 and
		// answer id 1 are unrelated.
		if(!_answerKeys.containsKey(key)) { // true add answer
			if(staticNumericKeys) {
				addAnswerMappingObj(new MoveletAnswerMapping(key, Short.parseShort(key)));
			} else {
				addAnswerMappingObj(new MoveletAnswerMapping(key, (short) (_answerKeys.size() + 1)));
			}
		}
	}
	
	/**
	 * Add a parameter mapping
	 * 
	 * @param key String Key of the parameter to add
	 */
	public void addParamMappingNew(String key, byte type) {
		// Parameter indices start at 0, not 1: the first parameter gets 0, the second 1, and the
		// byte cast wraps the 129th to -128. An existing key returns without change if its type
		// matches.
		if(!_paramKeys.containsKey(key)) { // true add parameter
			addParamMappingObj(new MoveletParameterMapping(key, (byte) _paramKeys.size(), type));
		} else {
			byte existingType = _paramKeys.get(key).getParameterMappingType();
			if(existingType != type) {
				throw new IllegalStateException("Type " + type + "!="+ existingType +" not consistent for Parameter: " + key);
			}
		}
	}

	/**
	 * Add a complex mapping
	 * 
	 * @param key String Key of the complex questions to add
	 */
	public void addComplexLinearMappingNew(String key) {
		// Because linear and grid groups are numbered from 1, the id 0 that the lookups return for
		// an empty name never belongs to a registered group.
		if(!_complexLinearKeys.containsKey(key)) { // true add complex group
			addComplexLinearMappingObj(new MoveletComplexMapping(key, (byte) (_complexLinearKeys.size() + 1)));
		}
	}
	
	/**
	 * Add a complex mapping
	 * 
	 * @param key String Key of the complex questions to add
	 */
	public void addComplexGridMappingNew(String key) {
		if(!_complexGridKeys.containsKey(key)) { // true add complex group
			addComplexGridMappingObj(new MoveletComplexMapping(key, (byte) (_complexGridKeys.size() + 1)));
		}
	}
	
	/**
	 * Add a question mapping
	 * 
	 * @param obj MoveletQuestionMapping Question mapping to add
	 */
	public void addQuestionMappingObj(MoveletQuestionMapping obj) {
		// Both the string key and the numeric id must be new. Checking both before either put
		// keeps the two maps holding the same entries.
		if(_questionKeys.containsKey(obj.getQuestionKeyExt())) {
			throw new IllegalStateException("Question " + obj + " exists already: " + _questionKeys);
		} 
		if(_questionKeysReversed.containsKey(obj.getQuestionKeyInt())) {
			throw new IllegalStateException("Question " + obj + " exists already: " + _questionKeysReversed);
		} 
		
		_questionKeys.put(obj.getQuestionKeyExt(), obj);
		_questionKeysReversed.put(obj.getQuestionKeyInt(), obj);
	}
	
	/**
	 * Add a answer mapping
	 * 
	 * @param obj MoveletAnswerMapping Answer mapping to add
	 */
	public void addAnswerMappingObj(MoveletAnswerMapping obj) {
		// Runs the same two checks as for questions, against the answer maps.
		if(_answerKeys.containsKey(obj.getAnswerKeyExt())) {
			throw new IllegalStateException("Answer " + obj + " exists already: " + _answerKeys);
		} 
		if(_answerKeysReversed.containsKey(obj.getAnswerKeyInt())) {
			throw new IllegalStateException("Answer " + obj + " exists already: " + _answerKeysReversed);
		} 
		
		_answerKeys.put(obj.getAnswerKeyExt(), obj);
		_answerKeysReversed.put(obj.getAnswerKeyInt(), obj);
	}

	/**
	 * Add a parameter mapping
	 * 
	 * @param obj MoveletParameterMapping Parameter mapping to add
	 */
	public void addParamMappingObj(MoveletParameterMapping obj) {
		// Runs the same two checks, keyed by parameter name and by index.
		if(_paramKeys.containsKey(obj.getParameterName())) {
			throw new IllegalStateException("Parameter " + obj + " exists already: " + _paramKeys);
		} 
		if(_paramKeysReversed.containsKey(obj.getParameterIndex())) {
			throw new IllegalStateException("Parameter " + obj + " exists already: " + _paramKeysReversed);
		} 
		
		_paramKeys.put(obj.getParameterName(), obj);
		_paramKeysReversed.put(obj.getParameterIndex(), obj);
	}

	/**
	 * Add a complex group linear mapping 
	 * 
	 * @param obj MoveletComplexMapping Complex group mapping to add
	 */
	public void addComplexLinearMappingObj(MoveletComplexMapping obj) {
		// Only the string key is checked, since complex groups have no id-keyed map.
		if(_complexLinearKeys.containsKey(obj.getComplexKeyExt())) {
			throw new IllegalStateException("ComplexGroup " + obj + " exists already: " + _complexLinearKeys);
		} 
		
		_complexLinearKeys.put(obj.getComplexKeyExt(), obj);
	}
	
	/**
	 * Add a complex group grid mapping
	 * 
	 * @param obj MoveletComplexMapping Complex group mapping to add
	 */
	public void addComplexGridMappingObj(MoveletComplexMapping obj) {
		if(_complexGridKeys.containsKey(obj.getComplexKeyExt())) {
			throw new IllegalStateException("ComplexGroup " + obj + " exists already: " + _complexGridKeys);
		} 
		
		_complexGridKeys.put(obj.getComplexKeyExt(), obj);
	}
	
	/**
	 * Add a local variable mapping 
	 * 
	 * @param obj MoveletMELVariableMapping Variable mapping to add
	 */
	public void addLocalVariableMappingObj(MoveletMELVariableMapping obj) {
		// Only the name is checked; the numeric id is taken as given.
		if(_varLocalKeys.containsKey(obj.getVarNameExt())) {
			throw new IllegalStateException("Local VarName " + obj + " exists already: " + _varLocalKeys);
		} 		
		_varLocalKeys.put(obj.getVarNameExt(), obj);
	}
	
	/**
	 * Add a temporary variable mapping 
	 * 
	 * @param obj MoveletMELVariableMapping Variable mapping to add
	 */
	public void addTempVariableMappingObj(MoveletMELVariableMapping obj) {
		if(_varTempKeys.containsKey(obj.getVarNameExt())) {
			throw new IllegalStateException("Temp VarName " + obj + " exists already: " + _varTempKeys);
		} 		
		_varTempKeys.put(obj.getVarNameExt(), obj);
	}
	
	/**
	 * Returns the mapping for a question based on its internal optimized key. <br>
	 * 
	 * @param index short Internal key of a question
	 */
	@Override
	public String getMoveletQuestionMappingByIndex(short index) {
		// The three reserved ids are answered before the static-mode test, so they resolve to
		// their names in both modes. Any other id in static mode comes back as its own decimal
		// text, so 7 gives "7"; an unknown id in dynamic mode yields null.
		if (index == -2) return "NONE";
		if (index == -1) return "END";
		if (index == -3) return "CANCEL";
		
		if (_questionKeysReversed == null) return Short.toString(index); // static mode
		
		MoveletQuestionMapping qm = _questionKeysReversed.get(Short.valueOf(index));
		if(qm == null) {
			return null;
		} else {
			return qm.getQuestionKeyExt();
		}
	}
	
	@Override
	public Short getMoveletQuestionMappingByString(String name) {
		// A null name counts as NONE. The reserved names win over registered keys, so a question
		// whose key is "END" resolves to -1 here.
		if (name == null || name.equals("NONE")) return (short) -2;
		if (name.equals("END")) return (short) -1;
		if (name.equals("CANCEL")) return (short) -3;
		
		MoveletQuestionMapping qm = _questionKeys.get(name);
		if(qm == null) {
			return null;
		} else {
			return qm.getQuestionKeyInt();
		}	
	}

	/**
	 * Returns the mapping for a answer based on its internal optimized key. <br>
	 * 
	 * @param index short Internal key of a answer
	 */
	@Override
	public String getMoveletAnswerMappingByIndex(short index) {
		// Unlike questions, answers have no reserved ids: in static mode the id is returned as
		// text, otherwise an unknown id gives null.
		if (_answerKeysReversed == null) return Short.toString(index); // static mode
		
		MoveletAnswerMapping am = _answerKeysReversed.get(Short.valueOf(index));
		if(am == null) {
			return null;
		} else {
			return am.getAnswerKeyExt();
		}
	}
	
	@Override
	public Short getMoveletAnswerMappingByString(String name) {
		MoveletAnswerMapping am = _answerKeys.get(name);
		if(am == null) {
			return null;
		} else {
			return am.getAnswerKeyInt();
		}
	}

	/**
	 * Returns the mapping for a parameter based on its internal optimized key. <br>
	 * 
	 * @param index byte Internal key of a parameter
	 */
	@Override
	public String getMoveletParameterMappingByIndex(byte index) {
		// The byte is widened to int for formatting, so -1 gives "-1".
		if (_paramKeysReversed == null) return Integer.toString(index); // static mode
		
		MoveletParameterMapping pm = _paramKeysReversed.get(Byte.valueOf(index));
		if(pm == null) {
			return null;
		} else {
			return pm.getParameterName();
		}
	}
	
	@Override
	public Byte getMoveletParameterMappingByString(String name) {
		MoveletParameterMapping pm = _paramKeys.get(name);
		if(pm == null) {
			return null;
		} else {
			return pm.getParameterIndex();
		}
	}
	
	/**
	 * Returns the type for a parameter based on its name.
	 * 
	 * @param name name of a parameter
	 */
	@Override
	public Byte getMoveletParameterTypeByString(String name) {
		// Returning null in static mode makes translateParameterType throw for every parameter
		// name.
		if (_paramKeys == null) return null; // static mode 
		
		MoveletParameterMapping pm = _paramKeys.get(name);
		if(pm == null) {
			return null;
		} else {
			return pm.getParameterMappingType();
		}
	}

	/**
	 * Returns the internal key for a complex group.
	 * 
	 * @param name String External key of a complex group
	 */
	@Override
	public Byte getMoveletComplexLinearMappingByString(String name) {
		// An empty name gives 0, meaning no group; an unknown non-empty name gives null.
		if(StringUtils.isEmptyString(name)) return 0;
		
		MoveletComplexMapping cm = _complexLinearKeys.get(name);
		if(cm == null) {
			return null;
		} else {
			return cm.getComplexKeyInt();
		}
	}
	
	/**
	 * Returns the internal key for a complex group.
	 * 
	 * @param name String External key of a complex group
	 */
	@Override
	public Byte getMoveletComplexGridMappingByString(String name) {
		if(StringUtils.isEmptyString(name)) return 0;
		
		MoveletComplexMapping cm = _complexGridKeys.get(name);
		if(cm == null) {
			return null;
		} else {
			return cm.getComplexKeyInt();
		}
	}
	
	/**
	 * 
	 * @return List<MoveletQuestionMapping> Returns all question mappings
	 */
	public List<MoveletQuestionMapping> getQuestionMappings() {
		// Each getter copies the values into a new list at call time, so later additions do not
		// show in a list already returned, and the list cannot be modified. Lists built from the
		// reversed maps come in ascending numeric id; those built from string-keyed maps come in
		// key order.
		return Collections.unmodifiableList(new LinkedList<MoveletQuestionMapping>(_questionKeysReversed.values()));
	}
	
	/**
	 * 
	 * @return List<MoveletAnswerMapping> Returns all answer mappings
	 */
	public List<MoveletAnswerMapping> getAnswerMappings() {
		return Collections.unmodifiableList(new LinkedList<MoveletAnswerMapping>(_answerKeysReversed.values()));
	}
	
	/**
	 * 
	 * @return List<MoveletParameterMapping> Returns all parameter mappings
	 */
	public List<MoveletParameterMapping> getParamMappings() {
		return Collections.unmodifiableList(new LinkedList<MoveletParameterMapping>(_paramKeysReversed.values()));
	}
	
	/**
	 * 
	 * @return List<MoveletComplexMapping> Returns all linear complex group mappings
	 */
	public List<MoveletComplexMapping> getComplexLinearMappings() {
		return Collections.unmodifiableList(new LinkedList<MoveletComplexMapping>(_complexLinearKeys.values()));
	}
	
	/**
	 * 
	 * @return List<MoveletComplexMapping> Returns all grid complex group mappings
	 */
	public List<MoveletComplexMapping> getComplexGridMappings() {
		return Collections.unmodifiableList(new LinkedList<MoveletComplexMapping>(_complexGridKeys.values()));
	}
	
	/**
	 * 
	 * @return List<MoveletMELVariableMapping> Returns all local variable mappings
	 */
	public List<MoveletMELVariableMapping> getLocalVariableMappings() {
		return Collections.unmodifiableList(new LinkedList<MoveletMELVariableMapping>(_varLocalKeys.values()));
	}
	
	/**
	 * 
	 * @return List<MoveletMELVariableMapping> Returns all temporary variable mappings
	 */
	public List<MoveletMELVariableMapping> getTempVariableMappings() {
		return Collections.unmodifiableList(new LinkedList<MoveletMELVariableMapping>(_varTempKeys.values()));
	}

	

	/**
	 * 
	 * @return Short internal id
	 */
	@Override
	public Short getMoveletLocalVariableMappingByString(final String name) {
		// Only looks the name up; unlike translateLocalVariableId it never creates an entry.
		MoveletMELVariableMapping cm = _varLocalKeys.get(name);
		if(cm == null) {
			return null;
		} else {
			return cm.getVarNameInt();
		}
	}
	
	/**
	 * 
	 * @return Short internal id
	 */
	@Override
	public Short getMoveletTempVariableMappingByString(final String name) {
		MoveletMELVariableMapping cm = _varTempKeys.get(name);
		if(cm == null) {
			return null;
		} else {
			return cm.getVarNameInt();
		}
	}
	

	@Override
	public final short translateAnswerKey(String aKey) throws MELParseIllegalArgumentException {
		// Turns a missing mapping into a MELParseIllegalArgumentException naming the key, so
		// callers get a primitive id and never a null to unbox.
		final Short id = getMoveletAnswerMappingByString(aKey);
		if(id==null) throw new MELParseIllegalArgumentException("Answer does not exist: '"+aKey+"'");
		return id;
	}

	@Override
	public final byte translateParameterKey(String pKey) throws MELParseIllegalArgumentException {
		// Applies the same conversion for parameters; indices start at 0, so 0 here is a valid id
		// and not a failure.
		final Byte id = getMoveletParameterMappingByString(pKey);
		if(id==null) throw new MELParseIllegalArgumentException("Parameter does not exist: '"+pKey+"'");
		return id;
	}
	
	@Override
	public final byte translateParameterType(String pKey) throws MELParseIllegalArgumentException {
		// In static mode the type lookup always yields null, so this always throws there.
		final Byte type = getMoveletParameterTypeByString(pKey);
		if(type==null) throw new MELParseIllegalArgumentException("Parameter does not exist: '"+pKey+"'");
		return type;
	}

	@Override
	public final Map<String, Short> getTemporaryVariableMap() {
		// Builds a fresh HashMap of name to id, so changing the returned map does not touch the
		// mappings.
		final Map<String, Short> ret = new HashMap<String, Short>();
		
		for(final MoveletMELVariableMapping m:_varTempKeys.values()) {
			ret.put(m.getVarNameExt(), m.getVarNameInt());
		}
		
		return ret;
	}
	
	
	/**
	 * Gets or creates the id: a new name gets the temporary map size plus one, so the first new
	 * name gets 1, and the same name returns the same id on every later call.
	 */
	public final short translateTemporaryVariableId(String name) {
		MoveletMELVariableMapping cm = _varTempKeys.get(name);
		
		if(cm == null) {
			cm = new MoveletMELVariableMapping(name, (short) (_varTempKeys.size() + 1));
			addTempVariableMappingObj(cm);
		}
		
		return cm.getVarNameInt();
	}
	
	/**
	 * Does the same get-or-create for local variables, numbered in their own map, so a local and a
	 * temporary variable may share an id.
	 */
	public final short translateLocalVariableId(String name) {
		MoveletMELVariableMapping cm = _varLocalKeys.get(name);
		
		if(cm == null) {
			cm = new MoveletMELVariableMapping(name, (short) (_varLocalKeys.size() + 1));
			addLocalVariableMappingObj(cm);
		}
		
		return cm.getVarNameInt();
	}
}

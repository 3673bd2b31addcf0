/*
 * Carries the outcome of a failed movelet validation: an integer error code and message held by
 * the general validation failure it extends, plus the key, key extension and object of the movelet
 * that failed. The codes are plain int constants grouped into numeric bands by subject. Validators
 * build an instance with a code and message. MoveletValidator then calls setMovelet and
 * setMoveletKey on it before returning it, so those fields stay null on any instance that has not
 * passed through that path.
 */
package com.bridelin.validator.movelet;

import com.bridelin.validator.MovilizerValidationFailure;

public class MovilizerMoveletValidationFailure extends MovilizerValidationFailure {
	/**
	 * Fixes the class's identity for Java serialization; changing it makes instances serialized
	 * under the old value unreadable.
	 */
	private static final long serialVersionUID = -3452768210420024329L;

	/**
	 * The 1001–1020 band names movelet-level properties such as name, key, question type, validity
	 * date, meta descriptor and answers, encryption parameters, master data, documents, app group
	 * and extra time-to-live.
	 */
	public static final int VALIDATION_ERROR_MISSINGNAME = 1001;
	public static final int VALIDATION_ERROR_MISSINGKEY = 1002;
	public static final int VALIDATION_ERROR_ILLEGALQTYPE = 1003;
	public static final int VALIDATION_ERROR_WRONGVALIDTILLDATE = 1004;
	public static final int VALIDATION_ERROR_NEEDLESSMETADESCRIPTOR = 1005;
	public static final int VALIDATION_ERROR_MISSINGMETADESCRIPTOR = 1006;
	public static final int VALIDATION_ERROR_MISSINGMETAANSWERS = 1007;
	public static final int VALIDATION_ERROR_METAMISSINGACCEPT = 1008;
	public static final int VALIDATION_ERROR_MISSINGMETAACTION = 1009;
	public static final int VALIDATION_ERROR_INVALIDMETAVALIDDATE = 1010;
	public static final int VALIDATION_ERROR_DUPLICATEMETAANSWERKEYS = 1011;
	public static final int VALIDATION_ERROR_ILLEGALMETAANSWERKEYS = 1012;
	public static final int VALIDATION_ERROR_WRONGCATEGORYSTRUCTURE = 1013;
	public static final int VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS = 1014;
	public static final int VALIDATION_ERROR_ILLEGALMASTERDATAASSIGNMENT = 1015;
	public static final int VALIDATION_ERROR_DOUBLEUSEOFSINGLEANSWER = 1016;
	public static final int VALIDATION_ERROR_ILLEGALDOCUMENTASSIGNMENT = 1017;
	public static final int VALIDATION_ERROR_ILLEGALMASTERDATAREFERENCE = 1017;
	public static final int VALIDATION_ERROR_ILLEGALAPPGROUP = 1018;
	public static final int VALIDATION_ERROR_ILLEGALDOCUMENTREFERENCE = 1019;
	public static final int VALIDATION_ERROR_WRONGADDITIONALTTL = 1020;
	
	/**
	 * The 1101–1178 band names question and answer structure: keys and their uniqueness, text
	 * items, predefined values, exits, images, calendars, signatures, tables, maps, hotkeys and
	 * input widgets.
	 */
	public static final int VALIDATION_ERROR_MISSINGQUESTIONS = 1101;
	public static final int VALIDATION_ERROR_ILLEGALQKEY = 1102;
	public static final int VALIDATION_ERROR_QKEYNOTUNIQUE = 1103;
	public static final int VALIDATION_ERROR_MISSINGANSWERS = 1104;
	public static final int VALIDATION_ERROR_AKEYNOTUNIQUE = 1105;
	public static final int VALIDATION_ERROR_UNREFERENCEDQUESTION = 1106;
	public static final int VALIDATION_ERROR_ILLEGALTEXTCONSTRAINT = 1107;
	public static final int VALIDATION_ERROR_ILLEGALPREDEFVAL = 1108;
	public static final int VALIDATION_ERROR_ILLEGALTEXTITEM = 1109;
	public static final int VALIDATION_ERROR_ILLEGALATTRIBUTETYPE = 1109;
	public static final int VALIDATION_ERROR_ILLEGALACTION = 1110;
	public static final int VALIDATION_ERROR_MISSINGTEXTITEM = 1111;
	public static final int VALIDATION_ERROR_UNRESOLVEDREFERENCES = 1112;
	public static final int VALIDATION_ERROR_MISSINGINITQUESTION = 1113;
	public static final int VALIDATION_ERROR_MISSINGEXIT = 1114;
	public static final int VALIDATION_ERROR_ILLEGALAKEY = 1115;
	public static final int VALIDATION_ERROR_ILLEGALEXIT = 1116;
	public static final int VALIDATION_ERROR_ILLEGALCANCEL = 1117;
	public static final int VALIDATION_ERROR_MISSINGBACKGROUNDIMAGE = 1118;
	public static final int VALIDATION_ERROR_DUPLICATEBACKGROUNDIMAGE = 1119;
	public static final int VALIDATION_ERROR_IMAGEMENUOPTIONANSWERFORMAT = 1120;
	public static final int VALIDATION_ERROR_ILLEGALIMAGEDATAATANSWER = 1121;
	public static final int VALIDATION_ERROR_DEADENDFOUND = 1122;
	public static final int VALIDATION_ERROR_IMAGEDATAINVALIDFORMAT = 1123;
	public static final int VALIDATION_ERROR_IMAGEDATAEXCEEDSDATASIZELIMIT = 1124;
	public static final int VALIDATION_ERROR_IMAGEDATAEXCEEDSPIXELLIMIT = 1125;
	public static final int VALIDATION_ERROR_IMAGEDATAMISSING = 1126;
	public static final int VALIDATION_ERROR_IMAGEDATACONVERSION = 1127;
	public static final int VALIDATION_ERROR_MULTISELECT_PREDEFINED_VALUES = 1128;
	
	/**
	 * Calendar format checks use 1130–1133, which sit as their own run within the question band.
	 */
	public static final int VALIDATION_ERROR_CALENDARAPPOINTMENTFORMAT = 1130;
	public static final int VALIDATION_ERROR_CALENDARDATERANGEFORMAT = 1131;
	public static final int VALIDATION_ERROR_CALENDARDEFAULTDATEFORMAT = 1132;
	public static final int VALIDATION_ERROR_CALENDARINVALIDDEFAULTDATE = 1133;
	
	/**
	 * Signature, grouping, table column and row-selector codes continue the question band from
	 * 1134.
	 */
	public static final int VALIDATION_ERROR_DUPLICATESIGNATUREIMAGE = 1134;
	public static final int VALIDATION_ERROR_MISSINGSIGNATUREIMAGE = 1135;
	public static final int VALIDATION_ERROR_DIFFERENT_NEXT_QUESTION_KEYS_SIGNATURESCREEN = 1136;
	public static final int VALIDATION_ERROR_NO_INDICATOR_GROUPID_DEFINED = 1137;
	public static final int VALIDATION_ERROR_TABLE_WRONG_COLUMN_INDEX_NOT_SPECIFIED = 1138;
	public static final int VALIDATION_ERROR_TABLE_DUPLICATE_COLUMN_DEFINITION = 1139;
	public static final int VALIDATION_ERROR_TABLE_SORT_COLUMN_INDEX_NOT_FOUND = 1140;
	public static final int VALIDATION_ERROR_TABLE_ATTRIBUTES_APPLICABLE_ONLY_HEADER = 1141;
	public static final int VALIDATION_ERROR_TABLE_MISSING_OR_INVALID_COLUMN_INDEX = 1142;
	public static final int VALIDATION_ERROR_TABLE_WRONG_COLUMN_ORDERING = 1143;
	public static final int VALIDATION_ERROR_TABLE_MISSING_CLIENT_KEY = 1144;
	public static final int VALIDATION_ERROR_TABLE_WRONG_COLUMN_CLIENT_KEY = 1145;
	public static final int VALIDATION_ERROR_TABLE_WRONG_CLIENT_KEY_COLUMN_INDEX = 1146;
	public static final int VALIDATION_ERROR_TABLE_DUPLICATE_ROW_SELECTOR = 1147;
	public static final int VALIDATION_ERROR_DIFFERENT_NEXT_QUESTION_KEYS = 1148;
	public static final int VALIDATION_ERROR_TOOMANYACTIONSSPECIFIED = 1149;
	public static final int VALIDATION_ERROR_NEGATIVE_GROUPID = 1150;
	public static final int VALIDATION_ERROR_ILLEGAL_SPACER_IN_GROUP = 1151;
	public static final int VALIDATION_ERROR_TABLE_GROUP_COLUMN_INDEX_NOT_FOUND = 1152;
	public static final int VALIDATION_ERROR_TABLE_SORT_COLUMN_CANNOT_USE_ROW_SELECTION = 1153;
	public static final int VALIDATION_ERROR_DOCUMENTANSWERFORMAT = 1154;
	public static final int VALIDATION_ERROR_TABLE_WRONGCELLTYPE_ROW_SELECTOR = 1155;
	
	/**
	 * Table group constraint codes 1156–1157.
	 */
	public static final int VALIDATION_ERROR_TABLE_GROUP_CONSTRAINT_NOT_VALID = 1156;
	public static final int VALIDATION_ERROR_TABLE_GROUP_ROW_CONSTRAINT_NOT_VALID = 1157;
	
	public static final int VALIDATION_ERROR_TABLE_MORE_THAN_ONE_COL_WIDTH_EXPANDING_SPEC = 1158;
	
	/**
	 * Answer data size, icon size and emptiness codes, followed by the single-answer rule at 1162.
	 */
	public static final int VALIDATION_ERROR_ANSWER_DATA_DATASIZE_LIMIT_EXCEEDED = 1159;
	public static final int VALIDATION_ERROR_ANSWER_DATA_ICON_DATASIZE_LIMIT_EXCEEDED = 1160;
	public static final int VALIDATION_ERROR_ANSWER_DATA_NOT_EMPTY = 1161;
	public static final int VALIDATION_ERROR_QUESTION_MORETHANONEANSWER = 1162;
	
	public static final int VALIDATION_ERROR_ANSWER_ISNOTDOCUMENT = 1163;
	public static final int VALIDATION_ERROR_ANSWER_MUSTNOTBEDUMMYANSWER = 1164;
	public static final int VALIDATION_ERROR_QUESTION_SINGLESELECTION = 1165;
	public static final int VALIDATION_ERROR_ANSWER_CONTAINS_SCREENVALUECHANGEFLAG = 1166;
	
	/**
	 * Map configuration codes 1167–1169, then default navigation at 1170.
	 */
	public static final int VALIDATION_ERROR_MAP_MORE_THAN_ONE_CONFIGS = 1167;
	public static final int VALIDATION_ERROR_MAP_NO_MAP = 1168;
	public static final int VALIDATION_ERROR_MAP_INVALID_CONFIG = 1169;
	public static final int VALIDATION_ERROR_INVALID_DEFAULT_NAVIGATION = 1170;

	public static final int VALIDATION_ERROR_TABLE_MENU_CONTAINS_EDITABLE_ANSWER = 1171;
	
	public static final int VALIDATION_ERROR_CONNECTION_TO_WITHOUT_SYNC_ACTION = 1172;
	
	public static final int VALIDATION_ERROR_ANSWER_HOTKEY = 1173;
	
	/**
	 * Input-widget text item codes 1174–1178, one for each widget kind named.
	 */
	public static final int VALIDATION_ERROR_TEXTITEM_SLIDER = 1174;
	public static final int VALIDATION_ERROR_TEXTITEM_STEPPER = 1175;
	public static final int VALIDATION_ERROR_TEXTITEM_TEXTBOX = 1176;
	public static final int VALIDATION_ERROR_TEXTITEM_TAGS = 1177;
	public static final int VALIDATION_ERROR_TEXTITEM_INPUTBOXES = 1178;
	
	/**
	 * The 1201–1206 band names reachability, parameter definition and use, parameter type and the
	 * cycle count limit.
	 */
	public static final int VALIDATION_ERROR_QNOTREACHABLE = 1201;
	public static final int VALIDATION_ERROR_PARADEFINEWITHOUTUSE = 1202;
	public static final int VALIDATION_ERROR_MULTIPLEUSEOFPARA = 1203;
	public static final int VALIDATION_ERROR_PARASDONOTMATCH = 1204;
	public static final int VALIDATION_ERROR_ILLEGALPARAMETERTYPE = 1205;
	public static final int VALIDATION_ERROR_TOOMANYCYCLES = 1206;

	/**
	 * These use the COMPLEX_ prefix rather than VALIDATION_ERROR_, and cover 1251–1258: group
	 * count, size, position, question type placement, scroll mode, branching and default
	 * navigation answer.
	 */
	public static final int COMPLEX_ERROR_TOOMANYCOMPLEXGROUPS = 1251;
	public static final int COMPLEX_ERROR_INVALIDWIDTHORHEIGHT = 1252;
	public static final int COMPLEX_ERROR_INVALIDPOS = 1253;
	public static final int COMPLEX_ERROR_INVALIDQTYPE = 1254;
	public static final int COMPLEX_ERROR_INVALIDQTYPENOTATEND = 1255;
	public static final int COMPLEX_ERROR_WRONGSCROLLMODE = 1256;
	public static final int COMPLEX_ERROR_INVALIDBRANCH = 1257;
	public static final int COMPLEX_ERROR_MISSINGDEFNAVANSWER = 1258;
	
	/**
	 * MEL codes: 1301 for syntax, then 1310–1312 for missing validation text, size limit and
	 * missing expression; 1302–1309 are not assigned here.
	 */
	public static final int VALIDATION_ERROR_MEL_SYNTAXERROR = 1301;
	public static final int VALIDATION_ERROR_MEL_VALIDATIONMISSINGTEXT = 1310;
	public static final int VALIDATION_ERROR_MEL_SIZELIMIT = 1311;
	public static final int VALIDATION_ERROR_MEL_MISSING = 1312;
	
	/**
	 * The 1401–1405 band names references between movelets, including a reference back to the same
	 * movelet and dynamic answer navigation.
	 */
	public static final int VALIDATION_ERROR_INTERMOVELET_ILLEGAL_MOVELETKEY = 1401;
	public static final int VALIDATION_ERROR_INTERMOVELET_INITIAL = 1402;
	public static final int VALIDATION_ERROR_ILLEGALINTERMOVELETREFERENCE = 1403;
	public static final int VALIDATION_ERROR_ILLEGALINTERMOVELETREFERENCE_TO_SELF = 1404;
	public static final int VALIDATION_ERROR_INTERMOVELET_NAV_DYN_ANSWER = 1405;

	/**
	 * Participant codes sit in the 2000 band, apart from the movelet-level codes.
	 */
	public static final int VALIDATION_ERROR_PARTICIPANT_ILLEGAL_PHONE = 2001;
	public static final int VALIDATION_ERROR_PARTICIPANT_ILLEGAL_KEY = 2002;
	
	/**
	 * The 4001–4010 band names table-definition movelets and their rows: column definitions,
	 * auto-execution, meta moves, sync priority, cell size and line counts.
	 */
	public static final int VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_WITHOUT_COLDEF = 4001;
	public static final int VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_AUTOEXEC = 4002;
	public static final int VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_QUICKL = 4003;
	public static final int VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_METAMOVE = 4004;
	public static final int VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_TABLEROW = 4005;
	public static final int VALIDATION_ERROR_MOVELET_TABLE_ROW = 4006;
	public static final int VALIDATION_ERROR_MOVELET_TABLE_ROW_CELL_MAX_CHAR_SIZE_EXCEEDED = 4007;
	public static final int VALIDATION_ERROR_MOVELET_TABLE_ROW_CELL_MAX_LINE_COUNT_EXCEEDED = 4008;
	public static final int VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_INVALID_COLUMNTYPE = 4009;
	public static final int VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_SYNCPRIO = 4010;

	/**
	 * Single code for text that exceeds a length limit.
	 */
	public static final int VALIDATION_ERROR_TEXT_TOO_LONG = 5000;
	
	/**
	 * Highest code, for a failure outside the named categories; the identifier is spelled as
	 * declared.
	 */
	public static final int VALIDATION_ERROR_UNKOWN = 9999;

	/**
	 * Key and extension remain null until setMoveletKey runs.
	 */
	private String _moveletKey = null;
	private String _moveletKeyExtension = null;
	/**
	 * Typed as Object so any movelet representation fits; MoveletValidator stores its
	 * MovilizerMovelet here, so readers must cast to use it.
	 */
	private Object _movelet = null;

	/**
	 * The code is a plain int, so any value is accepted, not only the constants above; the code
	 * and message are stored by the superclass.
	 */
	public MovilizerMoveletValidationFailure(int code, String msg) {
		super(code, msg);
	}

	/**
	 * Same as the two-argument form but also passes the exception that caused the failure on to
	 * the superclass.
	 */
	public MovilizerMoveletValidationFailure(int code, String msg,
			Exception rootCause) {
		super(code, msg, rootCause);
	}

	/**
	 * Sets key and extension in one call so both parts always come from the same movelet;
	 * MoveletValidator passes its getMoveletKey and getMoveletKeyExtension results.
	 */
	public void setMoveletKey(String moveletKey, String moveletKeyExtension) {
		_moveletKey = moveletKey;
		_moveletKeyExtension = moveletKeyExtension;
	}
	
	/**
	 * Returns null for a failure that was never tagged with a movelet.
	 */
	public String getMoveletKey() {
		return _moveletKey;
	}
	
	/**
	 * Returns null until set; a set value may itself be null if the movelet had no extension.
	 */
	public String getMoveletKeyExtension() {
		return _moveletKeyExtension;
	}

	/**
	 * Returns the object stored by setMovelet, or null if it was never called.
	 */
	public Object getMovelet() {
		return _movelet;
	}

	/**
	 * Replaces any earlier value; no type check is made on the argument.
	 */
	public void setMovelet(Object movelet) {
		this._movelet = movelet;
	}
}

/*
 * Checks an imported movelet header field by field and returns the first rule it breaks as a
 * MovilizerMoveletValidationFailure, or null when every rule holds. One static method runs the
 * checks in a fixed order: name and keys, valid-till date, TTL, category index structure for the
 * movelet and its meta movelet, encryption parameters and field encodings, masterdata and document
 * pools, and finally rules that depend on whether the movelet type is DEF. Each check returns at
 * once, so a caller sees only the earliest failure and later rules are never evaluated for that
 * input. The class keeps no state between calls.
 */
package com.bridelin.validator.movelet.validator;

import com.bridelin.crypto.encoding.HexEncoder;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.EncryptionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MetaMoveletType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MoveletType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.QuickLaunchPositionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.SyncPriority;
import com.bridelin.util.StringUtils;
import com.bridelin.validator.ValidationUtils;
import com.bridelin.validator.movelet.MovilizerMoveletValidationFailure;

import java.util.List;

/**
 * Holds only static members; the private constructor below stops instances from being created, so
 * validateMovelet is called on the class.
 */
public class MoveletHeaderValidator {

	/**
	 * A cell value of exactly 1024 characters passes, because the check further down uses a strict
	 * greater-than comparison.
	 */
	private static final int VALIDATION_MAX_NUMBER_OF_CHARS_IN_CELL_VALUE = 1*1024;
	/**
	 * Checked against the count returned by StringUtils.countLines, so 10 lines pass and 11 fail.
	 */
	private static final int VALIDATION_MAX_NUMBER_OF_LINES_IN_CELL_VALUE = 10;

	private MoveletHeaderValidator(){
	}		
	
	/**
	 * Validates the correctness of the imported {@link MovilizerMovelet}.
	 * @param movilizerMovelet the {@link MovilizerMovelet} to validate
	 * @param currentUTCTimeMillis timestamp to compare given time to (millisecond)
	 * @return an instance of {@link MovilizerMoveletValidationFailure}, null if valid
	 */
	
	public static MovilizerMoveletValidationFailure validateMovelet(MovilizerMovelet movilizerMovelet, Long currentUTCTimeMillis){
		
		/* CHECK NAME */
		if (movilizerMovelet.getName() == null || movilizerMovelet.getName().length() == 0)
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGNAME, "No Movelet name is set");		
		
		/* CHECK MOVELET-KEY */
		if (!ValidationUtils.validateKeyServer(movilizerMovelet.getMoveletKey()))
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGKEY, "Illegal Movelet key: "+movilizerMovelet.getMoveletKey());

		/* CHECK MOVELET-KEY-EXTENSION */
		if (ValidationUtils.isSet(movilizerMovelet.getMoveletKeyExtension()) && !ValidationUtils.validateKeyServer(movilizerMovelet.getMoveletKeyExtension()))
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MISSINGKEY, "Illegal MoveletKeyExtension: "+movilizerMovelet.getMoveletKeyExtension());
		
		/* CHECK VALID-TILL-DATE */
		if (currentUTCTimeMillis != null && movilizerMovelet.getValidTillDate() != null){
			// The check runs only when both a reference time and a date are given, so a null
			// currentUTCTimeMillis disables it.
			long dateMillis = movilizerMovelet.getValidTillDate().getTime();
			// A date equal to the reference time also fails, because the comparison is
			// less-than-or-equal, so the date must be strictly later.
			if (dateMillis <= currentUTCTimeMillis)
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_WRONGVALIDTILLDATE, "ValidTillDate must be in the future");
		}
		
		/* CHECK ADDITIONALTTL */
		if (movilizerMovelet.getAdditionalTTL() != null && movilizerMovelet.getAdditionalTTL().intValue() < 0)
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_WRONGADDITIONALTTL, "AdditionalTTL cannot be negative");
		
		/* CHECK CATEGORY LEVELS */
		try{		
			// Category indexes must form the set 0..n-1 with no gaps or repeats, where n is the
			// list size. Each slot of testArr starts at -1 and receives its own index when that
			// index is seen. For example, indexes 2, 0, 1 fill all three slots and pass; 0, 0
			// fails as a duplicate.
			List<MovilizerMoveletCategory> lst = movilizerMovelet.getCategoryList();
			if (lst != null){
				short[] testArr = new short[lst.size()];
				for (int ii=0; ii<testArr.length; ii++) testArr[ii] = -1; 
				for (MovilizerMoveletCategory tmpCat : lst){
					// An index below zero or at least the list size throws
					// ArrayIndexOutOfBoundsException here, which the catch below reports as a
					// structural failure; for example, indexes 0 and 3 in a two-element list end
					// there.
					if (testArr[tmpCat.getIndex()]!=-1)
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_WRONGCATEGORYSTRUCTURE, "Category level "+tmpCat.getIndex()+" is used duplicate");
					testArr[tmpCat.getIndex()] = tmpCat.getIndex();
				}
				// A slot still at -1, or one holding a value other than its position, is reported
				// as a missing level.
				for (int ii=0; ii<testArr.length; ii++) 
					if (ii!=testArr[ii])
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_WRONGCATEGORYSTRUCTURE, "Category level "+ii+" is missing in category levels");
			}		
		}
		catch(ArrayIndexOutOfBoundsException aioob){
			// Out-of-range indexes end up here, so the message does not say which index was wrong.
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_WRONGCATEGORYSTRUCTURE, "Category levels are incorrect");		
		}
		
		/* CHECK META MOVELET CATEGORY LEVELS */
		try{		
			// Applies the same 0..n-1 index rule to the meta movelet's own category list,
			// independently of the movelet's list, so each list is numbered from zero on its own.
			if (movilizerMovelet.getMetaMovelet() != null){
				MovilizerMetaMovelet meta = movilizerMovelet.getMetaMovelet();
				List<MovilizerMoveletCategory> lst = meta.getCategoryList();
				if (lst != null){
					short[] testArr = new short[lst.size()];
					for (int ii=0; ii<testArr.length; ii++) testArr[ii] = -1; 
					// Uses an indexed loop where the movelet check uses for-each; the result is
					// the same, and out-of-range indexes again fall to the catch below.
					for (int ii=0; ii<lst.size(); ii++){
						MovilizerMoveletCategory tmpCat = lst.get(ii);
						if (testArr[tmpCat.getIndex()]!=-1)
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_WRONGCATEGORYSTRUCTURE, "Category level "+tmpCat.getIndex()+" is used duplicate");
						testArr[tmpCat.getIndex()] = tmpCat.getIndex();
					}
					for (int ii=0; ii<testArr.length; ii++) 
						if (ii!=testArr[ii])
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_WRONGCATEGORYSTRUCTURE, "Category level "+ii+" is missing in category levels");
				}
			}
		}
		catch(ArrayIndexOutOfBoundsException aioob){
			return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_WRONGCATEGORYSTRUCTURE, "Category levels are incorrect");		
		}
		
		
		/* CHECK ENCRYPTION REQUIREMENTS */
		if (EncryptionType.isEncrypted(movilizerMovelet.getEncryptionAlgorithm())){
			// IV
			if (StringUtils.isEmptyString(movilizerMovelet.getEncryptionIV()))
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "IV is required for encrypted Movelets");
			// HMAC
			if (StringUtils.isEmptyString(movilizerMovelet.getEncryptionHMAC()))
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "HMAC is required for encrypted Movelets");
			// From here on, any field for which HexEncoder.validateStatic returns true produces an
			// encoding failure naming that field and echoing its value. The name is already known
			// to be non-empty from the first check.
			if (HexEncoder.validateStatic(movilizerMovelet.getName()))
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field name: "+movilizerMovelet.getName());			
			if (HexEncoder.validateStatic(movilizerMovelet.getFilterValue()))
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field filterValue: "+movilizerMovelet.getFilterValue());
			// A null category list skips the per-category checks; each category's name,
			// quick-launch label and hotkey are tested in that order, and the first hit returns.
			if (movilizerMovelet.getCategoryList() != null){
				for (MovilizerMoveletCategory cat : movilizerMovelet.getCategoryList()){
					if (HexEncoder.validateStatic(cat.getName()))
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field category.name: "+cat.getName());
					if (HexEncoder.validateStatic(cat.getQuickLaunchLabel()))
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field category.quickLaunchLabel: "+cat.getQuickLaunchLabel());
					if (HexEncoder.validateStatic(cat.getHotkey()))
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field category.hotkey: "+cat.getHotkey());					
				}				
			}						
			if (HexEncoder.validateStatic(movilizerMovelet.getQuickLaunchLabel()))
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field quickLaunchLabel: "+movilizerMovelet.getQuickLaunchLabel());			
			if (HexEncoder.validateStatic(movilizerMovelet.getHotkey()))
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field hotkey: "+movilizerMovelet.getHotkey());			
			// An encrypted movelet with a meta movelet must also carry the meta IV, meta HMAC,
			// description IV and meta-answer IV, all non-empty per StringUtils.isEmptyString,
			// before any meta field encoding is tested.
			if (movilizerMovelet.getMetaMovelet() != null){
				MovilizerMetaMovelet meta = movilizerMovelet.getMetaMovelet();
				if (StringUtils.isEmptyString(meta.getEncryptionIV()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "MetaMovelet IV is required for encrypted Movelets");
				if (StringUtils.isEmptyString(meta.getEncryptionHMACMetaMovelet()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "MetaMovelet HMAC is required for encrypted Movelets");
				if (StringUtils.isEmptyString(meta.getEncryptionIVDescription()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "MetaMovelet Description IV is required for encrypted Movelets");
				if (StringUtils.isEmptyString(meta.getEncryptionIVMetaAnswers()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "MetaMovelet MetaAnswer IV is required for encrypted Movelets");							
				
				if (HexEncoder.validateStatic(meta.getName()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field metaMovelet.name: "+meta.getName());
				if (HexEncoder.validateStatic(meta.getDescriptionTitle()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field metaMovelet.descriptionTitle: "+meta.getDescriptionTitle());
				if (HexEncoder.validateStatic(meta.getDescriptionText()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field metaMovelet.descriptionText: "+meta.getDescriptionText());
				if (HexEncoder.validateStatic(meta.getFilterValue()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field metaMovelet.filterValue: "+meta.getFilterValue());
				if (HexEncoder.validateStatic(meta.getMetaAnswerTitle()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field metaMovelet.metaAnswerTitle: "+meta.getMetaAnswerTitle());
				if (HexEncoder.validateStatic(meta.getMetaAnswerText()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field metaMovelet.metaAnswerText: "+meta.getMetaAnswerText());
				// Only the category name is tested for meta categories, unlike the three fields
				// tested for the movelet's own categories.
				if (meta.getCategoryList() != null){
					for (MovilizerMoveletCategory cat : meta.getCategoryList()){
						if (HexEncoder.validateStatic(cat.getName()))
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field metaMovelet.category.categoryName: "+cat.getName());					
					}
				}					
				// Each meta answer's text is tested; a null answer list skips this loop.
				if (meta.getAnswerList() != null){
					for (MovilizerMetaAnswer ans : meta.getAnswerList()){
						if (HexEncoder.validateStatic(ans.getText()))
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field metaMovelet.metaAnswer.text: "+ans.getText());					
					}							
				}					
			}
			// Only reached for encrypted movelets; every cell value in the table row goes through
			// the same encoding test.
			if (movilizerMovelet.getTableRow() != null){
				for (MovilizerMoveletTableCell cell : movilizerMovelet.getTableRow().getTableCellList()){						
					if (HexEncoder.validateStatic(cell.getValue()))
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALENCRYPTIONPARAMETERS, "Invalid encoding for field tableRow.value: "+cell.getValue());
				}				
			}
		}		
				
		/* CHECK MASTERDATA */
		if (movilizerMovelet.getMasterdataList() != null){
			// Every masterdata assignment must name a pool; a null list passes, and the first
			// entry without a pool fails.
			for (MovilizerMoveletMasterdata masterdataAssignment:movilizerMovelet.getMasterdataList()){
				if (StringUtils.isEmptyString(masterdataAssignment.getPool()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALMASTERDATAASSIGNMENT, "A Masterdata assignment must define its pool name");
			}
		}		
		if (movilizerMovelet.getOnMasterdataChange() != null){			
			// A change listener that is present but has a null or empty filter list fails before
			// any filter is inspected; a missing listener passes.
			if (movilizerMovelet.getOnMasterdataChange().getFilterList() == null || movilizerMovelet.getOnMasterdataChange().getFilterList().size() <= 0)
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALMASTERDATAREFERENCE, "MasterdataChange listener must define at least one filter");
			// Each filter must name its pool, checked in list order with the first empty pool
			// returned.
			for (MovilizerMoveletMasterdataChangeFilter masterdataRef:movilizerMovelet.getOnMasterdataChange().getFilterList()){
				if (StringUtils.isEmptyString(masterdataRef.getPool()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALMASTERDATAREFERENCE, "MasterdataChange listener filter must define its pool name");
			}								
		}
		
		/* CHECK DOCUMENTS */
		if (movilizerMovelet.getDocumentList() != null){
			// Applies the pool-name rule to document assignments in the same way as to masterdata
			// assignments.
			for (MovilizerMoveletDocument documentAssignment:movilizerMovelet.getDocumentList()){
				if (StringUtils.isEmptyString(documentAssignment.getPool()))
					return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_ILLEGALDOCUMENTASSIGNMENT, "A Document assignment must define its pool name");
			}
		}	
		
		/* CHECK MOVELET TYPES */
		if (movilizerMovelet.getMoveletType()!=null && movilizerMovelet.getMoveletType().equals(MoveletType.DEF)) {			
			/* Column definitions are required for DEF type movelets */
			if (movilizerMovelet.getTableColumnDefinition()==null) {				
				// For a DEF movelet, the column definition section is mandatory; all the remaining
				// DEF rules are checked only once this one passes.
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_WITHOUT_COLDEF, "DEF type movelet should define tableColumnDefinition section.");
			} 
			else {
				// A column definition without a column type passes; only a type that is set is
				// restricted.
				MovilizerMoveletTableColumnDefinition colDef = movilizerMovelet.getTableColumnDefinition();
				if (colDef.getColumnType()!=null) {
					// The boxed Byte is unboxed by the switch; it is known to be non-null here
					// because of the check above.
					final Byte columnType = colDef.getColumnType();
					switch (columnType) {
						// These five values fall through to break and are accepted; any other
						// value reaches default and fails.
						case 8:
						case 12:
						case 15:
						case 16:
						case 19:
							break;
						default:
							/* column type not allowed for DEF type movelets */
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_INVALID_COLUMNTYPE, "It is only allowed to define the values 8,12,15,16 or 19 for columnType in the tableColumnDefinition section.");
					}
				}
			}
			
			/* Check synchronization priority */
			SyncPriority syncPrio = movilizerMovelet.getSyncPriority();
			// A null priority passes, as does any priority other than the three listed; the DEF
			// rules after this one are checked in sequence and each returns on its own failure.
			if (syncPrio != null && (syncPrio.equals(SyncPriority.LAZYSYNC)||syncPrio.equals(SyncPriority.NOTIFY)||syncPrio.equals(SyncPriority.ONLINE))) {
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_SYNCPRIO, "DEF type movelet cannot have syncPrio NOTIFY, ONLINE or LAZYSYNC as attribute.");
			}
			
			/* check "autoExecute" */
			if (movilizerMovelet.getAutoExecuteTimeout()!=null && movilizerMovelet.getAutoExecuteTimeout().shortValue()!=0) {
				// A timeout that is null or exactly zero is accepted; any other value, including a
				// negative one, fails.
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_AUTOEXEC, "DEF type movelet cannot be autoExecuted - adjust autoexecutionTimeout.");
			}
			
			/* check quick launch */
			if (movilizerMovelet.getQuickLaunchPosition()!=null && !movilizerMovelet.getQuickLaunchPosition().equals(QuickLaunchPositionType.NONE)) {
				// A null position passes as well as NONE; every other position fails.
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_QUICKL, "DEF type movelet cannot be placed in Quick launch - adjust quickLaunchPosition to NONE.");
			}

			/* check meta movelet */
			if (movilizerMovelet.getMetaMoveletType() !=null && !movilizerMovelet.getMetaMoveletType().equals(MetaMoveletType.NONE)) {
				// A null meta movelet type passes as well as NONE. Only the type attribute is
				// tested here, not whether a meta movelet object is attached.
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_METAMOVE, "DEF type movelet cannot be defined as MetaMovelets.");
			}
			
			/* Table rows are not possible for DEF type movelets */
			if (movilizerMovelet.getTableRow()!=null) {
				// Any table row on a DEF movelet fails, even one with no cells.
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_DEFINITION_MOVELET_TABLEROW, "DEF type movelet cannot have table row definition.");
			}	 			
			
		} else {
		
			/* Movelets with incorrect definitions - column definitions only for DEF type movelets */
			if (movilizerMovelet.getTableColumnDefinition()!=null) {
				// This branch also covers a movelet whose type is null, so such a movelet must not
				// carry a column definition either.
				return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_ROW, "Only DEF type movelets can have tableColumnDefinition section.");
			}
			
			/* Column limits */
			if (movilizerMovelet.getTableRow()!=null) {				
				// Null cells and null values are skipped. The character limit is tested before the
				// line limit, so a value that breaks both reports only the length.
				for (MovilizerMoveletTableCell cell: movilizerMovelet.getTableRow().getTableCellList()) {
					// For example, a 1500-character value fails here with the message reporting
					// 1500 > 1024.
					if (cell!=null && cell.getValue()!=null && cell.getValue().length() > VALIDATION_MAX_NUMBER_OF_CHARS_IN_CELL_VALUE) {
						return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_ROW_CELL_MAX_CHAR_SIZE_EXCEEDED, 
								"Maximum number of characters in movelet cell value exceeded - "+cell.getValue().length()+" > "+VALIDATION_MAX_NUMBER_OF_CHARS_IN_CELL_VALUE);
					}
					// Repeats the null checks so the line count is taken only for present values,
					// including those that passed the length test.
					if (cell!=null && cell.getValue()!=null) {
						int linesCount = StringUtils.countLines(cell.getValue());
						if (linesCount > VALIDATION_MAX_NUMBER_OF_LINES_IN_CELL_VALUE) {
							return new MovilizerMoveletValidationFailure(MovilizerMoveletValidationFailure.VALIDATION_ERROR_MOVELET_TABLE_ROW_CELL_MAX_LINE_COUNT_EXCEEDED, 
									"Maximum number of lines in movelet cell value exceeded - "+linesCount+" > "+VALIDATION_MAX_NUMBER_OF_LINES_IN_CELL_VALUE);
						}
					}
				}
			}
		}
		
		// Reached only when no check above returned, which the caller reads as a valid movelet.
		return null;
	}
	
}

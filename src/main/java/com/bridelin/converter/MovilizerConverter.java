/*
 * Converts Movilizer data objects between schema versions 3 and 14 by stepping them one version at
 * a time through registered per-class converters. The shared INSTANCE is filled by a static block.
 * addConverterVisitor files each downgrade converter under its high-version class and each upgrade
 * converter under its low-version class, plus any alias classes. convertToVersion looks up the
 * object's exact class in both maps, picks a direction, applies one converter step, and repeats on
 * the result until the class sits at the requested version. Lists are stepped as a unit, and the
 * version and type queries read the same two maps.
 */
package com.bridelin.converter;

import com.bridelin.converter.v03v04.MovilizerMoveletV03V04Converter;
import com.bridelin.converter.v03v04.MovilizerParticipantV03V04Converter;
import com.bridelin.converter.v03v04.MovilizerReplySetV03V04Converter;
import com.bridelin.converter.v03v04.MovilizerRequestV03V04Converter;
import com.bridelin.converter.v03v04.MovilizerResponseV03V04Converter;
import com.bridelin.converter.v04v05.MovilizerMoveletV04V05Converter;
import com.bridelin.converter.v04v05.MovilizerParticipantV04V05Converter;
import com.bridelin.converter.v04v05.MovilizerReplySetV04V05Converter;
import com.bridelin.converter.v04v05.MovilizerRequestV04V05Converter;
import com.bridelin.converter.v04v05.MovilizerResponseV04V05Converter;
import com.bridelin.converter.v05v06.MovilizerMoveletV05V06Converter;
import com.bridelin.converter.v05v06.MovilizerParticipantV05V06Converter;
import com.bridelin.converter.v05v06.MovilizerReplySetV05V06Converter;
import com.bridelin.converter.v05v06.MovilizerRequestV05V06Converter;
import com.bridelin.converter.v05v06.MovilizerResponseV05V06Converter;
import com.bridelin.converter.v06v07.MovilizerMoveletV06V07Converter;
import com.bridelin.converter.v06v07.MovilizerParticipantV06V07Converter;
import com.bridelin.converter.v06v07.MovilizerReplySetV06V07Converter;
import com.bridelin.converter.v06v07.MovilizerRequestV06V07Converter;
import com.bridelin.converter.v06v07.MovilizerResponseV06V07Converter;
import com.bridelin.converter.v07v08.MovilizerMoveletV07V08Converter;
import com.bridelin.converter.v07v08.MovilizerOnlineRequestV07V08Converter;
import com.bridelin.converter.v07v08.MovilizerParticipantV07V08Converter;
import com.bridelin.converter.v07v08.MovilizerReplySetV07V08Converter;
import com.bridelin.converter.v07v08.MovilizerRequestV07V08Converter;
import com.bridelin.converter.v07v08.MovilizerResponseV07V08Converter;
import com.bridelin.converter.v08v09.MovilizerMetaMoveletReplyV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerMoveletAssignmentV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerMoveletDeleteV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerMoveletResetV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerMoveletSetV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerMoveletV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerOnlineDataContainerV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerOnlineRequestV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerParticipantConfigurationV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerParticipantV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerReplySetV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerRequestAbstractV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerResponseV08V09Converter;
import com.bridelin.converter.v08v09.MovilizerUploadDataContainerV08V09Converter;
import com.bridelin.converter.v09v10.MovilizerGenericDataContainerV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerGenericUploadDataContainerV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMasterdataAckV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMasterdataDeleteV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMasterdataDeletedV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMasterdataErrorV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMasterdataUpdateV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMetaMoveletReplyV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletAckV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletAssignmentV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletDeleteV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletDeletedV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletErrorV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletMasterdataV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletQuestionV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletResetV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletSetV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletSyncedV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerMoveletV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerOnlineDataContainerReplyV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerOnlineDataContainerV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerOnlineRequestV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerParticipantAckV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerParticipantConfigurationV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerParticipantDeletedV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerParticipantDeploymentSmsSentV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerParticipantInstallAckV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerParticipantInstallErrorV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerParticipantInstallV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerParticipantResetV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerParticipantV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerReplySetV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerRequestAbstractV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerResponseV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerStatusMessageV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerUploadDataContainerV09V10Converter;
import com.bridelin.converter.v09v10.MovilizerUploadStatusMessageV09V10Converter;
import com.bridelin.converter.v10v11.MovilizerGenericUploadDataContainerV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMasterdataAckV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMasterdataDeleteV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMasterdataDeletedV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMasterdataErrorV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMasterdataPoolUpdateV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMasterdataReferenceV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMasterdataUpdateOldV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMasterdataUpdateV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMetaMoveletReplyV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletAckV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletAssignmentDeleteV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletAssignmentV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletDeleteV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletDeletedV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletErrorV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletMasterdataV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletQuestionV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletResetV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletSetV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletSyncedV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerMoveletV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerOnlineDataContainerReplyV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerOnlineDataContainerV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerOnlineRequestV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerParticipantAckV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerParticipantConfigurationV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerParticipantDeletedV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerParticipantDeploymentSmsSentV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerParticipantInstallAckV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerParticipantInstallErrorV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerParticipantInstallV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerParticipantResetV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerParticipantV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerReplySetV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerRequestAbstractV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerResponseV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerStatusMessageV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerUploadDataContainerV10V11Converter;
import com.bridelin.converter.v10v11.MovilizerUploadStatusMessageV10V11Converter;
import com.bridelin.converter.v11v12.MovilizerDocumentAckV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerDocumentDeleteV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerDocumentDeletedV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerDocumentErrorV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerDocumentPoolUpdateV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerDocumentUpdateV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerGenericDataContainerV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerGenericUploadDataContainerV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMasterdataAckV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMasterdataDeleteV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMasterdataDeletedV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMasterdataErrorV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMasterdataPoolUpdateV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMasterdataReferenceV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMasterdataUpdateLanguageV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMasterdataUpdateV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMetaMoveletReplyV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletAckV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletAssignmentDeleteV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletAssignmentDeletedV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletAssignmentV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletCategoryV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletDeleteV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletDeletedV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletDocumentV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletErrorV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletMasterdataChangeFilterV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletMasterdataChangeV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletMasterdataV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletQuestionV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletResetV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletSetV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletSyncedV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletTableCellV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletTableColumnDefinitionV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletTableRowV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerMoveletV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerOnlineCallbackRequestV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerOnlineDataContainerReplyV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerOnlineDataContainerV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerParticipantAckV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerParticipantConfigurationV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerParticipantDeletedV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerParticipantDeploymentSmsSentV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerParticipantInstallAckV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerParticipantInstallErrorV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerParticipantInstallV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerParticipantResetV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerParticipantV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerReplySetV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerRequestAbstractV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerResponseV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerStatusMessageV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerUploadDataContainerV11V12Converter;
import com.bridelin.converter.v11v12.MovilizerUploadStatusMessageV11V12Converter;
import com.bridelin.converter.v12v14.MovilizerDocumentAckV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerDocumentDeleteV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerDocumentDeletedV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerDocumentErrorV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerDocumentPoolUpdateV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerDocumentUpdateV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerGenericDataContainerV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerGenericUploadDataContainerV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMasterdataAckV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMasterdataDeleteV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMasterdataDeletedV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMasterdataErrorV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMasterdataPoolUpdateV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMasterdataReferenceV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMasterdataUpdateLanguageV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMasterdataUpdateV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMetaMoveletReplyV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletAckV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletAssignmentDeleteV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletAssignmentDeletedV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletAssignmentV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletCategoryV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletDeleteV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletDeletedV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletDocumentV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletErrorV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletMasterdataChangeFilterV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletMasterdataChangeV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletMasterdataV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletQuestionV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletResetV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletSetV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletSyncedV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletTableCellV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletTableColumnDefinitionV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletTableRowV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerMoveletV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerOnlineCallbackRequestV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerOnlineDataContainerReplyV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerOnlineDataContainerV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerParticipantAckV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerParticipantConfigurationV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerParticipantDeletedV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerParticipantDeploymentSmsSentV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerParticipantInstallAckV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerParticipantInstallErrorV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerParticipantInstallV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerParticipantResetV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerParticipantV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerReplySetV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerRequestAbstractV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerResponseV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerStatusMessageV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerUploadDataContainerV12V14Converter;
import com.bridelin.converter.v12v14.MovilizerUploadStatusMessageV12V14Converter;
import com.bridelin.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The only state besides the constants is the two registration maps, which addConverterVisitor
 * fills. Every conversion and query reads them by the object's exact runtime class, never by
 * superclass or interface. Each step converter receives this instance in its convertUp or
 * convertDown call, since the class implements MovilizerConverterCallback.
 */
public class MovilizerConverter implements MovilizerConverterCallback
{
	/**
	 * Lowest version a converter may start from, and lowest target that convertToVersion accepts.
	 * addConverterVisitor rejects a converter whose low version is below it.
	 */
	public static final int MIN_VERSION = 3;
	/**
	 * Highest version a converter may reach, and highest accepted target. A converter with a high
	 * version above it is rejected at registration, and a target above it throws before any
	 * lookup.
	 */
	public static final int MAX_VERSION = 14;
	/**
	 * Created before the static block below runs, because static initializers execute in textual
	 * order. Moving the block above this line would leave INSTANCE null there and fail class
	 * loading with a NullPointerException. The instance-field maps are initialized during
	 * construction, so they already exist when the block starts registering.
	 */
	public static final MovilizerConverter INSTANCE = new MovilizerConverter();

	/**
	 * Registers every built-in converter on INSTANCE. Line order does not affect lookups, because
	 * each map is keyed by class. Order only decides which of two clashing registrations throws.
	 * An IllegalArgumentException from addConverterVisitor here aborts initialization of
	 * MovilizerConverter with an ExceptionInInitializerError, and later uses of the class then
	 * fail with NoClassDefFoundError.
	 */
	static
	{
		// Whether a converter lands in the downgrade map, the upgrade map or both depends only on
		// which of the two converter interfaces it implements. addConverterVisitor checks this
		// with instanceof, not by the converter's name or position in this list.
		INSTANCE.addConverterVisitor(new MovilizerMoveletV03V04Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV03V04Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV03V04Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestV03V04Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV03V04Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletV04V05Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV04V05Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV04V05Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestV04V05Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV04V05Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletV05V06Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV05V06Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV05V06Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestV05V06Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV05V06Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletV06V07Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV06V07Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV06V07Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestV06V07Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV06V07Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletV07V08Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV07V08Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV07V08Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestV07V08Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV07V08Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineRequestV07V08Converter());
		INSTANCE.addConverterVisitor(new MovilizerMetaMoveletReplyV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDeleteV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletResetV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletSetV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineDataContainerV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineRequestV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantConfigurationV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestAbstractV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerUploadDataContainerV08V09Converter());
		INSTANCE.addConverterVisitor(new MovilizerGenericDataContainerV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerGenericUploadDataContainerV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataDeleteV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataUpdateV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMetaMoveletReplyV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDeleteV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletResetV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletSetV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletQuestionV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletMasterdataV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineDataContainerReplyV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineDataContainerV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineRequestV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantConfigurationV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantResetV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestAbstractV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerUploadDataContainerV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerUploadStatusMessageV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDeletedV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerStatusMessageV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantDeletedV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallErrorV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallAckV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantAckV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAckV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletErrorV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletSyncedV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantDeploymentSmsSentV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataAckV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataErrorV09V10Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataDeletedV09V10Converter());
		// Each group registers converters for one version pair. An object can only be walked
		// across a pair if its class at each version has a converter entry. A class with no entry
		// in either map stops the walk with IllegalArgumentException at that point, even when
		// earlier steps succeeded.
		INSTANCE.addConverterVisitor(new MovilizerGenericUploadDataContainerV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataDeleteV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataUpdateOldV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataUpdateV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataReferenceV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataPoolUpdateV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMetaMoveletReplyV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDeleteV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentDeleteV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletResetV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletSetV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletQuestionV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletMasterdataV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineDataContainerReplyV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineDataContainerV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineRequestV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantConfigurationV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantResetV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestAbstractV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerUploadDataContainerV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerUploadStatusMessageV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDeletedV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerStatusMessageV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantDeletedV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallErrorV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallAckV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantAckV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAckV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletErrorV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletSyncedV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantDeploymentSmsSentV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataAckV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataErrorV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataDeletedV10V11Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentAckV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentDeletedV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentDeleteV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentErrorV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentPoolUpdateV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentUpdateV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerGenericDataContainerV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerGenericUploadDataContainerV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataAckV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataDeleteV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataDeletedV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataErrorV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataPoolUpdateV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataReferenceV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataUpdateLanguageV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataUpdateV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMetaMoveletReplyV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAckV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentDeleteV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentDeletedV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletCategoryV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDeleteV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDeletedV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDocumentV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletErrorV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletMasterdataChangeFilterV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletMasterdataChangeV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletMasterdataV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletQuestionV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletResetV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletSetV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletSyncedV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletTableCellV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletTableColumnDefinitionV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletTableRowV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineDataContainerReplyV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineDataContainerV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineCallbackRequestV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantAckV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantConfigurationV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantDeletedV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantDeploymentSmsSentV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallAckV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallErrorV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantResetV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestAbstractV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerStatusMessageV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerUploadDataContainerV11V12Converter());
		INSTANCE.addConverterVisitor(new MovilizerUploadStatusMessageV11V12Converter());
		// For a converter whose low and high versions are not adjacent, no object class is
		// registered at the version in between. A target between them is therefore never reached:
		// the overshoot check in _getObjectConversionToVersionDirection rejects it.
		INSTANCE.addConverterVisitor(new MovilizerDocumentAckV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentDeletedV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentDeleteV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentErrorV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentPoolUpdateV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerDocumentUpdateV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerGenericDataContainerV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerGenericUploadDataContainerV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataAckV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataDeleteV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataDeletedV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataErrorV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataPoolUpdateV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataReferenceV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataUpdateLanguageV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMasterdataUpdateV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMetaMoveletReplyV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAckV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentDeleteV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentDeletedV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletAssignmentV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletCategoryV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDeleteV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDeletedV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletDocumentV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletErrorV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletMasterdataChangeFilterV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletMasterdataChangeV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletMasterdataV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletQuestionV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletResetV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletSetV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletSyncedV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletTableCellV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletTableColumnDefinitionV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletTableRowV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerMoveletV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineDataContainerReplyV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineDataContainerV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerOnlineCallbackRequestV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantAckV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantConfigurationV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantDeletedV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantDeploymentSmsSentV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallAckV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallErrorV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantInstallV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantResetV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerParticipantV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerReplySetV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerRequestAbstractV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerResponseV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerStatusMessageV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerUploadDataContainerV12V14Converter());
		INSTANCE.addConverterVisitor(new MovilizerUploadStatusMessageV12V14Converter());
	}



	/**
	 * Downgrade converters keyed by the class they take as input, which is their high-version
	 * class, plus their high alias classes. A class that is the high class of one converter and
	 * the low class of the next appears in both maps. _getObjectConversionToVersionDirection then
	 * requires the two converters to agree on its version.
	 */
	private final HashMap<Class, MovilizerObjectDowngradeConverter> _visitorsDown = new HashMap<>();
	/**
	 * Upgrade converters keyed by their low-version class and low alias classes. Both maps use raw
	 * Class keys in plain HashMaps, so a lookup matches only the exact class that was registered.
	 */
	private final HashMap<Class, MovilizerObjectUpgradeConverter> _visitorsUp = new HashMap<>();

	/**
	 * Validates the version span, then files the converter under every class it accepts as input.
	 * A converter implementing both interfaces is entered in both maps, once for each direction.
	 * The same class may not be claimed twice within one map, whether as a main class or an alias.
	 * Each exception message includes the converter's string form.
	 */
	public void addConverterVisitor(MovilizerObjectConverter converter)
	{
		// Example: low 9 with high 10 passes. Low 10 with high 9, or low 10 with high 10, fails
		// the first test because high must exceed low. Low 2 fails the MIN_VERSION test and high
		// 15 fails the MAX_VERSION test.
		if(converter.getHighVersion() <= converter.getLowVersion()
			|| converter.getHighVersion() > MAX_VERSION
			|| converter.getLowVersion() < MIN_VERSION)
		{
			throw new IllegalArgumentException("Illegal Low / High version: " + converter);
		}
		// Downgraders receive objects of the higher version in convertDown, so the key is the high
		// class. An object of that class, or of one of its aliases, is what gets stepped down.
		if(converter instanceof MovilizerObjectDowngradeConverter)
		{
			final MovilizerObjectDowngradeConverter dconverter = (MovilizerObjectDowngradeConverter) converter;
			// put returns the previous value for the key. A non-null result therefore means
			// another downgrader already claimed this high class.
			if(_visitorsDown.put(dconverter.getHighClass(), dconverter) != null)
			{
				throw new IllegalArgumentException("Duplicate downgrade converter: " + dconverter);
			}
			// A null alias result means the converter has no aliases. An alias that matches any
			// existing key throws, including one equal to this converter's own high class, which
			// was just put.
			if(dconverter.getHighAliasClasses() != null)
			{
				for(final Class aliasClass : dconverter.getHighAliasClasses())
				{
					if(_visitorsDown.put(aliasClass, dconverter) != null)
					{
						throw new IllegalArgumentException("Duplicate converter through aliases: " + dconverter);
					}
				}
			}
		}
		// Deliberately not an else-if. A converter implementing both interfaces must reach this
		// branch as well, or objects could only move through it in one direction.
		if(converter instanceof MovilizerObjectUpgradeConverter)
		{
			final MovilizerObjectUpgradeConverter uconverter = (MovilizerObjectUpgradeConverter) converter;
			// Upgraders receive objects of the lower version in convertUp, so they are keyed by
			// their low class. Duplicate detection works as in the downgrade branch.
			if(_visitorsUp.put(uconverter.getLowClass(), uconverter) != null)
			{
				throw new IllegalArgumentException("Duplicate upgrade converter: " + uconverter);
			}
			if(uconverter.getLowAliasClasses() != null)
			{
				for(final Class aliasClass : uconverter.getLowAliasClasses())
				{
					if(_visitorsUp.put(aliasClass, uconverter) != null)
					{
						throw new IllegalArgumentException("Duplicate converter through aliases: " + uconverter);
					}
				}
			}
		}
	}

	/**
	 * Converts a whole list through the Object overload. The result is the same list instance when
	 * it is empty or already at the target version, and a new ArrayList after any step. The
	 * version range is still checked, through the Object overload.
	 */
	@Override
	public List convertToVersion(final List in, final int version)
			throws IllegalArgumentException
	{
		// Null maps to an immutable empty list here. The Object overload, by contrast, maps null
		// to null.
		if(in == null)
		{
			return Collections.emptyList();
		}
		// For a non-null list argument, the list branch of the Object overload returns only lists
		// or throws. This cast therefore always holds.
		return (List) convertToVersion((Object) in, version);
	}

	/**
	 * Converts each element on its own, so elements of different classes and versions may be
	 * mixed. The single-list overload, by contrast, steers every element by the first one. Results
	 * are appended after whatever out already holds.
	 */
	@Override
	public void convertToVersion(final List in,
								 final List out,
								 final int version)
			throws IllegalArgumentException
	{
		// out is checked before in, so a null out throws even when there is nothing to convert.
		// The exception carries no message.
		if(out == null)
		{
			throw new IllegalArgumentException();
		}
		if(in == null)
		{
			return;
		}
		for(final Object obj : in)
		{
			// An element that is itself a List goes through the list branch of the Object overload
			// and is added as one nested list element, not flattened.
			final Object convertedObj = convertToVersion(obj, version);
			// A null conversion result is skipped instead of added, so out may grow by fewer
			// elements than in holds.
			if(convertedObj != null)
			{
				// out.add may reject the element. For example, an unmodifiable list throws
				// UnsupportedOperationException. Any such exception is reported as an
				// IllegalStateException whose message names the element class and the list class.
				try
				{
					out.add(convertedObj);
				}
				catch(final Exception e)
				{
					throw new IllegalStateException("Could not add " + convertedObj.getClass() + " to " + out.getClass());
				}
			}
		}
	}

	/**
	 * The loop applies one converter step per pass and re-reads the new object's class each time,
	 * walking a chain of single-version converters. Example: take a class that is the high class
	 * of an 8-to-9 converter and the low class of a 9-to-10 converter, with target 11. That gives
	 * direction 2 and one upgrade step to a version-10 class. Next comes direction 1 and a step to
	 * a version-11 class. Then direction is 0 and that object is returned.
	 */
	@Override
	public Object convertToVersion(final Object in, final int version)
			throws IllegalArgumentException
	{
		// The target is validated before the null check, so an out-of-range version throws even
		// for null input. A target inside the range may still be unreachable for a given object,
		// which the direction check reports.
		if(version > MAX_VERSION || version < MIN_VERSION)
		{
			throw new IllegalArgumentException("Required version not supported");
		}
		// Null passes through as null once the version is valid.
		if(in == null)
		{
			return null;
		}
		// Step one version at a time until the object reaches the requested version
		Object obj = in;
		// The loop exits through this condition only when a step converter returns null for a
		// single object, and that null is then returned to the caller.
		while(obj != null)
		{
			// A list is handled as a unit. The direction is chosen from the first element alone,
			// and every element is stepped in that same direction. A list is therefore expected to
			// hold elements of one class and version.
			if(obj instanceof List)
			{
				final List list = (List) obj;
				// An empty list is returned as it is. This includes a list emptied by the previous
				// pass because every element's step returned null.
				if(list.isEmpty())
				{
					return obj;
				}
				// in, the original input, is passed only for the error message. A failure then
				// names both the starting object and the element where stepping stopped.
				final int direction = _getObjectConversionToVersionDirection(in, list.get(0), version);
				if(direction == 0)
				{
					return obj;
				}
				// The new list replaces obj, and the next pass recomputes the direction from the
				// new first element.
				obj = _convertListInDirection(list, direction);
			}
			else
			{
				final int direction = _getObjectConversionToVersionDirection(in, obj, version);
				if(direction == 0)
				{
					return obj;
				}
				// Each pass performs exactly one converter step. Only the sign of direction
				// matters here, not its size.
				obj = _convertObjectInDirection(obj, direction);
			}
		}
		return null;
	}

	/**
	 * Steps every element once in the given direction into a new ArrayList sized for the input.
	 * Null results are dropped, so the result may be shorter than the input. convertToVersion only
	 * ever passes non-null lists here.
	 */
	private List _convertListInDirection(final List list, final int direction) throws IllegalArgumentException
	{
		if(list == null)
		{
			return null;
		}
		final List ret = new ArrayList(list.size());
		for(final Object i : list)
		{
			final Object res = _convertObjectInDirection(i, direction);
			if(res != null)
			{
				ret.add(res);
			}
		}
		return ret;
	}

	/**
	 * Returns 0 when obj's class already sits at version, a positive number to step up, and a
	 * negative one to step down. A class only in the downgrade map is at the top of its chain, at
	 * the downgrader's high version. A class only in the upgrade map is at the bottom, at the
	 * upgrader's low version. A class in both is at the upgrader's low version, which must equal
	 * the downgrader's high version. root appears only in exception messages.
	 */
	private int _getObjectConversionToVersionDirection(final Object root,
													   final Object obj,
													   final int version)
			throws IllegalArgumentException
	{
		// Lookups use the exact runtime class. An unregistered subclass of a registered class
		// finds neither converter and is reported as unconvertible.
		final MovilizerObjectUpgradeConverter<Object> upgrader = _visitorsUp.get(obj.getClass());
		final MovilizerObjectDowngradeConverter<Object> downgrader = _visitorsDown.get(obj.getClass());
		// Neither map holding the class means no registered converter accepts it as input.
		if(upgrader == null && downgrader == null)
		{
			throw new IllegalArgumentException("Failed to convert " + root + " to Version " + version + ", last iteration was: " + obj);
		}
		final int direction;
		// Without an upgrader the object can only move down. Example: for a class whose downgrader
		// has high version 14, target 14 returns 0 and target 12 returns -1.
		if(upgrader == null)
		{
			if(downgrader.getHighVersion() == version)
			{
				direction = 0;
			}
			else
			{
				direction = -1;
			}
		}
		else if (downgrader == null)
		{
			// Without a downgrader the object can only move up. It is already at the target only
			// when that equals the upgrader's low version.
			if(upgrader.getLowVersion() == version)
			{
				direction = 0;
			}
			else
			{
				direction = +1;
			}
		}
		else
		{
			// A mismatch means the two converters filed under this class disagree about its
			// version. This is reported as IllegalStateException rather than
			// IllegalArgumentException.
			if(upgrader.getLowVersion() != downgrader.getHighVersion())
			{
				throw new IllegalStateException("Up and downgrader not matching: " + upgrader + " != " + downgrader);
			}
			// The sign carries the direction. For a class at version 10 with target 7, direction
			// is -3 and one downgrade step follows. The caller's loop recomputes the direction
			// after each step.
			direction = version - upgrader.getLowVersion();
		}
		// A step that would pass over the target never reaches it: 12 goes up to 14 and back.
		if((direction > 0 && upgrader.getHighVersion() > version)
			|| (direction < 0 && downgrader.getLowVersion() < version))
		{
			// The dereferences in the condition above never meet null. A positive direction arises
			// only when an upgrader was found, and a negative one only when a downgrader was
			// found. Example: a class at 14 whose downgrader has low version 12, with target 13,
			// gives -1 and 12 < 13, so this throws.
			throw new IllegalArgumentException("Failed to convert " + root + " to Version " + version + ", last iteration was: " + obj);
		}
		return direction;
	}

	/**
	 * Performs a single step with the converter registered for obj's exact class, handing this
	 * instance to it. A direction of 0 returns obj unchanged. The casts to Object-typed converter
	 * interfaces are unchecked; the map key ties each converter to the class it was registered
	 * for.
	 */
	private Object _convertObjectInDirection(final Object obj, final int direction) throws IllegalArgumentException
	{
		if(direction < 0)
		{
			// On the single-object path, a negative direction is only produced after a downgrader
			// was found for this same class. The lookup here therefore repeats a successful one.
			return ((MovilizerObjectDowngradeConverter<Object>) _visitorsDown.get(obj.getClass())).convertDown(obj, this);
		}
		else if (direction > 0)
		{
			return ((MovilizerObjectUpgradeConverter<Object>) _visitorsUp.get(obj.getClass())).convertUp(obj, this);
		}
		else
		{
			return obj;
		}
	}

	/**
	 * Returns the object itself when it is already an instance of type, with no version check and
	 * no conversion. Otherwise it converts the object to the version registered for type and
	 * checks the result's class. type must be a registered class, else getClassVersion throws
	 * IllegalArgumentException. movilizerObject must be non-null, because its class is read first.
	 */
	public <T> T convertToType(final Object movilizerObject, final Class<T> type)
		throws IllegalArgumentException
	{
		// isAssignableFrom also accepts subclasses of type. Passing Object or an interface the
		// object implements returns the object unchanged.
		if(type.isAssignableFrom(movilizerObject.getClass()))
		{
			return (T) movilizerObject;
		}
		final T ret = (T) convertToVersion(movilizerObject, getClassVersion(type));
		// Only the version of type drives the conversion, so the result is whatever class the
		// object's own chain has at that version. Converting an object of one kind to a class of
		// another kind at the same version therefore ends in the AssertionError below.
		if(!type.isAssignableFrom(ret.getClass()))
		{
			throw new AssertionError("Unexpected type after conversion: expected=" + type + " != result=" + ret.getClass());
		}
		return ret;
	}

	/**
	 * Converts to the version of ref's class. A Class passed through this overload's Object
	 * parameter is still treated as the class itself, because getObjectVersion unwraps it.
	 */
	public Object convertToVersionByReference(final Object movilizerObject, final Object ref)
			throws IllegalArgumentException
	{
		return convertToVersion(movilizerObject, getObjectVersion(ref));
	}

	/**
	 * Chosen at compile time when the argument's static type is Class. ref must be a registered
	 * class, otherwise getClassVersion throws IllegalArgumentException.
	 */
	public Object convertToVersionByReference(final Object movilizerObject, final Class ref)
			throws IllegalArgumentException
	{
		return convertToVersion(movilizerObject, getClassVersion(ref));
	}

	/**
	 * Accepts either an instance or a Class object. Without the instanceof check, a Class argument
	 * would be looked up under java.lang.Class itself.
	 */
	public int getObjectVersion(final Object movilizerObject)
			throws IllegalArgumentException
	{
		if(movilizerObject instanceof Class)
		{
			return getClassVersion((Class)movilizerObject);
		}
		return getClassVersion(movilizerObject.getClass());
	}

	/**
	 * Derives a class's version from its registration: a downgrade key sits at its converter's
	 * high version, and an upgrade key at its converter's low version. The downgrade map is read
	 * first, so for a class in both maps the downgrader decides. An alias class reports the same
	 * version as its converter's main class.
	 */
	public int getClassVersion(final Class<? extends Object> movilizerObjectClass)
			throws IllegalArgumentException
	{
		final MovilizerObjectDowngradeConverter<? extends  Object> convDown = _visitorsDown.get(movilizerObjectClass);
		if(convDown != null)
		{
			return convDown.getHighVersion();
		}
		final MovilizerObjectUpgradeConverter<? extends  Object> convUp = _visitorsUp.get(movilizerObjectClass);
		if(convUp != null)
		{
			return convUp.getLowVersion();
		}
		// Unregistered classes, including subclasses of registered ones, throw instead of
		// receiving a default version.
		throw new IllegalArgumentException("Unknown object: " + movilizerObjectClass);
	}

	/**
	 * movilizerObject must be a non-null instance. Unlike getObjectVersion, a Class argument is
	 * not unwrapped, so passing one looks up java.lang.Class.
	 */
	public String getObjectType(final Object movilizerObject)
			throws IllegalArgumentException
	{
		return getClassType(movilizerObject.getClass());
	}

	/**
	 * Returns the type name reported by the converter filed under the class, reading the downgrade
	 * map first. It uses the same lookup order and unknown-class failure as getClassVersion.
	 */
	public String getClassType(final Class<? extends Object> movilizerObjectClass)
			throws IllegalArgumentException
	{
		final MovilizerObjectDowngradeConverter<? extends  Object> convDown = _visitorsDown.get(movilizerObjectClass);
		if(convDown != null)
		{
			return convDown.getObjectType();
		}
		final MovilizerObjectUpgradeConverter<? extends  Object> convUp = _visitorsUp.get(movilizerObjectClass);
		if(convUp != null)
		{
			return convUp.getObjectType();
		}
		throw new IllegalArgumentException("Unknown object: " + movilizerObjectClass);
	}

	/**
	 * Compares type names, not classes or versions. Objects at different versions therefore match
	 * whenever their converters report equal names. Both must be registered, otherwise
	 * IllegalArgumentException. refType is passed to getClassType directly, so it must be the
	 * class itself, not an instance.
	 */
	public boolean isObjectOfType(final Object movilizerObject, final Class<? extends Object> refType)
			throws IllegalArgumentException
	{
		return StringUtils.equals(getObjectType(movilizerObject), getClassType(refType));
	}

	/**
	 * The only query here that does not throw for an unregistered class. It checks the exact class
	 * against either map, so alias classes count as known. A null movilizerObject throws
	 * NullPointerException at getClass.
	 */
	public boolean isObjectTypeKnown(final Object movilizerObject)
	{
		final Class clazz = movilizerObject.getClass();
		return _visitorsDown.containsKey(clazz) || _visitorsUp.containsKey(clazz);
	}
}

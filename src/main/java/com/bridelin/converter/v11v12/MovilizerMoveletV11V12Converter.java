/*
 * Converts a movelet between the version 11 and version 12 object models, in both directions.
 * Plain values such as keys, names, expressions, assignments, encryption fields and priorities are
 * copied one for one. Fields that are plain strings in version 11 but enum constants in version 12
 * go down with toString and come up with valueOf on the upper-cased text. Nested objects and lists
 * are handed to the callback's convertToVersion with the target version taken from getLowVersion
 * or getHighVersion, while the meta movelet and its answers are rebuilt inline, field by field.
 * The class has no fields, so nothing is shared between calls.
 */
package com.bridelin.converter.v11v12;

import java.util.Iterator;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChange;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableColumnDefinition;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableRow;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MetaActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MetaMoveletType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MoveletType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.QuickLaunchPositionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.SyncPriority;

/**
 * Stateless converter pairing the version 11 movelet (the low class) with the version 12 movelet
 * (the high class); the getters below report that pairing and the numbers 11 and 12.
 */
public class MovilizerMoveletV11V12Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerMovelet, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet> {

    @Override
    public String getObjectType() {
        // Type name reported for this converter; it is the simple class name shared by both
        // movelet classes.
        return "MovilizerMovelet";
    }

    @Override
    public Class<MovilizerMovelet> getLowClass() {
        return MovilizerMovelet.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet.class;
    }

    @Override
    public Class<? extends MovilizerMovelet>[] getLowAliasClasses() {
        // Returns null rather than an empty array, so no subclasses of the version 11 movelet are
        // declared as aliases.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet>[] getHighAliasClasses() {
        // Also null: no subclasses of the version 12 movelet are declared as aliases.
        return null;
    }

    @Override
    public int getLowVersion() {
        // Passed to every callback.convertToVersion call in convertDown, so nested objects are
        // converted to version 11 as well.
        return 11;
    }

    @Override
    public int getHighVersion() {
        // Passed to every callback.convertToVersion call in convertUp, so nested objects end up in
        // version 12.
        return 12;
    }

    @Override
    public MovilizerMovelet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet in, MovilizerConverterCallback callback) {
        MovilizerMovelet out = new MovilizerMovelet();
        out.setCallbackEndpoint(in.getCallbackEndpoint());
        out.setResponseQueue(in.getResponseQueue());
        // The category list is converted as a whole by the callback, and the result is added in
        // one call rather than item by item.
        out.addAllCategory(callback.convertToVersion(in.getCategoryList(), getLowVersion()));
        out.setAppGroup(in.getAppGroup());
        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setEncryptionHMAC(in.getEncryptionHMAC());
        out.setEncryptionIV(in.getEncryptionIV());
        out.setIcon(in.getIcon());
        out.setIconExpression(in.getIconExpression());
        out.setClientStartAssignment(in.getClientStartAssignment());
        out.setMoveletStartAssignment(in.getMoveletStartAssignment());
        out.setInitialQuestionKey(in.getInitialQuestionKey());
        // The null check is needed because toString on a null enum would throw
        // NullPointerException; the same pattern is used for movelet type and sync priority below.
        out.setMetaMoveletType(in.getMetaMoveletType() == null ? null : in.getMetaMoveletType()
                .toString());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletVersion(in.getMoveletVersion());
        out.setMoveletType(in.getMoveletType() == null ? null : in.getMoveletType().toString());
        out.setAutoExecuteTimeout(in.getAutoExecuteTimeout());
        out.setName(in.getName());
        out.setHotkey(in.getHotkey());
        out.setNameExpression(in.getNameExpression());
        out.setNamespace(in.getNamespace());
        out.setPriority(in.getPriority());
        out.setSyncPriority((in.getSyncPriority() == null) ? null : in.getSyncPriority().toString());
        out.setSyncCategory(in.getSyncCategory());
        out.setPriorityExpression(in.getPriorityExpression());
        out.setPrivateNamespace(in.getPrivateNamespace());
        out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
        out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
        out.setFilterValue(in.getFilterValue());
        out.setValidTillDate(in.getValidTillDate());
        out.setVisible(in.getVisible());
        out.setVisibleExpression(in.getVisibleExpression());
        out.setMoveletDownloadPriority(in.getMoveletDownloadPriority());
        out.setReplyUploadPriority(in.getReplyUploadPriority());
        out.setNotificationCenter(in.getNotificationCenter());
        // Same enum-to-string step as above, written as an if/else: the version 11 field gets the
        // constant's toString text, or is explicitly set to null.
        if (in.getQuickLaunchPosition() != null) {
            out.setQuickLaunchPosition(in.getQuickLaunchPosition().toString());
        } else {
            out.setQuickLaunchPosition(null);
        }
        out.setQuickLaunchIcon(in.getQuickLaunchIcon());
        out.setQuickLaunchLabel(in.getQuickLaunchLabel());
        // Only converted when present, so the callback never receives a null here. Its result is
        // cast to the version 11 column definition type, and the cast throws ClassCastException if
        // the callback returns another type.
        if (in.getTableColumnDefinition() != null) {
            out.setTableColumnDefinition((MovilizerMoveletTableColumnDefinition) callback
                    .convertToVersion(in.getTableColumnDefinition(), getLowVersion()));
        }
        // Same present-only conversion and cast for the table row.
        if (in.getTableRow() != null) {
            out.setTableRow((MovilizerMoveletTableRow) callback.convertToVersion(in.getTableRow(),
                    getLowVersion()));
        }

        // The meta movelet is not passed to the callback. A version 11 meta movelet is built here
        // by hand, and out gets one only when the input has one; otherwise its meta movelet is
        // never set.
        MovilizerMetaMovelet mMovNew = in.getMetaMovelet();
        if (mMovNew != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMovelet mMovOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMovelet();
            // Meta movelet categories still go through the callback at version 11, like the
            // movelet's own categories.
            mMovOld.addAllCategory(callback.convertToVersion(mMovNew.getCategoryList(),
                    getLowVersion()));
            mMovOld.setFailedMessage(mMovNew.getFailedMessage());
            mMovOld.setIcon(mMovNew.getIcon());
            mMovOld.setIconExpression(mMovNew.getIconExpression());
            mMovOld.setName(mMovNew.getName());
            mMovOld.setHotkey(mMovNew.getHotkey());
            mMovOld.setNameExpression(mMovNew.getNameExpression());
            mMovOld.setPriority(mMovNew.getPriority());
            mMovOld.setPriorityExpression(mMovNew.getPriorityExpression());
            mMovOld.setDescriptionText(mMovNew.getDescriptionText());
            mMovOld.setMetaAnswerText(mMovNew.getMetaAnswerText());
            mMovOld.setMetaAnswerTitle(mMovNew.getMetaAnswerTitle());
            mMovOld.setDescriptionTitle(mMovNew.getDescriptionTitle());
            mMovOld.setValidTillDate(mMovNew.getValidTillDate());
            mMovOld.setVisibleExpression(mMovNew.getVisibleExpression());
            mMovOld.setSyncDownloadAssignment(mMovNew.getSyncDownloadAssignment());
            mMovOld.setSyncDeleteAssignment(mMovNew.getSyncDeleteAssignment());
            mMovOld.setDescriptionOnEnterAssignment(mMovNew.getDescriptionOnEnterAssignment());
            mMovOld.setDescriptionOnLeaveBackAssignment(mMovNew
                    .getDescriptionOnLeaveBackAssignment());
            mMovOld.setDescriptionOnLeaveOkPersistAssignment(mMovNew
                    .getDescriptionOnLeaveOkPersistAssignment());
            mMovOld.setDescriptionOnLeaveOkPrepareAssignment(mMovNew
                    .getDescriptionOnLeaveOkPrepareAssignment());
            mMovOld.setMetaAnswerOnEnterAssignment(mMovNew.getMetaAnswerOnEnterAssignment());
            mMovOld.setMetaAnswerOnLeaveBackAssignment(mMovNew.getMetaAnswerOnLeaveBackAssignment());
            mMovOld.setMetaAnswerOnLeaveOkPersistAssignment(mMovNew
                    .getMetaAnswerOnLeaveOkPersistAssignment());
            mMovOld.setMetaAnswerOnLeaveOkPrepareAssignment(mMovNew
                    .getMetaAnswerOnLeaveOkPrepareAssignment());
            mMovOld.setClientStartAssignment(mMovNew.getClientStartAssignment());
            mMovOld.setMoveletStartAssignment(mMovNew.getMoveletStartAssignment());
            mMovOld.setAutoExecuteTimeout(mMovNew.getAutoExecuteTimeout());
            mMovOld.setEncryptionHMACMetaMovelet(mMovNew.getEncryptionHMACMetaMovelet());
            mMovOld.setEncryptionIVDescription(mMovNew.getEncryptionIVDescription());
            mMovOld.setEncryptionIVMetaAnswers(mMovNew.getEncryptionIVMetaAnswers());
            mMovOld.setEncryptionIV(mMovNew.getEncryptionIV());
            // Answers are copied in list order. For each one, action and meta action are turned
            // into strings with toString only when non-null, so a null enum leaves the version 11
            // setter uncalled. Key, position and text are copied as they are.
            if (mMovNew.getAnswerList() != null) {
                Iterator<MovilizerMetaAnswer> answerIt = mMovNew.getAnswerList().iterator();
                while (answerIt.hasNext()) {
                    MovilizerMetaAnswer mAnswerV7 = answerIt.next();
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer mAnswerOld = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer();
                    if (mAnswerV7.getAction() != null) {
                        mAnswerOld.setAction(mAnswerV7.getAction().toString());
                    }
                    mAnswerOld.setKey(mAnswerV7.getKey());
                    if (mAnswerV7.getMetaAction() != null) {
                        mAnswerOld.setMetaAction(mAnswerV7.getMetaAction().toString());
                    }
                    mAnswerOld.setPosition(mAnswerV7.getPosition());
                    mAnswerOld.setText(mAnswerV7.getText());
                    mMovOld.addAnswer(mAnswerOld);
                }
            }
            // Attached only after all fields and answers are filled in.
            out.setMetaMovelet(mMovOld);
        }
        // Masterdata, the masterdata-change handler, questions and documents all go through the
        // callback at version 11. The single change object is converted only when present and cast
        // to the version 11 type.
        out.addAllMasterdata(callback.convertToVersion(in.getMasterdataList(), getLowVersion()));
        if (in.getOnMasterdataChange() != null) {
            out.setOnMasterdataChange((MovilizerMoveletMasterdataChange) callback
                    .convertToVersion(in.getOnMasterdataChange(), getLowVersion()));
        }
        out.addAllQuestion(callback.convertToVersion(in.getQuestionList(), getLowVersion()));
        out.addAllDocument(callback.convertToVersion(in.getDocumentList(), getLowVersion()));
        // Transactional is the last field copied before the finished version 11 movelet is
        // returned.
        out.setTransactional(in.getTransactional());
        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet convertUp(MovilizerMovelet in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet();
        out.setCallbackEndpoint(in.getCallbackEndpoint());
        out.setResponseQueue(in.getResponseQueue());
        out.addAllCategory(callback.convertToVersion(in.getCategoryList(), getHighVersion()));
        out.setAppGroup(in.getAppGroup());
        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setEncryptionHMAC(in.getEncryptionHMAC());
        out.setEncryptionIV(in.getEncryptionIV());
        out.setIcon(in.getIcon());
        out.setIconExpression(in.getIconExpression());
        out.setClientStartAssignment(in.getClientStartAssignment());
        out.setMoveletStartAssignment(in.getMoveletStartAssignment());
        out.setInitialQuestionKey(in.getInitialQuestionKey());
        // Any exception from the lookup is caught and dropped. When the text matches no
        // MetaMoveletType constant, valueOf throws IllegalArgumentException, setMetaMoveletType is
        // never reached, and conversion goes on with the field unset.
        try {
            out.setMetaMoveletType((in.getMetaMoveletType() == null) ? null : MetaMoveletType
                    .valueOf(in.getMetaMoveletType().toUpperCase()));
        } catch (Exception e) {
        }
        ;
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletVersion(in.getMoveletVersion());
        // Same upper-case lookup for MoveletType; unknown text leaves the field unset instead of
        // failing the conversion.
        try {
            out.setMoveletType((in.getMoveletType() == null) ? null : MoveletType.valueOf(in
                    .getMoveletType().toUpperCase()));
        } catch (Exception e) {
        }
        ;
        out.setAutoExecuteTimeout(in.getAutoExecuteTimeout());
        out.setName(in.getName());
        out.setHotkey(in.getHotkey());
        out.setNameExpression(in.getNameExpression());
        out.setNamespace(in.getNamespace());
        out.setPriority(in.getPriority());
        // Same swallowed lookup for SyncPriority; a null source value sets null explicitly.
        try {
            out.setSyncPriority((in.getSyncPriority() == null) ? null : SyncPriority.valueOf(in
                    .getSyncPriority().toUpperCase()));
        } catch (Exception e) {
        }
        ;
        out.setSyncCategory(in.getSyncCategory());
        out.setPriorityExpression(in.getPriorityExpression());
        out.setPrivateNamespace(in.getPrivateNamespace());
        out.setSyncDeleteAssignment(in.getSyncDeleteAssignment());
        out.setSyncDownloadAssignment(in.getSyncDownloadAssignment());
        out.setFilterValue(in.getFilterValue());
        out.setValidTillDate(in.getValidTillDate());
        out.setVisible(in.getVisible());
        out.setVisibleExpression(in.getVisibleExpression());
        out.setMoveletDownloadPriority(in.getMoveletDownloadPriority());
        out.setReplyUploadPriority(in.getReplyUploadPriority());
        out.setNotificationCenter(in.getNotificationCenter());
        // Unlike the three lookups above, this valueOf is not inside a try block. Text that
        // matches no QuickLaunchPositionType constant throws IllegalArgumentException out of
        // convertUp, so no movelet is returned.
        if (in.getQuickLaunchPosition() != null) {
            out.setQuickLaunchPosition(QuickLaunchPositionType.valueOf(in.getQuickLaunchPosition()
                    .toUpperCase()));
        } else {
            out.setQuickLaunchPosition(null);
        }
        out.setQuickLaunchIcon(in.getQuickLaunchIcon());
        out.setQuickLaunchLabel(in.getQuickLaunchLabel());
        // Present-only conversion through the callback at version 12; the result is cast to the
        // version 12 column definition type.
        if (in.getTableColumnDefinition() != null) {
            out.setTableColumnDefinition((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition) callback
                    .convertToVersion(in.getTableColumnDefinition(), getHighVersion()));
        }
        // Same for the table row, cast to the version 12 row type.
        if (in.getTableRow() != null) {
            out.setTableRow((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow) callback
                    .convertToVersion(in.getTableRow(), getHighVersion()));
        }

        // Here the version 11 meta movelet is the source, and a version 12 one is built from it by
        // hand, copying the same fields as convertDown.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMovelet mMovNew = in
                .getMetaMovelet();
        if (mMovNew != null) {
            MovilizerMetaMovelet mMovOld = new MovilizerMetaMovelet();
            mMovOld.addAllCategory(callback.convertToVersion(mMovNew.getCategoryList(),
                    getHighVersion()));
            mMovOld.setFailedMessage(mMovNew.getFailedMessage());
            mMovOld.setIcon(mMovNew.getIcon());
            mMovOld.setIconExpression(mMovNew.getIconExpression());
            mMovOld.setName(mMovNew.getName());
            mMovOld.setHotkey(mMovNew.getHotkey());
            mMovOld.setNameExpression(mMovNew.getNameExpression());
            mMovOld.setPriority(mMovNew.getPriority());
            mMovOld.setPriorityExpression(mMovNew.getPriorityExpression());
            mMovOld.setDescriptionText(mMovNew.getDescriptionText());
            mMovOld.setMetaAnswerText(mMovNew.getMetaAnswerText());
            mMovOld.setMetaAnswerTitle(mMovNew.getMetaAnswerTitle());
            mMovOld.setDescriptionTitle(mMovNew.getDescriptionTitle());
            mMovOld.setValidTillDate(mMovNew.getValidTillDate());
            mMovOld.setVisibleExpression(mMovNew.getVisibleExpression());
            mMovOld.setSyncDownloadAssignment(mMovNew.getSyncDownloadAssignment());
            mMovOld.setSyncDeleteAssignment(mMovNew.getSyncDeleteAssignment());
            mMovOld.setDescriptionOnEnterAssignment(mMovNew.getDescriptionOnEnterAssignment());
            mMovOld.setDescriptionOnLeaveBackAssignment(mMovNew
                    .getDescriptionOnLeaveBackAssignment());
            mMovOld.setDescriptionOnLeaveOkPersistAssignment(mMovNew
                    .getDescriptionOnLeaveOkPersistAssignment());
            mMovOld.setDescriptionOnLeaveOkPrepareAssignment(mMovNew
                    .getDescriptionOnLeaveOkPrepareAssignment());
            mMovOld.setMetaAnswerOnEnterAssignment(mMovNew.getMetaAnswerOnEnterAssignment());
            mMovOld.setMetaAnswerOnLeaveBackAssignment(mMovNew.getMetaAnswerOnLeaveBackAssignment());
            mMovOld.setMetaAnswerOnLeaveOkPersistAssignment(mMovNew
                    .getMetaAnswerOnLeaveOkPersistAssignment());
            mMovOld.setMetaAnswerOnLeaveOkPrepareAssignment(mMovNew
                    .getMetaAnswerOnLeaveOkPrepareAssignment());
            mMovOld.setClientStartAssignment(mMovNew.getClientStartAssignment());
            mMovOld.setMoveletStartAssignment(mMovNew.getMoveletStartAssignment());
            mMovOld.setAutoExecuteTimeout(mMovNew.getAutoExecuteTimeout());
            mMovOld.setEncryptionHMACMetaMovelet(mMovNew.getEncryptionHMACMetaMovelet());
            mMovOld.setEncryptionIVDescription(mMovNew.getEncryptionIVDescription());
            mMovOld.setEncryptionIVMetaAnswers(mMovNew.getEncryptionIVMetaAnswers());
            mMovOld.setEncryptionIV(mMovNew.getEncryptionIV());
            // Each version 11 answer becomes a version 12 answer in the same order. A non-null
            // action or meta action is upper-cased and looked up with valueOf outside any try
            // block, so unknown text throws IllegalArgumentException out of convertUp. A null
            // value leaves that enum unset.
            if (mMovNew.getAnswerList() != null) {
                Iterator<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer> answerIt = mMovNew
                        .getAnswerList().iterator();
                while (answerIt.hasNext()) {
                    com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaAnswer mAnswerV7 = answerIt
                            .next();
                    MovilizerMetaAnswer mAnswerOld = new MovilizerMetaAnswer();
                    if (mAnswerV7.getAction() != null) {
                        mAnswerOld.setAction(ActionType.valueOf(mAnswerV7.getAction().toUpperCase()));
                        ;
                    }
                    mAnswerOld.setKey(mAnswerV7.getKey());
                    if (mAnswerV7.getMetaAction() != null) {
                        mAnswerOld.setMetaAction(MetaActionType.valueOf(mAnswerV7.getMetaAction()
                                .toUpperCase()));
                    }
                    ;
                    mAnswerOld.setPosition(mAnswerV7.getPosition());
                    mAnswerOld.setText(mAnswerV7.getText());
                    mMovOld.addAnswer(mAnswerOld);
                }
            }
            // The version 12 meta movelet is attached only when the input had one.
            out.setMetaMovelet(mMovOld);
        }
        // The remaining nested lists and the optional masterdata-change object go through the
        // callback at version 12. The change object is cast to the version 12 type and only
        // converted when non-null.
        out.addAllMasterdata(callback.convertToVersion(in.getMasterdataList(), getHighVersion()));
        if (in.getOnMasterdataChange() != null) {
            out.setOnMasterdataChange((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange) callback
                    .convertToVersion(in.getOnMasterdataChange(), getHighVersion()));
        }
        out.addAllQuestion(callback.convertToVersion(in.getQuestionList(), getHighVersion()));
        out.addAllDocument(callback.convertToVersion(in.getDocumentList(), getHighVersion()));
        out.setTransactional(in.getTransactional());
        return out;
    }
}

package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAttributeUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChangeFilter;

import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Helper class holding the JiBX marshalling methods for the bound collections.
 */
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Marshals each list entry as an <update> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_712(List JiBX_binding_list112,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list112);
    
        for (Iterator JiBX_binding_list2084 = JiBX_binding_list112.iterator
                ();
                JiBX_binding_list2084.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate JiBX_binding_newvalue113 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate)JiBX_binding_list2084
                    .next();
            ctx.startTagNamespaces(13,
                "update",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue113,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(JiBX_binding_newvalue113,
                ctx);
            ctx.endTag(13, "update");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an empty <reference> element with attributes.
     */
    public static void JiBX_binding_marshal_1_713(List JiBX_binding_list114,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list114);
    
        for (Iterator JiBX_binding_list2085 = JiBX_binding_list114.iterator
                ();
                JiBX_binding_list2085.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference JiBX_binding_newvalue115 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference)JiBX_binding_list2085
                    .next();
            ctx.startTagNamespaces(13,
                "reference",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue115,
                ctx);
            ctx.closeStartEmpty();
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <masterdataPoolUpdate> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_714(List JiBX_binding_list116,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list116);
    
        for (Iterator JiBX_binding_list2086 = JiBX_binding_list116.iterator
                ();
                JiBX_binding_list2086.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate JiBX_binding_newvalue117 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate)JiBX_binding_list2086.next();
            ctx.startTagNamespaces(13,
                "masterdataPoolUpdate",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue117,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0(JiBX_binding_newvalue117,
                ctx);
            ctx.endTag(13, "masterdataPoolUpdate");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <masterdataAttributeUpdate> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_715(List JiBX_binding_list118,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list118);
    
        for (Iterator JiBX_binding_list2087 = JiBX_binding_list118.iterator
                ();
                JiBX_binding_list2087.hasNext();) {
            MovilizerMasterdataAttributeUpdate JiBX_binding_newvalue119 =
                (MovilizerMasterdataAttributeUpdate)JiBX_binding_list2087.next();
            ctx.startTagNamespaces(13,
                "masterdataAttributeUpdate",
                new int[] { 13 },
                new String[] { "" });
    
            MovilizerMasterdataAttributeUpdate.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue119,
                ctx);
            ctx.closeStartContent();
            MovilizerMasterdataAttributeUpdate.JiBX_binding_marshal_1_0(JiBX_binding_newvalue119,
                ctx);
            ctx.endTag(13, "masterdataAttributeUpdate");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an empty <delete> element with attributes.
     */
    public static void JiBX_binding_marshal_1_716(List JiBX_binding_list120,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list120);
    
        for (Iterator JiBX_binding_list2088 = JiBX_binding_list120.iterator
                ();
                JiBX_binding_list2088.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete JiBX_binding_newvalue121 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete)JiBX_binding_list2088
                    .next();
            ctx.startTagNamespaces(13,
                "delete",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue121,
                ctx);
            ctx.closeStartEmpty();
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an <update> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_717(List JiBX_binding_list122,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list122);
    
        for (Iterator JiBX_binding_list2089 = JiBX_binding_list122.iterator
                ();
                JiBX_binding_list2089.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate JiBX_binding_newvalue123 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate)JiBX_binding_list2089
                    .next();
            ctx.startTagNamespaces(13,
                "update",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue123,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(JiBX_binding_newvalue123,
                ctx);
            ctx.endTag(13, "update");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <documentPoolUpdate> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_718(List JiBX_binding_list124,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list124);
    
        for (Iterator JiBX_binding_list2090 = JiBX_binding_list124.iterator
                ();
                JiBX_binding_list2090.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate JiBX_binding_newvalue125 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate)JiBX_binding_list2090.next();
            ctx.startTagNamespaces(13,
                "documentPoolUpdate",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue125,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(JiBX_binding_newvalue125,
                ctx);
            ctx.endTag(13, "documentPoolUpdate");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an empty <answer> element with attributes.
     */
    public static void JiBX_binding_marshal_1_719(List JiBX_binding_list126,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list126);
    
        for (Iterator JiBX_binding_list2091 = JiBX_binding_list126.iterator
                ();
                JiBX_binding_list2091.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer JiBX_binding_newvalue127 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer)JiBX_binding_list2091
                    .next();
            ctx.startTagNamespaces(13,
                "answer",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue127,
                ctx);
            ctx.closeStartEmpty();
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <category> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_720(List JiBX_binding_list128,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list128);
    
        for (Iterator JiBX_binding_list2092 = JiBX_binding_list128.iterator
                ();
                JiBX_binding_list2092.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory JiBX_binding_newvalue129 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory)JiBX_binding_list2092
                    .next();
            ctx.startTagNamespaces(13,
                "category",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue129,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory.JiBX_binding_marshal_1_0(JiBX_binding_newvalue129,
                ctx);
            ctx.endTag(13, "category");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an <item> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_721(List JiBX_binding_list130,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list130);
    
        for (Iterator JiBX_binding_list2093 = JiBX_binding_list130.iterator
                ();
                JiBX_binding_list2093.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem JiBX_binding_newvalue131 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem)JiBX_binding_list2093
                    .next();
            ctx.startTagNamespaces(13,
                "item",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue131,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem.JiBX_binding_marshal_1_0(JiBX_binding_newvalue131,
                ctx);
            ctx.endTag(13, "item");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an <answer> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_722(List JiBX_binding_list132,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list132);
    
        for (Iterator JiBX_binding_list2094 = JiBX_binding_list132.iterator
                ();
                JiBX_binding_list2094.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer JiBX_binding_newvalue133 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer)JiBX_binding_list2094
                    .next();
            ctx.startTagNamespaces(13,
                "answer",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue133,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer.JiBX_binding_marshal_1_0(JiBX_binding_newvalue133,
                ctx);
            ctx.endTag(13, "answer");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each string of the list as a <useParameter> text element.
     */
    public static void JiBX_binding_marshal_1_723(List JiBX_binding_list134,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list134);
    
        MarshallingContext JiBX_binding_currentPosition135 = ctx;
    
        for (Iterator JiBX_binding_list2095 = JiBX_binding_list134.iterator
                ();
                JiBX_binding_list2095.hasNext();) {
            String JiBX_binding_newvalue136 = (String)JiBX_binding_list2095.next
                    ();
            JiBX_binding_currentPosition135 = JiBX_binding_currentPosition135.element(13,
                "useParameter", JiBX_binding_newvalue136);
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <restriction> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_724(List JiBX_binding_list137,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list137);
    
        for (Iterator JiBX_binding_list2096 = JiBX_binding_list137.iterator
                ();
                JiBX_binding_list2096.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction JiBX_binding_newvalue138 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction)JiBX_binding_list2096
                    .next();
            ctx.startTagNamespaces(13,
                "restriction",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue138,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction.JiBX_binding_marshal_1_0(JiBX_binding_newvalue138,
                ctx);
            ctx.endTag(13, "restriction");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <validation> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_725(List JiBX_binding_list139,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list139);
    
        for (Iterator JiBX_binding_list2097 = JiBX_binding_list139.iterator
                ();
                JiBX_binding_list2097.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation JiBX_binding_newvalue140 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation)JiBX_binding_list2097
                    .next();
            ctx.startTagNamespaces(13,
                "validation",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue140,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation.JiBX_binding_marshal_1_0(JiBX_binding_newvalue140,
                ctx);
            ctx.endTag(13, "validation");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <question> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_726(List JiBX_binding_list141,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list141);
    
        for (Iterator JiBX_binding_list2098 = JiBX_binding_list141.iterator
                ();
                JiBX_binding_list2098.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion JiBX_binding_newvalue142 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion)JiBX_binding_list2098
                    .next();
            ctx.startTagNamespaces(13,
                "question",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue142,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion.JiBX_binding_marshal_1_0(JiBX_binding_newvalue142,
                ctx);
            ctx.endTag(13, "question");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <tableCell> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_727(List JiBX_binding_list143,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list143);
    
        for (Iterator JiBX_binding_list2099 = JiBX_binding_list143.iterator
                ();
                JiBX_binding_list2099.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell JiBX_binding_newvalue144 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell)JiBX_binding_list2099.next();
            ctx.startTagNamespaces(13,
                "tableCell",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue144,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell.JiBX_binding_marshal_1_0(JiBX_binding_newvalue144,
                ctx);
            ctx.endTag(13, "tableCell");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an empty <masterdata> element with attributes.
     */
    public static void JiBX_binding_marshal_1_728(List JiBX_binding_list145,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list145);
    
        for (Iterator JiBX_binding_list2100 = JiBX_binding_list145.iterator
                ();
                JiBX_binding_list2100.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata JiBX_binding_newvalue146 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata)JiBX_binding_list2100.next();
            ctx.startTagNamespaces(13,
                "masterdata",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue146,
                ctx);
            ctx.closeStartEmpty();
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an empty <document> element with attributes.
     */
    public static void JiBX_binding_marshal_1_729(List JiBX_binding_list147,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list147);
    
        for (Iterator JiBX_binding_list2101 = JiBX_binding_list147.iterator
                ();
                JiBX_binding_list2101.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument JiBX_binding_newvalue148 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument)JiBX_binding_list2101.next();
            ctx.startTagNamespaces(13,
                "document",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue148,
                ctx);
            ctx.closeStartEmpty();
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an empty <filter> element with attributes.
     */
    public static void JiBX_binding_marshal_1_730(List JiBX_binding_list149,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list149);
    
        for (Iterator JiBX_binding_list2102 = JiBX_binding_list149.iterator
                ();
                JiBX_binding_list2102.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter JiBX_binding_newvalue150 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter)JiBX_binding_list2102
                .next();
            ctx.startTagNamespaces(13,
                "filter",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue150,
                ctx);
            ctx.closeStartEmpty();
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as an empty <filter> element with attributes.
     */
    public static void JiBX_binding_marshal_1_731(List JiBX_binding_list151,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list151);
    
        for (Iterator JiBX_binding_list2103 = JiBX_binding_list151.iterator
                ();
                JiBX_binding_list2103.hasNext();) {
            MovilizerMoveletDocumentChangeFilter JiBX_binding_newvalue152 =
                (MovilizerMoveletDocumentChangeFilter)JiBX_binding_list2103
                .next();
            ctx.startTagNamespaces(13,
                "filter",
                new int[] { 13 },
                new String[] { "" });
    
            MovilizerMoveletDocumentChangeFilter.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue152,
                ctx);
            ctx.closeStartEmpty();
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <movelet> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_732(List JiBX_binding_list153,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list153);
    
        for (Iterator JiBX_binding_list2104 = JiBX_binding_list153.iterator
                ();
                JiBX_binding_list2104.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet JiBX_binding_newvalue154 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet)JiBX_binding_list2104
                    .next();
            ctx.startTagNamespaces(13,
                "movelet",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue154,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet.JiBX_binding_marshal_1_0(JiBX_binding_newvalue154,
                ctx);
            ctx.endTag(13, "movelet");
        }
    
        ctx.popObject();
    }
    
    /**
     * Marshals each list entry as a <participant> element with attributes and content.
     */
    public static void JiBX_binding_marshal_1_733(List JiBX_binding_list155,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_binding_list155);
    
        for (Iterator JiBX_binding_list2105 = JiBX_binding_list155.iterator
                ();
                JiBX_binding_list2105.hasNext();) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant JiBX_binding_newvalue156 =
                (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant)JiBX_binding_list2105
                    .next();
            ctx.startTagNamespaces(13,
                "participant",
                new int[] { 13 },
                new String[] { "" });
    
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant.JiBX_binding_marshalAttr_1_0(JiBX_binding_newvalue156,
                ctx);
            ctx.closeStartContent();
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant.JiBX_binding_marshal_1_0(JiBX_binding_newvalue156,
                ctx);
            ctx.endTag(13, "participant");
        }
    
        ctx.popObject();
    }
}

package com.bridelin.jaxbframework.dataaccess.jaxb;

import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDocument;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableCell;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerRestriction;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding adapter. Holds unmarshalling and test helpers for the v11
 * movilizer elements, each collecting repeated child elements into a list.
 */
public abstract class JiBX_bindingMungeAdapter
{
  /**
   * Appends one text value per consecutive useParameter element to the given list, and returns
   * that same list. If there is no such element, the list comes back unchanged. Entries already in
   * the list are kept, so a caller reusing a list gets the new values after the old ones.
   */
  public static List JiBX_binding_unmarshal_1_450(List container, UnmarshallingContext ctx)
      throws JiBXException {
    // The list stays the tracked object while its children are parsed. Every push here must be
    // matched by the popObject below, or later elements would see this list as their parent.
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "useParameter")) {
      // parseElementText consumes the whole element, start tag to end tag. That leaves the parser
      // at the next sibling, so the loop test sees either another useParameter or something else.
      container.add(ctx.parseElementText("http://bridelin.com/movilizer/v11", "useParameter"));
    }
    ctx.popObject();
    return container;
  }

  /**
   * Checks for the element that unmarshal_1_451 reads, not the one unmarshal_1_450 reads. Each
   * test_N method pairs with unmarshal_N+1 in this class.
   */
  public static boolean JiBX_binding_test_1_450(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt("http://bridelin.com/movilizer/v11", "restriction");
  }

  /**
   * Same list contract as unmarshal_1_450: it appends to the given list, returns that list, and
   * leaves it untouched when no restriction element follows.
   */
  public static List JiBX_binding_unmarshal_1_451(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "restriction")) {
      // The parser must sit on the start tag before the attributes are read. That is why this call
      // comes before unmarshalAttr and not after parsePastStartTag.
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "restriction");
      MovilizerRestriction res03_MovilizerRestriction = MovilizerRestriction.
          JiBX_binding_newinstance_1_0((MovilizerRestriction)null, ctx);
      // Attributes belong to the start tag and have to be read before the parser moves past it.
      // Swapping this line with the next would lose them.
      res03_MovilizerRestriction = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerRestriction, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "restriction");
      // Child content is read only after the start tag has been consumed. It must finish before
      // the end tag is checked.
      res03_MovilizerRestriction = MovilizerRestriction.JiBX_binding_unmarshal_1_0(res03_MovilizerRestriction, ctx);
      // Moving past the end tag here puts the parser on the next sibling, which the while test
      // needs.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "restriction");
      // Objects are added in document order, after they are fully built. If parsing throws, the
      // element being read is never added.
      container.add(res03_MovilizerRestriction);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_451(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for the element that unmarshal_1_452 reads.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "validation");
  }

  /**
   * Same steps as unmarshal_1_451, applied to validation elements.
   */
  public static List JiBX_binding_unmarshal_1_452(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "validation")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "validation");
      MovilizerValidation res03_MovilizerValidation = MovilizerValidation.
          JiBX_binding_newinstance_1_0((MovilizerValidation)null, ctx);
      res03_MovilizerValidation = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerValidation, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "validation");
      res03_MovilizerValidation = MovilizerValidation.JiBX_binding_unmarshal_1_0(res03_MovilizerValidation, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "validation");
      container.add(res03_MovilizerValidation);
    }
    ctx.popObject();
    return container;
  }

  /**
   * Same steps as unmarshal_1_451, applied to question elements. No test method in this class
   * pairs with it.
   */
  public static List JiBX_binding_unmarshal_1_453(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "question")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "question");
      MovilizerQuestion res03_MovilizerQuestion = MovilizerQuestion.
          JiBX_binding_newinstance_1_0((MovilizerQuestion)null, ctx);
      res03_MovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerQuestion, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "question");
      res03_MovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshal_1_0(res03_MovilizerQuestion, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "question");
      container.add(res03_MovilizerQuestion);
    }
    ctx.popObject();
    return container;
  }

  /**
   * Same steps as unmarshal_1_451, applied to tableCell elements.
   */
  public static List JiBX_binding_unmarshal_1_454(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "tableCell")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "tableCell");
      MovilizerMoveletTableCell res03_MovilizerMoveletTableCell = MovilizerMoveletTableCell.
          JiBX_binding_newinstance_1_0((MovilizerMoveletTableCell)null, ctx);
      res03_MovilizerMoveletTableCell = MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerMoveletTableCell, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "tableCell");
      res03_MovilizerMoveletTableCell = MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0(res03_MovilizerMoveletTableCell, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "tableCell");
      container.add(res03_MovilizerMoveletTableCell);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_454(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for the element that unmarshal_1_455 reads.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "masterdata");
  }

  /**
   * Only attributes are read for masterdata. No child content is unmarshalled between the start
   * and end tags.
   */
  public static List JiBX_binding_unmarshal_1_455(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "masterdata")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "masterdata");
      MovilizerMoveletMasterdata res03_MovilizerMoveletMasterdata = MovilizerMoveletMasterdata.
          JiBX_binding_newinstance_1_0((MovilizerMoveletMasterdata)null, ctx);
      res03_MovilizerMoveletMasterdata = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerMoveletMasterdata, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "masterdata");
      // Comes straight after the start tag because masterdata carries no mapped child content.
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "masterdata");
      container.add(res03_MovilizerMoveletMasterdata);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_455(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for the element that unmarshal_1_456 reads.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "document");
  }

  /**
   * Attribute-only, like masterdata. The document object gets only what its start tag holds.
   */
  public static List JiBX_binding_unmarshal_1_456(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "document")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "document");
      MovilizerMoveletDocument res03_MovilizerMoveletDocument = MovilizerMoveletDocument.
          JiBX_binding_newinstance_1_0((MovilizerMoveletDocument)null, ctx);
      res03_MovilizerMoveletDocument = MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerMoveletDocument, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "document");
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "document");
      container.add(res03_MovilizerMoveletDocument);
    }
    ctx.popObject();
    return container;
  }

  /**
   * Attribute-only, like masterdata, applied to filter elements. No test method in this class
   * pairs with it.
   */
  public static List JiBX_binding_unmarshal_1_457(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "filter")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "filter");
      MovilizerMoveletMasterdataChangeFilter res03_MovilizerMoveletMasterdataChangeFilter = MovilizerMoveletMasterdataChangeFilter.
          JiBX_binding_newinstance_1_0((MovilizerMoveletMasterdataChangeFilter)null, ctx);
      res03_MovilizerMoveletMasterdataChangeFilter = MovilizerMoveletMasterdataChangeFilter.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerMoveletMasterdataChangeFilter, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "filter");
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "filter");
      container.add(res03_MovilizerMoveletMasterdataChangeFilter);
    }
    ctx.popObject();
    return container;
  }

  /**
   * Full form with attributes and content, like unmarshal_1_451, applied to movelet elements.
   */
  public static List JiBX_binding_unmarshal_1_458(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "movelet")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "movelet");
      MovilizerMovelet res03_MovilizerMovelet = MovilizerMovelet.
          JiBX_binding_newinstance_1_0((MovilizerMovelet)null, ctx);
      res03_MovilizerMovelet = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerMovelet, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "movelet");
      res03_MovilizerMovelet = MovilizerMovelet.JiBX_binding_unmarshal_1_0(res03_MovilizerMovelet, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "movelet");
      container.add(res03_MovilizerMovelet);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_458(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for the element that unmarshal_1_459 reads.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "participant");
  }

  /**
   * Attribute-only, like masterdata, applied to participant elements.
   */
  public static List JiBX_binding_unmarshal_1_459(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "participant")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "participant");
      MovilizerParticipant res03_MovilizerParticipant = MovilizerParticipant.
          JiBX_binding_newinstance_1_0((MovilizerParticipant)null, ctx);
      res03_MovilizerParticipant = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerParticipant, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "participant");
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "participant");
      container.add(res03_MovilizerParticipant);
    }
    ctx.popObject();
    return container;
  }

  /**
   * Unlike the other readers, this one never reads attributes for moveletSet. It moves past the
   * start tag at once, and the object is filled from child content only.
   */
  public static List JiBX_binding_unmarshal_1_460(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "moveletSet")) {
      // parsePastStartTag is called directly, without parseToStartTag, because no attributes are
      // read before the start tag is consumed.
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "moveletSet");
      MovilizerMoveletSet res03_MovilizerMoveletSet = MovilizerMoveletSet.JiBX_binding_newinstance_1_0((MovilizerMoveletSet)null, ctx);
      res03_MovilizerMoveletSet = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(res03_MovilizerMoveletSet, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "moveletSet");
      container.add(res03_MovilizerMoveletSet);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_460(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for the element that unmarshal_1_461 reads.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "moveletAssignment");
  }

  /**
   * Full form with attributes and content, like unmarshal_1_451, applied to moveletAssignment
   * elements.
   */
  public static List JiBX_binding_unmarshal_1_461(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "moveletAssignment")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "moveletAssignment");
      MovilizerMoveletAssignment res03_MovilizerMoveletAssignment = MovilizerMoveletAssignment.
          JiBX_binding_newinstance_1_0((MovilizerMoveletAssignment)null, ctx);
      res03_MovilizerMoveletAssignment = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerMoveletAssignment, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "moveletAssignment");
      res03_MovilizerMoveletAssignment = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(res03_MovilizerMoveletAssignment, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "moveletAssignment");
      container.add(res03_MovilizerMoveletAssignment);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_461(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for the element that unmarshal_1_462 reads.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "moveletReset");
  }

  /**
   * Attribute-only, like masterdata, applied to moveletReset elements.
   */
  public static List JiBX_binding_unmarshal_1_462(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "moveletReset")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "moveletReset");
      MovilizerMoveletReset res03_MovilizerMoveletReset = MovilizerMoveletReset.
          JiBX_binding_newinstance_1_0((MovilizerMoveletReset)null, ctx);
      res03_MovilizerMoveletReset = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerMoveletReset, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "moveletReset");
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "moveletReset");
      container.add(res03_MovilizerMoveletReset);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_462(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for the element that unmarshal_1_463 reads.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "participantReset");
  }

  /**
   * Attribute-only, like masterdata, applied to participantReset elements.
   */
  public static List JiBX_binding_unmarshal_1_463(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "participantReset")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "participantReset");
      MovilizerParticipantReset res03_MovilizerParticipantReset = MovilizerParticipantReset.
          JiBX_binding_newinstance_1_0((MovilizerParticipantReset)null, ctx);
      res03_MovilizerParticipantReset = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerParticipantReset, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "participantReset");
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "participantReset");
      container.add(res03_MovilizerParticipantReset);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_463(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for the element that unmarshal_1_464 reads.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "participantConfiguration");
  }

  /**
   * Attribute-only, like masterdata, applied to participantConfiguration elements.
   */
  public static List JiBX_binding_unmarshal_1_464(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "participantConfiguration")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "participantConfiguration");
      MovilizerParticipantConfiguration res03_MovilizerParticipantConfiguration = MovilizerParticipantConfiguration.
          JiBX_binding_newinstance_1_0((MovilizerParticipantConfiguration)null, ctx);
      res03_MovilizerParticipantConfiguration = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerParticipantConfiguration, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "participantConfiguration");
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "participantConfiguration");
      container.add(res03_MovilizerParticipantConfiguration);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_464(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for the element that unmarshal_1_465 reads.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "statusMessage");
  }

  /**
   * Full form with attributes and content, like unmarshal_1_451, applied to statusMessage
   * elements.
   */
  public static List JiBX_binding_unmarshal_1_465(List container, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(container);
    while (ctx.isAt("http://bridelin.com/movilizer/v11", "statusMessage")) {
      ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "statusMessage");
      MovilizerUploadStatusMessage res03_MovilizerUploadStatusMessage = MovilizerUploadStatusMessage.
          JiBX_binding_newinstance_1_0((MovilizerUploadStatusMessage)null, ctx);
      res03_MovilizerUploadStatusMessage = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(res03_MovilizerUploadStatusMessage, ctx);
      ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "statusMessage");
      res03_MovilizerUploadStatusMessage = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(res03_MovilizerUploadStatusMessage, ctx);
      ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "statusMessage");
      container.add(res03_MovilizerUploadStatusMessage);
    }
    ctx.popObject();
    return container;
  }

  public static boolean JiBX_binding_test_1_465(UnmarshallingContext ctx)
      throws JiBXException {
    // Checks for onlineContainerReply, which no reader in this class consumes.
    return ctx.isAt("http://bridelin.com/movilizer/v11", "onlineContainerReply");
  }

}

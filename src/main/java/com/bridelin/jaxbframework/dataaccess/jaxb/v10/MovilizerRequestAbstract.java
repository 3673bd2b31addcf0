/*
 * Holds one request as ten typed item lists plus scalar attributes, and maps it to and from XML
 * through static JiBX binding methods. Each list starts null and is created as a LinkedList by the
 * first add or non-empty addAll, while the size and clear methods treat a null list as empty. On
 * reading, JiBX_binding_unmarshalAttr_1_0 fills the scalars from attributes and
 * JiBX_binding_unmarshal_1_0 fills the lists through JiBX_bindingMungeAdapter helpers. Writing
 * mirrors this in the marshal methods. Each binding method pushes the object on the context first
 * and pops it last, so the pushes and pops stay balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable holder with no defensive copies: list getters return the stored list itself and setters
 * keep the caller's list, so changes made through either side show up in this object and in what
 * it marshals next.
 */
public class MovilizerRequestAbstract
  implements Serializable
{
  /**
   * A fixed serialVersionUID keeps Java serialization working across rebuilds as long as the value
   * is unchanged. Changing it makes streams written with the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 9112012L;

  /**
   * A null list and an empty list are not the same here. The marshal method skips a null list
   * entirely but still hands an empty one to the adapter, and the unmarshal method stores null
   * when no matching elements are found.
   */
  private List<MovilizerOnlineDataContainerReply> movilizerOnlineDataContainerReplyList;
  private List<MovilizerMoveletSet> movilizerMoveletSetList;
  private List<MovilizerMoveletAssignment> movilizerMoveletAssignmentList;
  private List<MovilizerMoveletReset> movilizerMoveletResetList;
  private List<MovilizerParticipantReset> movilizerParticipantResetList;
  private List<MovilizerParticipantConfiguration> movilizerParticipantConfigurationList;
  private List<MovilizerMoveletDelete> movilizerMoveletDeleteList;
  private List<MovilizerUploadStatusMessage> movilizerUploadStatusMessageList;
  private List<MovilizerMasterdataDelete> movilizerMasterdataDeleteList;
  private List<MovilizerMasterdataUpdate> movilizerMasterdataUpdateList;

  /**
   * The fields below are the XML attributes of the request. Wrapper types and Strings use null for
   * an absent attribute, and a null value is left out when marshalling.
   */
  private String requestTrackingKey;
  /**
   * A primitive, so it can never be absent: it defaults to 0 and JiBX_binding_marshalAttr_1_0
   * writes it unconditionally, e.g. systemId="0" for a fresh object.
   */
  private long systemId;
  private String systemPassword;

  /**
   * Three states: null (attribute absent), TRUE or FALSE. Only the non-null states are written
   * out.
   */
  private Boolean useAutoAcknowledge;
  private String requestAcknowledgeKey;
  private Integer numResponses;
  private Integer responseSize;
  
  public List<MovilizerOnlineDataContainerReply> getMovilizerOnlineDataContainerReplyList()
  {
    return movilizerOnlineDataContainerReplyList;
  }

  /**
   * Stores the reference as given, so later add calls append to the caller's list, and that list
   * must accept additions. Passing null returns the list to the absent state.
   */
  public void setMovilizerOnlineDataContainerReplyList(List<MovilizerOnlineDataContainerReply> value)
  {
    this.movilizerOnlineDataContainerReplyList= value;
  }

  /**
   * Null-tolerant count: 0 both for a list never created and for one that was cleared, so callers
   * can loop 0..size-1 without a null check.
   */
  public int sizeMovilizerOnlineDataContainerReplyList()
  {
    return   movilizerOnlineDataContainerReplyList == null ? 0 : movilizerOnlineDataContainerReplyList.size();
  }
  
  /**
   * Creates the list lazily on first use, then appends. A null value is appended as an element,
   * because LinkedList accepts null.
   */
  public void addMovilizerOnlineDataContainerReply(MovilizerOnlineDataContainerReply value)
  {
    if (movilizerOnlineDataContainerReplyList == null)
    {
      movilizerOnlineDataContainerReplyList= new LinkedList<MovilizerOnlineDataContainerReply>();
    }
    movilizerOnlineDataContainerReplyList.add(value);
  }

  /**
   * Returns early for a null or empty collection, so an absent list stays null rather than
   * becoming an empty one that marshalling would still pass on. E.g. addAll of an empty set on a
   * fresh object leaves sizeMovilizerOnlineDataContainerReplyList() at 0 and the field null.
   */
  public void addAllMovilizerOnlineDataContainerReply(Collection<? extends MovilizerOnlineDataContainerReply> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerOnlineDataContainerReplyList == null){
      movilizerOnlineDataContainerReplyList= new LinkedList<MovilizerOnlineDataContainerReply>();
    }
    
    movilizerOnlineDataContainerReplyList.addAll(c);
  }

  /**
   * Reads the field directly, so the list must already exist and index must lie in 0..size-1. A
   * LinkedList get walks from the nearer end, so indexed loops over long lists cost quadratic
   * time, while iterating the list returned by the getter does not.
   */
  public  MovilizerOnlineDataContainerReply getMovilizerOnlineDataContainerReply(int index){
      return (MovilizerOnlineDataContainerReply) movilizerOnlineDataContainerReplyList.get(index);
  }
  
  /**
   * Empties the list but keeps the object, so the field stays non-null afterwards. Use the setter
   * with null instead to make the list absent again.
   */
  public void clearMovilizerOnlineDataContainerReplyList()
  {
    if (movilizerOnlineDataContainerReplyList != null){
    	movilizerOnlineDataContainerReplyList.clear();
    }
  }

  public List<MovilizerMoveletSet> getMovilizerMoveletSetList()
  {
    return movilizerMoveletSetList;
  }

  public void setMovilizerMoveletSetList(List<MovilizerMoveletSet> value)
  {
    this.movilizerMoveletSetList= value;
  }

  public int sizeMovilizerMoveletSetList()
  {
    return   movilizerMoveletSetList == null ? 0 : movilizerMoveletSetList.size();
  }
  
  /**
   * Same lazy pattern as the other add methods, e.g. after add(a) then add(b), the size method
   * returns 2 and getMovilizerMoveletSet(1) returns b.
   */
  public void addMovilizerMoveletSet(MovilizerMoveletSet value)
  {
    if (movilizerMoveletSetList == null)
    {
      movilizerMoveletSetList= new LinkedList<MovilizerMoveletSet>();
    }
    movilizerMoveletSetList.add(value);
  }

  /**
   * An empty or null argument returns before the list is created, matching the other addAll
   * methods.
   */
  public void addAllMovilizerMoveletSet(Collection<? extends MovilizerMoveletSet> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerMoveletSetList == null){
      movilizerMoveletSetList= new LinkedList<MovilizerMoveletSet>();
    }
    
    movilizerMoveletSetList.addAll(c);
  }

  /**
   * Requires a non-null list and an index below sizeMovilizerMoveletSetList().
   */
  public  MovilizerMoveletSet getMovilizerMoveletSet(int index){
      return (MovilizerMoveletSet) movilizerMoveletSetList.get(index);
  }
  
  public void clearMovilizerMoveletSetList()
  {
    if (movilizerMoveletSetList != null){
    	movilizerMoveletSetList.clear();
    }
  }

  public List<MovilizerMoveletAssignment> getMovilizerMoveletAssignmentList()
  {
    return movilizerMoveletAssignmentList;
  }

  public void setMovilizerMoveletAssignmentList(List<MovilizerMoveletAssignment> value)
  {
    this.movilizerMoveletAssignmentList= value;
  }

  public int sizeMovilizerMoveletAssignmentList()
  {
    return   movilizerMoveletAssignmentList == null ? 0 : movilizerMoveletAssignmentList.size();
  }
  
  /**
   * Lazily creates the list, then appends in call order, and the marshal method writes the
   * elements in that same order.
   */
  public void addMovilizerMoveletAssignment(MovilizerMoveletAssignment value)
  {
    if (movilizerMoveletAssignmentList == null)
    {
      movilizerMoveletAssignmentList= new LinkedList<MovilizerMoveletAssignment>();
    }
    movilizerMoveletAssignmentList.add(value);
  }

  public void addAllMovilizerMoveletAssignment(Collection<? extends MovilizerMoveletAssignment> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerMoveletAssignmentList == null){
      movilizerMoveletAssignmentList= new LinkedList<MovilizerMoveletAssignment>();
    }
    
    movilizerMoveletAssignmentList.addAll(c);
  }

  /**
   * Requires the list to exist, e.g. via addMovilizerMoveletAssignment or the setter.
   */
  public  MovilizerMoveletAssignment getMovilizerMoveletAssignment(int index){
      return (MovilizerMoveletAssignment) movilizerMoveletAssignmentList.get(index);
  }
  
  /**
   * Leaves an empty, non-null list in place.
   */
  public void clearMovilizerMoveletAssignmentList()
  {
    if (movilizerMoveletAssignmentList != null){
    	movilizerMoveletAssignmentList.clear();
    }
  }

  public List<MovilizerMoveletReset> getMovilizerMoveletResetList()
  {
    return movilizerMoveletResetList;
  }

  public void setMovilizerMoveletResetList(List<MovilizerMoveletReset> value)
  {
    this.movilizerMoveletResetList= value;
  }

  public int sizeMovilizerMoveletResetList()
  {
    return   movilizerMoveletResetList == null ? 0 : movilizerMoveletResetList.size();
  }
  
  /**
   * The first call creates the LinkedList, and later calls append to it.
   */
  public void addMovilizerMoveletReset(MovilizerMoveletReset value)
  {
    if (movilizerMoveletResetList == null)
    {
      movilizerMoveletResetList= new LinkedList<MovilizerMoveletReset>();
    }
    movilizerMoveletResetList.add(value);
  }

  public void addAllMovilizerMoveletReset(Collection<? extends MovilizerMoveletReset> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerMoveletResetList == null){
      movilizerMoveletResetList= new LinkedList<MovilizerMoveletReset>();
    }
    
    movilizerMoveletResetList.addAll(c);
  }

  /**
   * Valid only for 0 <= index < sizeMovilizerMoveletResetList().
   */
  public  MovilizerMoveletReset getMovilizerMoveletReset(int index){
      return (MovilizerMoveletReset) movilizerMoveletResetList.get(index);
  }
  
  public void clearMovilizerMoveletResetList()
  {
    if (movilizerMoveletResetList != null){
    	movilizerMoveletResetList.clear();
    }
  }

  public List<MovilizerParticipantReset> getMovilizerParticipantResetList()
  {
    return movilizerParticipantResetList;
  }

  public void setMovilizerParticipantResetList(List<MovilizerParticipantReset> value)
  {
    this.movilizerParticipantResetList= value;
  }

  public int sizeMovilizerParticipantResetList()
  {
    return   movilizerParticipantResetList == null ? 0 : movilizerParticipantResetList.size();
  }
  
  /**
   * Appends, creating the list on first use.
   */
  public void addMovilizerParticipantReset(MovilizerParticipantReset value)
  {
    if (movilizerParticipantResetList == null)
    {
      movilizerParticipantResetList= new LinkedList<MovilizerParticipantReset>();
    }
    movilizerParticipantResetList.add(value);
  }

  public void addAllMovilizerParticipantReset(Collection<? extends MovilizerParticipantReset> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerParticipantResetList == null){
      movilizerParticipantResetList= new LinkedList<MovilizerParticipantReset>();
    }
    
    movilizerParticipantResetList.addAll(c);
  }

  /**
   * Needs an existing list; the size method returns 0 without one.
   */
  public  MovilizerParticipantReset getMovilizerParticipantReset(int index){
      return (MovilizerParticipantReset) movilizerParticipantResetList.get(index);
  }
  
  public void clearMovilizerParticipantResetList()
  {
    if (movilizerParticipantResetList != null){
    	movilizerParticipantResetList.clear();
    }
  }

  public List<MovilizerParticipantConfiguration> getMovilizerParticipantConfigurationList()
  {
    return movilizerParticipantConfigurationList;
  }

  public void setMovilizerParticipantConfigurationList(List<MovilizerParticipantConfiguration> value)
  {
    this.movilizerParticipantConfigurationList= value;
  }

  public int sizeMovilizerParticipantConfigurationList()
  {
    return   movilizerParticipantConfigurationList == null ? 0 : movilizerParticipantConfigurationList.size();
  }
  
  /**
   * Appends after lazy creation.
   */
  public void addMovilizerParticipantConfiguration(MovilizerParticipantConfiguration value)
  {
    if (movilizerParticipantConfigurationList == null)
    {
      movilizerParticipantConfigurationList= new LinkedList<MovilizerParticipantConfiguration>();
    }
    movilizerParticipantConfigurationList.add(value);
  }

  public void addAllMovilizerParticipantConfiguration(Collection<? extends MovilizerParticipantConfiguration> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerParticipantConfigurationList == null){
      movilizerParticipantConfigurationList= new LinkedList<MovilizerParticipantConfiguration>();
    }
    
    movilizerParticipantConfigurationList.addAll(c);
  }

  /**
   * The index must be below the current size of an existing list.
   */
  public MovilizerParticipantConfiguration getMovilizerParticipantConfiguration(int index){
      return (MovilizerParticipantConfiguration) movilizerParticipantConfigurationList.get(index);
  }
  
  public void clearMovilizerParticipantConfigurationList()
  {
    if (movilizerParticipantConfigurationList != null){
    	movilizerParticipantConfigurationList.clear();
    }
  }
  
  public List<MovilizerMoveletDelete> getMovilizerMoveletDeleteList()
  {
    return movilizerMoveletDeleteList;
  }

  public void setMovilizerMoveletDeleteList(List<MovilizerMoveletDelete> value)
  {
    this.movilizerMoveletDeleteList= value;
  }

  public int sizeMovilizerMoveletDeleteList()
  {
    return   movilizerMoveletDeleteList == null ? 0 : movilizerMoveletDeleteList.size();
  }
  
  /**
   * Lazily creates the list, then appends the value.
   */
  public void addMovilizerMoveletDelete(MovilizerMoveletDelete value)
  {
    if (movilizerMoveletDeleteList == null)
    {
      movilizerMoveletDeleteList= new LinkedList<MovilizerMoveletDelete>();
    }
    movilizerMoveletDeleteList.add(value);
  }

  public void addAllMovilizerMoveletDelete(Collection<? extends MovilizerMoveletDelete> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerMoveletDeleteList == null){
        movilizerMoveletDeleteList= new LinkedList<MovilizerMoveletDelete>();
    }
    
    movilizerMoveletDeleteList.addAll(c);
  }

  /**
   * Reads from the stored list, which must already exist.
   */
  public MovilizerMoveletDelete getMovilizerMoveletDelete(int index)
  {
      return (MovilizerMoveletDelete) movilizerMoveletDeleteList.get(index);
  }
  
  public void clearMovilizerMoveletDeleteList()
  {
    if (movilizerMoveletDeleteList != null){
      movilizerMoveletDeleteList.clear();
    }
  }

  public List<MovilizerUploadStatusMessage> getMovilizerUploadStatusMessageList()
  {
    return movilizerUploadStatusMessageList;
  }

  public void setMovilizerUploadStatusMessageList(List<MovilizerUploadStatusMessage> value)
  {
    this.movilizerUploadStatusMessageList= value;
  }

  public int sizeMovilizerUploadStatusMessageList()
  {
    return   movilizerUploadStatusMessageList == null ? 0 : movilizerUploadStatusMessageList.size();
  }
  
  /**
   * Appends after lazy creation, keeping insertion order for marshalling.
   */
  public void addMovilizerUploadStatusMessage(MovilizerUploadStatusMessage value)
  {
    if (movilizerUploadStatusMessageList == null)
    {
      movilizerUploadStatusMessageList= new LinkedList<MovilizerUploadStatusMessage>();
    }
    movilizerUploadStatusMessageList.add(value);
  }

  public void addAllMovilizerUploadStatusMessage(Collection<? extends MovilizerUploadStatusMessage> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerUploadStatusMessageList == null){
      movilizerUploadStatusMessageList= new LinkedList<MovilizerUploadStatusMessage>();
    }
    
    movilizerUploadStatusMessageList.addAll(c);
  }

  /**
   * Valid for 0..sizeMovilizerUploadStatusMessageList()-1 on an existing list.
   */
  public  MovilizerUploadStatusMessage getMovilizerUploadStatusMessage(int index){
      return (MovilizerUploadStatusMessage) movilizerUploadStatusMessageList.get(index);
  }
  
  public void clearMovilizerUploadStatusMessageList()
  {
    if (movilizerUploadStatusMessageList != null){
    	movilizerUploadStatusMessageList.clear();
    }
  }

  public List<MovilizerMasterdataDelete> getMovilizerMasterdataDeleteList()
  {
    return movilizerMasterdataDeleteList;
  }

  public void setMovilizerMasterdataDeleteList(List<MovilizerMasterdataDelete> value)
  {
    this.movilizerMasterdataDeleteList= value;
  }

  public int sizeMovilizerMasterdataDeleteList()
  {
    return   movilizerMasterdataDeleteList == null ? 0 : movilizerMasterdataDeleteList.size();
  }
  
  /**
   * Appends after lazy creation.
   */
  public void addMovilizerMasterdataDelete(MovilizerMasterdataDelete value)
  {
    if (movilizerMasterdataDeleteList == null)
    {
      movilizerMasterdataDeleteList= new LinkedList<MovilizerMasterdataDelete>();
    }
    movilizerMasterdataDeleteList.add(value);
  }

  public void addAllMovilizerMasterdataDelete(Collection<? extends MovilizerMasterdataDelete> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerMasterdataDeleteList == null){
      movilizerMasterdataDeleteList= new LinkedList<MovilizerMasterdataDelete>();
    }
    
    movilizerMasterdataDeleteList.addAll(c);
  }

  /**
   * Requires a non-null list and an in-range index.
   */
  public  MovilizerMasterdataDelete getMovilizerMasterdataDelete(int index){
      return (MovilizerMasterdataDelete) movilizerMasterdataDeleteList.get(index);
  }
  
  public void clearMovilizerMasterdataDeleteList()
  {
    if (movilizerMasterdataDeleteList != null){
    	movilizerMasterdataDeleteList.clear();
    }
  }

  public List<MovilizerMasterdataUpdate> getMovilizerMasterdataUpdateList()
  {
    return movilizerMasterdataUpdateList;
  }

  public void setMovilizerMasterdataUpdateList(List<MovilizerMasterdataUpdate> value)
  {
    this.movilizerMasterdataUpdateList= value;
  }

  public int sizeMovilizerMasterdataUpdateList()
  {
    return   movilizerMasterdataUpdateList == null ? 0 : movilizerMasterdataUpdateList.size();
  }
  
  /**
   * Appends after lazy creation.
   */
  public void addMovilizerMasterdataUpdate(MovilizerMasterdataUpdate value)
  {
    if (movilizerMasterdataUpdateList == null)
    {
      movilizerMasterdataUpdateList= new LinkedList<MovilizerMasterdataUpdate>();
    }
    movilizerMasterdataUpdateList.add(value);
  }

  public void addAllMovilizerMasterdataUpdate(Collection<? extends MovilizerMasterdataUpdate> c)
  {
    if (c == null || c.isEmpty()){
      return;
    }
    
    if (movilizerMasterdataUpdateList == null){
      movilizerMasterdataUpdateList= new LinkedList<MovilizerMasterdataUpdate>();
    }
    
    movilizerMasterdataUpdateList.addAll(c);
  }

  /**
   * Requires a non-null list and an in-range index.
   */
  public  MovilizerMasterdataUpdate getMovilizerMasterdataUpdate(int index){
      return (MovilizerMasterdataUpdate) movilizerMasterdataUpdateList.get(index);
  }
  
  public void clearMovilizerMasterdataUpdateList()
  {
    if (movilizerMasterdataUpdateList != null){
    	movilizerMasterdataUpdateList.clear();
    }
  }

  public String getRequestTrackingKey()
  {
    return requestTrackingKey;
  }

  /**
   * A null value leaves the requestTrackingKey attribute out of the marshalled output.
   */
  public void setRequestTrackingKey(String requestTrackingKey)
  {
    this.requestTrackingKey= requestTrackingKey;
  }
  
  public long getSystemId() {
    return systemId;
  }
  
  public void setSystemId(long systemId) {
    this.systemId = systemId;
  }
  
  public String getSystemPassword() {
    return systemPassword;
  }
  
  /**
   * Stored and marshalled as plain attribute text. A null value omits the attribute.
   */
  public void setSystemPassword(String systemPassword) {
    this.systemPassword = systemPassword;
  }

  public Boolean getUseAutoAcknowledge()
  {
    return this.useAutoAcknowledge;
  }

  public void setUseAutoAcknowledge(Boolean useAutoAcknowledge)
  {
    this.useAutoAcknowledge = useAutoAcknowledge;
  }

  public String getRequestAcknowledgeKey()
  {
    return this.requestAcknowledgeKey;
  }

  public void setRequestAcknowledgeKey(String requestAcknowledgeKey)
  {
    this.requestAcknowledgeKey = requestAcknowledgeKey;
  }

  public Integer getNumResponses()
  {
    return this.numResponses;
  }

  /**
   * Null omits numResponses. Any other value is written with Integer.toString, e.g. 25 becomes
   * "25".
   */
  public void setNumResponses(Integer numResponses)
  {
    this.numResponses = numResponses;
  }

  public Integer getResponseSize()
  {
    return this.responseSize;
  }

  /**
   * Null omits responseSize. Any other value is written with Integer.toString.
   */
  public void setResponseSize(Integer responseSize)
  {
    this.responseSize = responseSize;
  }

  /** JiBX Binding list. For internal use. */
  public static final String JiBX_bindingList= "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  /** Reads the request attributes from the current element. */
  public static MovilizerRequestAbstract JiBX_binding_unmarshalAttr_1_0(MovilizerRequestAbstract obj, UnmarshallingContext ctx) throws JiBXException
  {
    String text;
    // Makes obj the current object while its attributes are read. The matching popObject at the
    // end must run for the context's stack to stay balanced, which is why every path ends there
    // unless an exception is thrown.
    ctx.pushTrackedObject(obj);
    // The overload with a null default returns null when the attribute is missing, so optional
    // string attributes simply stay null.
    obj.setRequestTrackingKey(ctx.attributeText(null, "requestTrackingKey", (String)null));
    // systemId is read without a default, so the attribute must be present. Its trimmed text goes
    // through Utility.parseLong, which throws a JiBXException for text that is not a number, so
    // "12a" fails the unmarshal.
    text= WhitespaceConversions.trim(ctx.attributeText(null, "systemId"));
    obj.setSystemId(Utility.parseLong(text));
    obj.setSystemPassword(ctx.attributeText(null, "systemPassword", (String)null));
    // Trims before testing, and only a present attribute is converted. An absent one sets null,
    // which keeps the three-state Boolean distinct from an explicit false.
    text = WhitespaceConversions.trim(ctx.attributeText(null, "useAutoAcknowledge", (String)null));
    obj.setUseAutoAcknowledge(text == null ? null : Utility.deserializeBoolean(text));
    obj.setRequestAcknowledgeKey(ctx.attributeText(null, "requestAcknowledgeKey", (String)null));
    // Trimming first means " 5 " reaches XMLParserUtils.toInteger as "5". An absent attribute
    // skips conversion and stores null.
    text = WhitespaceConversions.trim(ctx.attributeText(null, "numResponses", (String)null));
    obj.setNumResponses(text == null ? null : XMLParserUtils.toInteger(text));
    text = WhitespaceConversions.trim(ctx.attributeText(null, "responseSize", (String)null));
    obj.setResponseSize(text == null ? null : XMLParserUtils.toInteger(text));
    ctx.popObject();
    return obj;
  }

  /** Reads the child element lists; a list whose elements are absent is set to null. */
  public static MovilizerRequestAbstract JiBX_binding_unmarshal_1_0(MovilizerRequestAbstract obj, UnmarshallingContext ctx) throws JiBXException
  {
    // The list reads below run in a fixed sequence, which is the order the child groups are
    // consumed from the document. Each one first asks the adapter's test method whether matching
    // elements come next.
    ctx.pushObject(obj);
    // If the test is false the field is set to null, replacing any list already there. Otherwise
    // the current list is passed through the adapter's newinstance helper and then filled by the
    // matching unmarshal helper, and the result is stored.
    obj.setMovilizerOnlineDataContainerReplyList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_360(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_360(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerOnlineDataContainerReplyList(), ctx), ctx));
    obj.setMovilizerMoveletSetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_361(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_361(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletSetList(), ctx), ctx));
    obj.setMovilizerMoveletAssignmentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_362(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_362(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletAssignmentList(), ctx), ctx));
    obj.setMovilizerMoveletResetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_363(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_363(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletResetList(), ctx), ctx));
    obj.setMovilizerParticipantResetList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_364(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_364(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantResetList(), ctx), ctx));
    obj.setMovilizerParticipantConfigurationList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_365(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_365(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerParticipantConfigurationList(), ctx), ctx));
    obj.setMovilizerMoveletDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_366(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_366(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMoveletDeleteList(), ctx), ctx));
    obj.setMovilizerUploadStatusMessageList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_367(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_367(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerUploadStatusMessageList(), ctx), ctx));
    obj.setMovilizerMasterdataDeleteList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_368(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_368(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMasterdataDeleteList(), ctx), ctx));
    obj.setMovilizerMasterdataUpdateList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_369(ctx) ? null
        : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_369(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerMasterdataUpdateList(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  /** Writes the request attributes; null values are left out. */
  public static void JiBX_binding_marshalAttr_1_0(MovilizerRequestAbstract obj, MarshallingContext ctx) throws JiBXException
  {
    // Attributes are written in a fixed order. Each optional one is emitted only when its getter
    // is non-null.
    ctx.pushObject(obj);
    // The context is reassigned from each call because attribute returns the context used for the
    // next write.
    MarshallingContext context = ctx;
    if (obj.getRequestTrackingKey() != null) {
      context = context.attribute(0, "requestTrackingKey", obj.getRequestTrackingKey());
    }
    // Always written: e.g. systemId 42 becomes "42" through Utility.serializeLong, and the default
    // 0 becomes "0".
    context = context.attribute(0, "systemId", Utility.serializeLong(obj.getSystemId()));
    if (obj.getSystemPassword() != null) {
      context = context.attribute(0, "systemPassword", obj.getSystemPassword());
    }
    if (obj.getUseAutoAcknowledge() != null) {
      // Emitted only for a non-null Boolean, using JiBX's serializeBoolean text form.
      context = context.attribute(0, "useAutoAcknowledge", Utility.serializeBoolean(obj.getUseAutoAcknowledge()));
    }
    if (obj.getRequestAcknowledgeKey() != null) {
      context = context.attribute(0, "requestAcknowledgeKey", obj.getRequestAcknowledgeKey());
    }
    if (obj.getNumResponses() != null) {
      context = context.attribute(0, "numResponses", obj.getNumResponses().toString());
    }
    if (obj.getResponseSize() != null) {
      context.attribute(0, "responseSize", obj.getResponseSize().toString());
    }
    ctx.popObject();
  }

  /** Writes the non-null child element lists. */
  public static void JiBX_binding_marshal_1_0(MovilizerRequestAbstract obj, MarshallingContext ctx) throws JiBXException
  {
    // The lists are written in the same sequence as JiBX_binding_unmarshal_1_0 reads them. Each
    // null list is skipped, but an empty, non-null list is still handed to its adapter method.
    List<?> list;
    ctx.pushObject(obj);
    list = obj.getMovilizerOnlineDataContainerReplyList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_369(list, ctx);
    }
    list = obj.getMovilizerMoveletSetList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_370(list, ctx);
    }
    list = obj.getMovilizerMoveletAssignmentList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_371(list, ctx);
    }
    list = obj.getMovilizerMoveletResetList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_372(list, ctx);
    }
    list = obj.getMovilizerParticipantResetList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_373(list, ctx);
    }
    list = obj.getMovilizerParticipantConfigurationList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_374(list, ctx);
    }
    list = obj.getMovilizerMoveletDeleteList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_375(list, ctx);
    }
    list = obj.getMovilizerUploadStatusMessageList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_376(list, ctx);
    }
    list = obj.getMovilizerMasterdataDeleteList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_377(list, ctx);
    }
    list = obj.getMovilizerMasterdataUpdateList();
    if (list != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_378(list, ctx);
    }
    ctx.popObject();
  }

  /**
   * Reuses the object passed in when there is one, so unmarshalling can fill an existing instance.
   * It allocates a new one only for null.
   */
  public static MovilizerRequestAbstract JiBX_binding_newinstance_1_0(MovilizerRequestAbstract obj, UnmarshallingContext ctx) throws JiBXException
  {
    MovilizerRequestAbstract value = obj;
    if (value == null)
    {
      value = new MovilizerRequestAbstract();
    }
    return value;
  }

  /** Returns true if any of the request attributes is present. */
  public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Short-circuit OR: a document with only responseSize already yields true. A true result does
    // not mean systemId is present, which JiBX_binding_unmarshalAttr_1_0 needs to read.
    return ctx.hasAttribute(null, "requestTrackingKey")
        || ctx.hasAttribute(null, "systemId")
        || ctx.hasAttribute(null, "systemPassword")
        || ctx.hasAttribute(null, "useAutoAcknowledge")
        || ctx.hasAttribute(null, "requestAcknowledgeKey")
        || ctx.hasAttribute(null, "numResponses")
        || ctx.hasAttribute(null, "responseSize");
  }

  /** Returns true if any of the child element lists is present. */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Checks the same adapter tests as the unmarshal method, in the same order, and stops at the
    // first one that reports matching elements.
    return JiBX_bindingMungeAdapter.JiBX_binding_test_1_360(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_361(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_362(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_363(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_364(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_365(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_366(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_367(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_368(ctx)
        || JiBX_bindingMungeAdapter.JiBX_binding_test_1_369(ctx);
  }
}

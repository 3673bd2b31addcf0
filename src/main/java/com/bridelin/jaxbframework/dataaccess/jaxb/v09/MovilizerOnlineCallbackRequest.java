/*
 * Carries the list of online data containers for a callback, together with a required systemId and
 * an optional category. Callers build the list with the add and addAll methods, which create a
 * LinkedList on first use, or replace it wholesale with the setter. On input, the attribute hook
 * reads systemId and category, and the content hook hands the element's children to
 * JiBX_bindingMungeAdapter to build the list. On output, the attributes are written first, and
 * then the list is passed to the adapter only when it is not null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * JiBX binding class for the online callback request
 * implements Serializable,Marshallable and UnMarshallable
 * @see MovilizerGenericUploadDataContainer
 *
 */
public class MovilizerOnlineCallbackRequest implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    
    /**
     * Serial version UID
     * 
     */
    private static final long serialVersionUID = 9112012L;
    
    /**
     * list of MovilizerOnlineDataContainer 
     * @see MovilizerOnlineDataContainer
     */
    private java.util.List<MovilizerOnlineDataContainer> movilizerOnlineDataContainerList;
    
    /**
     * system ID
     */
    private long systemId;
    
    /**
     * category
     */
    private java.lang.String category;

    /**
     * Returns the field itself, so changes to the returned list change this request. It may be
     * null until a setter, an add or unmarshalling supplies one.
     */
    public List<MovilizerOnlineDataContainer> getMovilizerOnlineDataContainerList(){
        return this.movilizerOnlineDataContainerList;
    }
    
    /**
     * List Setter
     * @param movilizerOnlineDataContainerList
     */
    public void setMovilizerOnlineDataContainerList(List<MovilizerOnlineDataContainer> movilizerOnlineDataContainerList){
        this.movilizerOnlineDataContainerList = movilizerOnlineDataContainerList;
    }
    
    /**
     * Treats a null list as empty, so callers can ask for the size before any container has been
     * added.
     */
    public int sizeMovilizerOnlineDataContainerList(){
        return (movilizerOnlineDataContainerList == null)? 0 : movilizerOnlineDataContainerList.size();
    }
    
      /**
       * Creates the LinkedList lazily on the first add; later adds append in call order.
       */
      public void addMovilizerOnlineDataContainer(MovilizerOnlineDataContainer movilizerOnlineDataContainer_){
          if (movilizerOnlineDataContainerList == null) {
              movilizerOnlineDataContainerList = new LinkedList<MovilizerOnlineDataContainer>();
          }
          movilizerOnlineDataContainerList.add(movilizerOnlineDataContainer_);
      }
      
    /**
     * A null or empty argument changes nothing, so a list that was null stays null.
     */
    public void addAllMovilizerOnlineDataContainer(Collection<? extends MovilizerOnlineDataContainer> dataColl){
        if ( dataColl != null && !dataColl.isEmpty() ){
            if (movilizerOnlineDataContainerList == null) {
                movilizerOnlineDataContainerList = new LinkedList<MovilizerOnlineDataContainer>();
            }
            movilizerOnlineDataContainerList.addAll(dataColl);
        }
    }
    
      /**
       * Needs the list to exist and index_ to lie in 0 to size-1; it does not check either itself.
       */
      public MovilizerOnlineDataContainer getMovilizerOnlineDataContainer(int index_){
        return movilizerOnlineDataContainerList.get(index_);
      }
      
      /**
       * Empties the list but keeps the list object. Marshalling therefore still passes an empty
       * list to the adapter, whereas a null list is skipped.
       */
      public void clearMovilizerOnlineDataContainerList() {
          if (movilizerOnlineDataContainerList != null) {
              movilizerOnlineDataContainerList.clear();
          }
      }
    
    public long getSystemId() {
        return systemId;
    }

    public void setSystemId(long systemId_) {
        this.systemId = systemId_;
    }

    public java.lang.String getCategory() {
        return category;
    }
    

    public void setCategory(java.lang.String category_) {
        this.category = category_;
    }
    
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    
    
    public static MovilizerOnlineCallbackRequest JiBX_binding_newinstance_1_0(MovilizerOnlineCallbackRequest a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a == null) {
            a = new MovilizerOnlineCallbackRequest();
        }
        return a;
    }
    
    public static MovilizerOnlineCallbackRequest JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineCallbackRequest obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Paired with the popObject below, so the context's object stack returns to its previous
        // depth.
        ctx.pushTrackedObject(obj);
        String attrValue;
        attrValue=org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "systemId"));
        // Utility.parseLong throws a JiBXException for text that is not a valid long, e.g. "abc".
        obj.setSystemId(org.jibx.runtime.Utility.parseLong(attrValue));    
        // Category is optional: an absent attribute sets it to null.
        obj.setCategory(ctx.attributeText(null, "category", (String)null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the child content. When the adapter's test finds no matching content, the list is set
     * to null, which drops any list this instance already held.
     */
    public static MovilizerOnlineCallbackRequest JiBX_binding_unmarshal_1_0(MovilizerOnlineCallbackRequest obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);       
        
        // The current list is passed to the adapter's new-instance hook, and whatever that hook
        // returns is filled by the adapter's unmarshal and then stored back.
        obj.setMovilizerOnlineDataContainerList( (JiBX_bindingMungeAdapter.JiBX_binding_test_1_357(ctx))?JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_357(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerOnlineDataContainerList(), ctx), ctx):null);
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineCallbackRequest").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineCallbackRequest";
    }
    
    /**
     * Writes systemId through serializeLong, for example 42 becomes "42", and adds category only
     * when it is not null.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerOnlineCallbackRequest obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext attrCtx = ctx.attribute
                (0, "systemId", org.jibx.runtime.Utility.serializeLong(obj.getSystemId()));        
        if ( obj.getCategory() != null){
            attrCtx.attribute(0, "category", obj.getCategory());
        }        
        ctx.popObject();
    }
    
    /**
     * Writes only the child content; a null list writes nothing.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerOnlineCallbackRequest obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        java.util.List dataContainerList;
        dataContainerList = obj.getMovilizerOnlineDataContainerList();
        if(dataContainerList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_358( dataContainerList, ctx);
        }
        ctx.popObject();
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineCallbackRequest").marshal(this, ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}

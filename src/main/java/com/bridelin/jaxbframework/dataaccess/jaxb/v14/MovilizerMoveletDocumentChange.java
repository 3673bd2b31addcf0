package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Document change element for binding.
 * 
 * 
 */
public class MovilizerMoveletDocumentChange implements java.io.Serializable, IUnmarshallable, IMarshallable
{

  /**
   * Fixed serial number shared by these binding beans; changing it breaks reading back instances
   * serialized earlier.
   */
  private static final long serialVersionUID = 9112012L;
  /**
   * Stays null until a filter is added or a list is set; sizeFilterList reports 0 in that case.
   */
  private List<MovilizerMoveletDocumentChangeFilter> filterList;
  private java.lang.String trigger;
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  // ------------------------------------------------------------------------
  // Default Constructor
  // ------------------------------------------------------------------------

  /** Default constructor. */
  public MovilizerMoveletDocumentChange()
  {
  }

  // ------------------------------------------------------------------------
  // Standard Bean accessor methods
  // ------------------------------------------------------------------------

  /** Get the 'filter' element list value.
   * 
   * @return The value.
   */
  public List<MovilizerMoveletDocumentChangeFilter> getFilterList()
  {
    return filterList;
  }
	
  /** Set the 'filter' element list value.
   * 
   * @param list The new value.
   */
  public void setFilterList(List<MovilizerMoveletDocumentChangeFilter> list)
  {
    filterList = list;
  }
	
  /** Get the number of 'filter' elements.
   * 
   * @return The value.
   */
  public int sizeFilterList()
  {
    // Treats a null list as empty, so callers can count without a null check.
    return filterList == null ? 0 : filterList.size();
  }
	
  /** Add a 'filter' element value.
   * 
   * @param item The value.
   */
  public void addFilter(MovilizerMoveletDocumentChangeFilter item)
  {
    // The list is created lazily on the first add.
    if (filterList == null) {
      filterList = new LinkedList<MovilizerMoveletDocumentChangeFilter>();
    }
    filterList.add(item);
  }
	
  /** Add a collection of 'filter' element value.
   * 
   * @param items The value.
   */
  public void addAllFilter(
      Collection<? extends MovilizerMoveletDocumentChangeFilter> items)
  {
    // A null or empty collection neither adds items nor creates the list, so the field can stay
    // null.
    if (items != null && !items.isEmpty()) {
      if (filterList == null) {
        filterList =
          new LinkedList<MovilizerMoveletDocumentChangeFilter>();
      }
      filterList.addAll(items);
    }
  }
	
  /** Get the 'filter' element value.
   * 
   * @param index The index position.
   * @return The value.
   */
  public MovilizerMoveletDocumentChangeFilter getFilter(int index)
  {
    // Throws NullPointerException when no filter was ever added, and IndexOutOfBoundsException for
    // a bad index.
    return filterList.get(index);
  }
	
  /** Remove all 'filter' element values.
   * 
   */
  public void clearFilterList()
  {
    // Empties an existing list but keeps the instance; a null list stays null.
    if (filterList != null) {
      filterList.clear();
    }
  }
	
  /** Get the 'trigger' element value.
   * 
   * @return The value.
   */
  public java.lang.String getTrigger()
  {
    return trigger;
  }
	
  /** Set the 'trigger' element value.
   * 
   * @param trigger The new value.
   */
  public void setTrigger(java.lang.String trigger)
  {
    this.trigger = trigger;
  }
	
  // ------------------------------------------------------------------------
  // Object unmarshalling static helper methods for class
  // 'com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange'
  // ------------------------------------------------------------------------

  /** Create an object instance for binding.
   * 
   * @param obj If non-null, this was an existing object used as context.
   * @param ictx Unmarshalling context object.
   * @return The unmarshalled object.
   * @throws JiBXException on error creating instance.
   */
  public static com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange obj, UnmarshallingContext ictx)
      throws JiBXException
  {
    if (obj == null) {
      obj =
        new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange();
    }
    return obj;
  }

  /** Unmarshal content for object.
   * 
   * @param obj Object being unmarshalled.
   * @param ictx Unmarshalling context object.
   * @return Object being unmarshalled.
   * @throws JiBXException on error in unmarshalling process.
   */
  public static com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange obj, UnmarshallingContext ictx)
      throws JiBXException
  {

      // Every push must be matched by the popObject at the end of this method.
      ictx.pushTrackedObject(obj);

      // unmarshal child content of object
      obj.setFilterList(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_691(
          com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFilterList(), ictx),
          ictx));

      // unmarshal element trigger
      java.lang.String text =
        ictx.parseElementText("http://bridelin.com/movilizer/v14", "trigger");
      obj.setTrigger(text);

      // all unmarshalling is completed for the object
      ictx.popObject();

    return obj;
  }

  /** Input method for the object.
   * 
   * @param ictx Unmarshalling context.
   * @exception JiBXException on error in unmarshalling process.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange").unmarshal(this, ictx);;
  }

  /** {@inheritDoc}
   * @see org.jibx.runtime.IMarshallable#JiBX_getName()
   */
  public String JiBX_getName()
  {
    return("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange");
  }

  // ------------------------------------------------------------------------
  // Object marshalling static helper methods for class
  // 'com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange'
  // ------------------------------------------------------------------------

  /** Marshal content for object.
   * 
   * @param obj Object being marshalled.
   * @param octx Marshalling context object.
   * @throws JiBXException on error in marshalling process.
   */
  public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange obj, org.jibx.runtime.impl.MarshallingContext octx)
      throws JiBXException
  {
    octx.pushObject(obj);
    // Filters are written before trigger, in the same order that unmarshalling expects.
    com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_731(
        obj.getFilterList(), octx);

    // marshal element trigger
    octx.element(13, "trigger", obj.getTrigger());

    // all marshalling completed for the object
    octx.popObject();
  }

  /** Output method for the object.
   * 
   * @param ictx Marshalling context.
   * @exception JiBXException on error in marshalling process.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException
  {
    ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange").marshal(this, ictx);;
  }

  // ------------------------------------------------------------------------
  // Content unmarshalling static helper methods for class
  // 'com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocumentChange'
  // ------------------------------------------------------------------------

  /** Check for presence of element content which has corresponding binding definition.
   * 
   * @param ictx Unmarshalling context object.
   * @return <code>true</code> if there is binding support for some of the children,
   *  <code>false</code> if not.
   * @throws JiBXException on error in unmarshalling process.
   */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    
    // True when the reader is at a filter element or at trigger, so either one marks this content.
    if (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_839(
        ictx)) {
      return true;
    }
    if (ictx.isAt("http://bridelin.com/movilizer/v14", "trigger")) {
      return true;
    }
    return false;
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}

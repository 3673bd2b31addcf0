/*
 * Carries a system id, an optional category and a list of MovilizerOnlineDataContainer entries,
 * and binds them to XML with JiBX. The two scalars are element attributes, handled by the
 * marshalAttr and unmarshalAttr hooks. The list is element content, handled by the marshal and
 * unmarshal hooks, which hand it to JiBX_bindingMungeAdapter. The list starts null and is created
 * as a LinkedList only on the first add. The instance marshal and unmarshal methods delegate to
 * the handler registered under the name from JiBX_getName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerOnlineCallback
  implements Serializable, IUnmarshallable, IMarshallable
{
  private static final long serialVersionUID = 9112012L;
  /**
   * The list stays null until an add method creates it or a setter or unmarshal assigns it, so
   * readers must allow for null.
   */
  private List<MovilizerOnlineDataContainer> movilizerOnlineDataContainerList;
  /**
   * A primitive, so an unset id is 0, and 0 is what gets marshalled.
   */
  private long systemId;
  private String category;
  public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

  public List<MovilizerOnlineDataContainer> getMovilizerOnlineDataContainerList()
  {
    return this.movilizerOnlineDataContainerList;
  }

  public void setMovilizerOnlineDataContainerList(List<MovilizerOnlineDataContainer> data)
  {
    this.movilizerOnlineDataContainerList = data;
  }

  /**
   * Reports 0 for a null list, so callers need no null check here.
   */
  public int sizeMovilizerOnlineDataContainerList()
  {
    return this.movilizerOnlineDataContainerList == null ? 0 : this.movilizerOnlineDataContainerList.size();
  }

  public void addMovilizerOnlineDataContainer(MovilizerOnlineDataContainer data)
  {
    if (this.movilizerOnlineDataContainerList == null) {
      this.movilizerOnlineDataContainerList = new LinkedList<>();
    }
    this.movilizerOnlineDataContainerList.add(data);
  }

  /**
   * A null or empty collection leaves the field unchanged, so an unset list stays null.
   */
  public void addAllMovilizerOnlineDataContainer(Collection<? extends MovilizerOnlineDataContainer> dataCollect)
  {
    if ((dataCollect != null) && (!dataCollect.isEmpty())) {
      if (this.movilizerOnlineDataContainerList == null) {
        this.movilizerOnlineDataContainerList = new LinkedList<>();
      }
      this.movilizerOnlineDataContainerList.addAll(dataCollect);
    }
  }

  /**
   * The list must already exist, or this throws NullPointerException. On a LinkedList, get walks
   * the nodes to reach the position.
   */
  public MovilizerOnlineDataContainer getMovilizerOnlineDataContainer(int position) {
    return this.movilizerOnlineDataContainerList.get(position);
  }

  /**
   * Keeps the list object and only empties it, so the field stays non-null and marshal still
   * passes the empty list to the adapter.
   */
  public void clearMovilizerOnlineDataContainerList()
  {
    if (this.movilizerOnlineDataContainerList != null)
      this.movilizerOnlineDataContainerList.clear();
  }

  public long getSystemId()
  {
    return this.systemId;
  }

  public void setSystemId(long systemId)
  {
    this.systemId = systemId;
  }

  public String getCategory() {
    return this.category;
  }

  public void setCategory(String category)
  {
    this.category = category;
  }

  public static MovilizerOnlineCallback JiBX_binding_newinstance_1_0(MovilizerOnlineCallback mosc, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (mosc == null) {
      mosc = new MovilizerOnlineCallback();
    }
    return mosc;
  }

  public static MovilizerOnlineCallback JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineCallback mosc, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(mosc);

    String str = WhitespaceConversions.trim(ctx.attributeText(null, "systemId"));
    // Utility.parseLong throws a JiBXException on text that is not a number, such as "abc".
    // The attribute itself is required.
    mosc.setSystemId(Utility.parseLong(str));

    // The category is optional and stays null when the attribute is absent.
    mosc.setCategory(ctx.attributeText(null, "category", null));

    ctx.popObject();
    return mosc;
  }

  public static MovilizerOnlineCallback JiBX_binding_unmarshal_1_0(MovilizerOnlineCallback mosc, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(mosc);

    // When the adapter's test finds no container content, the field is set to null even if a list
    // was already held. Otherwise the current list is passed to the adapter's newinstance call,
    // and the returned list is filled and stored.
    mosc.setMovilizerOnlineDataContainerList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_232(ctx)) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_232(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(mosc.getMovilizerOnlineDataContainerList(), ctx), ctx) : null);

    ctx.popObject();
    return mosc;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineCallback").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineCallback";
  }

  public static void JiBX_binding_marshalAttr_1_0(MovilizerOnlineCallback mosc, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(mosc);
    // The system id is always written, for example as "0" when it was never set.
    MarshallingContext current = ctx.attribute(0, "systemId", Utility.serializeLong(mosc.getSystemId()));
    if (mosc.getCategory() != null) {
      current.attribute(0, "category", mosc.getCategory());
    }
    ctx.popObject();
  }

  public static void JiBX_binding_marshal_1_0(MovilizerOnlineCallback mosc, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(mosc);
    List list = mosc.getMovilizerOnlineDataContainerList();
    // A null list writes no container content, while an empty but non-null list is still passed to
    // the adapter.
    if (list != null)
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_233(list, ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    // The lookup key must equal JiBX_getName, or no marshaller is found.
    ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineCallback").marshal(this, ctx);
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}

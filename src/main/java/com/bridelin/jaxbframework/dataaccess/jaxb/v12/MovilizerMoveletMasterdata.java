/*
 * Carries a movelet's masterdata settings as XML attributes and converts them to and from that
 * form with JiBX. The runtime first gets an instance through the newinstance hook. It then uses
 * the attribute test to decide whether any of the four attributes is present, and reads or writes
 * them with the attribute hooks. marshal and unmarshal look up the binding by this class's
 * qualified name. Only masterdataPool is required on input; the other fields stay null when their
 * attributes are absent, and null fields are left out on output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletMasterdata implements Serializable, IUnmarshallable, IMarshallable
{
   /**
    * Java serialization checks this value on read, and a stream written with a different value
    * fails to deserialize.
    */
   private static final long serialVersionUID = 9112012L;
   private String masterdataPool;
   private String masterdataGroup;
   private Long masterdataSystemId;
   private Integer masterdataOrphanTTL;
   /**
    * Names the binding factory that the JiBX runtime uses to find the bindings for this type.
    */
   public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   public MovilizerMoveletMasterdata()
   {
   }

   public String getMasterdataPool()
   {
      return masterdataPool;
   }

   public void setMasterdataPool(String masterdataPool)
   {
      this.masterdataPool = masterdataPool;
   }

   public String getMasterdataGroup()
   {
      return masterdataGroup;
   }

   public void setMasterdataGroup(String masterdataGroup)
   {
      this.masterdataGroup = masterdataGroup;
   }

   public Long getMasterdataSystemId()
   {
      return masterdataSystemId;
   }

   public void setMasterdataSystemId(Long masterdataSystemId)
   {
      this.masterdataSystemId = masterdataSystemId;
   }

   public Integer getMasterdataOrphanTTL()
   {
      return masterdataOrphanTTL;
   }

   public void setMasterdataOrphanTTL(Integer masterdataOrphanTTL)
   {
      this.masterdataOrphanTTL = masterdataOrphanTTL;
   }

   /**
    * Reuses an object the runtime already holds, so unmarshalling into a caller-supplied instance
    * overwrites its fields; a new object is made only when existing is null.
    */
   public static MovilizerMoveletMasterdata JiBX_binding_newinstance_1_0(MovilizerMoveletMasterdata existing, UnmarshallingContext context) throws JiBXException
   {
      MovilizerMoveletMasterdata instance;
      if(existing == null)
      {
         instance = new MovilizerMoveletMasterdata();
      }
      else
      {
         instance = existing;
      }

      return instance;
   }

   public static MovilizerMoveletMasterdata JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletMasterdata masterdata, UnmarshallingContext context) throws JiBXException
   {
      // The push must be balanced by the popObject below, or the context's object stack is left
      // one deeper.
      context.pushTrackedObject(masterdata);
      // Required: a missing masterdataPool attribute makes attributeText throw JiBXException.
      masterdata.setMasterdataPool(context.attributeText(null, "masterdataPool"));
      masterdata.setMasterdataGroup(context.attributeText(null, "masterdataGroup", null));
      // Numeric text is trimmed first, so masterdataSystemId=" 42 " is converted from "42"; when
      // the trimmed text is null the field stays null, and the conversion itself is done by
      // XMLParserUtils.
      String systemId = WhitespaceConversions.trim(context.attributeText(null, "masterdataSystemId", null));
      masterdata.setMasterdataSystemId(systemId == null?null:XMLParserUtils.toLong(systemId));
      // The TTL is held as an Integer, unlike the Long system id, and goes through the Integer
      // conversion.
      String orphanTTL = WhitespaceConversions.trim(context.attributeText(null, "masterdataOrphanTTL", null));
      masterdata.setMasterdataOrphanTTL(orphanTTL == null?null:XMLParserUtils.toInteger(orphanTTL));
      context.popObject();
      return masterdata;
   }

   public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletMasterdata masterdata, MarshallingContext context) throws JiBXException
   {
      context.pushObject(masterdata);
      // Pool is written without a null check, in line with its required status on input; the three
      // optional fields are written only when set, so a round trip keeps them null.
      context.attribute(0, "masterdataPool", masterdata.getMasterdataPool());
      if(masterdata.getMasterdataGroup() != null)
      {
         context.attribute(0, "masterdataGroup", masterdata.getMasterdataGroup());
      }

      if(masterdata.getMasterdataSystemId() != null)
      {
         context.attribute(0, "masterdataSystemId", masterdata.getMasterdataSystemId().toString());
      }

      if(masterdata.getMasterdataOrphanTTL() != null)
      {
         context.attribute(0, "masterdataOrphanTTL", masterdata.getMasterdataOrphanTTL().toString());
      }

      context.popObject();
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException
   {
      context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata").unmarshal(this, context);
   }

   public String JiBX_getName()
   {
      return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata";
   }

   public void marshal(IMarshallingContext context) throws JiBXException
   {
      context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata").marshal(this, context);
   }

   /**
    * True as soon as one of the four attributes is present on the current element; the !found
    * guard skips the remaining lookups after the first hit.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException
   {
      boolean found = false;
      if(!found
            && context.hasAttribute(null, "masterdataPool"))
      {
         found = true;
      }

      if(!found
            && context.hasAttribute(null, "masterdataGroup"))
      {
         found = true;
      }

      if(!found
            && context.hasAttribute(null, "masterdataSystemId"))
      {
         found = true;
      }

      if(!found
            && context.hasAttribute(null, "masterdataOrphanTTL"))
      {
         found = true;
      }

      return found;
   }

   /**
    * Delegates to JiBX_getName so both report the same binding name.
    */
   public String JiBX_className() {
       return JiBX_getName();
   }
}

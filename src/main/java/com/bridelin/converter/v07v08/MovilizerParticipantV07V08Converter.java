/*
 * Copies a participant between its version 7 and version 8 classes. Both classes share the simple
 * name MovilizerParticipant, so the version 8 class is always written fully qualified. Each
 * direction creates a new object and copies the same three fields: name, participant key and phone
 * number.
 */
package com.bridelin.converter.v07v08;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant;

public class MovilizerParticipantV07V08Converter
   implements
   MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant>
{

   @Override
   public String getObjectType ()
   {
      return "MovilizerParticipant";
   }

   @Override
   public Class< MovilizerParticipant > getLowClass ()
   {
      return MovilizerParticipant.class;
   }

   @Override
   public Class< com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant > getHighClass ()
   {
      return com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant.class;
   }

   @Override
   public Class<? extends MovilizerParticipant>[] getLowAliasClasses ()
   {
      return null;
   }

   @Override
   public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant>[] getHighAliasClasses ()
   {
      return null;
   }

   @Override
   public int getLowVersion ()
   {
      return 7;
   }

   @Override
   public int getHighVersion ()
   {
      return 8;
   }

   /**
    * Converts version 8 to version 7. The input must not be null, because its first getter is
    * called directly.
    */
   @Override
   public MovilizerParticipant convertDown (
      com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant in,
      MovilizerConverterCallback callback)
   {
      final MovilizerParticipant out = new MovilizerParticipant();

      out.setName(in.getName());
      out.setParticipantKey(in.getParticipantKey());
      out.setPhoneNo(in.getPhoneNo());

      return out;
   }

   /**
    * Converts version 7 to version 8, using exactly the same field set as convertDown, including
    * the phone number that the other converters here cannot carry.
    */
   @Override
   public com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant convertUp (
      MovilizerParticipant in, MovilizerConverterCallback callback)
   {
      final com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant out =
            new com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant();

      out.setName(in.getName());
      out.setParticipantKey(in.getParticipantKey());
      out.setPhoneNo(in.getPhoneNo());

      return out;
   }
}

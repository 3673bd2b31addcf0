/*
 * Converts an online-data request between its version 7 request form and a version 8 callback
 * form, in both directions, by building a new target object and copying fields across. Each
 * direction walks the same three-level tree: containers hold entries, and entries hold index
 * records, so every level is rebuilt with the other version's class and attached to its new
 * parent. A null list at any level is skipped, and that level of the output gets no added
 * children. The class has no fields, so no state carries over between calls.
 */
package com.bridelin.converter.v07v08;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineRequest;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineCallback;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex;

import java.util.List;

public class MovilizerOnlineRequestV07V08Converter
   implements MovilizerObjectBidirectionalConverter<MovilizerOnlineRequest, MovilizerOnlineCallback>
{
   /**
    * Key string naming the kind of object this converter handles; it is a fixed literal, separate
    * from the Java class names returned below.
    */
   @Override
   public String getObjectType ()
   {
      return "MovilizerOnlineRequest";
   }

   /**
    * The low side is the version 7 request class. The high side, returned by the next method, is
    * the version 8 callback class, which has a different simple name.
    */
   @Override
   public Class<MovilizerOnlineRequest> getLowClass ()
   {
      return MovilizerOnlineRequest.class;
   }

   @Override
   public Class<MovilizerOnlineCallback> getHighClass ()
   {
      return MovilizerOnlineCallback.class;
   }

   /**
    * Both alias methods return null rather than an empty array, so this converter names no extra
    * subclasses on either side.
    */
   @Override
   public Class<? extends MovilizerOnlineRequest>[] getLowAliasClasses ()
   {
      return null;
   }

   @Override
   public Class<? extends MovilizerOnlineCallback>[] getHighAliasClasses ()
   {
      return null;
   }

   /**
    * The pair 7 and 8 gives the versions of the low and high classes: convertUp goes from 7 to 8,
    * and convertDown goes from 8 to 7.
    */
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
    * Builds a version 7 request from a version 8 callback. Category and system id are copied
    * first, then each container is rebuilt field by field with its entries and their index
    * records. A null input fails with a NullPointerException on the first getter.
    */
   @Override
   public MovilizerOnlineRequest convertDown (MovilizerOnlineCallback in, MovilizerConverterCallback callback)
   {
      MovilizerOnlineRequest ret = new MovilizerOnlineRequest();
      ret.setCategory(in.getCategory());
      ret.setSystemId(in.getSystemId());

      // Unqualified container types here are the imported version 8 classes on the input side. The
      // fully qualified names below are the version 7 output classes, and they must be written out
      // because both versions use the same simple names.
      final List< MovilizerOnlineDataContainer > onlineContainerList = in.getMovilizerOnlineDataContainerList();
      if (onlineContainerList != null)
      {
         for (final MovilizerOnlineDataContainer onlineContainer : onlineContainerList)
         {
            com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer outOnlineContainer =
                  new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer();

            outOnlineContainer.setCreationTimestamp(onlineContainer.getCreationTimestamp());
            outOnlineContainer.setEncryptionAlgorithm(onlineContainer.getEncryptionAlgorithm());
            outOnlineContainer.setEncryptionHMAC(onlineContainer.getEncryptionHMAC());
            outOnlineContainer.setEncryptionIV(onlineContainer.getEncryptionIV());
            outOnlineContainer.setKey(onlineContainer.getKey());
            outOnlineContainer.setMoveletKey(onlineContainer.getMoveletKey());
            outOnlineContainer.setMoveletKeyExtension(onlineContainer.getMoveletKeyExtension());
            outOnlineContainer.setMoveletVersion(onlineContainer.getMoveletVersion());
            outOnlineContainer.setParticipantKey(onlineContainer.getParticipantKey());
            outOnlineContainer.setSyncTimestamp(onlineContainer.getSyncTimestamp());
            // The version 8 container's phone number is not copied down, and convertUp always
            // writes "+". So a round trip from 8 to 7 and back to 8 replaces any original phone
            // number with "+".
            outOnlineContainer.setTimedif(onlineContainer.getTimedif());

            final List< MovilizerOnlineDataContainerEntry > onlineContainerEntryList =
                  onlineContainer.getMovilizerOnlineDataContainerEntryList();
            // Same guard as the container list: a container whose entry list is null is still
            // added, just with no entries.
            if (onlineContainerEntryList != null)
            {
               for (final MovilizerOnlineDataContainerEntry onlineContainerEntry : onlineContainerEntryList)
               {
                  com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry outOnlineContainerEntry =
                        new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry();

                  outOnlineContainerEntry.setValue(onlineContainerEntry.getValue());

                  final List< MovilizerOnlineDataContainerEntryIndex > onlineContainerEntryIndexList =
                        onlineContainerEntry.getMovilizerOnlineDataContainerEntryIndexList();
                  // Index records carry only a level and a name. For an entry with two index
                  // records, two new version 7 records are created and added in source order.
                  if (onlineContainerEntryIndexList != null)
                  {
                     for (final MovilizerOnlineDataContainerEntryIndex onlineContainerEntryIndex : onlineContainerEntryIndexList)
                     {
                        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex outOnlineContainerEntryIndex =
                              new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex();

                        outOnlineContainerEntryIndex.setLevel(onlineContainerEntryIndex.getLevel());
                        outOnlineContainerEntryIndex.setName(onlineContainerEntryIndex.getName());

                        outOnlineContainerEntry.addMovilizerOnlineDataContainerEntryIndex(outOnlineContainerEntryIndex);
                     }
                  }

                  // The entry is attached only after its index records are added, so the parent
                  // receives a fully built entry.
                  outOnlineContainer.addMovilizerOnlineDataContainerEntry(outOnlineContainerEntry);
               }
            }

            // Containers are added to the result in the order the source list yields them, so
            // their positions match between input and output.
            ret.addMovilizerOnlineDataContainer(outOnlineContainer);
         }
      }

      return ret;
   }

   /**
    * Builds a version 8 callback from a version 7 request, mirroring convertDown field for field
    * and level for level. The only extra step is the phone number set on each container.
    */
   @Override
   public MovilizerOnlineCallback convertUp (MovilizerOnlineRequest in, MovilizerConverterCallback callback)
   {
      MovilizerOnlineCallback ret = new MovilizerOnlineCallback();
      ret.setCategory(in.getCategory());
      ret.setSystemId(in.getSystemId());

      final List< com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer > onlineContainerList =
            in.getMovilizerOnlineDataContainerList();
      if (onlineContainerList != null)
      {
         // The roles are swapped here: the fully qualified names are the version 7 input classes,
         // and the unqualified ones are the imported version 8 output classes.
         for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer onlineContainer : onlineContainerList)
         {
            MovilizerOnlineDataContainer outOnlineContainer = new MovilizerOnlineDataContainer();

            outOnlineContainer.setCreationTimestamp(onlineContainer.getCreationTimestamp());
            outOnlineContainer.setEncryptionAlgorithm(onlineContainer.getEncryptionAlgorithm());
            outOnlineContainer.setEncryptionHMAC(onlineContainer.getEncryptionHMAC());
            outOnlineContainer.setEncryptionIV(onlineContainer.getEncryptionIV());
            outOnlineContainer.setKey(onlineContainer.getKey());
            outOnlineContainer.setMoveletKey(onlineContainer.getMoveletKey());
            outOnlineContainer.setMoveletKeyExtension(onlineContainer.getMoveletKeyExtension());
            outOnlineContainer.setMoveletVersion(onlineContainer.getMoveletVersion());
            outOnlineContainer.setParticipantKey(onlineContainer.getParticipantKey());
            outOnlineContainer.setPhoneNo("+"); // Placeholder, as there's no
                                                // such parameter in the request.
            outOnlineContainer.setSyncTimestamp(onlineContainer.getSyncTimestamp());
            outOnlineContainer.setTimedif(onlineContainer.getTimedif());

            final List< com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry > onlineContainerEntryList =
                  onlineContainer.getMovilizerOnlineDataContainerEntryList();
            if (onlineContainerEntryList != null)
            {
               for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry onlineContainerEntry : onlineContainerEntryList)
               {
                  MovilizerOnlineDataContainerEntry outOnlineContainerEntry =
                        new MovilizerOnlineDataContainerEntry();

                  outOnlineContainerEntry.setValue(onlineContainerEntry.getValue());

                  final List< com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex > onlineContainerEntryIndexList =
                        onlineContainerEntry.getMovilizerOnlineDataContainerEntryIndexList();
                  if (onlineContainerEntryIndexList != null)
                  {
                     for (final com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex onlineContainerEntryIndex : onlineContainerEntryIndexList)
                     {
                        MovilizerOnlineDataContainerEntryIndex outOnlineContainerEntryIndex =
                              new MovilizerOnlineDataContainerEntryIndex();

                        outOnlineContainerEntryIndex.setLevel(onlineContainerEntryIndex.getLevel());
                        outOnlineContainerEntryIndex.setName(onlineContainerEntryIndex.getName());

                        outOnlineContainerEntry.addMovilizerOnlineDataContainerEntryIndex(
                              outOnlineContainerEntryIndex);
                     }
                  }

                  outOnlineContainer.addMovilizerOnlineDataContainerEntry(outOnlineContainerEntry);
               }
            }

            // For example, a request with two containers, where the first has a null entry list,
            // yields two version 8 containers; the first has "+" as its phone number and no
            // entries.
            ret.addMovilizerOnlineDataContainer(outOnlineContainer);
         }
      }

      return ret;
   }
}

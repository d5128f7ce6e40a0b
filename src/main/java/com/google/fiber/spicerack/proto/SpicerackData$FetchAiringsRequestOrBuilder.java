/*
 * Declares the read-only view that the airings request message implements: each optional field
 * gets a has-check and getter, each repeated field a list, count and indexed getter.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAiringsRequestOrBuilder extends MessageLiteOrBuilder {
   List getLookupKeyList();

   SpicerackData$FetchAiringsLookupKey getLookupKey(int index);

   int getLookupKeyCount();

   List getImageParamList();

   SpicerackData$ImageParams getImageParam(int index);

   int getImageParamCount();

   boolean hasIncludeProgram();

   boolean getIncludeProgram();

   boolean hasIncludeIndicators();

   boolean getIncludeIndicators();

   boolean hasIncludePlayables();

   boolean getIncludePlayables();

   boolean hasProgramKey();

   /**
    * Returns the default key instance rather than null when no program key is set.
    */
   SpicerackData$FetchAiringsProgramKey getProgramKey();

   boolean hasMaxNumResults();

   int getMaxNumResults();

   boolean hasIncludeChannel();

   boolean getIncludeChannel();

   boolean hasIncludeAiringModifiers();

   /**
    * Reads true when unset or cleared, unlike the other include flags.
    */
   boolean getIncludeAiringModifiers();

   boolean hasScheduleKey();

   SpicerackData$FetchScheduleRequest getScheduleKey();

   List getIncludeProvidersList();

   int getIncludeProvidersCount();

   /**
    * Stored numbers with no matching constant read back as GFIBER_VOD.
    */
   SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index);

   @Deprecated
   boolean hasShowSubscribedOnly();

   @Deprecated
   boolean getShowSubscribedOnly();
}

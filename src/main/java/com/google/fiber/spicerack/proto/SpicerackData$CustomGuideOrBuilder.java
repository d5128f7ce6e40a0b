package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fdv;
import unnamed.fgk;

public interface SpicerackData$CustomGuideOrBuilder extends fgk {
   String getChannelIds(int index);

   fdv getChannelIdsBytes(int index);

   int getChannelIdsCount();

   List getChannelIdsList();

   String getGuideId();

   fdv getGuideIdBytes();

   String getGuideName();

   fdv getGuideNameBytes();

   /**
    * CustomGuide implements this by returning UNKNOWN when the stored number has no matching
    * constant.
    */
   SpicerackData$CustomGuideTypeEnum$CustomGuideType getType();

   boolean hasGuideId();

   boolean hasGuideName();

   boolean hasType();
}

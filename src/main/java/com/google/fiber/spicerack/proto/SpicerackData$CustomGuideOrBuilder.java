/*
 * Read-only accessors shared by the custom guide message and its builder: a list of channel id
 * strings in indexed and byte forms, plus guide id, name and type, each with a has-check.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CustomGuideOrBuilder extends MessageLiteOrBuilder {
   String getChannelIds(int index);

   ByteString getChannelIdsBytes(int index);

   int getChannelIdsCount();

   List<String> getChannelIdsList();

   String getGuideId();

   ByteString getGuideIdBytes();

   String getGuideName();

   ByteString getGuideNameBytes();

   SpicerackData$CustomGuideTypeEnum$CustomGuideType getType();

   boolean hasGuideId();

   boolean hasGuideName();

   boolean hasType();
}

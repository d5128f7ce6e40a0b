/*
 * Read accessors shared by SageCustomGuide and its builder: an optional name with UTF-8 bytes, and
 * indexed channel id strings.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageCustomGuideOrBuilder extends MessageLiteOrBuilder {
   String getChannelId(int index);

   ByteString getChannelIdBytes(int index);

   int getChannelIdCount();

   List getChannelIdList();

   String getName();

   ByteString getNameBytes();

   boolean hasName();
}

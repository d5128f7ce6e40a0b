/*
 * Read accessors implemented by SageChannel: client channel id and callsign strings with UTF-8
 * byte forms and presence checks, plus an indexed list of SageKeyValue entries.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageChannelOrBuilder extends MessageLiteOrBuilder {
   String getCallsign();

   ByteString getCallsignBytes();

   String getClientChannelId();

   ByteString getClientChannelIdBytes();

   SpicerackMigration$SageKeyValue getKeyValue(int index);

   int getKeyValueCount();

   List getKeyValueList();

   boolean hasCallsign();

   boolean hasClientChannelId();
}

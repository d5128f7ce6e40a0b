/*
 * Read-only accessors shared by the message and its builder: field values, presence checks for the
 * three optional fields, and indexed or whole-list access to widevineParameter entries.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlayResponseOrBuilder extends MessageLiteOrBuilder {
   long getPositionMs();

   SpicerackData$StreamSettings getStreamSettings();

   String getVideoUrl();

   ByteString getVideoUrlBytes();

   SpicerackData$NameValue getWidevineParameter(int index);

   int getWidevineParameterCount();

   List getWidevineParameterList();

   boolean hasPositionMs();

   boolean hasStreamSettings();

   boolean hasVideoUrl();
}

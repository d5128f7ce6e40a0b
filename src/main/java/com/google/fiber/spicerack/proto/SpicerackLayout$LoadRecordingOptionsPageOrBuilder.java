/*
 * Read access shared by the message and its builder to the optional nested request and its
 * presence.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$LoadRecordingOptionsPageOrBuilder extends MessageLiteOrBuilder {

  boolean hasRequest();

  SpicerackLayout$FetchRecordSettingsRequest getRequest();

}

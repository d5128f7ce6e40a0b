/*
 * Read-side contract shared by the home-card request message and its builder: has-checks and
 * getters for both fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Vods$VodsGetHomeCardRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequest();

  SpicerackData$GetVodHomeCardRequest getRequest();

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();
}

/*
 * Accessors for the single nested timing field, whose unset value reads as a default instance, not
 * null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$PlaybackTimingEventOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasTimingEvent();

  SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming getTimingEvent();
}

/*
 * Read-only accessors shared by the message and its builder, so callers can read either one
 * through the same type.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code AggregatedStreamSettings}: the stream settings for DVR and live URLs.
 */
public interface SpicerackData$AggregatedStreamSettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * True only after an explicit set or merge; the getter below returns the nested type's default
   * instance when this is false.
   */
  boolean hasDvrUrlStreamSettings();
  SpicerackData$StreamSettings getDvrUrlStreamSettings();

  boolean hasLiveUrlStreamSettings();
  SpicerackData$StreamSettings getLiveUrlStreamSettings();
}

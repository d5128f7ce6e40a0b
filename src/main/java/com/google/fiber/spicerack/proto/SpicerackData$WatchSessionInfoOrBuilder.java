/*
 * Read-only accessors that the watch-session message implements. Each string field has a String
 * getter and a ByteString getter holding its UTF-8 encoding. Each field also has a presence check,
 * so callers can tell a value that was set apart from a default.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$WatchSessionInfoOrBuilder extends MessageLiteOrBuilder {
  public abstract String getAccountId();

  public abstract ByteString getAccountIdBytes();

  public abstract String getAiringId();

  public abstract ByteString getAiringIdBytes();

  public abstract String getAssetId();

  public abstract ByteString getAssetIdBytes();

  public abstract String getChannelId();

  public abstract ByteString getChannelIdBytes();

  public abstract String getProgramCardId();

  public abstract ByteString getProgramCardIdBytes();

  public abstract long getProgramDurationSec();

  public abstract String getRecordingId();

  public abstract ByteString getRecordingIdBytes();

  public abstract String getSeriesCardId();

  public abstract ByteString getSeriesCardIdBytes();

  public abstract String getSessionId();

  public abstract ByteString getSessionIdBytes();

  /**
   * In the message class, the stored number goes through the enum's forNumber, and any number
   * without a constant comes back as UNKNOWN, so this never returns null there.
   */
  public abstract SpicerackData$ShowTypeEnum$ShowType getShowType();

  public abstract boolean getSingularGranularity();

  /**
   * The has methods read presence bits, not values: a field set to an empty string or zero still
   * reports true, and a cleared field reports false.
   */
  public abstract boolean hasAccountId();

  public abstract boolean hasAiringId();

  public abstract boolean hasAssetId();

  public abstract boolean hasChannelId();

  public abstract boolean hasProgramCardId();

  public abstract boolean hasProgramDurationSec();

  public abstract boolean hasRecordingId();

  public abstract boolean hasSeriesCardId();

  public abstract boolean hasSessionId();

  public abstract boolean hasShowType();

  public abstract boolean hasSingularGranularity();
}

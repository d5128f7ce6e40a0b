/*
 * Builds WatchSessionInfo protocol buffer messages through the protobuf-lite builder machinery,
 * holding one message in the inherited instance field. Read methods forward to that instance's
 * getters, so they report whatever the builder holds at that moment. Every set and clear method
 * first calls copyOnWrite, then forwards to the matching mutator on the message and returns the
 * builder so calls can be chained. The finished message comes from the inherited build methods,
 * which this class does not override.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$WatchSessionInfo}; every mutation copies the
 * wrapped instance first so that built messages stay unchanged.
 */
public  final class SpicerackData$WatchSessionInfo$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$WatchSessionInfo, SpicerackData$WatchSessionInfo$Builder> implements
    SpicerackData$WatchSessionInfoOrBuilder {

  /**
   * Package-private constructor; the builder starts out wrapping the shared DEFAULT_INSTANCE, so
   * reads made before any setter come from that shared default and nothing has been copied yet.
   */
  SpicerackData$WatchSessionInfo$Builder() {
    super(SpicerackData$WatchSessionInfo.DEFAULT_INSTANCE);
  }

  /**
   * Reads skip copyOnWrite because they never change the message, so calling getters any number of
   * times leaves the wrapped instance untouched.
   */
  @java.lang.Override
  public java.lang.String getAccountId() {
    return ((SpicerackData$WatchSessionInfo) instance).getAccountId();
  }
  /**
   * Same field as getAccountId, read as a ByteString instead of a java.lang.String.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    return ((SpicerackData$WatchSessionInfo) instance).getAccountIdBytes();
  }
  public SpicerackData$WatchSessionInfo$Builder setAccountId(
      java.lang.String value) {
    // The copy must happen before the write: if the order were swapped, the first setter after
    // construction would write into the shared DEFAULT_INSTANCE seen by every other user of this
    // message type.
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setAccountId(value);
    return this;
  }
  /**
   * Sets the same field as setAccountId, but the caller hands over the bytes directly instead of a
   * String.
   */
  public SpicerackData$WatchSessionInfo$Builder setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setAccountIdBytes(value);
    return this;
  }
  /**
   * Clearing is a mutation too, so it copies first; what hasAccountId and getAccountId report
   * afterwards is decided by the message's own clearAccountId.
   */
  public SpicerackData$WatchSessionInfo$Builder clearAccountId() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearAccountId();
    return this;
  }
  /**
   * Presence is reported apart from the value, so callers can tell a cleared field from one that
   * was set to a value equal to the default.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((SpicerackData$WatchSessionInfo) instance).hasAccountId();
  }

  /**
   * The airing, asset, channel, program card, recording, series card and session id fields repeat
   * the account id pattern: String and ByteString getters and setters, a clear method and a
   * presence check, with each mutator preceded by copyOnWrite.
   */
  @java.lang.Override
  public java.lang.String getAiringId() {
    return ((SpicerackData$WatchSessionInfo) instance).getAiringId();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAiringIdBytes() {
    return ((SpicerackData$WatchSessionInfo) instance).getAiringIdBytes();
  }
  public SpicerackData$WatchSessionInfo$Builder setAiringId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setAiringId(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder setAiringIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setAiringIdBytes(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder clearAiringId() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearAiringId();
    return this;
  }
  @java.lang.Override
  public boolean hasAiringId() {
    return ((SpicerackData$WatchSessionInfo) instance).hasAiringId();
  }

  @java.lang.Override
  public java.lang.String getAssetId() {
    return ((SpicerackData$WatchSessionInfo) instance).getAssetId();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    return ((SpicerackData$WatchSessionInfo) instance).getAssetIdBytes();
  }
  public SpicerackData$WatchSessionInfo$Builder setAssetId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setAssetId(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder setAssetIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setAssetIdBytes(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder clearAssetId() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearAssetId();
    return this;
  }
  @java.lang.Override
  public boolean hasAssetId() {
    return ((SpicerackData$WatchSessionInfo) instance).hasAssetId();
  }

  @java.lang.Override
  public java.lang.String getChannelId() {
    return ((SpicerackData$WatchSessionInfo) instance).getChannelId();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelIdBytes() {
    return ((SpicerackData$WatchSessionInfo) instance).getChannelIdBytes();
  }
  public SpicerackData$WatchSessionInfo$Builder setChannelId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setChannelId(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder setChannelIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setChannelIdBytes(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder clearChannelId() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearChannelId();
    return this;
  }
  @java.lang.Override
  public boolean hasChannelId() {
    return ((SpicerackData$WatchSessionInfo) instance).hasChannelId();
  }

  @java.lang.Override
  public java.lang.String getProgramCardId() {
    return ((SpicerackData$WatchSessionInfo) instance).getProgramCardId();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramCardIdBytes() {
    return ((SpicerackData$WatchSessionInfo) instance).getProgramCardIdBytes();
  }
  public SpicerackData$WatchSessionInfo$Builder setProgramCardId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setProgramCardId(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder setProgramCardIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setProgramCardIdBytes(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder clearProgramCardId() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearProgramCardId();
    return this;
  }
  @java.lang.Override
  public boolean hasProgramCardId() {
    return ((SpicerackData$WatchSessionInfo) instance).hasProgramCardId();
  }

  /**
   * Unlike the id fields, the program duration is a long with no ByteString variant.
   */
  @java.lang.Override
  public long getProgramDurationSec() {
    return ((SpicerackData$WatchSessionInfo) instance).getProgramDurationSec();
  }
  /**
   * The builder does no range check of its own, so zero or negative durations reach the message
   * exactly as passed.
   */
  public SpicerackData$WatchSessionInfo$Builder setProgramDurationSec(long value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setProgramDurationSec(value);
    return this;
  }
  /**
   * Use clear rather than setProgramDurationSec(0) when the field should read as unset; whether a
   * stored zero counts as present is up to the message's hasProgramDurationSec.
   */
  public SpicerackData$WatchSessionInfo$Builder clearProgramDurationSec() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearProgramDurationSec();
    return this;
  }
  @java.lang.Override
  public boolean hasProgramDurationSec() {
    return ((SpicerackData$WatchSessionInfo) instance).hasProgramDurationSec();
  }

  @java.lang.Override
  public java.lang.String getRecordingId() {
    return ((SpicerackData$WatchSessionInfo) instance).getRecordingId();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecordingIdBytes() {
    return ((SpicerackData$WatchSessionInfo) instance).getRecordingIdBytes();
  }
  public SpicerackData$WatchSessionInfo$Builder setRecordingId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setRecordingId(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder setRecordingIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setRecordingIdBytes(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder clearRecordingId() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearRecordingId();
    return this;
  }
  @java.lang.Override
  public boolean hasRecordingId() {
    return ((SpicerackData$WatchSessionInfo) instance).hasRecordingId();
  }

  @java.lang.Override
  public java.lang.String getSeriesCardId() {
    return ((SpicerackData$WatchSessionInfo) instance).getSeriesCardId();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeriesCardIdBytes() {
    return ((SpicerackData$WatchSessionInfo) instance).getSeriesCardIdBytes();
  }
  public SpicerackData$WatchSessionInfo$Builder setSeriesCardId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setSeriesCardId(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder setSeriesCardIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setSeriesCardIdBytes(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder clearSeriesCardId() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearSeriesCardId();
    return this;
  }
  @java.lang.Override
  public boolean hasSeriesCardId() {
    return ((SpicerackData$WatchSessionInfo) instance).hasSeriesCardId();
  }

  @java.lang.Override
  public java.lang.String getSessionId() {
    return ((SpicerackData$WatchSessionInfo) instance).getSessionId();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return ((SpicerackData$WatchSessionInfo) instance).getSessionIdBytes();
  }
  /**
   * Chaining works because each setter returns this, e.g. setSessionId(a).setAccountId(b) makes
   * two writes to the same builder; only the first of them makes a copy if the instance is still
   * shared.
   */
  public SpicerackData$WatchSessionInfo$Builder setSessionId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setSessionId(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setSessionIdBytes(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder clearSessionId() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearSessionId();
    return this;
  }
  @java.lang.Override
  public boolean hasSessionId() {
    return ((SpicerackData$WatchSessionInfo) instance).hasSessionId();
  }

  /**
   * The show type is held as the ShowType enum, and no raw-number accessor is exposed, so only
   * constants of that enum can be set through this builder.
   */
  @java.lang.Override
  public SpicerackData$ShowTypeEnum$ShowType getShowType() {
    return ((SpicerackData$WatchSessionInfo) instance).getShowType();
  }
  /**
   * The enum value is passed straight to the message after the copy; how a null argument is
   * treated is left to the message's setShowType.
   */
  public SpicerackData$WatchSessionInfo$Builder setShowType(SpicerackData$ShowTypeEnum$ShowType value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setShowType(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder clearShowType() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearShowType();
    return this;
  }
  @java.lang.Override
  public boolean hasShowType() {
    return ((SpicerackData$WatchSessionInfo) instance).hasShowType();
  }

  /**
   * A false result does not by itself show that the flag was set; hasSingularGranularity reports
   * presence separately.
   */
  @java.lang.Override
  public boolean getSingularGranularity() {
    return ((SpicerackData$WatchSessionInfo) instance).getSingularGranularity();
  }
  /**
   * Setting false still goes through copyOnWrite and the message setter, so it is stored as a
   * write rather than skipped as a no-op.
   */
  public SpicerackData$WatchSessionInfo$Builder setSingularGranularity(boolean value) {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).setSingularGranularity(value);
    return this;
  }
  public SpicerackData$WatchSessionInfo$Builder clearSingularGranularity() {
    copyOnWrite();
    ((SpicerackData$WatchSessionInfo) instance).clearSingularGranularity();
    return this;
  }
  /**
   * Like the other has methods, this reads the current instance without copying, so it reflects
   * every set and clear made on this builder so far.
   */
  @java.lang.Override
  public boolean hasSingularGranularity() {
    return ((SpicerackData$WatchSessionInfo) instance).hasSingularGranularity();
  }
}

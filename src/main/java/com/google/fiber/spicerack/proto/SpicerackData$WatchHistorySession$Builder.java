/*
 * Builds a watch-history session message with two optional parts, session info and latest event.
 * Reads go straight to the wrapped message, whose presence bits answer the has-methods and whose
 * getters fall back to default instances. Every change first calls copyOnWrite, then forwards to
 * the message's own setter and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$WatchHistorySession$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$WatchHistorySession, SpicerackData$WatchHistorySession$Builder>
    implements SpicerackData$WatchHistorySessionOrBuilder {
  // Construct using SpicerackData.WatchHistorySession.newBuilder()
  SpicerackData$WatchHistorySession$Builder() {
    // Starts from the shared default message, which copyOnWrite swaps for a private copy before
    // the first change.
    super(SpicerackData$WatchHistorySession.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasWatchSessionInfo() {
    // True after any set or merge, even with an empty value, until clear is called.
    return ((SpicerackData$WatchHistorySession) instance).hasWatchSessionInfo();
  }
  @Override
  public SpicerackData$WatchSessionInfo getWatchSessionInfo() {
    // Never null; an unset field yields the default info instead.
    return ((SpicerackData$WatchHistorySession) instance).getWatchSessionInfo();
  }
  public SpicerackData$WatchHistorySession$Builder setWatchSessionInfo(SpicerackData$WatchSessionInfo value) {
    // A null value throws NullPointerException inside the message setter.
    copyOnWrite();
    ((SpicerackData$WatchHistorySession) instance).setWatchSessionInfo(value);
    return this;
  }
  public SpicerackData$WatchHistorySession$Builder setWatchSessionInfo(
      SpicerackData$WatchSessionInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$WatchHistorySession) instance).setWatchSessionInfo((SpicerackData$WatchSessionInfo) builderForValue.build());
    return this;
  }
  public SpicerackData$WatchHistorySession$Builder mergeWatchSessionInfo(SpicerackData$WatchSessionInfo value) {
    // With a non-default value already stored, the set fields of value are merged over it;
    // otherwise value just replaces it.
    copyOnWrite();
    ((SpicerackData$WatchHistorySession) instance).mergeWatchSessionInfo(value);
    return this;
  }
  public SpicerackData$WatchHistorySession$Builder clearWatchSessionInfo() {
    // Afterwards has returns false and get returns the default info.
    copyOnWrite();
    ((SpicerackData$WatchHistorySession) instance).clearWatchSessionInfo();
    return this;
  }

  @Override
  public boolean hasLatestEvent() {
    // Reads presence bit 0x2, independent of the info bit.
    return ((SpicerackData$WatchHistorySession) instance).hasLatestEvent();
  }
  @Override
  public SpicerackData$WatchEvent getLatestEvent() {
    return ((SpicerackData$WatchHistorySession) instance).getLatestEvent();
  }
  public SpicerackData$WatchHistorySession$Builder setLatestEvent(SpicerackData$WatchEvent value) {
    copyOnWrite();
    ((SpicerackData$WatchHistorySession) instance).setLatestEvent(value);
    return this;
  }
  public SpicerackData$WatchHistorySession$Builder setLatestEvent(
      SpicerackData$WatchEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$WatchHistorySession) instance).setLatestEvent((SpicerackData$WatchEvent) builderForValue.build());
    return this;
  }
  public SpicerackData$WatchHistorySession$Builder mergeLatestEvent(SpicerackData$WatchEvent value) {
    copyOnWrite();
    ((SpicerackData$WatchHistorySession) instance).mergeLatestEvent(value);
    return this;
  }
  public SpicerackData$WatchHistorySession$Builder clearLatestEvent() {
    copyOnWrite();
    ((SpicerackData$WatchHistorySession) instance).clearLatestEvent();
    return this;
  }
}

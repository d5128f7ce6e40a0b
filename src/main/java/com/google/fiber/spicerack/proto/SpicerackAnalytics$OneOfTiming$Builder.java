/*
 * Builds OneOfTiming messages by wrapping one message instance and routing every clear, merge and
 * set call to that instance's package-private mutators. Each mutator first calls copyOnWrite(),
 * which lets the builder work on its own copy before changing any state. Getters and has-checks
 * only read the instance, so they skip that step. Each of the six timing fields has its own
 * presence bit in bitField0_, so setting one field leaves the others set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$OneOfTiming$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$OneOfTiming, SpicerackAnalytics$OneOfTiming$Builder> implements SpicerackAnalytics$OneOfTimingOrBuilder {
  /**
   * Starts from the shared default message; newBuilder() reaches this constructor through
   * createBuilder() and the message's dynamicMethod, which returns a new builder.
   */
  SpicerackAnalytics$OneOfTiming$Builder() {
    super(SpicerackAnalytics$OneOfTiming.DEFAULT_INSTANCE);
  }

  /**
   * Nulls the field and clears its presence bit: mask -17 is ~16, so 0b110000 becomes 0b100000 and
   * hasPlayback() stays true.
   */
  public SpicerackAnalytics$OneOfTiming$Builder clearChannelChange() {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).clearChannelChange();
    return this;
  }

  /**
   * Clears bit 2 with mask -3, leaving the other five presence bits as they were.
   */
  public SpicerackAnalytics$OneOfTiming$Builder clearPageLoad() {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).clearPageLoad();
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder clearPlayback() {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).clearPlayback();
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder clearRpc() {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).clearRpc();
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder clearSearch() {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).clearSearch();
    return this;
  }

  /**
   * Clears bit 4 with mask -5; the message afterwards reports hasSimpleTiming() false and
   * getSimpleTiming() returns the default instance.
   */
  public SpicerackAnalytics$OneOfTiming$Builder clearSimpleTiming() {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).clearSimpleTiming();
    return this;
  }

  /**
   * Never returns null: an unset field reads as ChannelChangeTimingEvent's default instance, so
   * use hasChannelChange() to tell unset from set-to-default.
   */
  @Override
  public SpicerackAnalytics$ChannelChangeTimingEvent getChannelChange() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).getChannelChange();
  }

  @Override
  public SpicerackAnalytics$PageLoadTimingEvent getPageLoad() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).getPageLoad();
  }

  @Override
  public SpicerackAnalytics$PlaybackTimingEvent getPlayback() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).getPlayback();
  }

  @Override
  public SpicerackAnalytics$RpcTimingEvent getRpc() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).getRpc();
  }

  @Override
  public SpicerackAnalytics$SearchTimingEvent getSearch() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).getSearch();
  }

  @Override
  public SpicerackAnalytics$SimpleTimingEvent getSimpleTiming() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).getSimpleTiming();
  }

  /**
   * Tests bit 16 of bitField0_; setChannelChange and mergeChannelChange set that bit, and
   * clearChannelChange clears it.
   */
  @Override
  public boolean hasChannelChange() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).hasChannelChange();
  }

  @Override
  public boolean hasPageLoad() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).hasPageLoad();
  }

  @Override
  public boolean hasPlayback() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).hasPlayback();
  }

  /**
   * Rpc uses the lowest bit, 1, matching field number 1; the bit value doubles with each field
   * number, up to playback at 32.
   */
  @Override
  public boolean hasRpc() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).hasRpc();
  }

  @Override
  public boolean hasSearch() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).hasSearch();
  }

  @Override
  public boolean hasSimpleTiming() {
    return ((SpicerackAnalytics$OneOfTiming) this.instance).hasSimpleTiming();
  }

  /**
   * When the stored field is null or is the default instance, value is stored as it is; otherwise
   * the current event is copied into a builder, value is merged over it with mergeFrom, and
   * buildPartial() stores the result. Either path sets bit 16. A null value throws
   * NullPointerException from value.getClass() before anything changes.
   */
  public SpicerackAnalytics$OneOfTiming$Builder mergeChannelChange(SpicerackAnalytics$ChannelChangeTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).mergeChannelChange(value);
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder mergePageLoad(SpicerackAnalytics$PageLoadTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).mergePageLoad(value);
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder mergePlayback(SpicerackAnalytics$PlaybackTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).mergePlayback(value);
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder mergeRpc(SpicerackAnalytics$RpcTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).mergeRpc(value);
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder mergeSearch(SpicerackAnalytics$SearchTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).mergeSearch(value);
    return this;
  }

  /**
   * Same merge rule as the other merges, on bit 4; merging into a field that is absent simply
   * stores value.
   */
  public SpicerackAnalytics$OneOfTiming$Builder mergeSimpleTiming(SpicerackAnalytics$SimpleTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).mergeSimpleTiming(value);
    return this;
  }

  /**
   * Calls build() on the given builder and stores the result, replacing any existing
   * channel-change event outright instead of merging.
   */
  public SpicerackAnalytics$OneOfTiming$Builder setChannelChange(SpicerackAnalytics$ChannelChangeTimingEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setChannelChange((SpicerackAnalytics$ChannelChangeTimingEvent) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder setPageLoad(SpicerackAnalytics$PageLoadTimingEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setPageLoad((SpicerackAnalytics$PageLoadTimingEvent) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder setPlayback(SpicerackAnalytics$PlaybackTimingEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setPlayback((SpicerackAnalytics$PlaybackTimingEvent) builderForValue.build());
    return this;
  }

  /**
   * Builds the rpc event from the builder and stores it with bit 1 set; the other fields are
   * unchanged.
   */
  public SpicerackAnalytics$OneOfTiming$Builder setRpc(SpicerackAnalytics$RpcTimingEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setRpc((SpicerackAnalytics$RpcTimingEvent) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder setSearch(SpicerackAnalytics$SearchTimingEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setSearch((SpicerackAnalytics$SearchTimingEvent) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder setSimpleTiming(SpicerackAnalytics$SimpleTimingEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setSimpleTiming((SpicerackAnalytics$SimpleTimingEvent) builderForValue.build());
    return this;
  }

  /**
   * Replaces the stored event and sets bit 16; a null value throws NullPointerException from
   * value.getClass().
   */
  public SpicerackAnalytics$OneOfTiming$Builder setChannelChange(SpicerackAnalytics$ChannelChangeTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setChannelChange(value);
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder setPageLoad(SpicerackAnalytics$PageLoadTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setPageLoad(value);
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder setPlayback(SpicerackAnalytics$PlaybackTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setPlayback(value);
    return this;
  }

  /**
   * Replaces the rpc event without merging, unlike mergeRpc, which combines fields with an event
   * already present.
   */
  public SpicerackAnalytics$OneOfTiming$Builder setRpc(SpicerackAnalytics$RpcTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setRpc(value);
    return this;
  }

  public SpicerackAnalytics$OneOfTiming$Builder setSearch(SpicerackAnalytics$SearchTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setSearch(value);
    return this;
  }

  /**
   * Stores value and sets bit 4; a null value throws NullPointerException, and the builder is
   * returned for chaining.
   */
  public SpicerackAnalytics$OneOfTiming$Builder setSimpleTiming(SpicerackAnalytics$SimpleTimingEvent value) {
    copyOnWrite();
    ((SpicerackAnalytics$OneOfTiming) this.instance).setSimpleTiming(value);
    return this;
  }
}

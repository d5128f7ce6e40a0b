/*
 * Builds StreamSettings protocol buffer messages by wrapping one message, held in the inherited
 * instance field, and forwarding each accessor to it. Getters and has checks read that message
 * directly. Each set, add and clear method first runs copyOnWrite, then changes the message and
 * returns the builder so calls can be chained. The has methods report whether an optional field
 * was set, which the matching getter alone cannot show when the field holds its default value. Two
 * list fields, rawCcChannels and restartAttemptsDelayMs, also get indexed get and set, add,
 * addAll, count and clear methods.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for StreamSettings messages. Every mutator copies the wrapped message
 * before changing it.
 */
public  final class SpicerackData$StreamSettings$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$StreamSettings, SpicerackData$StreamSettings$Builder> implements
    SpicerackData$StreamSettingsOrBuilder {
  /**
   * Package-private, so builders are created from inside this package rather than by outside code.
   * Starting from the message type's DEFAULT_INSTANCE means every field begins unset until a
   * setter runs.
   */
  SpicerackData$StreamSettings$Builder() {
    super(SpicerackData$StreamSettings.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasPlayer() {
    // Reads presence straight from the wrapped message, so the result reflects every set and clear
    // called on this builder so far; it is false again after clearPlayer.
    return ((SpicerackData$StreamSettings) instance).hasPlayer();
  }
  @java.lang.Override
  public SpicerackData$StreamSettings$PlayerType getPlayer() {
    // Returns the stored enum constant. Check hasPlayer first when an explicit UNDEFINED must be
    // told apart from a field that was never set, since the returned value alone does not show
    // which case applies.
    return ((SpicerackData$StreamSettings) instance).getPlayer();
  }
  /**
   * @param value The player to set.
   * @return This builder for chaining.
   */
  public SpicerackData$StreamSettings$Builder setPlayer(SpicerackData$StreamSettings$PlayerType value) {
    // copyOnWrite must run before the change: it gives the builder its own mutable message, so a
    // message already returned by build() is not altered by this or later setters. Every mutator
    // below follows the same copyOnWrite-then-delegate order.
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setPlayer(value);
    // Returning this lets calls chain. For example,
    // setPlayer(EXO_PLAYER_V2).setMinStartBufferMs(2500) leaves both fields set on the same
    // builder.
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$StreamSettings$Builder clearPlayer() {
    // Clearing also goes through copyOnWrite, because dropping a field changes the message just as
    // a setter does; afterwards hasPlayer returns false.
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearPlayer();
    return this;
  }

  @java.lang.Override
  public boolean hasPlayerBufferSizeBytes() {
    // Same presence rule for this int field: a size explicitly set to 0 makes this return true,
    // while a field that was never set makes it return false, even though the getter can read the
    // same number in both cases.
    return ((SpicerackData$StreamSettings) instance).hasPlayerBufferSizeBytes();
  }
  @java.lang.Override
  public int getPlayerBufferSizeBytes() {
    return ((SpicerackData$StreamSettings) instance).getPlayerBufferSizeBytes();
  }
  /**
   * The int is forwarded unchanged. This builder does no range check, so zero or negative sizes
   * reach the message exactly as given.
   */
  public SpicerackData$StreamSettings$Builder setPlayerBufferSizeBytes(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setPlayerBufferSizeBytes(value);
    return this;
  }
  /**
   * Unsets the field; a later getPlayerBufferSizeBytes reads whatever the message returns for an
   * unset field.
   */
  public SpicerackData$StreamSettings$Builder clearPlayerBufferSizeBytes() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearPlayerBufferSizeBytes();
    return this;
  }

  @java.lang.Override
  public boolean hasInitialBandwidthEstimateBps() {
    return ((SpicerackData$StreamSettings) instance).hasInitialBandwidthEstimateBps();
  }
  @java.lang.Override
  public int getInitialBandwidthEstimateBps() {
    return ((SpicerackData$StreamSettings) instance).getInitialBandwidthEstimateBps();
  }
  /**
   * The value is an int, so the largest estimate it can hold is Integer.MAX_VALUE, 2147483647; the
   * builder passes it through without checking.
   */
  public SpicerackData$StreamSettings$Builder setInitialBandwidthEstimateBps(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setInitialBandwidthEstimateBps(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearInitialBandwidthEstimateBps() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearInitialBandwidthEstimateBps();
    return this;
  }

  @java.lang.Override
  public boolean hasEstimatedBackendLatencyMs() {
    return ((SpicerackData$StreamSettings) instance).hasEstimatedBackendLatencyMs();
  }
  @java.lang.Override
  public int getEstimatedBackendLatencyMs() {
    return ((SpicerackData$StreamSettings) instance).getEstimatedBackendLatencyMs();
  }
  /**
   * Forwarded without any check here, like every other int setter in this builder.
   */
  public SpicerackData$StreamSettings$Builder setEstimatedBackendLatencyMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setEstimatedBackendLatencyMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearEstimatedBackendLatencyMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearEstimatedBackendLatencyMs();
    return this;
  }

  @java.lang.Override
  public boolean hasUseBandaidHttpDataSource() {
    // This boolean field also tracks presence: setUseBandaidHttpDataSource(false) makes this
    // return true, which is not the same state as never setting the field, even though the getter
    // can read false either way.
    return ((SpicerackData$StreamSettings) instance).hasUseBandaidHttpDataSource();
  }
  @java.lang.Override
  public boolean getUseBandaidHttpDataSource() {
    return ((SpicerackData$StreamSettings) instance).getUseBandaidHttpDataSource();
  }
  public SpicerackData$StreamSettings$Builder setUseBandaidHttpDataSource(boolean value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setUseBandaidHttpDataSource(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearUseBandaidHttpDataSource() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearUseBandaidHttpDataSource();
    return this;
  }

  @java.lang.Override
  public boolean hasMinStartBufferMs() {
    return ((SpicerackData$StreamSettings) instance).hasMinStartBufferMs();
  }
  @java.lang.Override
  public int getMinStartBufferMs() {
    return ((SpicerackData$StreamSettings) instance).getMinStartBufferMs();
  }
  /**
   * minStartBufferMs and minRebufferSizeMs are separate fields with their own has, set and clear
   * methods, so setting one leaves the other as it was.
   */
  public SpicerackData$StreamSettings$Builder setMinStartBufferMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setMinStartBufferMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearMinStartBufferMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearMinStartBufferMs();
    return this;
  }

  @java.lang.Override
  public boolean hasMinRebufferSizeMs() {
    return ((SpicerackData$StreamSettings) instance).hasMinRebufferSizeMs();
  }
  @java.lang.Override
  public int getMinRebufferSizeMs() {
    return ((SpicerackData$StreamSettings) instance).getMinRebufferSizeMs();
  }
  public SpicerackData$StreamSettings$Builder setMinRebufferSizeMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setMinRebufferSizeMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearMinRebufferSizeMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearMinRebufferSizeMs();
    return this;
  }

  @java.lang.Override
  public boolean hasPercentBandwidthAvailable() {
    return ((SpicerackData$StreamSettings) instance).hasPercentBandwidthAvailable();
  }
  @java.lang.Override
  public float getPercentBandwidthAvailable() {
    return ((SpicerackData$StreamSettings) instance).getPercentBandwidthAvailable();
  }
  /**
   * The only float field in this builder; any float, NaN included, is forwarded unchanged because
   * no check runs here.
   */
  public SpicerackData$StreamSettings$Builder setPercentBandwidthAvailable(float value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setPercentBandwidthAvailable(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearPercentBandwidthAvailable() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearPercentBandwidthAvailable();
    return this;
  }

  @java.lang.Override
  public boolean hasNoProgressTerminatorDelayMs() {
    return ((SpicerackData$StreamSettings) instance).hasNoProgressTerminatorDelayMs();
  }
  @java.lang.Override
  public int getNoProgressTerminatorDelayMs() {
    return ((SpicerackData$StreamSettings) instance).getNoProgressTerminatorDelayMs();
  }
  /**
   * Forwarded unchanged; clearing it makes hasNoProgressTerminatorDelayMs return false.
   */
  public SpicerackData$StreamSettings$Builder setNoProgressTerminatorDelayMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setNoProgressTerminatorDelayMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearNoProgressTerminatorDelayMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearNoProgressTerminatorDelayMs();
    return this;
  }

  @java.lang.Override
  public boolean hasLiveEdgeLatencyMs() {
    return ((SpicerackData$StreamSettings) instance).hasLiveEdgeLatencyMs();
  }
  @java.lang.Override
  public long getLiveEdgeLatencyMs() {
    return ((SpicerackData$StreamSettings) instance).getLiveEdgeLatencyMs();
  }
  /**
   * The only long field here, so unlike the int setters it accepts values above 2147483647, such
   * as 3000000000.
   */
  public SpicerackData$StreamSettings$Builder setLiveEdgeLatencyMs(long value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setLiveEdgeLatencyMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearLiveEdgeLatencyMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearLiveEdgeLatencyMs();
    return this;
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasClearRestartCounterThresholdMs() {
    // The Deprecated annotation only makes the compiler warn at call sites; this accessor still
    // reads the field like any other.
    return ((SpicerackData$StreamSettings) instance).hasClearRestartCounterThresholdMs();
  }
  @java.lang.Override
  @java.lang.Deprecated public int getClearRestartCounterThresholdMs() {
    return ((SpicerackData$StreamSettings) instance).getClearRestartCounterThresholdMs();
  }
  @java.lang.Deprecated public SpicerackData$StreamSettings$Builder setClearRestartCounterThresholdMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setClearRestartCounterThresholdMs(value);
    return this;
  }
  /**
   * The method name is the clear prefix joined to the field name clearRestartCounterThresholdMs;
   * like the other clear methods, it unsets that field.
   */
  @java.lang.Deprecated public SpicerackData$StreamSettings$Builder clearClearRestartCounterThresholdMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearClearRestartCounterThresholdMs();
    return this;
  }

  @java.lang.Override
  public List getRawCcChannelsList() {
    // Returns the list exactly as the message provides it; no wrapper is added here.
    return ((SpicerackData$StreamSettings) instance).getRawCcChannelsList();
  }
  @java.lang.Override
  public int getRawCcChannelsCount() {
    // Number of channels in the list. Valid indexes for the indexed get and set run from 0 to this
    // count minus 1.
    return ((SpicerackData$StreamSettings) instance).getRawCcChannelsCount();
  }
  /**
   * @param index The index of the element to return.
   * @return The rawCcChannels at the given index.
   */
  @java.lang.Override
  public SpicerackData$StreamSettings$RawCcChannel getRawCcChannels(int index) {
    return ((SpicerackData$StreamSettings) instance).getRawCcChannels(index);
  }
  /**
   * Replaces the element at index without changing the count, so the index must already exist;
   * with three channels added, only 0 to 2 are valid.
   */
  public SpicerackData$StreamSettings$Builder setRawCcChannels(
      int index, SpicerackData$StreamSettings$RawCcChannel value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setRawCcChannels(index, value);
    return this;
  }
  /**
   * Appends one channel after those already present, raising the count by one.
   */
  public SpicerackData$StreamSettings$Builder addRawCcChannels(SpicerackData$StreamSettings$RawCcChannel value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).addRawCcChannels(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder addAllRawCcChannels(
      Iterable values) {
    // Appends each element of values, in iteration order, after the existing channels. Existing
    // entries are kept, so call clearRawCcChannels first to replace the whole list.
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).addAllRawCcChannels(values);
    return this;
  }
  /**
   * Empties the list, leaving a count of 0.
   */
  public SpicerackData$StreamSettings$Builder clearRawCcChannels() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearRawCcChannels();
    return this;
  }

  @java.lang.Override
  public boolean hasManifestConnectTimeoutMs() {
    return ((SpicerackData$StreamSettings) instance).hasManifestConnectTimeoutMs();
  }
  @java.lang.Override
  public int getManifestConnectTimeoutMs() {
    return ((SpicerackData$StreamSettings) instance).getManifestConnectTimeoutMs();
  }
  /**
   * The four timeout fields (manifest connect and read, content connect and read) are stored
   * separately, and each has its own has, set and clear methods.
   */
  public SpicerackData$StreamSettings$Builder setManifestConnectTimeoutMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setManifestConnectTimeoutMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearManifestConnectTimeoutMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearManifestConnectTimeoutMs();
    return this;
  }

  @java.lang.Override
  public boolean hasManifestReadTimeoutMs() {
    return ((SpicerackData$StreamSettings) instance).hasManifestReadTimeoutMs();
  }
  @java.lang.Override
  public int getManifestReadTimeoutMs() {
    return ((SpicerackData$StreamSettings) instance).getManifestReadTimeoutMs();
  }
  public SpicerackData$StreamSettings$Builder setManifestReadTimeoutMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setManifestReadTimeoutMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearManifestReadTimeoutMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearManifestReadTimeoutMs();
    return this;
  }

  @java.lang.Override
  public boolean hasContentConnectTimeoutMs() {
    return ((SpicerackData$StreamSettings) instance).hasContentConnectTimeoutMs();
  }
  @java.lang.Override
  public int getContentConnectTimeoutMs() {
    return ((SpicerackData$StreamSettings) instance).getContentConnectTimeoutMs();
  }
  public SpicerackData$StreamSettings$Builder setContentConnectTimeoutMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setContentConnectTimeoutMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearContentConnectTimeoutMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearContentConnectTimeoutMs();
    return this;
  }

  @java.lang.Override
  public boolean hasContentReadTimeoutMs() {
    return ((SpicerackData$StreamSettings) instance).hasContentReadTimeoutMs();
  }
  @java.lang.Override
  public int getContentReadTimeoutMs() {
    return ((SpicerackData$StreamSettings) instance).getContentReadTimeoutMs();
  }
  public SpicerackData$StreamSettings$Builder setContentReadTimeoutMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setContentReadTimeoutMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearContentReadTimeoutMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearContentReadTimeoutMs();
    return this;
  }

  @java.lang.Override
  public boolean hasMinDurationToRetainAfterDiscardMs() {
    return ((SpicerackData$StreamSettings) instance).hasMinDurationToRetainAfterDiscardMs();
  }
  @java.lang.Override
  public int getMinDurationToRetainAfterDiscardMs() {
    return ((SpicerackData$StreamSettings) instance).getMinDurationToRetainAfterDiscardMs();
  }
  /**
   * Forwarded unchanged; no ordering between this and the quality duration fields below is checked
   * by the builder.
   */
  public SpicerackData$StreamSettings$Builder setMinDurationToRetainAfterDiscardMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setMinDurationToRetainAfterDiscardMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearMinDurationToRetainAfterDiscardMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearMinDurationToRetainAfterDiscardMs();
    return this;
  }

  @java.lang.Override
  public boolean hasMinDurationForQualityIncreaseMs() {
    return ((SpicerackData$StreamSettings) instance).hasMinDurationForQualityIncreaseMs();
  }
  @java.lang.Override
  public int getMinDurationForQualityIncreaseMs() {
    return ((SpicerackData$StreamSettings) instance).getMinDurationForQualityIncreaseMs();
  }
  /**
   * The quality increase and decrease durations are independent ints, and the builder does not
   * compare them with each other.
   */
  public SpicerackData$StreamSettings$Builder setMinDurationForQualityIncreaseMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setMinDurationForQualityIncreaseMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearMinDurationForQualityIncreaseMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearMinDurationForQualityIncreaseMs();
    return this;
  }

  @java.lang.Override
  public boolean hasMaxDurationForQualityDecreaseMs() {
    return ((SpicerackData$StreamSettings) instance).hasMaxDurationForQualityDecreaseMs();
  }
  @java.lang.Override
  public int getMaxDurationForQualityDecreaseMs() {
    return ((SpicerackData$StreamSettings) instance).getMaxDurationForQualityDecreaseMs();
  }
  public SpicerackData$StreamSettings$Builder setMaxDurationForQualityDecreaseMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setMaxDurationForQualityDecreaseMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearMaxDurationForQualityDecreaseMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearMaxDurationForQualityDecreaseMs();
    return this;
  }

  @java.lang.Override
  public boolean hasMinDurationToAvoidQualityDropMs() {
    return ((SpicerackData$StreamSettings) instance).hasMinDurationToAvoidQualityDropMs();
  }
  @java.lang.Override
  public int getMinDurationToAvoidQualityDropMs() {
    return ((SpicerackData$StreamSettings) instance).getMinDurationToAvoidQualityDropMs();
  }
  /**
   * Forwarded as given; clearing it returns the field to the unset state reported by
   * hasMinDurationToAvoidQualityDropMs.
   */
  public SpicerackData$StreamSettings$Builder setMinDurationToAvoidQualityDropMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setMinDurationToAvoidQualityDropMs(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearMinDurationToAvoidQualityDropMs() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearMinDurationToAvoidQualityDropMs();
    return this;
  }

  @java.lang.Override
  public boolean hasMaxRestartAttempts() {
    return ((SpicerackData$StreamSettings) instance).hasMaxRestartAttempts();
  }
  @java.lang.Override
  public int getMaxRestartAttempts() {
    return ((SpicerackData$StreamSettings) instance).getMaxRestartAttempts();
  }
  /**
   * An int forwarded without any check, so zero or negative counts are stored as given.
   */
  public SpicerackData$StreamSettings$Builder setMaxRestartAttempts(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setMaxRestartAttempts(value);
    return this;
  }
  public SpicerackData$StreamSettings$Builder clearMaxRestartAttempts() {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearMaxRestartAttempts();
    return this;
  }

  /**
   * @return An unmodifiable view of the restartAttemptsDelayMs list.
   */
  @java.lang.Override
  @java.lang.Deprecated public List getRestartAttemptsDelayMsList() {
    // Wraps the message's list in Collections.unmodifiableList, so callers cannot add, remove or
    // set elements through the returned list. Changes have to go through the builder methods,
    // which run copyOnWrite first.
    return Collections.unmodifiableList(
        ((SpicerackData$StreamSettings) instance).getRestartAttemptsDelayMsList());
  }
  @java.lang.Override
  @java.lang.Deprecated public int getRestartAttemptsDelayMsCount() {
    // Valid indexes for getRestartAttemptsDelayMs and setRestartAttemptsDelayMs run from 0 to this
    // count minus 1.
    return ((SpicerackData$StreamSettings) instance).getRestartAttemptsDelayMsCount();
  }
  /**
   * @param index The index of the element to return.
   * @return The restartAttemptsDelayMs at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getRestartAttemptsDelayMs(int index) {
    return ((SpicerackData$StreamSettings) instance).getRestartAttemptsDelayMs(index);
  }
  @java.lang.Deprecated public SpicerackData$StreamSettings$Builder setRestartAttemptsDelayMs(
      int index, int value) {
    // Example: after addRestartAttemptsDelayMs(100) and addRestartAttemptsDelayMs(200),
    // setRestartAttemptsDelayMs(0, 50) leaves the list as 50, 200 with a count of 2.
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).setRestartAttemptsDelayMs(index, value);
    return this;
  }
  @java.lang.Deprecated public SpicerackData$StreamSettings$Builder addRestartAttemptsDelayMs(int value) {
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).addRestartAttemptsDelayMs(value);
    return this;
  }
  @java.lang.Deprecated public SpicerackData$StreamSettings$Builder addAllRestartAttemptsDelayMs(
      Iterable values) {
    // Appends each value in iteration order after the existing delays, keeping earlier entries.
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).addAllRestartAttemptsDelayMs(values);
    return this;
  }
  @java.lang.Deprecated public SpicerackData$StreamSettings$Builder clearRestartAttemptsDelayMs() {
    // Empties the delay list, leaving a count of 0.
    copyOnWrite();
    ((SpicerackData$StreamSettings) instance).clearRestartAttemptsDelayMs();
    return this;
  }
}

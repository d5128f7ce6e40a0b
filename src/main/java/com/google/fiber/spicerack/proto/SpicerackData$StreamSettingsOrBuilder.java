/*
 * Read-only view of the stream settings that a message and its builder both offer. Each optional
 * field has a has method that reports whether it is set and a getter for its value. Repeated
 * fields instead expose a whole list, a count and an element lookup by index. A few members are
 * marked deprecated but still declared.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$StreamSettingsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInitialBandwidthEstimateBps();
  int getInitialBandwidthEstimateBps();

  boolean hasMinRebufferSizeMs();
  int getMinRebufferSizeMs();

  boolean hasMinStartBufferMs();
  int getMinStartBufferMs();

  boolean hasMinDurationToRetainAfterDiscardMs();
  int getMinDurationToRetainAfterDiscardMs();

  /**
   * The only floating-point setting; the rest are int, long or boolean.
   */
  boolean hasPercentBandwidthAvailable();
  float getPercentBandwidthAvailable();

  boolean hasMaxDurationForQualityDecreaseMs();
  int getMaxDurationForQualityDecreaseMs();

  boolean hasMinDurationForQualityIncreaseMs();
  int getMinDurationForQualityIncreaseMs();

  boolean hasMinDurationToAvoidQualityDropMs();
  int getMinDurationToAvoidQualityDropMs();

  boolean hasContentConnectTimeoutMs();
  int getContentConnectTimeoutMs();

  boolean hasContentReadTimeoutMs();
  int getContentReadTimeoutMs();

  boolean hasManifestConnectTimeoutMs();
  int getManifestConnectTimeoutMs();

  boolean hasManifestReadTimeoutMs();
  int getManifestReadTimeoutMs();

  boolean hasMaxRestartAttempts();
  int getMaxRestartAttempts();

  /**
   * Repeated ints; an index passed to the indexed getter must be from 0 up to one less than the
   * count.
   */
  @java.lang.Deprecated java.util.List<java.lang.Integer> getRestartAttemptsDelayMsList();
  @java.lang.Deprecated int getRestartAttemptsDelayMsCount();
  @java.lang.Deprecated int getRestartAttemptsDelayMs(int index);

  @java.lang.Deprecated boolean hasClearRestartCounterThresholdMs();
  @java.lang.Deprecated int getClearRestartCounterThresholdMs();

  boolean hasNoProgressTerminatorDelayMs();
  int getNoProgressTerminatorDelayMs();

  boolean hasEstimatedBackendLatencyMs();
  int getEstimatedBackendLatencyMs();

  boolean hasLiveEdgeLatencyMs();
  /**
   * Returns a long, unlike the other numeric settings, which are int.
   */
  long getLiveEdgeLatencyMs();

  boolean hasUseBandaidHttpDataSource();
  boolean getUseBandaidHttpDataSource();

  boolean hasPlayer();
  SpicerackData$StreamSettings$PlayerType getPlayer();

  boolean hasPlayerBufferSizeBytes();
  int getPlayerBufferSizeBytes();

  /**
   * Repeated enum field whose elements are RawCcChannel constants; the indexed getter takes an
   * index from 0 up to one less than the count.
   */
  java.util.List<SpicerackData$StreamSettings$RawCcChannel> getRawCcChannelsList();
  int getRawCcChannelsCount();
  SpicerackData$StreamSettings$RawCcChannel getRawCcChannels(int index);
}

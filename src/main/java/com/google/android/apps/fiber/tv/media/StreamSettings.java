package com.google.android.apps.fiber.tv.media;

import com.google.android.apps.fiber.tv.debug.DebugProperty;

import java.util.concurrent.TimeUnit;

/**
 * A construct to hold stream settings. These correspond to settings supported by the media player,
 * such as bitrate selection by the player, buffering timeouts etc.
 */
public class StreamSettings {

  /**
   * Built once when the class loads, so the debug overrides applied in the constructor are read
   * only at that moment; later changes to debug properties do not affect this instance.
   */
  public static final StreamSettings DEFAULT_STREAM_SETTINGS =
      new StreamSettings.Builder().build();

  /**
   * The duration in milliseconds that the player should consider the live edge of the stream to
   * be.
   */
  public final long liveEdgeLatencyMs;

  /** The duration in milliseconds that the player should buffer before starting playback. */
  public final int minStartBufferMs;

  /**
   * The duration in milliseconds that the player should buffer before exiting the REBUFFERING
   * state.
   */
  public final int minRebufferSizeMs;

  /**
   * The connect timeout in milliseconds that the media player should use when downloading the
   * dash manifest.
   */
  public final int manifestConnectTimeoutMs;

  /**
   * The read timeout in milliseconds that the media player should use when downloading the dash
   * manifest.
   */
  public final int manifestReadTimeoutMs;

  /**
   * The connect timeout in milliseconds that the media player should use when downloading stream
   * content
   */
  public final int contentConnectTimeoutMs;

  /**
   * The read timeout in milliseconds that the media player should use when downloading stream
   * content
   */
  public final int contentReadTimeoutMs;

  /** The maximum buffer size (in bytes) that the player should use. */
  public final int playerBufferSizeBytes;

  /**
   * The percentage of the estimated bandwidth that should be used for choosing a stream when using
   * the adaptive bit rate selection logic.
   */
  public final float percentBandwidthAvailable;

  /**
   * The initial estimate (in bits/sec) that the player should use when it does not have adequate
   * measured samples.
   */
  public final int initialBandwidthEstimateBps;

  /**
   * The minimum elapsed duration of the current track, in milliseconds, at which a condition for
   * avoiding a drop in quality is sufficient.
   */
  public final int minDurationToAvoidQualityDropMs;

  /**
   * The minimum elapsed duration of the current track, in milliseconds, at which a condition for
   * not switching up should not be applied.
   */
  public final int minDurationForQualityIncreaseMs;

  /**
   * The maximum elapsed duration of the current track, in milliseconds, at which a condition for
   * switching down should be applied.
   */
  public final int maxDurationForQualityDecreaseMs;

  /**
   * The minimum duration remaining in the buffer, in milliseconds, at which to retain a discarded
   * segment.
   */
  public final int minDurationToRetainAfterDiscardMs;

  /** The maximum number of times to restart playback. */
  public final int maxRestartAttempts;

  /** The time, in milliseconds, after which to clear the number of retries count. */
  public final int clearRestartCounterThresholdMs;

  /** The time to wait for player to recover before terminating playback on no progress */
  public final long noProgressTerminatorDelayMs;

  /** The estimated backend latency, in milliseconds. */
  public final int estimatedBackendLatencyMs;

  /** Whether or not to use a thin http stack optimization for DASH. */
  public final boolean useBandaidHttpDataSource;

  /** Whether or not to use the ExoPlayerV2 implementation of a MediaPlayer. */
  public final boolean useExoPlayerV2;

  /**
   * Three fields can be overridden by debug properties: live edge latency, the thin http stack,
   * and the player choice. The fields keep the overridden values, so equals, hashCode, toString
   * and Builder(StreamSettings) all see the result of the override rather than the arguments.
   */
  StreamSettings(
      long liveEdgeLatencyMs,
      int minStartBufferMs,
      int minRebufferSizeMs,
      int manifestConnectTimeoutMs,
      int manifestReadTimeoutMs,
      int contentConnectTimeoutMs,
      int contentReadTimeoutMs,
      int playerBufferSizeBytes,
      float percentBandwidthAvailable,
      int initialBandwidthEstimateBps,
      int minDurationToAvoidQualityDropMs,
      int minDurationForQualityIncreaseMs,
      int maxDurationForQualityDecreaseMs,
      int minDurationToRetainAfterDiscardMs,
      int maxRestartAttempts,
      int clearRestartCounterThresholdMs,
      long noProgressTerminatorDelayMs,
      int estimatedBackendLatencyMs,
      boolean useBandaidHttpDataSource,
      boolean useExoPlayerV2) {
    // Only a positive debug value wins; zero or a negative value keeps the argument. For example,
    // a property of 3000 with an argument of 10000 stores 3000.
    this.liveEdgeLatencyMs =
        DebugProperty.LIVE_EDGE_LATENCY.longValue() > 0
            ? DebugProperty.LIVE_EDGE_LATENCY.longValue()
            : liveEdgeLatencyMs;
    this.minStartBufferMs = minStartBufferMs;
    this.minRebufferSizeMs = minRebufferSizeMs;
    this.manifestConnectTimeoutMs = manifestConnectTimeoutMs;
    this.manifestReadTimeoutMs = manifestReadTimeoutMs;
    this.contentConnectTimeoutMs = contentConnectTimeoutMs;
    this.contentReadTimeoutMs = contentReadTimeoutMs;
    this.playerBufferSizeBytes = playerBufferSizeBytes;
    this.initialBandwidthEstimateBps = initialBandwidthEstimateBps;
    this.percentBandwidthAvailable = percentBandwidthAvailable;
    this.minDurationToAvoidQualityDropMs = minDurationToAvoidQualityDropMs;
    this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
    this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
    this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
    this.maxRestartAttempts = maxRestartAttempts;
    this.clearRestartCounterThresholdMs = clearRestartCounterThresholdMs;
    this.noProgressTerminatorDelayMs = noProgressTerminatorDelayMs;
    this.estimatedBackendLatencyMs = estimatedBackendLatencyMs;
    // Because of the OR, the debug property can only force this on. A false property leaves the
    // argument as it is.
    this.useBandaidHttpDataSource =
        DebugProperty.FORCE_USE_BANDAID_HTTP_DATA_SOURCE.booleanValue()
            || useBandaidHttpDataSource;
    // Any non-empty FORCE_PLAYER value replaces the argument. Exactly "exo_v2" gives true, and any
    // other text gives false even when true was passed in.
    this.useExoPlayerV2 =
        !DebugProperty.FORCE_PLAYER.value().isEmpty()
            ? DebugProperty.FORCE_PLAYER.value().equals("exo_v2")
            : useExoPlayerV2;
  }

  /**
   * Compares all twenty fields. When a field is added, update it here and in hashCode, toString,
   * the constructor, and every part of Builder.
   */
  @Override
  public boolean equals(Object reference) {
    if (reference == null || !(reference instanceof StreamSettings)) {
      return false;
    } else {
      StreamSettings streamSettings = (StreamSettings) reference;
      return this.liveEdgeLatencyMs == streamSettings.liveEdgeLatencyMs
          && this.minStartBufferMs == streamSettings.minStartBufferMs
          && this.minRebufferSizeMs == streamSettings.minRebufferSizeMs
          && this.manifestConnectTimeoutMs == streamSettings.manifestConnectTimeoutMs
          && this.manifestReadTimeoutMs == streamSettings.manifestReadTimeoutMs
          && this.contentConnectTimeoutMs == streamSettings.contentConnectTimeoutMs
          && this.contentReadTimeoutMs == streamSettings.contentReadTimeoutMs
          && this.playerBufferSizeBytes == streamSettings.playerBufferSizeBytes
          && this.percentBandwidthAvailable == streamSettings.percentBandwidthAvailable
          && this.initialBandwidthEstimateBps == streamSettings.initialBandwidthEstimateBps
          && this.minDurationToAvoidQualityDropMs == streamSettings.minDurationToAvoidQualityDropMs
          && this.minDurationForQualityIncreaseMs == streamSettings.minDurationForQualityIncreaseMs
          && this.maxDurationForQualityDecreaseMs == streamSettings.maxDurationForQualityDecreaseMs
          && this.minDurationToRetainAfterDiscardMs == streamSettings.minDurationToRetainAfterDiscardMs
          && this.maxRestartAttempts == streamSettings.maxRestartAttempts
          && this.clearRestartCounterThresholdMs == streamSettings.clearRestartCounterThresholdMs
          && this.noProgressTerminatorDelayMs == streamSettings.noProgressTerminatorDelayMs
          && this.estimatedBackendLatencyMs == streamSettings.estimatedBackendLatencyMs
          && this.useBandaidHttpDataSource == streamSettings.useBandaidHttpDataSource
          && this.useExoPlayerV2 == streamSettings.useExoPlayerV2;
    }
  }

  /**
   * Uses the usual 31-multiplier combination seeded with 15. Long fields are folded by XORing
   * their high and low halves, and the float is hashed by its bit pattern. For example, a
   * liveEdgeLatencyMs of 10000 has a zero high half, so it contributes exactly 10000.
   */
  @Override
  public int hashCode() {
    int hash = 15;
    hash = 31 * hash + (int) (liveEdgeLatencyMs ^ (liveEdgeLatencyMs >>> 32));
    hash = 31 * hash + minStartBufferMs;
    hash = 31 * hash + minRebufferSizeMs;
    hash = 31 * hash + manifestConnectTimeoutMs;
    hash = 31 * hash + manifestReadTimeoutMs;
    hash = 31 * hash + contentConnectTimeoutMs;
    hash = 31 * hash + contentReadTimeoutMs;
    hash = 31 * hash + playerBufferSizeBytes;
    hash = 31 * hash + Float.floatToIntBits(percentBandwidthAvailable);
    hash = 31 * hash + initialBandwidthEstimateBps;
    hash = 31 * hash + minDurationToAvoidQualityDropMs;
    hash = 31 * hash + minDurationForQualityIncreaseMs;
    hash = 31 * hash + maxDurationForQualityDecreaseMs;
    hash = 31 * hash + minDurationToRetainAfterDiscardMs;
    hash = 31 * hash + maxRestartAttempts;
    hash = 31 * hash + clearRestartCounterThresholdMs;
    // The shift binds tighter than the XOR, so this folds the long the same way the
    // liveEdgeLatencyMs line above does.
    hash = 31 * hash + (int) (noProgressTerminatorDelayMs >>> 32 ^ noProgressTerminatorDelayMs);
    hash = 31 * hash + estimatedBackendLatencyMs;
    hash = 31 * hash + (useBandaidHttpDataSource ? 1 : 0);
    hash = 31 * hash + (useExoPlayerV2 ? 1 : 0);
    return hash;
  }

  /**
   * Produces only comma-separated name=value pairs, with no class name or braces around them.
   */
  @Override
  public String toString() {
    return "liveEdgeLatencyMs=" + liveEdgeLatencyMs
        + ", minStartBufferMs=" + minStartBufferMs
        + ", minRebufferSizeMs=" + minRebufferSizeMs
        + ", manifestConnectTimeoutMs=" + manifestConnectTimeoutMs
        + ", manifestReadTimeoutMs=" + manifestReadTimeoutMs
        + ", contentConnectTimeoutMs=" + contentConnectTimeoutMs
        + ", contentReadTimeoutMs=" + contentReadTimeoutMs
        + ", playerBufferSizeBytes=" + playerBufferSizeBytes
        + ", percentBandwidthAvailable=" + percentBandwidthAvailable
        + ", initialBandwidthEstimateBps=" + initialBandwidthEstimateBps
        + ", minDurationToAvoidQualityDropMs=" + minDurationToAvoidQualityDropMs
        + ", minDurationForQualityIncreaseMs=" + minDurationForQualityIncreaseMs
        + ", maxDurationForQualityDecreaseMs=" + maxDurationForQualityDecreaseMs
        + ", minDurationToRetainAfterDiscardMs=" + minDurationToRetainAfterDiscardMs
        + ", maxRestartAttempts=" + maxRestartAttempts
        + ", clearRestartCounterThresholdMs=" + clearRestartCounterThresholdMs
        + ", noProgressTerminatorDelayMs=" + noProgressTerminatorDelayMs
        + ", estimatedBackendLatencyMs=" + estimatedBackendLatencyMs
        + ", useBandaidHttpDataSource=" + useBandaidHttpDataSource
        + ", useExoPlayerV2=" + useExoPlayerV2;
  }

  /** Builds a StreamSettings object. */
  public static class Builder {
    private long liveEdgeLatencyMs;
    private int minStartBufferMs;
    private int minRebufferSizeMs;
    private int manifestConnectTimeoutMs;
    private int manifestReadTimeoutMs;
    private int contentConnectTimeoutMs;
    private int contentReadTimeoutMs;
    private int playerBufferSizeBytes;
    private float percentBandwidthAvailable;
    private int initialBandwidthEstimateBps;
    private int minDurationToAvoidQualityDropMs;
    private int minDurationForQualityIncreaseMs;
    private int maxDurationForQualityDecreaseMs;
    private int minDurationToRetainAfterDiscardMs;
    private int maxRestartAttempts;
    private int clearRestartCounterThresholdMs;
    private long noProgressTerminatorDelayMs;
    private int estimatedBackendLatencyMs;
    private boolean useBandaidHttpDataSource;
    private boolean useExoPlayerV2;

    /**
     * Defaults used by DEFAULT_STREAM_SETTINGS. For reference, 5000000 bps is 5 Mbit/s, 60 seconds
     * becomes 60000 ms, and 15 seconds becomes 15000 ms.
     */
    public Builder() {
      liveEdgeLatencyMs = 10000;
      minStartBufferMs = 500;
      minRebufferSizeMs = 2500;
      manifestConnectTimeoutMs = 2000;
      manifestReadTimeoutMs = 2000;
      contentConnectTimeoutMs = 2500;
      contentReadTimeoutMs = 2500;
      playerBufferSizeBytes = 46_900_000;
      percentBandwidthAvailable = 0.5f;
      initialBandwidthEstimateBps = 5000000;
      minDurationToAvoidQualityDropMs = 5000;
      minDurationForQualityIncreaseMs = 7500;
      // Integer.MAX_VALUE is the largest int, so no smaller limit is set here, and the same holds
      // for the retain-after-discard minimum.
      maxDurationForQualityDecreaseMs = Integer.MAX_VALUE;
      minDurationToRetainAfterDiscardMs = Integer.MAX_VALUE;
      maxRestartAttempts = 2;
      clearRestartCounterThresholdMs = (int) TimeUnit.SECONDS.toMillis(60);
      // The 15000 result is cast to int and then widened back into the long field, which is
      // lossless at this size.
      noProgressTerminatorDelayMs = (int) TimeUnit.SECONDS.toMillis(15);
      estimatedBackendLatencyMs = 6000;
      useBandaidHttpDataSource = false;
      useExoPlayerV2 = false;
    }

    /**
     * Every call creates a new instance and applies the debug overrides as they stand at that
     * moment. The builder's own values are left unchanged by those overrides. The arguments must
     * follow the constructor's parameter order exactly, because many neighbouring parameters are
     * ints and a swapped pair would still compile.
     */
    public StreamSettings build() {
      return new StreamSettings(
          liveEdgeLatencyMs,
          minStartBufferMs,
          minRebufferSizeMs,
          manifestConnectTimeoutMs,
          manifestReadTimeoutMs,
          contentConnectTimeoutMs,
          contentReadTimeoutMs,
          playerBufferSizeBytes,
          percentBandwidthAvailable,
          initialBandwidthEstimateBps,
          minDurationToAvoidQualityDropMs,
          minDurationForQualityIncreaseMs,
          maxDurationForQualityDecreaseMs,
          minDurationToRetainAfterDiscardMs,
          maxRestartAttempts,
          clearRestartCounterThresholdMs,
          noProgressTerminatorDelayMs,
          estimatedBackendLatencyMs,
          useBandaidHttpDataSource,
          useExoPlayerV2);
    }

    /**
     * Copies the already-overridden field values. A copy therefore keeps a debug override even if
     * that property is cleared before build() is called.
     */
    public Builder(StreamSettings streamSettings) {
      liveEdgeLatencyMs = streamSettings.liveEdgeLatencyMs;
      minStartBufferMs = streamSettings.minStartBufferMs;
      minRebufferSizeMs = streamSettings.minRebufferSizeMs;
      manifestConnectTimeoutMs = streamSettings.manifestConnectTimeoutMs;
      manifestReadTimeoutMs = streamSettings.manifestReadTimeoutMs;
      contentConnectTimeoutMs = streamSettings.contentConnectTimeoutMs;
      contentReadTimeoutMs = streamSettings.contentReadTimeoutMs;
      playerBufferSizeBytes = streamSettings.playerBufferSizeBytes;
      percentBandwidthAvailable = streamSettings.percentBandwidthAvailable;
      initialBandwidthEstimateBps = streamSettings.initialBandwidthEstimateBps;
      minDurationToAvoidQualityDropMs = streamSettings.minDurationToAvoidQualityDropMs;
      minDurationForQualityIncreaseMs = streamSettings.minDurationForQualityIncreaseMs;
      maxDurationForQualityDecreaseMs = streamSettings.maxDurationForQualityDecreaseMs;
      minDurationToRetainAfterDiscardMs = streamSettings.minDurationToRetainAfterDiscardMs;
      maxRestartAttempts = streamSettings.maxRestartAttempts;
      clearRestartCounterThresholdMs = streamSettings.clearRestartCounterThresholdMs;
      noProgressTerminatorDelayMs = streamSettings.noProgressTerminatorDelayMs;
      estimatedBackendLatencyMs = streamSettings.estimatedBackendLatencyMs;
      useBandaidHttpDataSource = streamSettings.useBandaidHttpDataSource;
      useExoPlayerV2 = streamSettings.useExoPlayerV2;
    }

    /**
     * None of the setters validate their input, so zero, negative or very large values are stored
     * unchanged, and each setter returns this so calls can be chained.
     */
    public Builder setClearRestartCounterThresholdMs(int clearRestartCounterThresholdMs) {
      this.clearRestartCounterThresholdMs = clearRestartCounterThresholdMs;
      return this;
    }

    public Builder setContentConnectTimeoutMs(int contentConnectTimeoutMs) {
      this.contentConnectTimeoutMs = contentConnectTimeoutMs;
      return this;
    }

    public Builder setContentReadTimeoutMs(int contentReadTimeoutMs) {
      this.contentReadTimeoutMs = contentReadTimeoutMs;
      return this;
    }

    public Builder setEstimatedBackendLatencyMs(int estimatedBackendLatencyMs) {
      this.estimatedBackendLatencyMs = estimatedBackendLatencyMs;
      return this;
    }

    public Builder setInitialBandwidthEstimateBps(int initialBandwidthEstimateBps) {
      this.initialBandwidthEstimateBps = initialBandwidthEstimateBps;
      return this;
    }

    public Builder setLiveEdgeLatencyMs(long liveEdgeLatencyMs) {
      this.liveEdgeLatencyMs = liveEdgeLatencyMs;
      return this;
    }

    public Builder setManifestConnectTimeoutMs(int manifestConnectTimeoutMs) {
      this.manifestConnectTimeoutMs = manifestConnectTimeoutMs;
      return this;
    }

    public Builder setManifestReadTimeoutMs(int manifestReadTimeoutMs) {
      this.manifestReadTimeoutMs = manifestReadTimeoutMs;
      return this;
    }

    public Builder setMaxDurationForQualityDecreaseMs(int maxDurationForQualityDecreaseMs) {
      this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
      return this;
    }

    public Builder setMaxRestartAttempts(int maxRestartAttempts) {
      this.maxRestartAttempts = maxRestartAttempts;
      return this;
    }

    public Builder setMinDurationForQualityIncreaseMs(int minDurationForQualityIncreaseMs) {
      this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
      return this;
    }

    public Builder setMinDurationToAvoidQualityDropMs(int minDurationToAvoidQualityDropMs) {
      this.minDurationToAvoidQualityDropMs = minDurationToAvoidQualityDropMs;
      return this;
    }

    public Builder setMinDurationToRetainAfterDiscardMs(int minDurationToRetainAfterDiscardMs) {
      this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
      return this;
    }

    public Builder setMinRebufferSizeMs(int minRebufferSizeMs) {
      this.minRebufferSizeMs = minRebufferSizeMs;
      return this;
    }

    public Builder setMinStartBufferMs(int minStartBufferMs) {
      this.minStartBufferMs = minStartBufferMs;
      return this;
    }

    public Builder setNoProgressTerminatorDelayMs(long noProgressTerminatorDelayMs) {
      this.noProgressTerminatorDelayMs = noProgressTerminatorDelayMs;
      return this;
    }

    public Builder setPercentBandwidthAvailable(float percentBandwidthAvailable) {
      this.percentBandwidthAvailable = percentBandwidthAvailable;
      return this;
    }

    public Builder setPlayerBufferSizeBytes(int playerBufferSizeBytes) {
      this.playerBufferSizeBytes = playerBufferSizeBytes;
      return this;
    }

    public Builder setUseBandaidHttpDataSource(boolean useBandaidHttpDataSource) {
      this.useBandaidHttpDataSource = useBandaidHttpDataSource;
      return this;
    }

    public Builder setUseExoPlayerV2(boolean useExoPlayerV2) {
      this.useExoPlayerV2 = useExoPlayerV2;
      return this;
    }
  }
}

/*
 * Builds SetClockOffsetResponse messages holding one long field: getters read the wrapped message,
 * while setCurrentTimeMs and clearCurrentTimeMs copy it on write first and return this for
 * chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SetClockOffsetResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$SetClockOffsetResponse, SpicerackData$SetClockOffsetResponse$Builder> implements
    SpicerackData$SetClockOffsetResponseOrBuilder {
  SpicerackData$SetClockOffsetResponse$Builder() {
    // Wraps the shared default response until the first change triggers a copy.
    super(SpicerackData$SetClockOffsetResponse.DEFAULT_INSTANCE);
  }


  /**
   * <code>current_time_ms = 1;</code>
   */
  @Override
  public boolean hasCurrentTimeMs() {
    return ((SpicerackData$SetClockOffsetResponse) instance).hasCurrentTimeMs();
  }
  /**
   * <code>current_time_ms = 1;</code>
   */
  @Override
  public long getCurrentTimeMs() {
    return ((SpicerackData$SetClockOffsetResponse) instance).getCurrentTimeMs();
  }
  /**
   * <code>current_time_ms = 1;</code>
   */
  public SpicerackData$SetClockOffsetResponse$Builder setCurrentTimeMs(long value) {
    // Without this step the write would land on the shared default instance or on a message a
    // build call already handed out.
    copyOnWrite();
    ((SpicerackData$SetClockOffsetResponse) instance).setCurrentTimeMs(value);
    return this;
  }
  /**
   * <code>current_time_ms = 1;</code>
   */
  public SpicerackData$SetClockOffsetResponse$Builder clearCurrentTimeMs() {
    copyOnWrite();
    ((SpicerackData$SetClockOffsetResponse) instance).clearCurrentTimeMs();
    return this;
  }
}

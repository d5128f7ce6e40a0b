package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.UserAction;

/**
 * Builder for {@link SpicerackAnalytics$ChannelChangeTimingEvent}.
 */
public final class SpicerackAnalytics$ChannelChangeTimingEvent$Builder
    extends GeneratedMessageLite.Builder<SpicerackAnalytics$ChannelChangeTimingEvent, SpicerackAnalytics$ChannelChangeTimingEvent$Builder>
    implements
    SpicerackAnalytics$ChannelChangeTimingEventOrBuilder {
  // Construct using SpicerackAnalytics$ChannelChangeTimingEvent.newBuilder()
  SpicerackAnalytics$ChannelChangeTimingEvent$Builder() {
    // Starts from the shared default instance. copyOnWrite makes a private copy before the first
    // change.
    super(SpicerackAnalytics$ChannelChangeTimingEvent.DEFAULT_INSTANCE);
  }


  /**
   * The action type that triggered a request to change to a new
   * channel.
   *
   * @return Whether the actionType field is set.
   */
  @Override
  public boolean hasActionType() {
    return ((SpicerackAnalytics$ChannelChangeTimingEvent) instance).hasActionType();
  }

  /**
   * The action type that triggered a request to change to a new
   * channel.
   *
   * @return The actionType.
   */
  @Override
  public UserAction getActionType() {
    // Reads without copying. Returns UNKNOWN_ACTION when the field is unset or its number has no
    // constant.
    return ((SpicerackAnalytics$ChannelChangeTimingEvent) instance).getActionType();
  }

  /**
   * The action type that triggered a request to change to a new
   * channel.
   *
   * @param value The actionType to set.
   * @return This builder for chaining.
   */
  public SpicerackAnalytics$ChannelChangeTimingEvent$Builder setActionType(UserAction value) {
    // Copies before mutating, so messages already built from this builder keep their old value.
    copyOnWrite();
    ((SpicerackAnalytics$ChannelChangeTimingEvent) instance).setActionType(value);
    return this;
  }

  /**
   * The action type that triggered a request to change to a new
   * channel.
   *
   * @return This builder for chaining.
   */
  public SpicerackAnalytics$ChannelChangeTimingEvent$Builder clearActionType() {
    copyOnWrite();
    ((SpicerackAnalytics$ChannelChangeTimingEvent) instance).clearActionType();
    return this;
  }
}

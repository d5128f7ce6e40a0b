/*
 * Builds ChannelCommand messages, which hold an enum direction, a nested Channel and an enum
 * failure reason. Reads go straight to the wrapped message. Each mutator calls copyOnWrite before
 * changing anything, so a previously built command is never altered. It then delegates to the
 * message's package-private setter, merger or clearer and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$ChannelCommand$Builder
    extends GeneratedMessageLite.Builder<SpicerackVoice$ChannelCommand, SpicerackVoice$ChannelCommand$Builder>
    implements SpicerackVoice$ChannelCommandOrBuilder {
  SpicerackVoice$ChannelCommand$Builder() {
    // Starts from the shared default instance, and copyOnWrite makes it writable on the first
    // change.
    super(SpicerackVoice$ChannelCommand.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasDirection() {
    return ((SpicerackVoice$ChannelCommand) instance).hasDirection();
  }

  @Override
  public SpicerackVoice$DirectionTypeEnum$DirectionType getDirection() {
    // Falls back to UNKNOWN when the stored number matches no constant.
    return ((SpicerackVoice$ChannelCommand) instance).getDirection();
  }

  public SpicerackVoice$ChannelCommand$Builder setDirection(
      SpicerackVoice$DirectionTypeEnum$DirectionType value) {
    copyOnWrite();
    ((SpicerackVoice$ChannelCommand) instance).setDirection(value);
    return this;
  }

  public SpicerackVoice$ChannelCommand$Builder clearDirection() {
    copyOnWrite();
    ((SpicerackVoice$ChannelCommand) instance).clearDirection();
    return this;
  }

  @Override
  public boolean hasChannel() {
    return ((SpicerackVoice$ChannelCommand) instance).hasChannel();
  }

  @Override
  public SpicerackData$Channel getChannel() {
    // Never returns null: an unset channel yields Channel's default instance.
    return ((SpicerackVoice$ChannelCommand) instance).getChannel();
  }

  public SpicerackVoice$ChannelCommand$Builder setChannel(SpicerackData$Channel value) {
    copyOnWrite();
    ((SpicerackVoice$ChannelCommand) instance).setChannel(value);
    return this;
  }

  /**
   * Calls build() on the given builder, so later changes to that builder do not reach this
   * command.
   */
  public SpicerackVoice$ChannelCommand$Builder setChannel(
      SpicerackData$Channel$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$ChannelCommand) instance).setChannel((SpicerackData$Channel) builderForValue.build());
    return this;
  }

  /**
   * Merges field by field only when a non-default channel is already stored; otherwise value
   * simply replaces it. The presence bit is set in both cases.
   */
  public SpicerackVoice$ChannelCommand$Builder mergeChannel(
      SpicerackData$Channel value) {
    copyOnWrite();
    ((SpicerackVoice$ChannelCommand) instance).mergeChannel(value);
    return this;
  }

  /**
   * Stores null, so getChannel then returns the default instance.
   */
  public SpicerackVoice$ChannelCommand$Builder clearChannel() {
    copyOnWrite();
    ((SpicerackVoice$ChannelCommand) instance).clearChannel();
    return this;
  }

  @Override
  public boolean hasReason() {
    return ((SpicerackVoice$ChannelCommand) instance).hasReason();
  }

  @Override
  public SpicerackVoice$FailureReasonTypeEnum$FailureReasonType getReason() {
    return ((SpicerackVoice$ChannelCommand) instance).getReason();
  }

  /**
   * Only the enum's number is stored, and a null value throws NullPointerException.
   */
  public SpicerackVoice$ChannelCommand$Builder setReason(
      SpicerackVoice$FailureReasonTypeEnum$FailureReasonType value) {
    copyOnWrite();
    ((SpicerackVoice$ChannelCommand) instance).setReason(value);
    return this;
  }

  public SpicerackVoice$ChannelCommand$Builder clearReason() {
    copyOnWrite();
    ((SpicerackVoice$ChannelCommand) instance).clearReason();
    return this;
  }
}

/*
 * Builder for the response's single repeated Channel field. Reads go straight to the wrapped
 * message. Each write calls copyOnWrite first, then edits the message's list, which the message
 * copies into a mutable list before its first change because it may start as the shared empty
 * list.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * Protobuf type {@code AddRecordRuleResponse}: the channels suggested for the new rule.
 */
public final class SpicerackData$AddRecordRuleResponse$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$AddRecordRuleResponse, SpicerackData$AddRecordRuleResponse$Builder> implements
    SpicerackData$AddRecordRuleResponseOrBuilder {
  // Construct using SpicerackData$AddRecordRuleResponse.newBuilder()
  SpicerackData$AddRecordRuleResponse$Builder() {
    super(SpicerackData$AddRecordRuleResponse.DEFAULT_INSTANCE);
  }

  @Override
  public List<SpicerackData$Channel> getChannelList() {
    // Wrapped so callers cannot change the list behind the builder. A later write may swap in a
    // new list or message, so a view returned earlier may not show later changes.
    return java.util.Collections.unmodifiableList(
        instance.getChannelList());
  }
  @Override
  public int getChannelCount() {
    return instance.getChannelCount();
  }
  @Override
  public SpicerackData$Channel getChannel(int index) {
    return instance.getChannel(index);
  }
  /**
   * Throws when the value is null, since the message calls value.getClass(), and when the index is
   * outside 0 to count minus 1.
   */
  public SpicerackData$AddRecordRuleResponse$Builder setChannel(
      int index, SpicerackData$Channel value) {
    copyOnWrite();
    instance.setChannel(index, value);
    return this;
  }
  public SpicerackData$AddRecordRuleResponse$Builder addChannel(SpicerackData$Channel value) {
    copyOnWrite();
    instance.addChannel(value);
    return this;
  }
  public SpicerackData$AddRecordRuleResponse$Builder addAllChannel(
      Iterable<? extends SpicerackData$Channel> values) {
    // Appends after the existing channels, keeping their order.
    copyOnWrite();
    instance.addAllChannel(values);
    return this;
  }
  public SpicerackData$AddRecordRuleResponse$Builder clearChannel() {
    // Swaps in the shared empty list instead of clearing in place, so the next add copies again.
    copyOnWrite();
    instance.clearChannel();
    return this;
  }
}

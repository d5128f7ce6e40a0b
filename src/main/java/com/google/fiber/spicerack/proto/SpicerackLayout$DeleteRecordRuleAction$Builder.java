/*
 * Builds a delete-record-rule action that holds an optional nested remove request and an optional
 * rule name, each with its own presence bit in the message. Reads are forwarded to the wrapped
 * message. Every setter, merge and clear first calls copyOnWrite, then changes that message and
 * returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$DeleteRecordRuleAction$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$DeleteRecordRuleAction, SpicerackLayout$DeleteRecordRuleAction$Builder> implements
    SpicerackLayout$DeleteRecordRuleActionOrBuilder {
  // Construct using SpicerackLayout$DeleteRecordRuleAction.newBuilder()
  SpicerackLayout$DeleteRecordRuleAction$Builder() {
    super(SpicerackLayout$DeleteRecordRuleAction.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public boolean hasRemoveRuleRequest() {
    return ((SpicerackLayout$DeleteRecordRuleAction) instance).hasRemoveRuleRequest();
  }
  @java.lang.Override
  public SpicerackData$RemoveRecordRuleRequest getRemoveRuleRequest() {
    // Returns the default request instance, never null, when the field is unset or cleared; use
    // hasRemoveRuleRequest to tell the two cases apart.
    return ((SpicerackLayout$DeleteRecordRuleAction) instance).getRemoveRuleRequest();
  }
  public SpicerackLayout$DeleteRecordRuleAction$Builder setRemoveRuleRequest(SpicerackData$RemoveRecordRuleRequest value) {
    copyOnWrite();
    ((SpicerackLayout$DeleteRecordRuleAction) instance).setRemoveRuleRequest(value);
    return this;
  }
  public SpicerackLayout$DeleteRecordRuleAction$Builder setRemoveRuleRequest(
      SpicerackData$RemoveRecordRuleRequest$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$DeleteRecordRuleAction) instance)
        .setRemoveRuleRequest((SpicerackData$RemoveRecordRuleRequest) builderForValue.build());
    return this;
  }
  public SpicerackLayout$DeleteRecordRuleAction$Builder mergeRemoveRuleRequest(SpicerackData$RemoveRecordRuleRequest value) {
    // If a non-default request is already set, value's set fields are merged over it through a
    // fresh builder; otherwise value simply replaces it. In both cases the presence bit is set.
    copyOnWrite();
    ((SpicerackLayout$DeleteRecordRuleAction) instance).mergeRemoveRuleRequest(value);
    return this;
  }
  /**
   * Sets the field back to null and clears bit 0x1, so getRemoveRuleRequest then yields the
   * default instance.
   */
  public SpicerackLayout$DeleteRecordRuleAction$Builder clearRemoveRuleRequest() { copyOnWrite();
    ((SpicerackLayout$DeleteRecordRuleAction) instance).clearRemoveRuleRequest();
    return this;
  }

  @java.lang.Override
  public boolean hasRuleName() {
    return ((SpicerackLayout$DeleteRecordRuleAction) instance).hasRuleName();
  }
  @java.lang.Override
  public java.lang.String getRuleName() {
    // The name is stored as a String; getRuleNameBytes encodes it as UTF-8 on each call.
    return ((SpicerackLayout$DeleteRecordRuleAction) instance).getRuleName();
  }
  @java.lang.Override
  public ByteString
      getRuleNameBytes() {
    return ((SpicerackLayout$DeleteRecordRuleAction) instance).getRuleNameBytes();
  }
  public SpicerackLayout$DeleteRecordRuleAction$Builder setRuleName(
      java.lang.String value) {
    // A null value throws NullPointerException. Otherwise bit 0x2 is set even when value equals
    // the default.
    copyOnWrite();
    ((SpicerackLayout$DeleteRecordRuleAction) instance).setRuleName(value);
    return this;
  }
  public SpicerackLayout$DeleteRecordRuleAction$Builder clearRuleName() {
    // Clears bit 0x2 and restores the default instance's name. Example: with both fields set,
    // bitField0_ goes from 3 to 1.
    copyOnWrite();
    ((SpicerackLayout$DeleteRecordRuleAction) instance).clearRuleName();
    return this;
  }
  public SpicerackLayout$DeleteRecordRuleAction$Builder setRuleNameBytes(
      ByteString value) {
    // Decodes value as UTF-8 and sets bit 0x2; a null value fails on the decode call.
    copyOnWrite();
    ((SpicerackLayout$DeleteRecordRuleAction) instance).setRuleNameBytes(value);
    return this;
  }
}

/*
 * Mutable builder for the add-record-rule action message, which holds a rule name and a
 * record-rule request. Reads delegate straight to the wrapped instance. Each change first calls
 * copyOnWrite, so edits land on the builder's own copy rather than on a message already handed out
 * by build(). It then forwards to the message's matching method and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$AddRecordRuleAction$Builder
    extends GeneratedMessageLite.Builder<SpicerackLayout$AddRecordRuleAction, SpicerackLayout$AddRecordRuleAction$Builder>
    implements SpicerackLayout$AddRecordRuleActionOrBuilder {

  /**
   * Begins from the shared default instance, which copyOnWrite replaces with a private copy before
   * the first change.
   */
  SpicerackLayout$AddRecordRuleAction$Builder() {
    super(SpicerackLayout$AddRecordRuleAction.DEFAULT_INSTANCE);
  }

  public SpicerackLayout$AddRecordRuleAction$Builder clearRecordRuleRequest() {
    copyOnWrite();
    ((SpicerackLayout$AddRecordRuleAction) instance).clearRecordRuleRequest();
    return this;
  }

  public SpicerackLayout$AddRecordRuleAction$Builder clearRuleName() {
    copyOnWrite();
    ((SpicerackLayout$AddRecordRuleAction) instance).clearRuleName();
    return this;
  }

  /**
   * Reflects whatever the builder holds now, including changes made since the last build().
   */
  @Override
  public SpicerackData$AddRecordRuleRequest getRecordRuleRequest() {
    return ((SpicerackLayout$AddRecordRuleAction) instance).getRecordRuleRequest();
  }

  @Override
  public String getRuleName() {
    return ((SpicerackLayout$AddRecordRuleAction) instance).getRuleName();
  }

  @Override
  public ByteString getRuleNameBytes() {
    return ((SpicerackLayout$AddRecordRuleAction) instance).getRuleNameBytes();
  }

  @Override
  public boolean hasRecordRuleRequest() {
    return ((SpicerackLayout$AddRecordRuleAction) instance).hasRecordRuleRequest();
  }

  @Override
  public boolean hasRuleName() {
    return ((SpicerackLayout$AddRecordRuleAction) instance).hasRuleName();
  }

  /**
   * Hands the value to the message's own merge routine, which decides how it combines with any
   * request already present.
   */
  public SpicerackLayout$AddRecordRuleAction$Builder mergeRecordRuleRequest(SpicerackData$AddRecordRuleRequest value) {
    copyOnWrite();
    ((SpicerackLayout$AddRecordRuleAction) instance).mergeRecordRuleRequest(value);
    return this;
  }

  /**
   * Builds the passed builder first, then stores the result exactly as the overload taking a built
   * request does.
   */
  public SpicerackLayout$AddRecordRuleAction$Builder setRecordRuleRequest(SpicerackData$AddRecordRuleRequest$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$AddRecordRuleAction) instance).setRecordRuleRequest((SpicerackData$AddRecordRuleRequest) builderForValue.build());
    return this;
  }

  public SpicerackLayout$AddRecordRuleAction$Builder setRuleName(String value) {
    copyOnWrite();
    ((SpicerackLayout$AddRecordRuleAction) instance).setRuleName(value);
    return this;
  }

  /**
   * Byte form of setRuleName; the message decides how the bytes become the stored name.
   */
  public SpicerackLayout$AddRecordRuleAction$Builder setRuleNameBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$AddRecordRuleAction) instance).setRuleNameBytes(value);
    return this;
  }

  /**
   * Overload for an already built request; like every mutator here, it copies on write before
   * delegating.
   */
  public SpicerackLayout$AddRecordRuleAction$Builder setRecordRuleRequest(SpicerackData$AddRecordRuleRequest value) {
    copyOnWrite();
    ((SpicerackLayout$AddRecordRuleAction) instance).setRecordRuleRequest(value);
    return this;
  }
}

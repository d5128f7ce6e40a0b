/*
 * Builds a filter-options message holding two optional strings, a rule id and an scard id. Each
 * mutator calls copyOnWrite first, so a message already built from this builder keeps its values.
 * It then hands the change to the message's own setter or clearer and returns the builder for
 * chaining. Readers query the builder's current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordRuleFilterOptions$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecordRuleFilterOptions, SpicerackData$RecordRuleFilterOptions$Builder> implements SpicerackData$RecordRuleFilterOptionsOrBuilder {
  SpicerackData$RecordRuleFilterOptions$Builder() {
    // Starts from the shared default instance; copyOnWrite makes a private copy before the first
    // edit, so the default is not altered.
    super(SpicerackData$RecordRuleFilterOptions.DEFAULT_INSTANCE);
  }
  public SpicerackData$RecordRuleFilterOptions$Builder clearRuleId() {
    // Clearing drops presence bit 0 and puts back the default's empty string, so hasRuleId reports
    // false afterwards.
    copyOnWrite();
    ((SpicerackData$RecordRuleFilterOptions) this.instance).clearRuleId();
    return this;
  }
  public SpicerackData$RecordRuleFilterOptions$Builder clearScardId() {
    copyOnWrite();
    ((SpicerackData$RecordRuleFilterOptions) this.instance).clearScardId();
    return this;
  }
  @Override
  public String getRuleId() {
    // Gives the empty string, not null, while the rule id is unset.
    return ((SpicerackData$RecordRuleFilterOptions) this.instance).getRuleId();
  }
  @Override
  public ByteString getRuleIdBytes() {
    return ((SpicerackData$RecordRuleFilterOptions) this.instance).getRuleIdBytes();
  }
  @Override
  public String getScardId() {
    return ((SpicerackData$RecordRuleFilterOptions) this.instance).getScardId();
  }
  @Override
  public ByteString getScardIdBytes() {
    return ((SpicerackData$RecordRuleFilterOptions) this.instance).getScardIdBytes();
  }
  @Override
  public boolean hasRuleId() {
    // Reads the presence bit, which is the only way to tell an explicitly set empty rule id from
    // an unset one.
    return ((SpicerackData$RecordRuleFilterOptions) this.instance).hasRuleId();
  }
  @Override
  public boolean hasScardId() {
    return ((SpicerackData$RecordRuleFilterOptions) this.instance).hasScardId();
  }
  public SpicerackData$RecordRuleFilterOptions$Builder setRuleId(String value) {
    // A null value throws NullPointerException in the message's setter, after copyOnWrite has
    // already run.
    copyOnWrite();
    ((SpicerackData$RecordRuleFilterOptions) this.instance).setRuleId(value);
    return this;
  }
  public SpicerackData$RecordRuleFilterOptions$Builder setRuleIdBytes(ByteString value) {
    // The bytes are decoded as UTF-8 and stored as a String; getRuleIdBytes re-encodes that string
    // into a new ByteString on each call.
    copyOnWrite();
    ((SpicerackData$RecordRuleFilterOptions) this.instance).setRuleIdBytes(value);
    return this;
  }
  public SpicerackData$RecordRuleFilterOptions$Builder setScardId(String value) {
    copyOnWrite();
    ((SpicerackData$RecordRuleFilterOptions) this.instance).setScardId(value);
    return this;
  }
  public SpicerackData$RecordRuleFilterOptions$Builder setScardIdBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$RecordRuleFilterOptions) this.instance).setScardIdBytes(value);
    return this;
  }
}

/*
 * Builds a rule-link message made of an optional string id and an optional boolean manual flag.
 * Every mutator calls copyOnWrite before delegating to the message and returns this builder for
 * chaining. Getters read the current instance without copying it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordRuleLink$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecordRuleLink, SpicerackData$RecordRuleLink$Builder> implements SpicerackData$RecordRuleLinkOrBuilder {
  SpicerackData$RecordRuleLink$Builder() {
    super(SpicerackData$RecordRuleLink.DEFAULT_INSTANCE);
  }
  public SpicerackData$RecordRuleLink$Builder clearId() {
    copyOnWrite();
    ((SpicerackData$RecordRuleLink) this.instance).clearId();
    return this;
  }
  public SpicerackData$RecordRuleLink$Builder clearManual() {
    // Clears presence bit 1 and resets the flag to false.
    copyOnWrite();
    ((SpicerackData$RecordRuleLink) this.instance).clearManual();
    return this;
  }
  @Override
  public String getId() {
    return ((SpicerackData$RecordRuleLink) this.instance).getId();
  }
  @Override
  public ByteString getIdBytes() {
    return ((SpicerackData$RecordRuleLink) this.instance).getIdBytes();
  }
  @Override
  public boolean getManual() {
    // Returns false both when the flag is unset and when it was set to false; hasManual tells
    // these apart.
    return ((SpicerackData$RecordRuleLink) this.instance).getManual();
  }
  @Override
  public boolean hasId() {
    return ((SpicerackData$RecordRuleLink) this.instance).hasId();
  }
  @Override
  public boolean hasManual() {
    return ((SpicerackData$RecordRuleLink) this.instance).hasManual();
  }
  public SpicerackData$RecordRuleLink$Builder setId(String value) {
    // A null id throws NullPointerException inside the message's setter.
    copyOnWrite();
    ((SpicerackData$RecordRuleLink) this.instance).setId(value);
    return this;
  }
  public SpicerackData$RecordRuleLink$Builder setIdBytes(ByteString value) {
    // The bytes are decoded as UTF-8 into the stored id string.
    copyOnWrite();
    ((SpicerackData$RecordRuleLink) this.instance).setIdBytes(value);
    return this;
  }
  public SpicerackData$RecordRuleLink$Builder setManual(boolean value) {
    copyOnWrite();
    ((SpicerackData$RecordRuleLink) this.instance).setManual(value);
    return this;
  }
}

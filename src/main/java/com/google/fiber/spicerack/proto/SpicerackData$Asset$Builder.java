/*
 * Accumulates edits to an Asset message that holds two optional sub-messages, a program and
 * service info. Each mutator calls copyOnWrite, forwards to the message's package-private setter,
 * merger or clearer, and returns this so calls chain. Readers forward without copying. Presence is
 * kept as one bit per field in the message, so the has-methods report whether a field was set even
 * when its value equals the default.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$Asset$Builder extends GeneratedMessageLite.Builder<SpicerackData$Asset, SpicerackData$Asset$Builder> implements SpicerackData$AssetOrBuilder {
  /**
   * Package-private, so callers get builders through the message's newBuilder methods, which start
   * from the shared default instance.
   */
  SpicerackData$Asset$Builder() {
    super(SpicerackData$Asset.DEFAULT_INSTANCE);
  }

  public SpicerackData$Asset$Builder clearProgram() {  copyOnWrite();
    ((SpicerackData$Asset) instance).clearProgram();
    return this;
  }

  public SpicerackData$Asset$Builder clearServiceInfo() {  copyOnWrite();
    ((SpicerackData$Asset) instance).clearServiceInfo();
    return this;
  }

  @Override
  public SpicerackData$Program getProgram() {
    return ((SpicerackData$Asset) instance).getProgram();
  }

  @Override
  public SpicerackData$ServiceInfo getServiceInfo() {
    return ((SpicerackData$Asset) instance).getServiceInfo();
  }

  @Override
  public boolean hasProgram() {
    return ((SpicerackData$Asset) instance).hasProgram();
  }

  @Override
  public boolean hasServiceInfo() {
    return ((SpicerackData$Asset) instance).hasServiceInfo();
  }

  /**
   * If a non-default program is already set, the value is merged into it field by field; otherwise
   * it replaces the field. A null value throws NullPointerException.
   */
  public SpicerackData$Asset$Builder mergeProgram(SpicerackData$Program value) {
    copyOnWrite();
    ((SpicerackData$Asset) instance).mergeProgram(value);
    return this;
  }

  public SpicerackData$Asset$Builder mergeServiceInfo(SpicerackData$ServiceInfo value) {
    copyOnWrite();
    ((SpicerackData$Asset) instance).mergeServiceInfo(value);
    return this;
  }

  public SpicerackData$Asset$Builder setProgram(
      SpicerackData$Program$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Asset) instance).setProgram((SpicerackData$Program) builderForValue.build());
    return this;
  }

  public SpicerackData$Asset$Builder setProgram(SpicerackData$Program value) {
    copyOnWrite();
    ((SpicerackData$Asset) instance).setProgram(value);
    return this;
  }

  public SpicerackData$Asset$Builder setServiceInfo(
      SpicerackData$ServiceInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Asset) instance).setServiceInfo((SpicerackData$ServiceInfo) builderForValue.build());
    return this;
  }

  public SpicerackData$Asset$Builder setServiceInfo(SpicerackData$ServiceInfo value) {
    copyOnWrite();
    ((SpicerackData$Asset) instance).setServiceInfo(value);
    return this;
  }
}

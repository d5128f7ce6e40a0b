/*
 * Builds an AggregatedStreamSettings message that holds two nested StreamSettings values, one for
 * DVR URLs and a deprecated one for live URLs. Getters read straight from the wrapped instance.
 * Each mutator first calls copyOnWrite, then forwards to the message's own set, merge or clear
 * method, and returns the builder so calls can be chained. Both fields follow the same set,
 * builder-set, merge and clear pattern.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$AggregatedStreamSettings$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$AggregatedStreamSettings, SpicerackData$AggregatedStreamSettings$Builder>
    implements
    SpicerackData$AggregatedStreamSettingsOrBuilder {
  SpicerackData$AggregatedStreamSettings$Builder() {
    // Starts from the shared default instance; copyOnWrite clones it before the first change, so
    // the default itself is never altered.
    super(SpicerackData$AggregatedStreamSettings.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public SpicerackData$StreamSettings getDvrUrlStreamSettings() {
    // Reads the current instance directly without copying, so it reflects every change made so
    // far.
    return ((SpicerackData$AggregatedStreamSettings) instance).getDvrUrlStreamSettings();
  }
  @java.lang.Override
  public boolean hasDvrUrlStreamSettings() {
    return ((SpicerackData$AggregatedStreamSettings) instance).hasDvrUrlStreamSettings();
  }
  public SpicerackData$AggregatedStreamSettings$Builder setDvrUrlStreamSettings(SpicerackData$StreamSettings value) {
    // copyOnWrite has to run before the mutation; otherwise a message already returned by build()
    // would change along with the builder.
    copyOnWrite();
    ((SpicerackData$AggregatedStreamSettings) instance).setDvrUrlStreamSettings(value);
    return this;
    }
  public SpicerackData$AggregatedStreamSettings$Builder setDvrUrlStreamSettings(
      SpicerackData$StreamSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AggregatedStreamSettings) instance).setDvrUrlStreamSettings(
        (SpicerackData$StreamSettings) builderForValue.build());
    return this;
    }
  public SpicerackData$AggregatedStreamSettings$Builder mergeDvrUrlStreamSettings(SpicerackData$StreamSettings value) {
    // Merges into the existing value rather than replacing it; the combining is done by the
    // message's own merge method.
    copyOnWrite();
    ((SpicerackData$AggregatedStreamSettings) instance).mergeDvrUrlStreamSettings(value);
    return this;
    }
  public SpicerackData$AggregatedStreamSettings$Builder clearDvrUrlStreamSettings() {
    copyOnWrite();
    ((SpicerackData$AggregatedStreamSettings) instance).clearDvrUrlStreamSettings();
    return this;
    }

  /**
   * These deprecated live URL accessors mirror the DVR ones step for step, including the
   * copyOnWrite before each change.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public SpicerackData$StreamSettings getLiveUrlStreamSettings() {
    return ((SpicerackData$AggregatedStreamSettings) instance).getLiveUrlStreamSettings();
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasLiveUrlStreamSettings() {
    return ((SpicerackData$AggregatedStreamSettings) instance).hasLiveUrlStreamSettings();
  }
  @java.lang.Deprecated
  public SpicerackData$AggregatedStreamSettings$Builder setLiveUrlStreamSettings(SpicerackData$StreamSettings value) {
    copyOnWrite();
    ((SpicerackData$AggregatedStreamSettings) instance).setLiveUrlStreamSettings(value);
    return this;
    }
  @java.lang.Deprecated
  public SpicerackData$AggregatedStreamSettings$Builder setLiveUrlStreamSettings(
      SpicerackData$StreamSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AggregatedStreamSettings) instance).setLiveUrlStreamSettings(
        (SpicerackData$StreamSettings) builderForValue.build());
    return this;
    }
  @java.lang.Deprecated public SpicerackData$AggregatedStreamSettings$Builder mergeLiveUrlStreamSettings(SpicerackData$StreamSettings value) {
    copyOnWrite();
    ((SpicerackData$AggregatedStreamSettings) instance).mergeLiveUrlStreamSettings(value);
    return this;
    }
  @java.lang.Deprecated
  public SpicerackData$AggregatedStreamSettings$Builder clearLiveUrlStreamSettings() {
    copyOnWrite();
    ((SpicerackData$AggregatedStreamSettings) instance).clearLiveUrlStreamSettings();
    return this;
    }
}

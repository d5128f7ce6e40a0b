/*
 * Collects edits to an AssetPlayable message: an asset id string, an ad-break flag, and provider
 * and service info sub-messages. Every mutator calls copyOnWrite before forwarding to the wrapped
 * instance and returns this, so calls chain and any message already produced by build() is left
 * unchanged by later edits. Getters and has-checks forward straight to the instance without
 * copying. Sub-message fields accept either a finished message or a nested builder, and the
 * provider and service info fields can also be merged into what is already set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AssetPlayable$Builder extends GeneratedMessageLite.Builder<SpicerackData$AssetPlayable, SpicerackData$AssetPlayable$Builder> implements SpicerackData$AssetPlayableOrBuilder {
  /**
   * Package-private, so builders are obtained through the message type; it starts from the shared
   * default instance.
   */
  SpicerackData$AssetPlayable$Builder() {
    super(SpicerackData$AssetPlayable.DEFAULT_INSTANCE);
  }

  public SpicerackData$AssetPlayable$Builder clearAssetId() {  copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).clearAssetId();
    return this;
  }

  public SpicerackData$AssetPlayable$Builder clearHasAdBreaks() {  copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).clearHasAdBreaks();
    return this;
  }

  public SpicerackData$AssetPlayable$Builder clearProviderInfo() {  copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).clearProviderInfo();
    return this;
  }

  public SpicerackData$AssetPlayable$Builder clearServiceInfo() {  copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).clearServiceInfo();
    return this;
  }

  @Override
  public String getAssetId() {
    return ((SpicerackData$AssetPlayable) instance).getAssetId();
  }

  @Override
  public ByteString getAssetIdBytes() {
    return ((SpicerackData$AssetPlayable) instance).getAssetIdBytes();
  }

  /**
   * Returns the flag's value, while hasHasAdBreaks reports whether the field is present; both are
   * needed to tell an explicit false from an unset flag.
   */
  @Override
  public boolean getHasAdBreaks() {
    return ((SpicerackData$AssetPlayable) instance).getHasAdBreaks();
  }

  @Override
  public SpicerackData$ProviderInfo getProviderInfo() {
    return ((SpicerackData$AssetPlayable) instance).getProviderInfo();
  }

  @Override
  public SpicerackData$ServiceInfo getServiceInfo() {
    return ((SpicerackData$AssetPlayable) instance).getServiceInfo();
  }

  @Override
  public boolean hasAssetId() {
    return ((SpicerackData$AssetPlayable) instance).hasAssetId();
  }

  @Override
  public boolean hasHasAdBreaks() {
    return ((SpicerackData$AssetPlayable) instance).hasHasAdBreaks();
  }

  @Override
  public boolean hasProviderInfo() {
    return ((SpicerackData$AssetPlayable) instance).hasProviderInfo();
  }

  @Override
  public boolean hasServiceInfo() {
    return ((SpicerackData$AssetPlayable) instance).hasServiceInfo();
  }

  public SpicerackData$AssetPlayable$Builder setAssetId(
      String value) {
    copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).setAssetId(value);
    return this;
  }

  /**
   * Byte form of setAssetId, for callers that already hold the id as a ByteString rather than a
   * String.
   */
  public SpicerackData$AssetPlayable$Builder setAssetIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).setAssetIdBytes(value);
    return this;
  }

  public SpicerackData$AssetPlayable$Builder setHasAdBreaks(boolean value) {
    copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).setHasAdBreaks(value);
    return this;
  }

  /**
   * The nested builder is built at call time, so later edits to that builder do not reach this
   * message.
   */
  public SpicerackData$AssetPlayable$Builder setProviderInfo(
      SpicerackData$ProviderInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).setProviderInfo((SpicerackData$ProviderInfo) builderForValue.build());
    return this;
  }

  public SpicerackData$AssetPlayable$Builder setProviderInfo(SpicerackData$ProviderInfo value) {
    copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).setProviderInfo(value);
    return this;
  }

  /**
   * Unlike the setters, merging combines the given provider info with any value already present
   * instead of replacing it outright.
   */
  public SpicerackData$AssetPlayable$Builder mergeProviderInfo(SpicerackData$ProviderInfo value) {
    copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).mergeProviderInfo(value);
    return this;
  }

  public SpicerackData$AssetPlayable$Builder setServiceInfo(
      SpicerackData$ServiceInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).setServiceInfo((SpicerackData$ServiceInfo) builderForValue.build());
    return this;
  }

  public SpicerackData$AssetPlayable$Builder setServiceInfo(SpicerackData$ServiceInfo value) {
    copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).setServiceInfo(value);
    return this;
  }

  public SpicerackData$AssetPlayable$Builder mergeServiceInfo(SpicerackData$ServiceInfo value) {
    copyOnWrite();
    ((SpicerackData$AssetPlayable) instance).mergeServiceInfo(value);
    return this;
  }
}

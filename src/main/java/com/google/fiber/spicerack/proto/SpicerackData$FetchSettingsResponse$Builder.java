/*
 * Wraps a FetchSettingsResponse message, held in the inherited instance field, so callers can
 * change it step by step before building. Mutators call copyOnWrite, forward to the same-named
 * method on the message, and return this so calls can be chained. Readers forward without copying,
 * so they report the builder's current state. Overloads that take a nested builder call its
 * build() first and pass on the resulting message. The fields handled are two repeated NameValue
 * lists (device and shared), device and shared settings messages with a long version each, and an
 * ads option enum.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$FetchSettingsResponse}. Every mutator copies the
 * wrapped instance before changing it.
 */
public final class SpicerackData$FetchSettingsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchSettingsResponse, SpicerackData$FetchSettingsResponse$Builder>
    implements SpicerackData$FetchSettingsResponseOrBuilder {

  /**
   * Package-private, so instances come from code in this package. The builder starts out wrapping
   * the shared DEFAULT_INSTANCE, which is why nothing may change instance before copyOnWrite has
   * run.
   */
  SpicerackData$FetchSettingsResponse$Builder() {
    super(SpicerackData$FetchSettingsResponse.DEFAULT_INSTANCE);
  }

  public SpicerackData$FetchSettingsResponse$Builder addAllDeviceNameValue(Iterable iterable) {
    // copyOnWrite from the protobuf lite base builder gives this builder a copy of instance that
    // it may change, so the default instance and any message already returned by build() keep
    // their values. The forwarding call must come after it.
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).addAllDeviceNameValue(iterable);
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder addAllSharedNameValue(Iterable iterable) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).addAllSharedNameValue(iterable);
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder addDeviceNameValue(int i,
      SpicerackData$NameValue$Builder builder) {
    // builder.build() runs at call time, so later changes to that nested builder do not reach this
    // list. The index i is passed through unchanged, so any range check belongs to the message.
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance)
        .addDeviceNameValue(i, (SpicerackData$NameValue) builder.build());
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder addDeviceNameValue(int i, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).addDeviceNameValue(i, value);
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder addDeviceNameValue(SpicerackData$NameValue$Builder builder) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).addDeviceNameValue((SpicerackData$NameValue) builder.build());
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder addDeviceNameValue(SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).addDeviceNameValue(value);
    return this;
  }

  /**
   * The shared-list overloads mirror the device ones above, differing only in which list of the
   * message they forward to.
   */
  public SpicerackData$FetchSettingsResponse$Builder addSharedNameValue(int i,
      SpicerackData$NameValue$Builder builder) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance)
        .addSharedNameValue(i, (SpicerackData$NameValue) builder.build());
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder addSharedNameValue(int i, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).addSharedNameValue(i, value);
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder addSharedNameValue(SpicerackData$NameValue$Builder builder) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).addSharedNameValue((SpicerackData$NameValue) builder.build());
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder addSharedNameValue(SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).addSharedNameValue(value);
    return this;
  }

  /**
   * Each clear method forwards to the message's clear of the same field. As with the setters,
   * copyOnWrite runs first so that default and already built messages are not changed.
   */
  public SpicerackData$FetchSettingsResponse$Builder clearAdsIbaOption() {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).clearAdsIbaOption();
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder clearDeviceNameValue() {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).clearDeviceNameValue();
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder clearDeviceSettingVersion() {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).clearDeviceSettingVersion();
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder clearDeviceSettings() {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).clearDeviceSettings();
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder clearSharedNameValue() {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).clearSharedNameValue();
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder clearSharedSettingVersion() {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).clearSharedSettingVersion();
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder clearSharedSettings() {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).clearSharedSettings();
    return this;
  }

  /**
   * Getters never call copyOnWrite: they read instance as it is now, so a value set through this
   * builder shows up here at once, before build().
   */
  @Override
  public SpicerackData$AdsIbaOptionEnum$AdsIbaOption getAdsIbaOption() {
    return ((SpicerackData$FetchSettingsResponse) instance).getAdsIbaOption();
  }

  @Override
  public SpicerackData$NameValue getDeviceNameValue(int i) {
    return ((SpicerackData$FetchSettingsResponse) instance).getDeviceNameValue(i);
  }

  @Override
  public int getDeviceNameValueCount() {
    return ((SpicerackData$FetchSettingsResponse) instance).getDeviceNameValueCount();
  }

  /**
   * Wrapping the list in unmodifiableList stops callers from editing the builder's list directly,
   * which would skip copyOnWrite and could change a message already returned by build(). The
   * wrapper is a view, so later builder changes show through it.
   */
  @Override
  public List<SpicerackData$NameValue> getDeviceNameValueList() {
    return Collections.unmodifiableList(((SpicerackData$FetchSettingsResponse) instance).getDeviceNameValueList());
  }

  @Override
  public long getDeviceSettingVersion() {
    return ((SpicerackData$FetchSettingsResponse) instance).getDeviceSettingVersion();
  }

  @Override
  public SpicerackData$ClientDeviceSettings getDeviceSettings() {
    return ((SpicerackData$FetchSettingsResponse) instance).getDeviceSettings();
  }

  @Override
  public SpicerackData$NameValue getSharedNameValue(int i) {
    return ((SpicerackData$FetchSettingsResponse) instance).getSharedNameValue(i);
  }

  @Override
  public int getSharedNameValueCount() {
    return ((SpicerackData$FetchSettingsResponse) instance).getSharedNameValueCount();
  }

  /**
   * Gives the same kind of read-only view as getDeviceNameValueList, but it is declared with a raw
   * List type, so callers get no element type from the signature.
   */
  @Override
  public List getSharedNameValueList() {
    return Collections.unmodifiableList(((SpicerackData$FetchSettingsResponse) instance).getSharedNameValueList());
  }

  @Override
  public long getSharedSettingVersion() {
    return ((SpicerackData$FetchSettingsResponse) instance).getSharedSettingVersion();
  }

  @Override
  public SpicerackData$ClientSharedSettings getSharedSettings() {
    return ((SpicerackData$FetchSettingsResponse) instance).getSharedSettings();
  }

  @Override
  public boolean hasAdsIbaOption() {
    return ((SpicerackData$FetchSettingsResponse) instance).hasAdsIbaOption();
  }

  @Override
  public boolean hasDeviceSettingVersion() {
    return ((SpicerackData$FetchSettingsResponse) instance).hasDeviceSettingVersion();
  }

  @Override
  public boolean hasDeviceSettings() {
    return ((SpicerackData$FetchSettingsResponse) instance).hasDeviceSettings();
  }

  @Override
  public boolean hasSharedSettingVersion() {
    return ((SpicerackData$FetchSettingsResponse) instance).hasSharedSettingVersion();
  }

  @Override
  public boolean hasSharedSettings() {
    return ((SpicerackData$FetchSettingsResponse) instance).hasSharedSettings();
  }

  /**
   * Forwards to the message's merge method rather than its set method, so how the given settings
   * combine with any already present is decided there; compare setDeviceSettings below.
   */
  public SpicerackData$FetchSettingsResponse$Builder mergeDeviceSettings(SpicerackData$ClientDeviceSettings settings) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).mergeDeviceSettings(settings);
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder mergeSharedSettings(SpicerackData$ClientSharedSettings settings) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).mergeSharedSettings(settings);
    return this;
  }

  /**
   * i is forwarded unchanged. An index outside the count reported by getDeviceNameValueCount is
   * left to the message to deal with.
   */
  public SpicerackData$FetchSettingsResponse$Builder removeDeviceNameValue(int i) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).removeDeviceNameValue(i);
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder removeSharedNameValue(int i) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).removeSharedNameValue(i);
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder setAdsIbaOption(SpicerackData$AdsIbaOptionEnum$AdsIbaOption option) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).setAdsIbaOption(option);
    return this;
  }

  /**
   * Builds the nested builder now and forwards the resulting NameValue to the message's
   * setDeviceNameValue at index i, following the same build-at-call rule as the add overloads.
   */
  public SpicerackData$FetchSettingsResponse$Builder setDeviceNameValue(int i,
      SpicerackData$NameValue$Builder builder) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance)
        .setDeviceNameValue(i, (SpicerackData$NameValue) builder.build());
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder setDeviceNameValue(int i, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).setDeviceNameValue(i, value);
    return this;
  }

  /**
   * The long is passed through unchanged with no range check in the builder, so 0 and negative
   * values are forwarded like any other.
   */
  public SpicerackData$FetchSettingsResponse$Builder setDeviceSettingVersion(long l) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).setDeviceSettingVersion(l);
    return this;
  }

  /**
   * Stores the message returned by the nested builder's build(), so that builder can be reused or
   * changed afterwards without touching this response.
   */
  public SpicerackData$FetchSettingsResponse$Builder setDeviceSettings(SpicerackData$ClientDeviceSettings$Builder builder) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance)
        .setDeviceSettings((SpicerackData$ClientDeviceSettings) builder.build());
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder setDeviceSettings(SpicerackData$ClientDeviceSettings settings) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).setDeviceSettings(settings);
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder setSharedNameValue(int i,
      SpicerackData$NameValue$Builder builder) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance)
        .setSharedNameValue(i, (SpicerackData$NameValue) builder.build());
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder setSharedNameValue(int i, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).setSharedNameValue(i, value);
    return this;
  }

  /**
   * Same pass-through as setDeviceSettingVersion, applied to the shared version field.
   */
  public SpicerackData$FetchSettingsResponse$Builder setSharedSettingVersion(long l) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).setSharedSettingVersion(l);
    return this;
  }

  public SpicerackData$FetchSettingsResponse$Builder setSharedSettings(SpicerackData$ClientSharedSettings$Builder builder) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance)
        .setSharedSettings((SpicerackData$ClientSharedSettings) builder.build());
    return this;
  }

  /**
   * Like every mutator here, this returns this, so a chain such as
   * setSharedSettings(s).setSharedSettingVersion(2L) applies both changes to this builder's
   * instance before build().
   */
  public SpicerackData$FetchSettingsResponse$Builder setSharedSettings(SpicerackData$ClientSharedSettings settings) {
    copyOnWrite();
    ((SpicerackData$FetchSettingsResponse) instance).setSharedSettings(settings);
    return this;
  }
}

/*
 * Builds ClientInformation messages for the protobuf lite runtime by wrapping one message held in
 * the inherited instance field. Every getter reads that message directly. Every setter, clear and
 * merge first calls copyOnWrite() and then changes it, so the shared default and any message
 * already returned by build() stay untouched. Each mutator returns the builder, so calls can chain
 * until build() produces the finished message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the OrBuilder interface, so code can read fields the same way from a builder or from
 * a built message.
 */
public  final class SpicerackClient$ClientInformation$Builder extends
    GeneratedMessageLite.Builder<SpicerackClient$ClientInformation, SpicerackClient$ClientInformation$Builder> implements
    SpicerackClient$ClientInformationOrBuilder {
  /**
   * Starts from the shared default message, and the first mutator copies it, so the default itself
   * is never edited. The constructor has no access modifier, so only code in this package can
   * create a builder this way.
   */
  SpicerackClient$ClientInformation$Builder() {
    super(SpicerackClient$ClientInformation.DEFAULT_INSTANCE);
  }


  /**
   * Presence check, delegated to the message. It tells an unset field apart from one set to its
   * default value, which getClientId alone cannot do.
   */
  @Override
  public boolean hasClientId() {
    return instance.hasClientId();
  }
  @Override
  public String getClientId() {
    return instance.getClientId();
  }
  /**
   * Reads the same stored text as getClientId, but as a ByteString, for callers that want the
   * encoded form without building a String.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    return instance.getClientIdBytes();
  }
  /**
   * copyOnWrite() must run before the write, or the change could land in the default instance or
   * in a message already built. For example, builder.setClientId("a").setLanguage("en") copies
   * once on the first call, and the second call writes into that copy.
   */
  public SpicerackClient$ClientInformation$Builder setClientId(
      String value) {
    copyOnWrite();
    instance.setClientId(value);
    return this;
  }
  /**
   * Stores raw bytes instead of a String, and getClientId later reads the same field back as text.
   */
  public SpicerackClient$ClientInformation$Builder setClientIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setClientIdBytes(value);
    return this;
  }
  /**
   * Returns the field to the unset state, so hasClientId reports false afterwards.
   */
  public SpicerackClient$ClientInformation$Builder clearClientId() {
    copyOnWrite();
    instance.clearClientId();
    return this;
  }

  @Override
  public boolean hasAppVersion() {
    return instance.hasAppVersion();
  }
  @Override
  public SpicerackClient$AppVersion
      getAppVersion() {
    return instance.getAppVersion();
  }
  public SpicerackClient$ClientInformation$Builder setAppVersion(SpicerackClient$AppVersion value) {
    copyOnWrite();
    instance.setAppVersion(value);
    return this;
  }
  /**
   * Calls build() on the given builder at this moment, so edits made to that builder later do not
   * reach this field.
   */
  public SpicerackClient$ClientInformation$Builder setAppVersion(
      SpicerackClient$AppVersion$Builder builderForValue) {
    copyOnWrite();
    instance.setAppVersion(builderForValue.build());
    return this;
  }
  /**
   * Unlike setAppVersion, which replaces the field, this passes value to the message's merge.
   * Under protobuf merge rules, that merge combines value with any AppVersion already present.
   */
  public SpicerackClient$ClientInformation$Builder mergeAppVersion(SpicerackClient$AppVersion value) {
    copyOnWrite();
    instance.mergeAppVersion(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder clearAppVersion() {
    copyOnWrite();
    instance.clearAppVersion();
    return this;
  }

  @Override
  public boolean hasCapability() {
    return instance.hasCapability();
  }
  @Override
  public SpicerackClient$Capability
      getCapability() {
    return instance.getCapability();
  }
  public SpicerackClient$ClientInformation$Builder setCapability(SpicerackClient$Capability value) {
    copyOnWrite();
    instance.setCapability(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder setCapability(
      SpicerackClient$Capability$Builder builderForValue) {
    copyOnWrite();
    instance.setCapability(builderForValue.build());
    return this;
  }
  public SpicerackClient$ClientInformation$Builder mergeCapability(SpicerackClient$Capability value) {
    copyOnWrite();
    instance.mergeCapability(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder clearCapability() {
    copyOnWrite();
    instance.clearCapability();
    return this;
  }

  /**
   * CpePlatform and MobilePlatform below follow the same pattern as AppVersion: set, builder-set,
   * merge and clear, each calling copyOnWrite() first.
   */
  @Override
  public boolean hasCpePlatform() {
    return instance.hasCpePlatform();
  }
  @Override
  public SpicerackClient$CpePlatform
      getCpePlatform() {
    return instance.getCpePlatform();
  }
  public SpicerackClient$ClientInformation$Builder setCpePlatform(SpicerackClient$CpePlatform value) {
    copyOnWrite();
    instance.setCpePlatform(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder setCpePlatform(
      SpicerackClient$CpePlatform$Builder builderForValue) {
    copyOnWrite();
    instance.setCpePlatform(builderForValue.build());
    return this;
  }
  public SpicerackClient$ClientInformation$Builder mergeCpePlatform(SpicerackClient$CpePlatform value) {
    copyOnWrite();
    instance.mergeCpePlatform(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder clearCpePlatform() {
    copyOnWrite();
    instance.clearCpePlatform();
    return this;
  }

  @Override
  public boolean hasMobilePlatform() {
    return instance.hasMobilePlatform();
  }
  @Override
  public SpicerackClient$MobilePlatform
      getMobilePlatform() {
    return instance.getMobilePlatform();
  }
  public SpicerackClient$ClientInformation$Builder setMobilePlatform(SpicerackClient$MobilePlatform value) {
    copyOnWrite();
    instance.setMobilePlatform(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder setMobilePlatform(
      SpicerackClient$MobilePlatform$Builder builderForValue) {
    copyOnWrite();
    instance.setMobilePlatform(builderForValue.build());
    return this;
  }
  public SpicerackClient$ClientInformation$Builder mergeMobilePlatform(SpicerackClient$MobilePlatform value) {
    copyOnWrite();
    instance.mergeMobilePlatform(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder clearMobilePlatform() {
    copyOnWrite();
    instance.clearMobilePlatform();
    return this;
  }

  /**
   * Language is a text field like ClientId, with String and ByteString views of one stored value.
   */
  @Override
  public boolean hasLanguage() {
    return instance.hasLanguage();
  }
  @Override
  public String getLanguage() {
    return instance.getLanguage();
  }
  @Override
  public ByteString
      getLanguageBytes() {
    return instance.getLanguageBytes();
  }
  public SpicerackClient$ClientInformation$Builder setLanguage(
      String value) {
    copyOnWrite();
    instance.setLanguage(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder setLanguageBytes(
      ByteString value) {
    copyOnWrite();
    instance.setLanguageBytes(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder clearLanguage() {
    copyOnWrite();
    instance.clearLanguage();
    return this;
  }

  /**
   * The deprecated accessors still read and write the field as usual. The annotation only makes
   * the compiler warn callers that use them.
   */
  @Override
  @Deprecated
  public boolean hasDaysSinceInstall() {
    return instance.hasDaysSinceInstall();
  }
  @Override
  @Deprecated
  public int getDaysSinceInstall() {
    return instance.getDaysSinceInstall();
  }
  @Deprecated
  public SpicerackClient$ClientInformation$Builder setDaysSinceInstall(int value) {
    copyOnWrite();
    instance.setDaysSinceInstall(value);
    return this;
  }
  @Deprecated
  public SpicerackClient$ClientInformation$Builder clearDaysSinceInstall() {
    copyOnWrite();
    instance.clearDaysSinceInstall();
    return this;
  }

  @Override
  @Deprecated
  public boolean hasDaysSinceUpdate() {
    return instance.hasDaysSinceUpdate();
  }
  @Override
  @Deprecated
  public int getDaysSinceUpdate() {
    return instance.getDaysSinceUpdate();
  }
  @Deprecated
  public SpicerackClient$ClientInformation$Builder setDaysSinceUpdate(int value) {
    copyOnWrite();
    instance.setDaysSinceUpdate(value);
    return this;
  }
  @Deprecated
  public SpicerackClient$ClientInformation$Builder clearDaysSinceUpdate() {
    copyOnWrite();
    instance.clearDaysSinceUpdate();
    return this;
  }

  @Override
  public boolean hasTimestampMs() {
    return instance.hasTimestampMs();
  }
  @Override
  public long getTimestampMs() {
    return instance.getTimestampMs();
  }
  public SpicerackClient$ClientInformation$Builder setTimestampMs(long value) {
    copyOnWrite();
    instance.setTimestampMs(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder clearTimestampMs() {
    copyOnWrite();
    instance.clearTimestampMs();
    return this;
  }

  @Override
  public boolean hasTimezone() {
    return instance.hasTimezone();
  }
  @Override
  public String getTimezone() {
    return instance.getTimezone();
  }
  @Override
  public ByteString
      getTimezoneBytes() {
    return instance.getTimezoneBytes();
  }
  /**
   * Timezone follows the same String and ByteString pair, and setTimezoneBytes skips the String
   * form entirely.
   */
  public SpicerackClient$ClientInformation$Builder setTimezone(
      String value) {
    copyOnWrite();
    instance.setTimezone(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder setTimezoneBytes(
      ByteString value) {
    copyOnWrite();
    instance.setTimezoneBytes(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder clearTimezone() {
    copyOnWrite();
    instance.clearTimezone();
    return this;
  }

  @Override
  public boolean hasMobileSso() {
    return instance.hasMobileSso();
  }
  /**
   * getMobileSso returns false both when the field is unset and when it is set to false.
   * hasMobileSso is the only way to tell those two cases apart.
   */
  @Override
  public boolean getMobileSso() {
    return instance.getMobileSso();
  }
  public SpicerackClient$ClientInformation$Builder setMobileSso(boolean value) {
    copyOnWrite();
    instance.setMobileSso(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder clearMobileSso() {
    copyOnWrite();
    instance.clearMobileSso();
    return this;
  }

  @Override
  public boolean hasNetworkType() {
    return instance.hasNetworkType();
  }
  @Override
  public SpicerackClient$NetworkType getNetworkType() {
    return instance.getNetworkType();
  }
  /**
   * Stores one NetworkType constant, and the builder itself does not inspect the value before
   * passing it on.
   */
  public SpicerackClient$ClientInformation$Builder setNetworkType(SpicerackClient$NetworkType value) {
    copyOnWrite();
    instance.setNetworkType(value);
    return this;
  }
  public SpicerackClient$ClientInformation$Builder clearNetworkType() {
    copyOnWrite();
    instance.clearNetworkType();
    return this;
  }

  @Override
  public boolean hasLimitAdTracking() {
    return instance.hasLimitAdTracking();
  }
  @Override
  public boolean getLimitAdTracking() {
    return instance.getLimitAdTracking();
  }
  /**
   * setLimitAdTracking(false) still marks the field present, so hasLimitAdTracking becomes true
   * even though the value equals the default.
   */
  public SpicerackClient$ClientInformation$Builder setLimitAdTracking(boolean value) {
    copyOnWrite();
    instance.setLimitAdTracking(value);
    return this;
  }
  /**
   * Like every clear method here, this copies first, then unsets the field, and returns the
   * builder for further chained calls.
   */
  public SpicerackClient$ClientInformation$Builder clearLimitAdTracking() {
    copyOnWrite();
    instance.clearLimitAdTracking();
    return this;
  }
}

/*
 * Declares the read-only accessors of the client-information message, which the message class
 * implements. Every field has a has method beside its getter: getters return a default when the
 * field is unset, so only the has method tells an unset field from one set to its default value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackClient$ClientInformationOrBuilder extends MessageLiteOrBuilder
{
  /**
   * In the message class, an unset nested field returns that type's default instance, never null.
   */
  public abstract SpicerackClient$AppVersion getAppVersion();

  public abstract SpicerackClient$Capability getCapability();

  public abstract String getClientId();

  /**
   * The message class builds a new UTF-8 ByteString from the stored string on each call.
   */
  public abstract ByteString getClientIdBytes();

  public abstract SpicerackClient$CpePlatform getCpePlatform();

  @Deprecated
  public abstract int getDaysSinceInstall();

  @Deprecated
  public abstract int getDaysSinceUpdate();

  public abstract String getLanguage();

  public abstract ByteString getLanguageBytes();

  public abstract boolean getLimitAdTracking();

  public abstract SpicerackClient$MobilePlatform getMobilePlatform();

  public abstract boolean getMobileSso();

  /**
   * The message class maps any stored number with no matching constant to NETWORK_TYPE_UNKNOWN.
   */
  public abstract SpicerackClient$NetworkType getNetworkType();

  public abstract long getTimestampMs();

  public abstract String getTimezone();

  public abstract ByteString getTimezoneBytes();

  public abstract boolean hasAppVersion();

  public abstract boolean hasCapability();

  public abstract boolean hasClientId();

  public abstract boolean hasCpePlatform();

  @Deprecated
  public abstract boolean hasDaysSinceInstall();

  @Deprecated
  public abstract boolean hasDaysSinceUpdate();

  public abstract boolean hasLanguage();

  public abstract boolean hasLimitAdTracking();

  public abstract boolean hasMobilePlatform();

  public abstract boolean hasMobileSso();

  public abstract boolean hasNetworkType();

  public abstract boolean hasTimestampMs();

  public abstract boolean hasTimezone();
}

package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for FetchAuthCodeResponse. It keeps the message being built in instance and forwards
 * every call to it. Reads go straight through, and writes call copyOnWrite() first.
 */
public final class SpicerackData$FetchAuthCodeResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$FetchAuthCodeResponse, SpicerackData$FetchAuthCodeResponse$Builder> implements
    SpicerackData$FetchAuthCodeResponseOrBuilder {
  SpicerackData$FetchAuthCodeResponse$Builder() {
    // Starts from DEFAULT_INSTANCE. A new builder therefore reports every has-method false, every
    // string as "", and the default SpiceEnvironment.
    super(SpicerackData$FetchAuthCodeResponse.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the authorizationCode field is set.
   */
  @Override
public boolean hasAuthorizationCode() {
    // The has-bit is the only way to tell an unset field from one set to "".
    // getAuthorizationCode() returns "" in both cases.
    return ((SpicerackData$FetchAuthCodeResponse) instance).hasAuthorizationCode();
  }
  /**
   * @return The authorizationCode.
   */
  @Override
public String getAuthorizationCode() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).getAuthorizationCode();
  }
  /**
   * @return The bytes for authorizationCode.
   */
  @Override
public ByteString
      getAuthorizationCodeBytes() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).getAuthorizationCodeBytes();
  }
  /**
   * @param value The authorizationCode to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder setAuthorizationCode(
      String value) {
    // DEFAULT_INSTANCE is shared with every getDefaultInstance() caller. Every setter and clear
    // therefore calls copyOnWrite() before touching instance, and new mutators should too.
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).setAuthorizationCode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder clearAuthorizationCode() {
    // Clears the has-bit and resets the string to the default instance's value, "".
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).clearAuthorizationCode();
    return this;
  }
  /**
   * @param value The bytes for authorizationCode to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder setAuthorizationCodeBytes(
      ByteString value) {
    // value.toStringValue() runs before the has-bit is set. A null value throws
    // NullPointerException and leaves the field as it was.
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).setAuthorizationCodeBytes(value);
    return this;
  }

  /**
   * @return Whether the oauthAddress field is set.
   */
  @Override
public boolean hasOauthAddress() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).hasOauthAddress();
  }
  /**
   * @return The oauthAddress.
   */
  @Override
public String getOauthAddress() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).getOauthAddress();
  }
  /**
   * @return The bytes for oauthAddress.
   */
  @Override
public ByteString
      getOauthAddressBytes() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).getOauthAddressBytes();
  }
  /**
   * @param value The oauthAddress to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder setOauthAddress(
      String value) {
    // As in every string setter, a null value throws NullPointerException from the message's
    // getClass() check. The field and its has-bit stay unchanged.
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).setOauthAddress(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder clearOauthAddress() {
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).clearOauthAddress();
    return this;
  }
  /**
   * @param value The bytes for oauthAddress to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder setOauthAddressBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).setOauthAddressBytes(value);
    return this;
  }

  /**
   * @return Whether the oauthClientId field is set.
   */
  @Override
public boolean hasOauthClientId() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).hasOauthClientId();
  }
  /**
   * @return The oauthClientId.
   */
  @Override
public String getOauthClientId() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).getOauthClientId();
  }
  /**
   * @return The bytes for oauthClientId.
   */
  @Override
public ByteString
      getOauthClientIdBytes() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).getOauthClientIdBytes();
  }
  /**
   * @param value The oauthClientId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder setOauthClientId(
      String value) {
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).setOauthClientId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder clearOauthClientId() {
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).clearOauthClientId();
    return this;
  }
  /**
   * @param value The bytes for oauthClientId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder setOauthClientIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).setOauthClientIdBytes(value);
    return this;
  }

  /**
   * @return Whether the oauthClientSecret field is set.
   */
  @Override
public boolean hasOauthClientSecret() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).hasOauthClientSecret();
  }
  /**
   * @return The oauthClientSecret.
   */
  @Override
public String getOauthClientSecret() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).getOauthClientSecret();
  }
  /**
   * @return The bytes for oauthClientSecret.
   */
  @Override
public ByteString
      getOauthClientSecretBytes() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).getOauthClientSecretBytes();
  }
  /**
   * @param value The oauthClientSecret to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder setOauthClientSecret(
      String value) {
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).setOauthClientSecret(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder clearOauthClientSecret() {
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).clearOauthClientSecret();
    return this;
  }
  /**
   * @param value The bytes for oauthClientSecret to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAuthCodeResponse$Builder setOauthClientSecretBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).setOauthClientSecretBytes(value);
    return this;
  }

  /**
   * @return Whether the spiceEnvironment field is set.
   */
  @Override
public boolean hasSpiceEnvironment() {
    return ((SpicerackData$FetchAuthCodeResponse) instance).hasSpiceEnvironment();
  }
  /**
   * @return The spiceEnvironment.
   */
  @Override
public SpicerackData$SpiceEnvironment getSpiceEnvironment() {
    // Never null. An unset or cleared field yields the default SpiceEnvironment.
    return ((SpicerackData$FetchAuthCodeResponse) instance).getSpiceEnvironment();
  }
  public SpicerackData$FetchAuthCodeResponse$Builder setSpiceEnvironment(SpicerackData$SpiceEnvironment value) {
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).setSpiceEnvironment(value);
    return this;
    }
  public SpicerackData$FetchAuthCodeResponse$Builder setSpiceEnvironment(
      SpicerackData$SpiceEnvironment$Builder builderForValue) {
    // A null builderForValue throws NullPointerException at build().
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance)
        .setSpiceEnvironment((SpicerackData$SpiceEnvironment) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchAuthCodeResponse$Builder mergeSpiceEnvironment(SpicerackData$SpiceEnvironment value) {
    // If the field is unset or holds the default instance, value replaces it outright. Otherwise
    // value is merged over the current one through a builder and buildPartial(). The has-bit is
    // set in both cases, and a null value throws.
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).mergeSpiceEnvironment(value);
    return this;
  }
  public SpicerackData$FetchAuthCodeResponse$Builder clearSpiceEnvironment() {
    // Drops the stored message and clears the has-bit. The getter then returns the default
    // instance, not null.
    copyOnWrite();
    ((SpicerackData$FetchAuthCodeResponse) instance).clearSpiceEnvironment();
    return this;
  }
}

package com.google.fiber.spicerack.proto;

import unnamed.ByteData;
import unnamed.MessageOrBuilder;

/**
 * Read side shared by the message and its builder, so read-only code can take either. The message
 * gives "" for unset strings and a default SpiceEnvironment, never null. Only the has-methods tell
 * unset from empty.
 */
public interface SpicerackData$FetchAuthCodeResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the authorizationCode field is set.
   */
  boolean hasAuthorizationCode();
  /**
   * @return The authorizationCode.
   */
  String getAuthorizationCode();
  /**
   * @return The bytes for authorizationCode.
   */
  ByteData
      getAuthorizationCodeBytes();

  /**
   * @return Whether the oauthAddress field is set.
   */
  boolean hasOauthAddress();
  /**
   * @return The oauthAddress.
   */
  String getOauthAddress();
  /**
   * @return The bytes for oauthAddress.
   */
  ByteData
      getOauthAddressBytes();

  /**
   * @return Whether the oauthClientId field is set.
   */
  boolean hasOauthClientId();
  /**
   * @return The oauthClientId.
   */
  String getOauthClientId();
  /**
   * @return The bytes for oauthClientId.
   */
  ByteData
      getOauthClientIdBytes();

  /**
   * @return Whether the oauthClientSecret field is set.
   */
  boolean hasOauthClientSecret();
  /**
   * @return The oauthClientSecret.
   */
  String getOauthClientSecret();
  /**
   * @return The bytes for oauthClientSecret.
   */
  ByteData
      getOauthClientSecretBytes();

  /**
   * @return Whether the spiceEnvironment field is set.
   */
  boolean hasSpiceEnvironment();
  /**
   * @return The spiceEnvironment.
   */
  SpicerackData$SpiceEnvironment getSpiceEnvironment();
}

package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder, so read-only code can take either. The message
 * gives "" for unset strings and a default SpiceEnvironment, never null. Only the has-methods tell
 * unset from empty.
 */
public interface SpicerackData$FetchAuthCodeResponseOrBuilder extends
    MessageLiteOrBuilder {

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
  ByteString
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
  ByteString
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
  ByteString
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
  ByteString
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

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAuthCodeResponse extends
    GeneratedMessageLite<SpicerackData$FetchAuthCodeResponse, SpicerackData$FetchAuthCodeResponse$Builder> implements
    SpicerackData$FetchAuthCodeResponseOrBuilder {
  private SpicerackData$FetchAuthCodeResponse() {
    authorizationCode_ = "";
    oauthAddress_ = "";
    oauthClientId_ = "";
    oauthClientSecret_ = "";
  }

  private int bitField0_;
  public static final int AUTHORIZATION_CODE_FIELD_NUMBER = 1;
  private String authorizationCode_;
  /**
   * @return Whether the authorizationCode field is set.
   */
  @Override
public boolean hasAuthorizationCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The authorizationCode.
   */
  @Override
public String getAuthorizationCode() {
    return authorizationCode_;
  }
  /**
   * @return The bytes for authorizationCode.
   */
  @Override
public ByteString
      getAuthorizationCodeBytes() {
    return ByteString.copyFromUtf8(authorizationCode_);
  }
  /**
   * @param value The authorizationCode to set.
   */
  final void setAuthorizationCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    authorizationCode_ = value;
  }
  final void clearAuthorizationCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    authorizationCode_ = getDefaultInstance().getAuthorizationCode();
  }
  /**
   * @param value The bytes for authorizationCode to set.
   */
  final void setAuthorizationCodeBytes(
      ByteString value) {
    authorizationCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OAUTH_ADDRESS_FIELD_NUMBER = 2;
  private String oauthAddress_;
  /**
   * @return Whether the oauthAddress field is set.
   */
  @Override
public boolean hasOauthAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The oauthAddress.
   */
  @Override
public String getOauthAddress() {
    return oauthAddress_;
  }
  /**
   * @return The bytes for oauthAddress.
   */
  @Override
public ByteString
      getOauthAddressBytes() {
    return ByteString.copyFromUtf8(oauthAddress_);
  }
  /**
   * @param value The oauthAddress to set.
   */
  final void setOauthAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    oauthAddress_ = value;
  }
  final void clearOauthAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oauthAddress_ = getDefaultInstance().getOauthAddress();
  }
  /**
   * @param value The bytes for oauthAddress to set.
   */
  final void setOauthAddressBytes(
      ByteString value) {
    oauthAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 3;
  private String oauthClientId_;
  /**
   * @return Whether the oauthClientId field is set.
   */
  @Override
public boolean hasOauthClientId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The oauthClientId.
   */
  @Override
public String getOauthClientId() {
    return oauthClientId_;
  }
  /**
   * @return The bytes for oauthClientId.
   */
  @Override
public ByteString
      getOauthClientIdBytes() {
    return ByteString.copyFromUtf8(oauthClientId_);
  }
  /**
   * @param value The oauthClientId to set.
   */
  final void setOauthClientId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    oauthClientId_ = value;
  }
  final void clearOauthClientId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    oauthClientId_ = getDefaultInstance().getOauthClientId();
  }
  /**
   * @param value The bytes for oauthClientId to set.
   */
  final void setOauthClientIdBytes(
      ByteString value) {
    oauthClientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OAUTH_CLIENT_SECRET_FIELD_NUMBER = 4;
  private String oauthClientSecret_;
  /**
   * @return Whether the oauthClientSecret field is set.
   */
  @Override
public boolean hasOauthClientSecret() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The oauthClientSecret.
   */
  @Override
public String getOauthClientSecret() {
    return oauthClientSecret_;
  }
  /**
   * @return The bytes for oauthClientSecret.
   */
  @Override
public ByteString
      getOauthClientSecretBytes() {
    return ByteString.copyFromUtf8(oauthClientSecret_);
  }
  /**
   * @param value The oauthClientSecret to set.
   */
  final void setOauthClientSecret(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    oauthClientSecret_ = value;
  }
  final void clearOauthClientSecret() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oauthClientSecret_ = getDefaultInstance().getOauthClientSecret();
  }
  /**
   * @param value The bytes for oauthClientSecret to set.
   */
  final void setOauthClientSecretBytes(
      ByteString value) {
    oauthClientSecret_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SPICE_ENVIRONMENT_FIELD_NUMBER = 7;
  private SpicerackData$SpiceEnvironment spiceEnvironment_;
  /**
   * @return Whether the spiceEnvironment field is set.
   */
  @Override
public boolean hasSpiceEnvironment() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The spiceEnvironment.
   */
  @Override
public SpicerackData$SpiceEnvironment getSpiceEnvironment() {
    return spiceEnvironment_ == null ? SpicerackData$SpiceEnvironment.getDefaultInstance() : spiceEnvironment_;
  }
  final void setSpiceEnvironment(SpicerackData$SpiceEnvironment value) {
    value.getClass();
  spiceEnvironment_ = value;
  bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeSpiceEnvironment(SpicerackData$SpiceEnvironment value) {
    value.getClass();
  if (spiceEnvironment_ != null &&
        spiceEnvironment_ != SpicerackData$SpiceEnvironment.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$SpiceEnvironment.newBuilder(spiceEnvironment_);
      builder.mergeFrom(value);
      spiceEnvironment_ = (SpicerackData$SpiceEnvironment) builder.buildPartial();
    } else {
      spiceEnvironment_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  final void clearSpiceEnvironment() {  spiceEnvironment_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static SpicerackData$FetchAuthCodeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAuthCodeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAuthCodeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAuthCodeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAuthCodeResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAuthCodeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAuthCodeResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAuthCodeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAuthCodeResponse parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAuthCodeResponse parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchAuthCodeResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAuthCodeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAuthCodeResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchAuthCodeResponse$Builder newBuilder() {
    return (SpicerackData$FetchAuthCodeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchAuthCodeResponse$Builder newBuilder(SpicerackData$FetchAuthCodeResponse prototype) {
    return (SpicerackData$FetchAuthCodeResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested method kind.
  @Override
protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$FetchAuthCodeResponse();
      }
      case 4: {
        return new SpicerackData$FetchAuthCodeResponse$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "authorizationCode_",
            "oauthAddress_",
            "oauthClientId_",
            "oauthClientSecret_",
            "spiceEnvironment_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchAuthCodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$FetchAuthCodeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$FetchAuthCodeResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAuthCodeResponse.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$FetchAuthCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

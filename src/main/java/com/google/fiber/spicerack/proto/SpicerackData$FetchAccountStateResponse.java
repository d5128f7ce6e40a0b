package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchAccountStateResponse extends GeneratedMessageLite<SpicerackData$FetchAccountStateResponse, SpicerackData$FetchAccountStateResponse$Builder>
    implements SpicerackData$FetchAccountStateResponseOrBuilder {
  private SpicerackData$FetchAccountStateResponse() {
  }
  private int bitField0_;
  public static final int ACCOUNT_STATE_FIELD_NUMBER = 1;
  private SpicerackData$AccountState accountState_;
  @Override
  public boolean hasAccountState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$AccountState getAccountState() {
    return accountState_ == null ? SpicerackData$AccountState.getDefaultInstance() : accountState_;
  }
   final
  void setAccountState(SpicerackData$AccountState value) {
    value.getClass();  // Check for nulls.
  accountState_ = value;
    bitField0_ |= 0x00000001;
  }
   final
  void mergeAccountState(SpicerackData$AccountState value) {
    value.getClass();  // Check for nulls.
    if (accountState_ != null &&
        accountState_ != SpicerackData$AccountState.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$AccountState.newBuilder(accountState_);
      builder.mergeFrom(value);
      accountState_ = (SpicerackData$AccountState) builder.buildPartial();
    } else {
      accountState_ = value;
    }
    bitField0_ |= 0x00000001;
  }
   final
  void clearAccountState() {  accountState_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SPICE_ENVIRONMENT_FIELD_NUMBER = 2;
  private SpicerackData$SpiceEnvironment spiceEnvironment_;
  @Override
  public boolean hasSpiceEnvironment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackData$SpiceEnvironment getSpiceEnvironment() {
    return spiceEnvironment_ == null ? SpicerackData$SpiceEnvironment.getDefaultInstance() : spiceEnvironment_;
  }
   final
  void setSpiceEnvironment(SpicerackData$SpiceEnvironment value) {
    value.getClass();  // Check for nulls.
  spiceEnvironment_ = value;
    bitField0_ |= 0x00000002;
  }
   final
  void mergeSpiceEnvironment(SpicerackData$SpiceEnvironment value) {
    value.getClass();  // Check for nulls.
    if (spiceEnvironment_ != null &&
        spiceEnvironment_ != SpicerackData$SpiceEnvironment.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$SpiceEnvironment.newBuilder(spiceEnvironment_);
      builder.mergeFrom(value);
      spiceEnvironment_ = (SpicerackData$SpiceEnvironment) builder.buildPartial();
    } else {
      spiceEnvironment_ = value;
    }
    bitField0_ |= 0x00000002;
  }
   final
  void clearSpiceEnvironment() {  spiceEnvironment_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }


  public static SpicerackData$FetchAccountStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static SpicerackData$FetchAccountStateResponse$Builder newBuilder() {
    return (SpicerackData$FetchAccountStateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchAccountStateResponse$Builder newBuilder(SpicerackData$FetchAccountStateResponse prototype) {
    return (SpicerackData$FetchAccountStateResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$FetchAccountStateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAccountStateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAccountStateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAccountStateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAccountStateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAccountStateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAccountStateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte) 1);
      }
      case 1: {
        return null;
      }
      case 2: {
          // Message layout: presence bits and the two message fields.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accountState_",
            "spiceEnvironment_",
          };
          java.lang.String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$FetchAccountStateResponse();
      }
      case 4: {
        return new SpicerackData$FetchAccountStateResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Parser created lazily with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchAccountStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }}
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$FetchAccountStateResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$FetchAccountStateResponse defaultInstance = new SpicerackData$FetchAccountStateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAccountStateResponse.class, defaultInstance);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}

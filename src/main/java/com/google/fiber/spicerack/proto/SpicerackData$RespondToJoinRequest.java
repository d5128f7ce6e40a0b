package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$RespondToJoinRequest extends GeneratedMessageLite<SpicerackData$RespondToJoinRequest, SpicerackData$RespondToJoinRequest$Builder>
    implements SpicerackData$RespondToJoinRequestOrBuilder {
  private int bitField0_;
  public static final int INVITE_ID_FIELD_NUMBER = 1;
  private String inviteId_;
  public static final int RESPONSE_FIELD_NUMBER = 2;
  private int response_;
  static final SpicerackData$RespondToJoinRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private SpicerackData$RespondToJoinRequest() {
    this.inviteId_ = "";
  }

  @Override
  public boolean hasInviteId() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public String getInviteId() {
    return this.inviteId_;
  }

  @Override
  public ByteString getInviteIdBytes() {
    return ByteString.copyFromUtf8(this.inviteId_);
  }

  final void setInviteId(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.inviteId_ = value;
  }

  final void setInviteIdBytes(ByteString bytes) {
    this.inviteId_ = bytes.toStringUtf8();
    this.bitField0_ |= 1;
  }

  final void clearInviteId() {
    this.bitField0_ &= -2;
    this.inviteId_ = getDefaultInstance().getInviteId();
  }

  @Override
  public boolean hasResponse() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public SpicerackData$JoinRequestResponseEnum$JoinRequestResponse getResponse() {
    SpicerackData$JoinRequestResponseEnum$JoinRequestResponse response = SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.forNumber(this.response_);
    return response == null ? SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.UNKNOWN : response;
  }

  final void setResponse(SpicerackData$JoinRequestResponseEnum$JoinRequestResponse value) {
    this.response_ = value.getNumber();
    this.bitField0_ |= 2;
  }

  final void clearResponse() {
    this.bitField0_ &= -3;
    this.response_ = 0;
  }

  public static SpicerackData$RespondToJoinRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RespondToJoinRequest$Builder newBuilder() {
    return (SpicerackData$RespondToJoinRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RespondToJoinRequest$Builder newBuilder(SpicerackData$RespondToJoinRequest prototype) {
    return (SpicerackData$RespondToJoinRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$RespondToJoinRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RespondToJoinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RespondToJoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 1:
      return null;
    case 2:
      Object[] fields = new Object[]{"bitField0_", "inviteId_", "response_", SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.internalGetVerifier()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", fields);
    case 3:
      return new SpicerackData$RespondToJoinRequest();
    case 4:
      return new SpicerackData$RespondToJoinRequest$Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(SpicerackData$RespondToJoinRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    default:
      throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new SpicerackData$RespondToJoinRequest();
    registerDefaultInstance(SpicerackData$RespondToJoinRequest.class, DEFAULT_INSTANCE);
  }

}

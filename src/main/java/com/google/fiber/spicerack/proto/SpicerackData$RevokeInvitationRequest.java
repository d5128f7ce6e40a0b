package com.google.fiber.spicerack.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$RevokeInvitationRequest extends
    GeneratedMessageLite<SpicerackData$RevokeInvitationRequest, SpicerackData$RevokeInvitationRequest$Builder> implements
    SpicerackData$RevokeInvitationRequestOrBuilder {
  private SpicerackData$RevokeInvitationRequest() {
    invitationId_ = "";
  }
  private int bitField0_;
  public static final int INVITATION_ID_FIELD_NUMBER = 1;
  private String invitationId_;

  @java.lang.Override
  public boolean hasInvitationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public String getInvitationId() {
    return invitationId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvitationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invitationId_);
  }

  final void setInvitationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    invitationId_ = value;
  }

  final void setInvitationIdBytes(
      com.google.protobuf.ByteString value) {
    invitationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  final void clearInvitationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    invitationId_ = getDefaultInstance().getInvitationId();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "invitationId_"
          };
          String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$RevokeInvitationRequest();
      }
      case 4: {
        return new SpicerackData$RevokeInvitationRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RevokeInvitationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

    private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$RevokeInvitationRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$RevokeInvitationRequest defaultInstance =
        new SpicerackData$RevokeInvitationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RevokeInvitationRequest.class, defaultInstance);
  }

  public static SpicerackData$RevokeInvitationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RevokeInvitationRequest$Builder newBuilder() {
    return (SpicerackData$RevokeInvitationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RevokeInvitationRequest$Builder newBuilder(SpicerackData$RevokeInvitationRequest prototype) {
    return (SpicerackData$RevokeInvitationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

   public static SpicerackData$RevokeInvitationRequest parseFrom(
    java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationRequest parseDelimitedFrom(
      java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RevokeInvitationRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationRequest parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RevokeInvitationRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RevokeInvitationRequest parseFrom(byte[] input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationRequest parseFrom(
      byte[] input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RevokeRequestToJoinRequest extends GeneratedMessageLite<SpicerackData$RevokeRequestToJoinRequest, SpicerackData$RevokeRequestToJoinRequest$Builder>
    implements SpicerackData$RevokeRequestToJoinRequestOrBuilder {
  private SpicerackData$RevokeRequestToJoinRequest() {}

  public static final int INVITATION_ID_FIELD_NUMBER = 1;

  private int bitField0_;
  private String invitationId_ =
      "";

  /**
   * Invitation's ID to revoke.
   *
   *
   * <code>optional string invitation_id = 1;</code>
   */
  @Override
  public String getInvitationId() {
    return invitationId_;
  }
  /**
   * Invitation's ID to revoke.
   *
   *
   * <code>optional string invitation_id = 1;</code>
   */
  @Override
  public ByteString
      getInvitationIdBytes() {
    return ByteString.copyFromUtf8(invitationId_);
  }
  /**
   * Invitation's ID to revoke.
   *
   *
   * <code>optional string invitation_id = 1;</code>
   */
  final void setInvitationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    invitationId_ = value;
  }
  /**
   * Invitation's ID to revoke.
   *
   *
   * <code>optional string invitation_id = 1;</code>
   */
  final void clearInvitationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    invitationId_ = getDefaultInstance().getInvitationId();
  }
  /**
   * Invitation's ID to revoke.
   *
   *
   * <code>optional string invitation_id = 1;</code>
   */
  final void setInvitationIdBytes(
      ByteString value) {
    invitationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * Invitation's ID to revoke.
   *
   *
   * <code>optional string invitation_id = 1;</code>
   */
  @Override
  public boolean hasInvitationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(
      ByteString data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(
      byte[] data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(
      InputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(
      ByteBuffer data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseFrom(
      CodedInputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeRequestToJoinRequest parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RevokeRequestToJoinRequest parseDelimitedFrom(
      InputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinRequest$Builder newBuilder() {
    return (SpicerackData$RevokeRequestToJoinRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RevokeRequestToJoinRequest$Builder newBuilder(SpicerackData$RevokeRequestToJoinRequest prototype) {
    return (SpicerackData$RevokeRequestToJoinRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$RevokeRequestToJoinRequest();
      }
      case 4: {
        return new SpicerackData$RevokeRequestToJoinRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "invitationId_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RevokeRequestToJoinRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$RevokeRequestToJoinRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$RevokeRequestToJoinRequest();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RevokeRequestToJoinRequest.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$RevokeRequestToJoinRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

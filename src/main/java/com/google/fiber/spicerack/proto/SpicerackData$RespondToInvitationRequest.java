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

public final class SpicerackData$RespondToInvitationRequest extends
    GeneratedMessageLite<SpicerackData$RespondToInvitationRequest, SpicerackData$RespondToInvitationRequest$Builder> implements
    SpicerackData$RespondToInvitationRequestOrBuilder {
  private SpicerackData$RespondToInvitationRequest() {
    inviteId_ = "";
  }
  private int bitField0_;
  public static final int INVITE_ID_FIELD_NUMBER = 1;
  private String inviteId_;
  /**
   * <code>optional string invite_id = 1;</code>
   * @return Whether the inviteId field is set.
   */
  @Override
public boolean hasInviteId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string invite_id = 1;</code>
   * @return The inviteId.
   */
  @Override
public String getInviteId() {
    return inviteId_;
  }
  /**
   * <code>optional string invite_id = 1;</code>
   * @return The bytes for inviteId.
   */
  @Override
public ByteString
      getInviteIdBytes() {
    return ByteString.copyFromUtf8(inviteId_);
  }
  /**
   * <code>optional string invite_id = 1;</code>
   * @param value The inviteId to set.
   */
  final void setInviteId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    inviteId_ = value;
  }
  /**
   * <code>optional string invite_id = 1;</code>
   */
  final void clearInviteId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    inviteId_ = getDefaultInstance().getInviteId();
  }
  /**
   * <code>optional string invite_id = 1;</code>
   * @param value The bytes for inviteId to set.
   */
  final void setInviteIdBytes(
      ByteString value) {
    inviteId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RESPONSE_FIELD_NUMBER = 2;
  private int response_;
  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   * @return Whether the response field is set.
   */
  @Override
public boolean hasResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   * @return The response.
   */
  @Override
public SpicerackData$InvitationResponseEnum$InvitationResponse getResponse() {
    SpicerackData$InvitationResponseEnum$InvitationResponse result = SpicerackData$InvitationResponseEnum$InvitationResponse.forNumber(response_);
    return result == null ? SpicerackData$InvitationResponseEnum$InvitationResponse.UNKNOWN : result;
  }
  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   * @param value The response to set.
   */
  final void setResponse(SpicerackData$InvitationResponseEnum$InvitationResponse value)  {
    response_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   */
  final void clearResponse()  {
    bitField0_ = (bitField0_ & ~0x00000002);
    response_ = 0;
  }

  public static SpicerackData$RespondToInvitationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RespondToInvitationRequest$Builder newBuilder() {
    return (SpicerackData$RespondToInvitationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RespondToInvitationRequest$Builder newBuilder(SpicerackData$RespondToInvitationRequest prototype) {
    return (SpicerackData$RespondToInvitationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$RespondToInvitationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RespondToInvitationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RespondToInvitationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RespondToInvitationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RespondToInvitationRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RespondToInvitationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RespondToInvitationRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RespondToInvitationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RespondToInvitationRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RespondToInvitationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RespondToInvitationRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RespondToInvitationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$RespondToInvitationRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$RespondToInvitationRequest defaultInstance = new SpicerackData$RespondToInvitationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RespondToInvitationRequest.class, defaultInstance);
  }
  @Override
protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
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
          "inviteId_",
          "response_",
          SpicerackData$InvitationResponseEnum$InvitationResponse.internalGetVerifier(),
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
            "\u100c\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$RespondToInvitationRequest();
      }
      case 4: {
        return new SpicerackData$RespondToInvitationRequest$Builder();
      }
      case 5: {
          return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RespondToInvitationRequest.class) {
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
    default:
      throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser PARSER;
}

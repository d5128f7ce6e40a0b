package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsHandleRequestToJoinRequest extends GeneratedMessageLite<Accounts$AccountsHandleRequestToJoinRequest, Accounts$AccountsHandleRequestToJoinRequest$Builder>
    implements com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequestOrBuilder {
  static final com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest DEFAULT_INSTANCE;

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$RespondToJoinRequest request_;

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  private int bitField0_;

  private Accounts$AccountsHandleRequestToJoinRequest() {
  }

  @Override
  public final SpicerackData$RespondToJoinRequest getRequest() {
    return request_ == null ? SpicerackData$RespondToJoinRequest.getDefaultInstance() : request_;
  }

  @Override
  public final SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }

  @Override
  public final boolean hasRequest() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  @Override
  public final boolean hasHeader() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "request_",
            "header_",
        };
        java.lang.String info =
            "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest();
      case 4:
        return new com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Accounts$AccountsHandleRequestToJoinRequest$Builder newBuilder() {
    return (Accounts$AccountsHandleRequestToJoinRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Accounts$AccountsHandleRequestToJoinRequest$Builder newBuilder(Accounts$AccountsHandleRequestToJoinRequest prototype) {
    return (Accounts$AccountsHandleRequestToJoinRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  static {
    Accounts$AccountsHandleRequestToJoinRequest defaultInstance = new Accounts$AccountsHandleRequestToJoinRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsHandleRequestToJoinRequest.class, defaultInstance);
  }

  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000002;
  }

  final void clearRequest() {
    request_ = null;
    bitField0_ &= ~0x00000001;
  }

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  final void mergeRequest(SpicerackData$RespondToJoinRequest value) {
    value.getClass();
    if (request_ != null &&
        request_ != SpicerackData$RespondToJoinRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$RespondToJoinRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$RespondToJoinRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000002;
  }

  final void setRequest(SpicerackData$RespondToJoinRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }

  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsHandleRequestToJoinRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

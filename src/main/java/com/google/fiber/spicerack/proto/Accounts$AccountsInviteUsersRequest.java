package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Accounts$AccountsInviteUsersRequest extends
    GeneratedMessageLite<Accounts$AccountsInviteUsersRequest, Accounts$AccountsInviteUsersRequest$Builder> implements
    Accounts$AccountsInviteUsersRequestOrBuilder {
  private Accounts$AccountsInviteUsersRequest() {}
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$InviteUserRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$InviteUserRequest getRequest() {
    return request_ == null
        ? SpicerackData$InviteUserRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$InviteUserRequest value) {
    value.getClass();  // minimal bytecode null check
    request_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeRequest(SpicerackData$InviteUserRequest value) {
    value.getClass();  // minimal bytecode null check
    if (request_ != null &&
        request_ != SpicerackData$InviteUserRequest
        .getDefaultInstance()) {
      request_ =
        (SpicerackData$InviteUserRequest) SpicerackData$InviteUserRequest.newBuilder(request_)
            .mergeFrom(value)
            .buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();  // minimal bytecode null check
    header_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();  // minimal bytecode null check
    if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Accounts$AccountsInviteUsersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsInviteUsersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsInviteUsersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsInviteUsersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsInviteUsersRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsInviteUsersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsInviteUsersRequest parseFrom(
      java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsInviteUsersRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsInviteUsersRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsInviteUsersRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsInviteUsersRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsInviteUsersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsInviteUsersRequest$Builder newBuilder() {
    return (Accounts$AccountsInviteUsersRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Accounts$AccountsInviteUsersRequest$Builder newBuilder(Accounts$AccountsInviteUsersRequest prototype) {
    return (Accounts$AccountsInviteUsersRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized initialization state: this message is always initialized
        return (byte) 1;
      }
      case 1: {
        // storing the memoized initialization state is a no-op
        return null;
      }
      case 2: {
          // field layout used by the runtime schema
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Accounts$AccountsInviteUsersRequest();
      }
      case 4: {
        return new Accounts$AccountsInviteUsersRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Accounts$AccountsInviteUsersRequest.class) {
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


  static final Accounts$AccountsInviteUsersRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    Accounts$AccountsInviteUsersRequest instance =
        new Accounts$AccountsInviteUsersRequest();
    GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsInviteUsersRequest.class, instance);
    DEFAULT_INSTANCE = instance;
  }

  public static Accounts$AccountsInviteUsersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}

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

public final class Accounts$AccountsRespondToInvitationRequest extends GeneratedMessageLite<Accounts$AccountsRespondToInvitationRequest, Accounts$AccountsRespondToInvitationRequest$Builder>
    implements Accounts$AccountsRespondToInvitationRequestOrBuilder {
  private Accounts$AccountsRespondToInvitationRequest() {
  }
  private int bitField0_;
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
    value.getClass();  // Check for nulls.
    header_ = value;
    bitField0_ |= 0x00000002;
    }
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();  // Check for nulls.
    if (header_ != null
        && header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$RespondToInvitationRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$RespondToInvitationRequest getRequest() {
    return request_ == null ? SpicerackData$RespondToInvitationRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$RespondToInvitationRequest value) {
    value.getClass();  // Check for nulls.
    request_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeRequest(SpicerackData$RespondToInvitationRequest value) {
    value.getClass();  // Check for nulls.
    if (request_ != null
        && request_ != SpicerackData$RespondToInvitationRequest.getDefaultInstance()) {
      request_ =
        (SpicerackData$RespondToInvitationRequest) SpicerackData$RespondToInvitationRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {
    request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Accounts$AccountsRespondToInvitationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRespondToInvitationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsRespondToInvitationRequest$Builder newBuilder() {
    return (Accounts$AccountsRespondToInvitationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Accounts$AccountsRespondToInvitationRequest$Builder newBuilder(Accounts$AccountsRespondToInvitationRequest prototype) {
    return (Accounts$AccountsRespondToInvitationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedCheck = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // Always reports itself as initialized.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Field layout of the message.
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Accounts$AccountsRespondToInvitationRequest();
      }
      case 4: {
        return new Accounts$AccountsRespondToInvitationRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily creates the shared parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Accounts$AccountsRespondToInvitationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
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


  static final Accounts$AccountsRespondToInvitationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Accounts$AccountsRespondToInvitationRequest();
    GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsRespondToInvitationRequest.class, DEFAULT_INSTANCE);
  }

  public static Accounts$AccountsRespondToInvitationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}

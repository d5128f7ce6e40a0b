package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Accounts$AccountsRequestToJoinAccountResponse extends GeneratedMessageLite<Accounts$AccountsRequestToJoinAccountResponse, Accounts$AccountsRequestToJoinAccountResponse$Builder>
    implements Accounts$AccountsRequestToJoinAccountResponseOrBuilder {
  private Accounts$AccountsRequestToJoinAccountResponse() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();  // Check for nulls.
    header_ = value;
    bitField0_ |= 0x00000002;
    }
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();  // Check for nulls.
    if (header_ != null
        && header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }
  final void setErrors(Errors value) {
    value.getClass();  // Check for nulls.
    errors_ = value;
    bitField0_ |= 0x00000004;
    }
  final void mergeErrors(Errors value) {
    value.getClass();  // Check for nulls.
    if (errors_ != null
        && errors_ != Errors.DEFAULT_INSTANCE) {
      errors_ =
        (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  final void clearErrors() {
    errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$AccountJoinResponse response_;
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$AccountJoinResponse getResponse() {
    return response_ == null ? SpicerackData$AccountJoinResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$AccountJoinResponse value) {
    value.getClass();  // Check for nulls.
    response_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeResponse(SpicerackData$AccountJoinResponse value) {
    value.getClass();  // Check for nulls.
    if (response_ != null
        && response_ != SpicerackData$AccountJoinResponse.getDefaultInstance()) {
      response_ =
        (SpicerackData$AccountJoinResponse) SpicerackData$AccountJoinResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() {
    response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRequestToJoinAccountResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsRequestToJoinAccountResponse$Builder newBuilder() {
    return (Accounts$AccountsRequestToJoinAccountResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Accounts$AccountsRequestToJoinAccountResponse$Builder newBuilder(Accounts$AccountsRequestToJoinAccountResponse prototype) {
    return (Accounts$AccountsRequestToJoinAccountResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Accounts$AccountsRequestToJoinAccountResponse();
      }
      case 4: {
        return new Accounts$AccountsRequestToJoinAccountResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily creates the shared parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Accounts$AccountsRequestToJoinAccountResponse.class) {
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


  static final Accounts$AccountsRequestToJoinAccountResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Accounts$AccountsRequestToJoinAccountResponse();
    GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsRequestToJoinAccountResponse.class, DEFAULT_INSTANCE);
  }

  public static Accounts$AccountsRequestToJoinAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code AuthCodeFetchResponse}
 */
public final class AuthCode$AuthCodeFetchResponse extends
    GeneratedMessageLite<AuthCode$AuthCodeFetchResponse, AuthCode$AuthCodeFetchResponse$Builder>
    implements AuthCode$AuthCodeFetchResponseOrBuilder {
  private AuthCode$AuthCodeFetchResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$FetchAuthCodeResponse response_;
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  @java.lang.Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  @java.lang.Override
  public SpicerackData$FetchAuthCodeResponse getResponse() {
    return response_ == null ? SpicerackData$FetchAuthCodeResponse.getDefaultInstance() : response_;
  }
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  final void setResponse(SpicerackData$FetchAuthCodeResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeResponse(SpicerackData$FetchAuthCodeResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$FetchAuthCodeResponse.getDefaultInstance()) {
      response_ =
        (SpicerackData$FetchAuthCodeResponse) SpicerackData$FetchAuthCodeResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  /**
   * <code>Errors errors = 1000;</code>
   */
  @java.lang.Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Errors errors = 1000;</code>
   */
  @java.lang.Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }
  /**
   * <code>Errors errors = 1000;</code>
   */
  final void setErrors(Errors value) {
    value.getClass();
  errors_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Errors errors = 1000;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeErrors(Errors value) {
    value.getClass();
  if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      errors_ =
        (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Errors errors = 1000;</code>
   */
  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AuthCode$AuthCodeFetchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthCode$AuthCodeFetchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthCode$AuthCodeFetchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthCode$AuthCodeFetchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthCode$AuthCodeFetchResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthCode$AuthCodeFetchResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthCode$AuthCodeFetchResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthCode$AuthCodeFetchResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static AuthCode$AuthCodeFetchResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthCode$AuthCodeFetchResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthCode$AuthCodeFetchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static AuthCode$AuthCodeFetchResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthCode$AuthCodeFetchResponse$Builder newBuilder() {
    return (AuthCode$AuthCodeFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthCode$AuthCodeFetchResponse$Builder newBuilder(AuthCode$AuthCodeFetchResponse prototype) {
    return (AuthCode$AuthCodeFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unused", "dynamicMethodIsStatic"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    String info;
    Object[] objects;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthCode$AuthCodeFetchResponse();
      }
      case NEW_BUILDER: {
        return new AuthCode$AuthCodeFetchResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
          };
          info =
              "\u0001\u0002\u0000\u0001\u0001\u03e8\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u03e8\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AuthCode$AuthCodeFetchResponse.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final AuthCode$AuthCodeFetchResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthCode$AuthCodeFetchResponse();
    registerDefaultInstance(AuthCode$AuthCodeFetchResponse.class, DEFAULT_INSTANCE);
  }

  public static AuthCode$AuthCodeFetchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

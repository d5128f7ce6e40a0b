package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code AuthCodeFetchRequest}
 */
public final class AuthCode$AuthCodeFetchRequest extends
    GeneratedMessageLite<AuthCode$AuthCodeFetchRequest, AuthCode$AuthCodeFetchRequest$Builder>
    implements AuthCode$AuthCodeFetchRequestOrBuilder {
  private AuthCode$AuthCodeFetchRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchAuthCodeRequest request_;
  private byte memoizedIsInitialized = 2;
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  @java.lang.Override
  public SpicerackData$FetchAuthCodeRequest getRequest() {
    return request_ == null ? SpicerackData$FetchAuthCodeRequest.getDefaultInstance() : request_;
  }
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  final void setRequest(SpicerackData$FetchAuthCodeRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeRequest(SpicerackData$FetchAuthCodeRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$FetchAuthCodeRequest.getDefaultInstance()) {
      request_ =
        (SpicerackData$FetchAuthCodeRequest) SpicerackData$FetchAuthCodeRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AuthCode$AuthCodeFetchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthCode$AuthCodeFetchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthCode$AuthCodeFetchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthCode$AuthCodeFetchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthCode$AuthCodeFetchRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthCode$AuthCodeFetchRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthCode$AuthCodeFetchRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthCode$AuthCodeFetchRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static AuthCode$AuthCodeFetchRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthCode$AuthCodeFetchRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthCode$AuthCodeFetchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static AuthCode$AuthCodeFetchRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AuthCode$AuthCodeFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthCode$AuthCodeFetchRequest$Builder newBuilder() {
    return (AuthCode$AuthCodeFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AuthCode$AuthCodeFetchRequest$Builder newBuilder(AuthCode$AuthCodeFetchRequest prototype) {
    return (AuthCode$AuthCodeFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        return new AuthCode$AuthCodeFetchRequest();
      }
      case NEW_BUILDER: {
        return new AuthCode$AuthCodeFetchRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          objects = new Object[] {
            "bitField0_",
            "request_",
          };
          info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AuthCode$AuthCodeFetchRequest.class) {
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
        return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final AuthCode$AuthCodeFetchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthCode$AuthCodeFetchRequest();
    registerDefaultInstance(AuthCode$AuthCodeFetchRequest.class, DEFAULT_INSTANCE);
  }

  public static AuthCode$AuthCodeFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * A single EditRecordings response.
 * </pre>
 *
 * Protobuf type {@code EditRecordingsResponse}
 */
public final class SpicerackData$EditRecordingsResponse extends
    GeneratedMessageLite<SpicerackData$EditRecordingsResponse, SpicerackData$EditRecordingsResponse$Builder> implements
    SpicerackData$EditRecordingsResponseOrBuilder {
  private SpicerackData$EditRecordingsResponse() {
  }
  private int bitField0_;
  public static final int RETURN_CODE_FIELD_NUMBER = 1;
  private int returnCode_;
  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  @Override
  public boolean hasReturnCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  @Override
  public SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode() {
    SpicerackData$DvrReturnCodeEnum$ReturnCode result = SpicerackData$DvrReturnCodeEnum$ReturnCode.forNumber(returnCode_);
    return result == null ? SpicerackData$DvrReturnCodeEnum$ReturnCode.SUCCESS : result;
  }
  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  final void setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode value) {
    returnCode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Status of the response
   * </pre>
   *
   * <code>optional .DvrReturnCodeEnum.ReturnCode return_code = 1;</code>
   */
  final void clearReturnCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    returnCode_ = 0;
  }

  public static SpicerackData$EditRecordingsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EditRecordingsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$EditRecordingsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EditRecordingsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$EditRecordingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$EditRecordingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SpicerackData$EditRecordingsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EditRecordingsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$EditRecordingsResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EditRecordingsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SpicerackData$EditRecordingsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$EditRecordingsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$EditRecordingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke unusedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int initialized = 1;
    switch (ordinal) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) initialized;
        return null;
      }
      case 2: {
        // Field layout of the message.
        Object[] objects = {"bitField0_", "returnCode_",
            SpicerackData$DvrReturnCodeEnum$ReturnCode.internalGetVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u150c\0", objects);
      }
      case 3: {
        return new SpicerackData$EditRecordingsResponse();
      }
      case 4: {
        return new SpicerackData$EditRecordingsResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$EditRecordingsResponse.class) {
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


  static final SpicerackData$EditRecordingsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$EditRecordingsResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditRecordingsResponse.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$EditRecordingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$EditRecordingsResponse$Builder newBuilder() {
    return (SpicerackData$EditRecordingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$EditRecordingsResponse$Builder newBuilder(SpicerackData$EditRecordingsResponse prototype) {
    return (SpicerackData$EditRecordingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser PARSER;

  private byte memoizedIsInitialized = (byte) 2;
}

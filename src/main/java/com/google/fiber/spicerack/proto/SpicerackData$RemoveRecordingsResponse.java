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

public final class SpicerackData$RemoveRecordingsResponse extends GeneratedMessageLite<SpicerackData$RemoveRecordingsResponse, SpicerackData$RemoveRecordingsResponse$Builder> implements SpicerackData$RemoveRecordingsResponseOrBuilder {
  private static volatile Parser PARSER;
  public static final int RETURN_CODE_FIELD_NUMBER = 1;
  static final SpicerackData$RemoveRecordingsResponse DEFAULT_INSTANCE;
  private int bitField0_;
  private int returnCode_;
  private byte memoizedIsInitialized = 2;

  static {
    SpicerackData$RemoveRecordingsResponse spicerackData$RemoveRecordingsResponse = new SpicerackData$RemoveRecordingsResponse();
    DEFAULT_INSTANCE = spicerackData$RemoveRecordingsResponse;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RemoveRecordingsResponse.class, spicerackData$RemoveRecordingsResponse);
  }

  private SpicerackData$RemoveRecordingsResponse() {
  }

  final void clearReturnCode() {
    this.bitField0_ &= -2;
    this.returnCode_ = 0;
  }

  public static SpicerackData$RemoveRecordingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RemoveRecordingsResponse$Builder newBuilder() {
    return (SpicerackData$RemoveRecordingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RemoveRecordingsResponse$Builder newBuilder(SpicerackData$RemoveRecordingsResponse spicerackData$RemoveRecordingsResponse) {
    return (SpicerackData$RemoveRecordingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$RemoveRecordingsResponse);
  }

  public static SpicerackData$RemoveRecordingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$RemoveRecordingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SpicerackData$RemoveRecordingsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$RemoveRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode spicerackData$DvrReturnCodeEnum$ReturnCode) {
    this.returnCode_ = spicerackData$DvrReturnCodeEnum$ReturnCode.getNumber();
    this.bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    String str;
    GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (methodToInvoke.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        // A null argument marks the message as not initialized.
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] objArr = {"bitField0_", "returnCode_", SpicerackData$DvrReturnCodeEnum$ReturnCode.internalGetVerifier()};
        str = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150c\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
      case 3:
        return new SpicerackData$RemoveRecordingsResponse();
      case 4:
        return new SpicerackData$RemoveRecordingsResponse$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RemoveRecordingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsResponseOrBuilder
  public final SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode() {
    SpicerackData$DvrReturnCodeEnum$ReturnCode forNumber = SpicerackData$DvrReturnCodeEnum$ReturnCode.forNumber(this.returnCode_);
    return forNumber == null ? SpicerackData$DvrReturnCodeEnum$ReturnCode.SUCCESS : forNumber;
  }

  @Override // com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsResponseOrBuilder
  public final boolean hasReturnCode() {
    return (this.bitField0_ & 1) != 0;
  }
}

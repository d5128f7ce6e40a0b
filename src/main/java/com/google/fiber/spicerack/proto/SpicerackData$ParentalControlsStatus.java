package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;

public final class SpicerackData$ParentalControlsStatus extends GeneratedMessageLite<SpicerackData$ParentalControlsStatus, SpicerackData$ParentalControlsStatus$Builder>
    implements SpicerackData$ParentalControlsStatusOrBuilder {
  private int bitField0_;
  private int status_;
  private Internal.ProtobufList limitsExceeded_;

  static {
    DEFAULT_INSTANCE = new SpicerackData$ParentalControlsStatus();
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$ParentalControlsStatus.class, SpicerackData$ParentalControlsStatus.DEFAULT_INSTANCE);
  }

  private SpicerackData$ParentalControlsStatus() {
    limitsExceeded_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static final int STATUS_FIELD_NUMBER = 1;

  @Override
  public boolean hasStatus() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus getStatus() {
    SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus result = SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.forNumber(status_);
    return result == null ? SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.UNKNOWN : result;
  }

  final void setStatus(SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  final void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int LIMITS_EXCEEDED_FIELD_NUMBER = 2;

  @Override
  public List<String> getLimitsExceededList() {
    return limitsExceeded_;
  }

  @Override
  public int getLimitsExceededCount() {
    return limitsExceeded_.size();
  }

  @Override
  public String getLimitsExceeded(int index) {
    return (String) limitsExceeded_.get(index);
  }

  @Override
  public ByteString getLimitsExceededBytes(int index) {
    return ByteString.copyFromUtf8((String) limitsExceeded_.get(index));
  }

  private void ensureLimitsExceededIsMutable() {
    Internal.ProtobufList tmp = limitsExceeded_;
    if (!tmp.isModifiable()) {
      limitsExceeded_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  final void setLimitsExceeded(int index, String value) {
    value.getClass();
    ensureLimitsExceededIsMutable();
    limitsExceeded_.set(index, value);
  }

  final void addLimitsExceeded(String value) {
    value.getClass();
    ensureLimitsExceededIsMutable();
    limitsExceeded_.add(value);
  }

  final void addAllLimitsExceeded(Iterable<String> values) {
    ensureLimitsExceededIsMutable();
    AbstractMessageLite.addAll(values, limitsExceeded_);
  }

  final void clearLimitsExceeded() {
    limitsExceeded_ = GeneratedMessageLite.emptyProtobufList();
  }

  final void addLimitsExceededBytes(ByteString value) {
    ensureLimitsExceededIsMutable();
    limitsExceeded_.add(value.toStringUtf8());
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ParentalControlsStatus parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ParentalControlsStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ParentalControlsStatus parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ParentalControlsStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ParentalControlsStatus parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        (SpicerackData$ParentalControlsStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ParentalControlsStatus$Builder newBuilder() {
    return (SpicerackData$ParentalControlsStatus$Builder)
          DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$ParentalControlsStatus$Builder newBuilder(
      SpicerackData$ParentalControlsStatus prototype) {
    return (SpicerackData$ParentalControlsStatus$Builder)
            DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$ParentalControlsStatus();
      }
      case NEW_BUILDER: {
        return new SpicerackData$ParentalControlsStatus$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.internalGetVerifier(),
            "limitsExceeded_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
              + "\u0001\u100c\u0000\u0002\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$ParentalControlsStatus.class) {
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

  static final SpicerackData$ParentalControlsStatus DEFAULT_INSTANCE;

  public static final SpicerackData$ParentalControlsStatus getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static volatile Parser PARSER;

  public static Parser parser() { return DEFAULT_INSTANCE.getParserForType(); }
}

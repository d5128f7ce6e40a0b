package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.Errors;

/**
 * Protobuf type {@code CpeDeviceUpdateDeviceStateResponse}
 */
public final class CpeDevice$CpeDeviceUpdateDeviceStateResponse extends
    GeneratedMessageLite<CpeDevice$CpeDeviceUpdateDeviceStateResponse, CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder>
    implements CpeDevice$CpeDeviceUpdateDeviceStateResponseOrBuilder {
  private CpeDevice$CpeDeviceUpdateDeviceStateResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$UpdateDeviceStateResponse response_;
  @Override
  public SpicerackData$UpdateDeviceStateResponse getResponse() {
    return response_ == null ? SpicerackData$UpdateDeviceStateResponse.getDefaultInstance() : response_;
  }

  @Override
  public boolean hasResponse() {
    return ((bitField0_ & (1<<0)) != 0);
  }
  final void setResponse(
      SpicerackData$UpdateDeviceStateResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= (1<<0);
  }
  final void mergeResponse(SpicerackData$UpdateDeviceStateResponse value) {
    value.getClass();
    if (response_ != null &&
        response_ != SpicerackData$UpdateDeviceStateResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$UpdateDeviceStateResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$UpdateDeviceStateResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= (1<<0);
  }
  final void clearResponse() {
    response_ = null;
    bitField0_ &= ~(1<<0);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }

  @Override
  public boolean hasErrors() {
    return ((bitField0_ & (1<<2)) != 0);
  }
  final void setErrors(
      Errors value) {
    value.getClass();
    errors_ = value;
    bitField0_ |= (1<<2);
  }
  final void mergeErrors(Errors value) {
    value.getClass();
    if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      GeneratedMessageLite.Builder builder = Errors.newBuilder(errors_);
      builder.mergeFrom(value);
      errors_ = (Errors) builder.buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= (1<<2);
  }
  final void clearErrors() {
    errors_ = null;
    bitField0_ &= ~(1<<2);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & (1<<1)) != 0);
  }
  final void setHeader(
      SpicerackClient$ResponseHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= (1<<1);
  }
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= (1<<1);
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~(1<<1);
  }

  
  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, reader);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(
      CodedInputStream reader,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, reader, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder newBuilder() {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder newBuilder(
      CpeDevice$CpeDeviceUpdateDeviceStateResponse message) {
    return (CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder) DEFAULT_INSTANCE.createBuilder(message);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are looked up by the runtime through reflection.
        Object[] objects = new Object[] {
          "bitField0_",
          "response_",
          "errors_",
          "header_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8"
            + "\u1009\u0002\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CpeDevice$CpeDeviceUpdateDeviceStateResponse();
      }
      case NEW_BUILDER: {
        return new CpeDevice$CpeDeviceUpdateDeviceStateResponse$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CpeDevice$CpeDeviceUpdateDeviceStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static final CpeDevice$CpeDeviceUpdateDeviceStateResponse DEFAULT_INSTANCE;
  static {
    CpeDevice$CpeDeviceUpdateDeviceStateResponse instance =
        new CpeDevice$CpeDeviceUpdateDeviceStateResponse();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(CpeDevice$CpeDeviceUpdateDeviceStateResponse.class, instance);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

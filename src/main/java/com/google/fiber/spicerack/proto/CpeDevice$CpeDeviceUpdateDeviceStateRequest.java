package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code CpeDeviceUpdateDeviceStateRequest}
 */
public final class CpeDevice$CpeDeviceUpdateDeviceStateRequest extends
    GeneratedMessageLite<CpeDevice$CpeDeviceUpdateDeviceStateRequest, CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder>
    implements CpeDevice$CpeDeviceUpdateDeviceStateRequestOrBuilder {
  private CpeDevice$CpeDeviceUpdateDeviceStateRequest() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & (1<<1)) != 0);
  }
  final void setHeader(
      SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= (1<<1);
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
    bitField0_ |= (1<<1);
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~(1<<1);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$UpdateDeviceStateRequest request_;
  @Override
  public SpicerackData$UpdateDeviceStateRequest getRequest() {
    return request_ == null ? SpicerackData$UpdateDeviceStateRequest.getDefaultInstance() : request_;
  }

  @Override
  public boolean hasRequest() {
    return ((bitField0_ & (1<<0)) != 0);
  }
  final void setRequest(
      SpicerackData$UpdateDeviceStateRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= (1<<0);
  }
  final void mergeRequest(SpicerackData$UpdateDeviceStateRequest value) {
    value.getClass();
    if (request_ != null &&
        request_ != SpicerackData$UpdateDeviceStateRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$UpdateDeviceStateRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$UpdateDeviceStateRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= (1<<0);
  }
  final void clearRequest() {
    request_ = null;
    bitField0_ &= ~(1<<0);
  }

  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(CodedInputStream reader) throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, reader);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      CodedInputStream reader,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, reader, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder newBuilder() {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder newBuilder(
      CpeDevice$CpeDeviceUpdateDeviceStateRequest message) {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder) DEFAULT_INSTANCE.createBuilder(message);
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
          "request_",
          "header_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240"
            + "z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CpeDevice$CpeDeviceUpdateDeviceStateRequest();
      }
      case NEW_BUILDER: {
        return new CpeDevice$CpeDeviceUpdateDeviceStateRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CpeDevice$CpeDeviceUpdateDeviceStateRequest.class) {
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

  static final CpeDevice$CpeDeviceUpdateDeviceStateRequest DEFAULT_INSTANCE;
  static {
    CpeDevice$CpeDeviceUpdateDeviceStateRequest instance =
        new CpeDevice$CpeDeviceUpdateDeviceStateRequest();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(CpeDevice$CpeDeviceUpdateDeviceStateRequest.class, instance);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.CodedReader;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistry;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ParseException;
import unnamed.TraceEvent;

/**
 * Protobuf type {@code CpeDeviceUpdateDeviceStateRequest}
 */
public final class CpeDevice$CpeDeviceUpdateDeviceStateRequest extends
    TraceEvent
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
      MessageBuilder builder = SpicerackClient$RequestHeader.newBuilder(header_);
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
      MessageBuilder builder = SpicerackData$UpdateDeviceStateRequest.newBuilder(request_);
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
      ByteSequence data)
      throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      ByteSequence data,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      byte[] data)
      throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(ByteBuffer data) throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(CodedReader reader) throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, reader);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      CodedReader reader,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, reader, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(InputStream input) throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseDelimitedFrom(InputStream input) throws ParseException {
    return (CpeDevice$CpeDeviceUpdateDeviceStateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CpeDevice$CpeDeviceUpdateDeviceStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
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
      MethodToInvoke method, Object arg0, Object arg1) {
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
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (CpeDevice$CpeDeviceUpdateDeviceStateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceParser(DEFAULT_INSTANCE);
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

  private static volatile MessageParser PARSER;

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

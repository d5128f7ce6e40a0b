package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code ScheduleFetchEventsRequest}
 */
public final class Schedule$ScheduleFetchEventsRequest extends
    GeneratedMessageLite<Schedule$ScheduleFetchEventsRequest, Schedule$ScheduleFetchEventsRequest$Builder> implements
    Schedule$ScheduleFetchEventsRequestOrBuilder {
  private Schedule$ScheduleFetchEventsRequest() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  /**
   <code>RequestHeader header = 1000000;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   <code>RequestHeader header = 1000000;</code>
   */
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  /**
   <code>RequestHeader header = 1000000;</code>
   */
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  header_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   <code>RequestHeader header = 1000000;</code>
   */
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder subBuilder =
        SpicerackClient$RequestHeader.newBuilder(header_);
      subBuilder.mergeFrom(value);
      value = (SpicerackClient$RequestHeader) subBuilder.buildPartial();
    }
    header_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   <code>RequestHeader header = 1000000;</code>
   */
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchScheduleRequest request_;
  /**
   <code>FetchScheduleRequest request = 1;</code>
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   <code>FetchScheduleRequest request = 1;</code>
   */
  @Override
  public SpicerackData$FetchScheduleRequest getRequest() {
    return request_ == null ? SpicerackData$FetchScheduleRequest.getDefaultInstance() : request_;
  }
  /**
   <code>FetchScheduleRequest request = 1;</code>
   */
  final void setRequest(SpicerackData$FetchScheduleRequest value) {
    value.getClass();
  request_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   <code>FetchScheduleRequest request = 1;</code>
   */
  final void mergeRequest(SpicerackData$FetchScheduleRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$FetchScheduleRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder subBuilder =
        SpicerackData$FetchScheduleRequest.newBuilder(request_);
      subBuilder.mergeFrom(value);
      value = (SpicerackData$FetchScheduleRequest) subBuilder.buildPartial();
    }
    request_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   <code>FetchScheduleRequest request = 1;</code>
   */
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Schedule$ScheduleFetchEventsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Schedule$ScheduleFetchEventsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schedule$ScheduleFetchEventsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Schedule$ScheduleFetchEventsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schedule$ScheduleFetchEventsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Schedule$ScheduleFetchEventsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schedule$ScheduleFetchEventsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Schedule$ScheduleFetchEventsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Schedule$ScheduleFetchEventsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Schedule$ScheduleFetchEventsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Schedule$ScheduleFetchEventsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Schedule$ScheduleFetchEventsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Schedule$ScheduleFetchEventsRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Schedule$ScheduleFetchEventsRequest$Builder newBuilder() {
    return (Schedule$ScheduleFetchEventsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Schedule$ScheduleFetchEventsRequest$Builder newBuilder(Schedule$ScheduleFetchEventsRequest prototype) {
    return (Schedule$ScheduleFetchEventsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Schedule$ScheduleFetchEventsRequest();
      }
      case NEW_BUILDER: {
        return new Schedule$ScheduleFetchEventsRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240" +
              "z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Schedule$ScheduleFetchEventsRequest.class) {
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
    default:
      throw new UnsupportedOperationException();
    }
  }


  static final Schedule$ScheduleFetchEventsRequest DEFAULT_INSTANCE;
  static {
    Schedule$ScheduleFetchEventsRequest defaultInstance = new Schedule$ScheduleFetchEventsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Schedule$ScheduleFetchEventsRequest.class, defaultInstance);
  }

  public static Schedule$ScheduleFetchEventsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

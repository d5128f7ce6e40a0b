package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LocationType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$LocationCheckEvent extends
    GeneratedMessageLite<SpicerackAnalytics$LocationCheckEvent, SpicerackAnalytics$LocationCheckEvent$Builder>
    implements
    SpicerackAnalytics$LocationCheckEventOrBuilder {
  private SpicerackAnalytics$LocationCheckEvent() {
    location_ = 0;
  }

  private int bitField0_;
  public static final int CLF_LATENCY_MICROSECONDS_FIELD_NUMBER = 2;
  private long clfLatencyMicroseconds_;
  /**
   * @return Whether the clfLatencyMicroseconds field is set.
   */
  @Override
  public boolean hasClfLatencyMicroseconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The clfLatencyMicroseconds.
   */
  @Override
  public long getClfLatencyMicroseconds() {
    return clfLatencyMicroseconds_;
  }
  /**
   * @param value The clfLatencyMicroseconds to set.
   */
  final void setClfLatencyMicroseconds(long value) {
    bitField0_ |= 0x00000002;
    clfLatencyMicroseconds_ = value;
  }
  final void clearClfLatencyMicroseconds() {
    bitField0_ &= ~0x00000002;
    clfLatencyMicroseconds_ = 0L;
  }

  public static final int LOCATION_FIELD_NUMBER = 1;
  private int location_;
  /**
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The location.
   */
  @Override
  public LocationType getLocation() {
    LocationType result = LocationType.fromNumber(location_);
    return result == null ? LocationType.UNKNOWN_LOCATION : result;
  }
  /**
   * @param value The location to set.
   */
  final void setLocation(LocationType value) {
    location_ = value.number;
    bitField0_ |= 0x00000001;
  }
  final void clearLocation() {
    bitField0_ &= ~0x00000001;
    location_ = 0;
  }

  public static SpicerackAnalytics$LocationCheckEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$LocationCheckEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$LocationCheckEvent$Builder newBuilder() {
    return (SpicerackAnalytics$LocationCheckEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$LocationCheckEvent$Builder newBuilder(SpicerackAnalytics$LocationCheckEvent prototype) {
    return (SpicerackAnalytics$LocationCheckEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<SpicerackAnalytics$LocationCheckEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackAnalytics$LocationCheckEvent();
      }
      case NEW_BUILDER: {
        return new SpicerackAnalytics$LocationCheckEvent$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            LocationType.getDescriptor(),
            "clfLatencyMicroseconds_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackAnalytics$LocationCheckEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$LocationCheckEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  static final SpicerackAnalytics$LocationCheckEvent DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$LocationCheckEvent defaultInstance = new SpicerackAnalytics$LocationCheckEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$LocationCheckEvent.class, defaultInstance);
  }

  public static SpicerackAnalytics$LocationCheckEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackAnalytics$LocationCheckEvent> PARSER;

}

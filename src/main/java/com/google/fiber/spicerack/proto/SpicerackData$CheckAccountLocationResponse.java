package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$CheckAccountLocationResponse extends
    GeneratedMessageLite<SpicerackData$CheckAccountLocationResponse, SpicerackData$CheckAccountLocationResponse$Builder> implements
    SpicerackData$CheckAccountLocationResponseOrBuilder {
  private SpicerackData$CheckAccountLocationResponse() {
    locationToken_ = "";
  }
  private int bitField0_;
  public static final int PROXIMITY_FIELD_NUMBER = 1;
  private int proximity_;
  /**
   * @return The proximity, or {@code UNKNOWN} if the stored number is not recognized.
   */
  @Override public SpicerackData$ProximityEnum$Proximity getProximity() {
    SpicerackData$ProximityEnum$Proximity result = SpicerackData$ProximityEnum$Proximity.forNumber(proximity_);
    return result == null ? SpicerackData$ProximityEnum$Proximity.UNKNOWN : result;
  }
  /**
   * @return Whether the proximity field is set.
   */
  @Override public boolean hasProximity() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @param value The proximity to set.
   */
  final void setProximity(SpicerackData$ProximityEnum$Proximity value) {
    proximity_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearProximity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    proximity_ = 0;
  }

  public static final int LOCATION_TOKEN_FIELD_NUMBER = 2;
  private String locationToken_;
  /**
   * @return The locationToken.
   */
  @Override
  public String getLocationToken() {
    return locationToken_;
  }
  /**
   * @return The bytes for locationToken.
   */
  @Override
  public ByteString
      getLocationTokenBytes() {
    return ByteString.copyFromUtf8(locationToken_);
  }
  /**
   * @return Whether the locationToken field is set.
   */
  @Override
  public boolean hasLocationToken() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * @param value The locationToken to set.
   */
  final void setLocationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    locationToken_ = value;
  }
  final void clearLocationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locationToken_ = getDefaultInstance().getLocationToken();
  }
  /**
   * @param value The bytes for locationToken to set.
   */
  final void setLocationTokenBytes(
      ByteString value) {
    locationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static SpicerackData$CheckAccountLocationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CheckAccountLocationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CheckAccountLocationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CheckAccountLocationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CheckAccountLocationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CheckAccountLocationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CheckAccountLocationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CheckAccountLocationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CheckAccountLocationResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CheckAccountLocationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$CheckAccountLocationResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CheckAccountLocationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CheckAccountLocationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CheckAccountLocationResponse$Builder newBuilder() {
    return (SpicerackData$CheckAccountLocationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$CheckAccountLocationResponse$Builder newBuilder(SpicerackData$CheckAccountLocationResponse prototype) {
    return (SpicerackData$CheckAccountLocationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "proximity_",
            SpicerackData$ProximityEnum$Proximity.internalGetVerifier(),
            "locationToken_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$CheckAccountLocationResponse();
      }
      case 4: {
        return new SpicerackData$CheckAccountLocationResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$CheckAccountLocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$CheckAccountLocationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$CheckAccountLocationResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$CheckAccountLocationResponse.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$CheckAccountLocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

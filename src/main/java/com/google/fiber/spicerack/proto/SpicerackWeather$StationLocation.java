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

/**
 * Geo location of a weather station.
 */
public final class SpicerackWeather$StationLocation extends
    GeneratedMessageLite<
        SpicerackWeather$StationLocation, SpicerackWeather$StationLocation$Builder>
    implements SpicerackWeather$StationLocationOrBuilder {
  private SpicerackWeather$StationLocation() {
    stationId_ = "";
  }
  private int bitField0_;
  public static final int LATITUDE_FIELD_NUMBER = 1;
  private double latitude_;
  /**
   * @return Whether the latitude field is set.
   */
  @Override
  public boolean hasLatitude() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * @param value The latitude to set.
   */
  final void setLatitude(double value) {
    bitField0_ |= 0x00000001;
    latitude_ = value;
  }
  final void clearLatitude() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latitude_ = 0D;
  }

  public static final int LONGTITUDE_FIELD_NUMBER = 2;
  private double longtitude_;
  /**
   * @return Whether the longtitude field is set.
   */
  @Override
  public boolean hasLongtitude() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The longtitude.
   */
  @Override
  public double getLongtitude() {
    return longtitude_;
  }
  /**
   * @param value The longtitude to set.
   */
  final void setLongtitude(double value) {
    bitField0_ |= 0x00000002;
    longtitude_ = value;
  }
  final void clearLongtitude() {
    bitField0_ = (bitField0_ & ~0x00000002);
    longtitude_ = 0D;
  }

  public static final int ELEVATION_FIELD_NUMBER = 3;
  private double elevation_;
  /**
   * @return Whether the elevation field is set.
   */
  @Override
  public boolean hasElevation() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The elevation.
   */
  @Override
  public double getElevation() {
    return elevation_;
  }
  /**
   * @param value The elevation to set.
   */
  final void setElevation(double value) {
    bitField0_ |= 0x00000004;
    elevation_ = value;
  }
  final void clearElevation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    elevation_ = 0D;
  }

  public static final int STATION_ID_FIELD_NUMBER = 4;
  private String stationId_;
  /**
   * @return Whether the stationId field is set.
   */
  @Override
  public boolean hasStationId() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * @return The stationId.
   */
  @Override
  public String getStationId() {
    return stationId_;
  }
  /**
   * @return The bytes for stationId.
   */
  @Override
  public ByteString
      getStationIdBytes() {
    return ByteString.copyFromUtf8(stationId_);
  }
  /**
   * @param value The stationId to set.
   */
  final void setStationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    stationId_ = value;
  }
  final void clearStationId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stationId_ = getDefaultInstance().getStationId();
  }
  /**
   * @param value The bytes for stationId to set.
   */
  final void setStationIdBytes(
      ByteString value) {
    stationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SpicerackWeather$StationLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$StationLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$StationLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$StationLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$StationLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$StationLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$StationLocation parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$StationLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackWeather$StationLocation parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$StationLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackWeather$StationLocation parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$StationLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$StationLocation$Builder newBuilder() {
    return (SpicerackWeather$StationLocation$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackWeather$StationLocation$Builder newBuilder(SpicerackWeather$StationLocation prototype) {
    return (SpicerackWeather$StationLocation$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new SpicerackWeather$StationLocation();
      }
      // new builder
      case 4: {
        return new SpicerackWeather$StationLocation$Builder();
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "latitude_",
            "longtitude_",
            "elevation_",
            "stationId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004"
              + "\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser, created lazily
      case 6: {
        Parser<SpicerackWeather$StationLocation> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackWeather$StationLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // memoized is-initialized
    case 0: {
      return (byte) 1;
    }
    // set memoized is-initialized
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackWeather$StationLocation DEFAULT_INSTANCE;
  static {
    SpicerackWeather$StationLocation defaultInstance = new SpicerackWeather$StationLocation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackWeather$StationLocation.class, defaultInstance);
  }

  public static SpicerackWeather$StationLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackWeather$StationLocation> PARSER;

  public static Parser<SpicerackWeather$StationLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

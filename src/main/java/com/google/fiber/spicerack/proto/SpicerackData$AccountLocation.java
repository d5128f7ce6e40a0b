package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$AccountLocation extends GeneratedMessageLite<SpicerackData$AccountLocation, SpicerackData$AccountLocation$Builder>
    implements SpicerackData$AccountLocationOrBuilder {
  static final SpicerackData$AccountLocation DEFAULT_INSTANCE;

  static {
    SpicerackData$AccountLocation defaultInstance = new SpicerackData$AccountLocation();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SpicerackData$AccountLocation.class, defaultInstance);
  }

  private SpicerackData$AccountLocation() {}

  public static SpicerackData$AccountLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 1;
  private String timezone_ = "";
  /**
   * <code>optional string timezone = 1;</code>
   * @return Whether the timezone field is set.
   */
  @Override
  public boolean hasTimezone() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string timezone = 1;</code>
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <code>optional string timezone = 1;</code>
   * @return The bytes for timezone.
   */
  @Override
  public ByteString
      getTimezoneBytes() {
    return ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>optional string timezone = 1;</code>
   * @param value The timezone to set.
   */
  final void setTimezone(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    timezone_ = value;
  }
  /**
   * <code>optional string timezone = 1;</code>
   * @param value The bytes for timezone to set.
   */
  final void setTimezoneBytes(
      ByteString value) {
    timezone_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional string timezone = 1;</code>
   */
  final void clearTimezone() {
    bitField0_ &= ~0x00000001;
    timezone_ = getDefaultInstance().getTimezone();
  }

  public static final int ZIPCODE_FIELD_NUMBER = 2;
  private String zipcode_ = "";
  /**
   * <code>optional string zipcode = 2;</code>
   * @return Whether the zipcode field is set.
   */
  @Override
  public boolean hasZipcode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string zipcode = 2;</code>
   * @return The zipcode.
   */
  @Override
  public String getZipcode() {
    return zipcode_;
  }
  /**
   * <code>optional string zipcode = 2;</code>
   * @return The bytes for zipcode.
   */
  @Override
  public ByteString
      getZipcodeBytes() {
    return ByteString.copyFromUtf8(zipcode_);
  }
  /**
   * <code>optional string zipcode = 2;</code>
   * @param value The zipcode to set.
   */
  final void setZipcode(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    zipcode_ = value;
  }
  /**
   * <code>optional string zipcode = 2;</code>
   * @param value The bytes for zipcode to set.
   */
  final void setZipcodeBytes(
      ByteString value) {
    zipcode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional string zipcode = 2;</code>
   */
  final void clearZipcode() {
    bitField0_ &= ~0x00000002;
    zipcode_ = getDefaultInstance().getZipcode();
  }

  public static final int FIPS_CODE_FIELD_NUMBER = 3;
  private Internal.IntList fipsCode_ = emptyIntList();
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @return A list containing the fipsCode.
   */
  @Override
  public List<Integer>
      getFipsCodeList() {
    return fipsCode_;
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @return The count of fipsCode.
   */
  @Override
  public int getFipsCodeCount() {
    return fipsCode_.size();
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @param index The index of the element to return.
   * @return The fipsCode at the given index.
   */
  @Override
  public int getFipsCode(int index) {
    return fipsCode_.getInt(index);
  }
  private void ensureFipsCodeIsMutable() {
    Internal.IntList tmp = fipsCode_;
    if (!tmp.isModifiable()) {
      fipsCode_ =
          mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @param index The index to set the value at.
   * @param value The fipsCode to set.
   */
  final void setFipsCode(
      int index, int value) {
    ensureFipsCodeIsMutable();
    fipsCode_.setInt(index, value);
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @param value The fipsCode to add.
   */
  final void addFipsCode(int value) {
    ensureFipsCodeIsMutable();
    fipsCode_.addInt(value);
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @param values The fipsCode to add.
   */
  final void addAllFipsCode(
      Iterable<? extends Integer> values) {
    ensureFipsCodeIsMutable();
    AbstractMessageLite.addAll(
        values, fipsCode_);
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   */
  final void clearFipsCode() {
    fipsCode_ = emptyIntList();
  }

  public static SpicerackData$AccountLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AccountLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AccountLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AccountLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AccountLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AccountLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AccountLocation parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AccountLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AccountLocation parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AccountLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AccountLocation parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AccountLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountLocation)
        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackData$AccountLocation$Builder newBuilder() {
    return (SpicerackData$AccountLocation$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$AccountLocation$Builder newBuilder(SpicerackData$AccountLocation prototype) {
    return (SpicerackData$AccountLocation$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized =
        GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // The runtime's requests are dispatched by their ordinal.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects = 
              new Object[] {
                "bitField0_",
                "timezone_",
                "zipcode_",
                "fipsCode_",
              };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0"
                  + "\u0001\u1008\0\u0002\u1008\u0001\u0003\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new SpicerackData$AccountLocation();
      case 4:
        return new SpicerackData$AccountLocation$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          if (PARSER == null) {
            synchronized (SpicerackData$AccountLocation.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }
  private int bitField0_;
  private static volatile Parser PARSER;

}

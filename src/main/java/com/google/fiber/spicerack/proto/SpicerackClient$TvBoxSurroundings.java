package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackClient$TvBoxSurroundings extends
    GeneratedMessageLite<SpicerackClient$TvBoxSurroundings, SpicerackClient$TvBoxSurroundings$Builder>
    implements SpicerackClient$TvBoxSurroundingsOrBuilder {
  private SpicerackClient$TvBoxSurroundings() {
    tvBoxSerialNumbers_ = emptyProtobufList();
    connectedTvBoxSerial_ = "";
  }
  private int bitField0_;
  public static final int CONNECTED_TV_BOX_SERIAL_FIELD_NUMBER = 2;
  private String connectedTvBoxSerial_;
  /**
   * <code>optional string connected_tv_box_serial = 2;</code>
   * @return Whether the connectedTvBoxSerial field is set.
   */
  @Override
  public boolean hasConnectedTvBoxSerial() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string connected_tv_box_serial = 2;</code>
   * @return The connectedTvBoxSerial.
   */
  @Override
  public String getConnectedTvBoxSerial() {
    return connectedTvBoxSerial_;
  }
  /**
   * <code>optional string connected_tv_box_serial = 2;</code>
   * @return The bytes for connectedTvBoxSerial.
   */
  @Override
  public ByteString
      getConnectedTvBoxSerialBytes() {
    return ByteString.copyFromUtf8(connectedTvBoxSerial_);
  }
  /**
   * <code>optional string connected_tv_box_serial = 2;</code>
   */
  final void setConnectedTvBoxSerial(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    connectedTvBoxSerial_ = value;
  }
  /**
   * <code>optional string connected_tv_box_serial = 2;</code>
   */
  final void setConnectedTvBoxSerialBytes(
      ByteString value) {
    connectedTvBoxSerial_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional string connected_tv_box_serial = 2;</code>
   */
  final void clearConnectedTvBoxSerial() {
    bitField0_ = (bitField0_ & ~0x00000001);
    connectedTvBoxSerial_ = getDefaultInstance().getConnectedTvBoxSerial();
  }

  public static final int SCAN_DURATION_MS_FIELD_NUMBER = 3;
  private int scanDurationMs_;
  /**
   * @return Whether the scanDurationMs field is set.
   */
  @Override
  public boolean hasScanDurationMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The scanDurationMs.
   */
  @Override
  public int getScanDurationMs() {
    return scanDurationMs_;
  }
  final void setScanDurationMs(int value) {
      bitField0_ |= 0x00000002;
    scanDurationMs_ = value;
  }
  final void clearScanDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    scanDurationMs_ = 0;
  }

  public static final int TV_BOX_SERIAL_NUMBERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList tvBoxSerialNumbers_;
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @return A list containing the tvBoxSerialNumbers.
   */
  @Override
  public List<String>
      getTvBoxSerialNumbersList() {
    return tvBoxSerialNumbers_;
  }
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @return The count of tvBoxSerialNumbers.
   */
  @Override
  public int getTvBoxSerialNumbersCount() {
    return tvBoxSerialNumbers_.size();
  }
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @param index The index of the element to return.
   * @return The tvBoxSerialNumbers at the given index.
   */
  @Override
  public String getTvBoxSerialNumbers(int index) {
    return (String) tvBoxSerialNumbers_.get(index);
  }
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tvBoxSerialNumbers at the given index.
   */
  @Override
  public ByteString
      getTvBoxSerialNumbersBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) tvBoxSerialNumbers_.get(index));
  }
  private void ensureTvBoxSerialNumbersIsMutable() {
    Internal.ProtobufList tmp = tvBoxSerialNumbers_;
    if (!tmp.isModifiable()) {
      tvBoxSerialNumbers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @param index The index to set the value at.
   * @param value The tvBoxSerialNumbers to set.
   */
  final void setTvBoxSerialNumbers(
      int index, String value) {
    value.getClass();
    ensureTvBoxSerialNumbersIsMutable();
    tvBoxSerialNumbers_.set(index, value);
  }
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @param value The tvBoxSerialNumbers to add.
   */
  final void addTvBoxSerialNumbers(
      String value) {
    value.getClass();
    ensureTvBoxSerialNumbersIsMutable();
    tvBoxSerialNumbers_.add(value);
  }
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @param values The tvBoxSerialNumbers to add.
   */
  final void addAllTvBoxSerialNumbers(
      Iterable<String> values) {
    ensureTvBoxSerialNumbersIsMutable();
    AbstractMessageLite.addAll(
        values, tvBoxSerialNumbers_);
  }
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   */
  final void clearTvBoxSerialNumbers() {
    tvBoxSerialNumbers_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @param value The bytes of the tvBoxSerialNumbers to add.
   */
  final void addTvBoxSerialNumbersBytes(
      ByteString value) {
    ensureTvBoxSerialNumbersIsMutable();
    tvBoxSerialNumbers_.add(value.toStringUtf8());
  }

  public static SpicerackClient$TvBoxSurroundings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackClient$TvBoxSurroundings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackClient$TvBoxSurroundings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackClient$TvBoxSurroundings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackClient$TvBoxSurroundings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackClient$TvBoxSurroundings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackClient$TvBoxSurroundings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackClient$TvBoxSurroundings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackClient$TvBoxSurroundings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackClient$TvBoxSurroundings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackClient$TvBoxSurroundings parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackClient$TvBoxSurroundings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackClient$TvBoxSurroundings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackClient$TvBoxSurroundings$Builder newBuilder() {
    return (SpicerackClient$TvBoxSurroundings$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackClient$TvBoxSurroundings$Builder newBuilder(SpicerackClient$TvBoxSurroundings prototype) {
    return (SpicerackClient$TvBoxSurroundings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackClient$TvBoxSurroundings();
      }
      case 4: {
        return new SpicerackClient$TvBoxSurroundings$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tvBoxSerialNumbers_",
            "connectedTvBoxSerial_",
            "scanDurationMs_",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001a\u0002\u1008\0\u0003\u1004\u0001";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackClient$TvBoxSurroundings.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackClient$TvBoxSurroundings DEFAULT_INSTANCE;
  static {
    SpicerackClient$TvBoxSurroundings defaultInstance = new SpicerackClient$TvBoxSurroundings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackClient$TvBoxSurroundings.class, defaultInstance);
  }

  public static SpicerackClient$TvBoxSurroundings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageDeviceSettings extends
    GeneratedMessageLite<SpicerackMigration$SageDeviceSettings, SpicerackMigration$SageDeviceSettings$Builder> implements
    SpicerackMigration$SageDeviceSettingsOrBuilder {
  private SpicerackMigration$SageDeviceSettings() {
    clientDeviceSerial_ = "";
    keyValue_ = emptyProtobufList();
  }
  // Bit 0 records whether clientDeviceSerial_ has been set.
  private int bitField0_;
  public static final int CLIENT_DEVICE_SERIAL_FIELD_NUMBER = 1;
  private String clientDeviceSerial_;
  /**
   * @return Whether the clientDeviceSerial field is set.
   */
  @Override
  public boolean hasClientDeviceSerial() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The clientDeviceSerial.
   */
  @Override
  public String getClientDeviceSerial() {
    return clientDeviceSerial_;
  }
  /**
   * @return The bytes for clientDeviceSerial.
   */
  @Override
  public ByteString getClientDeviceSerialBytes() {
    return ByteString.copyFromUtf8(clientDeviceSerial_);
  }
  /**
   * @param value The clientDeviceSerial to set.
   */
  final void setClientDeviceSerial(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientDeviceSerial_ = value;
  }
  final void clearClientDeviceSerial() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientDeviceSerial_ = getDefaultInstance().getClientDeviceSerial();
  }
  /**
   * @param value The bytes for clientDeviceSerial to set.
   */
  final void setClientDeviceSerialBytes(
      ByteString value) {
    clientDeviceSerial_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  private Internal.ProtobufList keyValue_;
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  @Override
  public List getKeyValueList() {
    return keyValue_;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public List 
      getKeyValueOrBuilderList() {
    return keyValue_;
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  @Override
  public int getKeyValueCount() {
    return keyValue_.size();
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(int index) {
    return (SpicerackMigration$SageKeyValue) keyValue_.get(index);
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(
      int index) {
    return (SpicerackMigration$SageKeyValueOrBuilder) keyValue_.get(index);
  }
  private void ensureKeyValueIsMutable() {
    Internal.ProtobufList tmp = keyValue_;
    if (!tmp.isModifiable()) {
      keyValue_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  final void setKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    value.getClass();
  ensureKeyValueIsMutable();
    keyValue_.set(index, value);
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  final void addKeyValue(SpicerackMigration$SageKeyValue value) {
    value.getClass();
  ensureKeyValueIsMutable();
    keyValue_.add(value);
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  final void addKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    value.getClass();
  ensureKeyValueIsMutable();
    keyValue_.add(index, value);
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  final void addAllKeyValue(
      Iterable values) {
    ensureKeyValueIsMutable();
    AbstractMessageLite.addAll(
        values, keyValue_);
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  final void clearKeyValue() {
    keyValue_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  final void removeKeyValue(int index) {
    ensureKeyValueIsMutable();
    keyValue_.remove(index);
  }

  public static SpicerackMigration$SageDeviceSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageDeviceSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageDeviceSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageDeviceSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageDeviceSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageDeviceSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageDeviceSettings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageDeviceSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$SageDeviceSettings parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static SpicerackMigration$SageDeviceSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static SpicerackMigration$SageDeviceSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageDeviceSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageDeviceSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageDeviceSettings$Builder newBuilder() {
    return (SpicerackMigration$SageDeviceSettings$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$SageDeviceSettings$Builder newBuilder(SpicerackMigration$SageDeviceSettings prototype) {
    return (SpicerackMigration$SageDeviceSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientDeviceSerial_",
            "keyValue_",
            SpicerackMigration$SageKeyValue.class,
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u1008\0\u0002" +
              "\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackMigration$SageDeviceSettings();
      }
      case 4: {
        return new SpicerackMigration$SageDeviceSettings$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$SageDeviceSettings.class) {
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
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackMigration$SageDeviceSettings DEFAULT_INSTANCE;
  static {
    SpicerackMigration$SageDeviceSettings defaultInstance = new SpicerackMigration$SageDeviceSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackMigration$SageDeviceSettings.class, defaultInstance);
  }

  public static SpicerackMigration$SageDeviceSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;
}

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

public final class SpicerackMigration$SageUserSettings extends GeneratedMessageLite<SpicerackMigration$SageUserSettings, SpicerackMigration$SageUserSettings$Builder> implements SpicerackMigration$SageUserSettingsOrBuilder {
  public static final int KEY_VALUE_FIELD_NUMBER = 1;
  private Internal.ProtobufList keyValue_;
  public static final int CUSTOM_GUIDE_FIELD_NUMBER = 2;
  private Internal.ProtobufList customGuide_;
  private static volatile Parser PARSER;
  static final SpicerackMigration$SageUserSettings DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;

  private SpicerackMigration$SageUserSettings() {
    keyValue_ = SpicerackMigration$SageUserSettings.emptyProtobufList();
    customGuide_ = SpicerackMigration$SageUserSettings.emptyProtobufList();
  }

  @Override
  public List<SpicerackMigration$SageKeyValue> getKeyValueList() {
    return keyValue_;
  }

  public List<? extends SpicerackMigration$SageKeyValueOrBuilder> getKeyValueOrBuilderList() {
    return keyValue_;
  }

  @Override
  public int getKeyValueCount() {
    return keyValue_.size();
  }

  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(int n) {
    return (SpicerackMigration$SageKeyValue)keyValue_.get(n);
  }

  public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(int n) {
    return (SpicerackMigration$SageKeyValueOrBuilder)keyValue_.get(n);
  }

  private void ensureKeyValueIsMutable() {
    Internal.ProtobufList<SpicerackMigration$SageKeyValue> list = this.keyValue_;
    boolean modifiable = list.isModifiable();
    if (!modifiable) {
      this.keyValue_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  final void setKeyValue(int n, SpicerackMigration$SageKeyValue value) {
    value.getClass();
    this.ensureKeyValueIsMutable();
    this.keyValue_.set(n, (SpicerackMigration$SageKeyValue)value);
  }

  final void addKeyValue(SpicerackMigration$SageKeyValue value) {
    value.getClass();
    this.ensureKeyValueIsMutable();
    this.keyValue_.add((SpicerackMigration$SageKeyValue)value);
  }

  final void addKeyValue(int n, SpicerackMigration$SageKeyValue value) {
    value.getClass();
    this.ensureKeyValueIsMutable();
    this.keyValue_.add(n, (SpicerackMigration$SageKeyValue)value);
  }

  final void addAllKeyValue(Iterable<? extends SpicerackMigration$SageKeyValue> iterable) {
    this.ensureKeyValueIsMutable();
    AbstractMessageLite.addAll(iterable, (List)this.keyValue_);
  }

  final void clearKeyValue() {
    this.keyValue_ = SpicerackMigration$SageUserSettings.emptyProtobufList();
  }

  final void removeKeyValue(int n) {
    this.ensureKeyValueIsMutable();
    this.keyValue_.remove(n);
  }

  @Override
  public List<SpicerackMigration$SageCustomGuide> getCustomGuideList() {
    return customGuide_;
  }

  public List<? extends SpicerackMigration$SageCustomGuideOrBuilder> getCustomGuideOrBuilderList() {
    return customGuide_;
  }

  @Override
  public int getCustomGuideCount() {
    return customGuide_.size();
  }

  @Override
  public SpicerackMigration$SageCustomGuide getCustomGuide(int n) {
    return (SpicerackMigration$SageCustomGuide)customGuide_.get(n);
  }

  public SpicerackMigration$SageCustomGuideOrBuilder getCustomGuideOrBuilder(int n) {
    return (SpicerackMigration$SageCustomGuideOrBuilder)customGuide_.get(n);
  }

  private void ensureCustomGuideIsMutable() {
    Internal.ProtobufList<SpicerackMigration$SageCustomGuide> list = this.customGuide_;
    boolean modifiable = list.isModifiable();
    if (!modifiable) {
      this.customGuide_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  final void setCustomGuide(int n, SpicerackMigration$SageCustomGuide guide) {
    guide.getClass();
    this.ensureCustomGuideIsMutable();
    this.customGuide_.set(n, (SpicerackMigration$SageCustomGuide)guide);
  }

  final void addCustomGuide(SpicerackMigration$SageCustomGuide guide) {
    guide.getClass();
    this.ensureCustomGuideIsMutable();
    this.customGuide_.add((SpicerackMigration$SageCustomGuide)guide);
  }

  final void addCustomGuide(int n, SpicerackMigration$SageCustomGuide guide) {
    guide.getClass();
    this.ensureCustomGuideIsMutable();
    this.customGuide_.add(n, (SpicerackMigration$SageCustomGuide)guide);
  }

  final void addAllCustomGuide(Iterable<? extends SpicerackMigration$SageCustomGuide> iterable) {
    this.ensureCustomGuideIsMutable();
    AbstractMessageLite.addAll(iterable, (List)this.customGuide_);
  }

  final void clearCustomGuide() {
    this.customGuide_ = SpicerackMigration$SageUserSettings.emptyProtobufList();
  }

  final void removeCustomGuide(int n) {
    this.ensureCustomGuideIsMutable();
    this.customGuide_.remove(n);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackMigration$SageUserSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackMigration$SageUserSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$SageUserSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageUserSettings)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$SageUserSettings$Builder newBuilder() {
    return (SpicerackMigration$SageUserSettings$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackMigration$SageUserSettings$Builder newBuilder(SpicerackMigration$SageUserSettings settings) {
    return (SpicerackMigration$SageUserSettings$Builder)DEFAULT_INSTANCE.createBuilder(settings);
  }

  public static SpicerackMigration$SageUserSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches the lite runtime's per-message operations by the operation's ordinal.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser parser;
    GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int n = method.ordinal();
    switch (n) {
      case 0: {
        return (byte)this.memoizedIsInitialized;
      }
      case 1: {
        this.memoizedIsInitialized = arg0 == null ? (byte)0 : 1;
        return null;
      }
      case 2: {
        objects = new Object[]{"keyValue_", SpicerackMigration$SageKeyValue.class, "customGuide_", SpicerackMigration$SageCustomGuide.class};
        return SpicerackMigration$SageUserSettings.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u001b", objects);
      }
      case 3: {
        return new SpicerackMigration$SageUserSettings();
      }
      case 4: {
        return new SpicerackMigration$SageUserSettings$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        parser = PARSER;
        if (parser == null) {
          Class<SpicerackMigration$SageUserSettings> lock = SpicerackMigration$SageUserSettings.class;
          synchronized(lock) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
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

  static {
    DEFAULT_INSTANCE = new SpicerackMigration$SageUserSettings();
    GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageUserSettings.class, DEFAULT_INSTANCE);
  }
}

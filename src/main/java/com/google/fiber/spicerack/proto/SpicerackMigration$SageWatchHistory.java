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

public final class SpicerackMigration$SageWatchHistory extends GeneratedMessageLite<SpicerackMigration$SageWatchHistory, SpicerackMigration$SageWatchHistory$Builder> implements SpicerackMigration$SageWatchHistoryOrBuilder {
  private int bitField0_;
  public static final int AIRING_FIELD_NUMBER = 1;
  private SpicerackMigration$SageAiring airing_;
  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  private Internal.ProtobufList keyValue_;
  private static volatile Parser PARSER;
  static final SpicerackMigration$SageWatchHistory DEFAULT_INSTANCE;
  private byte memoizedIsInitialized = 2;

  private SpicerackMigration$SageWatchHistory() {
    this.keyValue_ = SpicerackMigration$SageWatchHistory.emptyProtobufList();
  }

  @Override
  public boolean hasAiring() {
    int n = this.bitField0_;
    return (n & 1) != 0;
  }

  @Override
  public SpicerackMigration$SageAiring getAiring() {
    SpicerackMigration$SageAiring airing = this.airing_;
    return airing == null ? SpicerackMigration$SageAiring.getDefaultInstance() : airing;
  }

  final void setAiring(SpicerackMigration$SageAiring airing) {
    airing.getClass();
    this.airing_ = airing;
    int bits = this.bitField0_;
    int updated = bits | 1;
    this.bitField0_ = updated;
  }

  final void mergeAiring(SpicerackMigration$SageAiring airing) {
    airing.getClass();
    SpicerackMigration$SageAiring current = this.airing_;
    if (current != null && current != SpicerackMigration$SageAiring.getDefaultInstance()) {
      current = SpicerackMigration$SageAiring.newBuilder(this.airing_).mergeFrom(airing).buildPartial();
      this.airing_ = current;
    } else {
      this.airing_ = airing;
    }
    int bits = this.bitField0_;
    int updated = bits | 1;
    this.bitField0_ = updated;
  }

  final void clearAiring() {
    this.airing_ = null;
    int bits = this.bitField0_;
    int updated = bits & 0xFFFFFFFE;
    this.bitField0_ = updated;
  }

  @Override
  public List<SpicerackMigration$SageKeyValue> getKeyValueList() {
    return this.keyValue_;
  }

  public List<? extends SpicerackMigration$SageKeyValueOrBuilder> getKeyValueOrBuilderList() {
    return this.keyValue_;
  }

  @Override
  public int getKeyValueCount() {
    return this.keyValue_.size();
  }

  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(int n) {
    return (SpicerackMigration$SageKeyValue)this.keyValue_.get(n);
  }

  public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(int n) {
    return (SpicerackMigration$SageKeyValueOrBuilder)this.keyValue_.get(n);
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
    this.keyValue_ = SpicerackMigration$SageWatchHistory.emptyProtobufList();
  }

  final void removeKeyValue(int n) {
    this.ensureKeyValueIsMutable();
    this.keyValue_.remove(n);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackMigration$SageWatchHistory parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackMigration$SageWatchHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$SageWatchHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageWatchHistory)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$SageWatchHistory$Builder newBuilder() {
    return (SpicerackMigration$SageWatchHistory$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackMigration$SageWatchHistory$Builder newBuilder(SpicerackMigration$SageWatchHistory history) {
    return (SpicerackMigration$SageWatchHistory$Builder)DEFAULT_INSTANCE.createBuilder(history);
  }

  public static SpicerackMigration$SageWatchHistory getDefaultInstance() {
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
        objects = new Object[]{"bitField0_", "airing_", "keyValue_", SpicerackMigration$SageKeyValue.class};
        return SpicerackMigration$SageWatchHistory.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u041b", objects);
      }
      case 3: {
        return new SpicerackMigration$SageWatchHistory();
      }
      case 4: {
        return new SpicerackMigration$SageWatchHistory$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        parser = PARSER;
        if (parser == null) {
          Class<SpicerackMigration$SageWatchHistory> lock = SpicerackMigration$SageWatchHistory.class;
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
    DEFAULT_INSTANCE = new SpicerackMigration$SageWatchHistory();
    GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageWatchHistory.class, DEFAULT_INSTANCE);
  }
}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PrefixOffsetMap extends GeneratedMessageLite<SpicerackData$PrefixOffsetMap, SpicerackData$PrefixOffsetMap$Builder> implements
    SpicerackData$PrefixOffsetMapOrBuilder {
  public static final int OFFSET_ENTRY_FIELD_NUMBER = 1;
  private Internal.ProtobufList offsetEntry_ =
      emptyProtobufList();

  private SpicerackData$PrefixOffsetMap() {}

  @Override
  public List getOffsetEntryList() {
    return offsetEntry_;
  }

  public List
      getOffsetEntryOrBuilderList() {
    return offsetEntry_;
  }

  @Override
  public int getOffsetEntryCount() {
    return offsetEntry_.size();
  }

  @Override
  public SpicerackData$PrefixOffsetMap$OffsetEntry getOffsetEntry(int index) {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) offsetEntry_.get(index);
  }

  public SpicerackData$PrefixOffsetMap$OffsetEntryOrBuilder getOffsetEntryOrBuilder(
      int index) {
    return (SpicerackData$PrefixOffsetMap$OffsetEntryOrBuilder) offsetEntry_.get(index);
  }

  private void ensureOffsetEntryIsMutable() {
    Internal.ProtobufList tmp = offsetEntry_;
    if (!tmp.isModifiable()) {
      offsetEntry_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  final void setOffsetEntry(
      int index, SpicerackData$PrefixOffsetMap$OffsetEntry value) {
    value.getClass();
    ensureOffsetEntryIsMutable();
    offsetEntry_.set(index, value);
  }

  final void addOffsetEntry(SpicerackData$PrefixOffsetMap$OffsetEntry value) {
    value.getClass();
    ensureOffsetEntryIsMutable();
    offsetEntry_.add(value);
  }

  final void addOffsetEntry(
      int index, SpicerackData$PrefixOffsetMap$OffsetEntry value) {
    value.getClass();
    ensureOffsetEntryIsMutable();
    offsetEntry_.add(index, value);
  }

  final void addAllOffsetEntry(
      Iterable<? extends SpicerackData$PrefixOffsetMap$OffsetEntry> values) {
    ensureOffsetEntryIsMutable();
    AbstractMessageLite.addAll(
        values, offsetEntry_);
  }

  final void clearOffsetEntry() {
    offsetEntry_ = emptyProtobufList();
  }

  final void removeOffsetEntry(int index) {
    ensureOffsetEntryIsMutable();
    offsetEntry_.remove(index);
  }

  public static SpicerackData$PrefixOffsetMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PrefixOffsetMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PrefixOffsetMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PrefixOffsetMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PrefixOffsetMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PrefixOffsetMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static SpicerackData$PrefixOffsetMap parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static SpicerackData$PrefixOffsetMap$Builder newBuilder() {
    return (SpicerackData$PrefixOffsetMap$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$PrefixOffsetMap$Builder newBuilder(SpicerackData$PrefixOffsetMap prototype) {
    return (SpicerackData$PrefixOffsetMap$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // The requested operation is selected by its ordinal.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "offsetEntry_",
          SpicerackData$PrefixOffsetMap$OffsetEntry.class,
        };
        String info =
            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$PrefixOffsetMap();
      }
      case 4: {
        return new SpicerackData$PrefixOffsetMap$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PrefixOffsetMap.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$PrefixOffsetMap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$PrefixOffsetMap();
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$PrefixOffsetMap.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$PrefixOffsetMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
}

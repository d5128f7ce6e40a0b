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

public final class SpicerackData$PrefixOffsetMap$OffsetEntry extends GeneratedMessageLite<SpicerackData$PrefixOffsetMap$OffsetEntry, SpicerackData$PrefixOffsetMap$OffsetEntry$Builder> implements
    SpicerackData$PrefixOffsetMap$OffsetEntryOrBuilder {
  public static final int PREFIX_FIELD_NUMBER = 1;
  private String prefix_ = "";

  private SpicerackData$PrefixOffsetMap$OffsetEntry() {}

  @Override
  public String getPrefix() {
    return prefix_;
  }

  @Override
  public ByteString getPrefixBytes() {
    return ByteString.copyFromUtf8(prefix_);
  }

  @Override
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  final void setPrefix(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    prefix_ = value;
  }

  final void clearPrefix() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prefix_ = getDefaultInstance().getPrefix();
  }

  final void setPrefixBytes(
      ByteString value) {
    prefix_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int START_CARDS_OFFSET_FIELD_NUMBER = 2;
  private int startCardsOffset_;

  @Override
  public int getStartCardsOffset() {
    return startCardsOffset_;
  }

  @Override
  public boolean hasStartCardsOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  final void setStartCardsOffset(int value) {
    bitField0_ |= 0x00000002;
    startCardsOffset_ = value;
  }

  final void clearStartCardsOffset() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startCardsOffset_ = 0;
  }

  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static SpicerackData$PrefixOffsetMap$OffsetEntry$Builder newBuilder() {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$PrefixOffsetMap$OffsetEntry$Builder newBuilder(SpicerackData$PrefixOffsetMap$OffsetEntry prototype) {
    return (SpicerackData$PrefixOffsetMap$OffsetEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          "bitField0_",
          "prefix_",
          "startCardsOffset_",
        };
        String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1504\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$PrefixOffsetMap$OffsetEntry();
      }
      case 4: {
        return new SpicerackData$PrefixOffsetMap$OffsetEntry$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PrefixOffsetMap$OffsetEntry.class) {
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

  static final SpicerackData$PrefixOffsetMap$OffsetEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$PrefixOffsetMap$OffsetEntry();
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$PrefixOffsetMap$OffsetEntry.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$PrefixOffsetMap$OffsetEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
}

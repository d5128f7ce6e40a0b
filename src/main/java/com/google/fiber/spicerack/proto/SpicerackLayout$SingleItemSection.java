package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$SingleItemSection extends GeneratedMessageLite<SpicerackLayout$SingleItemSection, SpicerackLayout$SingleItemSection$Builder>
    implements SpicerackLayout$SingleItemSectionOrBuilder {
  private SpicerackLayout$SingleItemSection() {}

  private int bitField0_;
  public static final int ITEM_FIELD_NUMBER = 1;
  private SpicerackLayout$ItemUnion item_;

  @Override
  public boolean hasItem() {
    return ((bitField0_ & 2) != 0);
  }

  /**
   * @return The item.
   */
  @Override
  public SpicerackLayout$ItemUnion getItem() {
    return item_ == null
        ? SpicerackLayout$ItemUnion.getDefaultInstance()
        : item_;
  }

  final void setItem(SpicerackLayout$ItemUnion value) {
    value.getClass();
    item_ = value;
    bitField0_ |= 2;
  }

  final void clearItem() {
    item_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  final void mergeItem(SpicerackLayout$ItemUnion value) {
    value.getClass();
    if (item_ != null
        && item_
        != SpicerackLayout$ItemUnion.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ItemUnion.newBuilder(item_);
      builder.mergeFrom(value);
      item_ = (SpicerackLayout$ItemUnion) builder.buildPartial();
    } else {
      item_ = value;
    }
    bitField0_ |= 2;
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  private SpicerackLayout$SectionHeader header_;

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * @return The header.
   */
  @Override
  public SpicerackLayout$SectionHeader getHeader() {
    return header_ == null
        ? SpicerackLayout$SectionHeader.getDefaultInstance()
        : header_;
  }

  final void setHeader(SpicerackLayout$SectionHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 1;
  }

  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  final void mergeHeader(SpicerackLayout$SectionHeader value) {
    value.getClass();
    if (header_ != null
        && header_
        != SpicerackLayout$SectionHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$SectionHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackLayout$SectionHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 1;
  }

  public static SpicerackLayout$SingleItemSection parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$SingleItemSection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$SingleItemSection parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$SingleItemSection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$SingleItemSection parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$SingleItemSection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$SingleItemSection parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$SingleItemSection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$SingleItemSection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$SingleItemSection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$SingleItemSection parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$SingleItemSection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SingleItemSection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$SingleItemSection$Builder newBuilder() {
    return (SpicerackLayout$SingleItemSection$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackLayout$SingleItemSection$Builder newBuilder(
      SpicerackLayout$SingleItemSection prototype) {
    return (SpicerackLayout$SingleItemSection$Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // 0: get memoized init state, 1: set it, 2: message info, 3: new instance,
    // 4: new builder, 5: default instance, 6: parser.
    switch (method.ordinal()) {
      case 0:
        {
          return memoizedIsInitialized;
        }
      case 1:
        {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      case 2:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "item_",
                "header_",
              };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\u0001\u0002\u1409\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        {
          return new SpicerackLayout$SingleItemSection();
        }
      case 4:
        {
          return new SpicerackLayout$SingleItemSection$Builder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          Parser parser =
              PARSER;
          if (parser == null) {
            synchronized (SpicerackLayout$SingleItemSection.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackLayout$SingleItemSection DEFAULT_INSTANCE;

  static {
    SpicerackLayout$SingleItemSection defaultInstance = new SpicerackLayout$SingleItemSection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackLayout$SingleItemSection.class, defaultInstance);
  }

  public static SpicerackLayout$SingleItemSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

  private byte memoizedIsInitialized = 2;
}

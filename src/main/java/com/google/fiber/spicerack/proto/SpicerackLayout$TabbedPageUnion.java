package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message wrapping a single page shown as one tab of a tabbed page.
 */
public final class SpicerackLayout$TabbedPageUnion extends
    GeneratedMessageLite<SpicerackLayout$TabbedPageUnion, SpicerackLayout$TabbedPageUnion$Builder> implements
    SpicerackLayout$TabbedPageUnionOrBuilder {
  private SpicerackLayout$TabbedPageUnion() {
  }
  // Presence bits: 0x1 page.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PAGE_FIELD_NUMBER = 1;
  private SpicerackLayout$SimplePage page_;
  @Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackLayout$SimplePage getPage() {
    return page_ == null ? SpicerackLayout$SimplePage.getDefaultInstance() : page_;
  }
  final void setPage(SpicerackLayout$SimplePage value) {
    value.getClass();
  page_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergePage(SpicerackLayout$SimplePage value) {
    value.getClass();
  if (page_ != null &&
        page_ != SpicerackLayout$SimplePage.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$SimplePage.newBuilder(page_);
      builder.mergeFrom(value);
      page_ = (SpicerackLayout$SimplePage) builder.buildPartial();
    } else {
      page_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearPage() {  page_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$TabbedPageUnion$Builder newBuilder() {
    return (SpicerackLayout$TabbedPageUnion$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$TabbedPageUnion$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion prototype) {
    return (SpicerackLayout$TabbedPageUnion$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion();
      }
      case 4: {
        return new SpicerackLayout$TabbedPageUnion$Builder();
      }
      case 2: {
          // Field names and encoded schema used by the runtime to read and write this message.
          Object[] objects = new Object[] {
            "bitField0_",
            "page_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return memoizedIsInitialized;
    }
    case 1: {
      memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion();
    registerDefaultInstance(com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion.class, DEFAULT_INSTANCE);
  }
  public static com.google.fiber.spicerack.proto.SpicerackLayout$TabbedPageUnion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

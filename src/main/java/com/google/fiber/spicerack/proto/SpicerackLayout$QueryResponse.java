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

public final class SpicerackLayout$QueryResponse extends
    GeneratedMessageLite<SpicerackLayout$QueryResponse, SpicerackLayout$QueryResponse$Builder> implements SpicerackLayout$QueryResponseOrBuilder {
  private SpicerackLayout$QueryResponse() {}

  public static final int PAGE_FIELD_NUMBER = 1;
  private int bitField0_;
  private SpicerackLayout$PageUnion page_;
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public SpicerackLayout$PageUnion getPage() {
    return page_ == null ? SpicerackLayout$PageUnion.getDefaultInstance() : page_;
  }

  final void setPage(SpicerackLayout$PageUnion value) {
    value.getClass();
  page_ = value;
    bitField0_ |= 0x00000001;
    }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  final void mergePage(SpicerackLayout$PageUnion value) {
    value.getClass();
  if (page_ != null &&
        page_ != SpicerackLayout$PageUnion.getDefaultInstance()) {
      page_ =
        (SpicerackLayout$PageUnion) SpicerackLayout$PageUnion.newBuilder(page_).mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void clearPage() {  page_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SpicerackLayout$QueryResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$QueryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$QueryResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$QueryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$QueryResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$QueryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$QueryResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$QueryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$QueryResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$QueryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$QueryResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$QueryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$QueryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$QueryResponse$Builder newBuilder() {
    return (SpicerackLayout$QueryResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$QueryResponse$Builder newBuilder(SpicerackLayout$QueryResponse prototype) {
    return (SpicerackLayout$QueryResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The requested operation is identified by its ordinal.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackLayout$QueryResponse();
      }
      case 4: {
        return new SpicerackLayout$QueryResponse$Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "page_",
          };
          java.lang.String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$QueryResponse.class) {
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
      return memoizedIsInitialized;
    }
    case 1: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  static final SpicerackLayout$QueryResponse DEFAULT_INSTANCE;
  static {
    SpicerackLayout$QueryResponse defaultInstance = new SpicerackLayout$QueryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$QueryResponse.class, defaultInstance);
  }

  public static SpicerackLayout$QueryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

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

public final class SpicerackLayout$FetchPageResponse extends
  GeneratedMessageLite<SpicerackLayout$FetchPageResponse, SpicerackLayout$FetchPageResponse$Builder> implements
  SpicerackLayout$FetchPageResponseOrBuilder {
  private SpicerackLayout$FetchPageResponse() {}
  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  private SpicerackLayout$PageUnion page_;
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  /**
   * PageUnion page = 1;
   */
  @Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * PageUnion page = 1;
   */
  @Override
  public SpicerackLayout$PageUnion getPage() {
    return page_ == null ? SpicerackLayout$PageUnion.getDefaultInstance() : page_;
  }

  final void setPage(SpicerackLayout$PageUnion value) {
    value.getClass();
    page_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * PageUnion page = 1;
   */
  final void mergePage(SpicerackLayout$PageUnion value) {
    value.getClass();
    if (page_ != null &&
        page_ != SpicerackLayout$PageUnion.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$PageUnion.newBuilder(page_);
      builder.mergeFrom(value);
      page_ = (SpicerackLayout$PageUnion) builder.buildPartial();
    } else {
      page_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * PageUnion page = 1;
   */
  final void clearPage() {  page_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SpicerackLayout$FetchPageResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchPageResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchPageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchPageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchPageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchPageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchPageResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchPageResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$FetchPageResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchPageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$FetchPageResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchPageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$FetchPageResponse$Builder newBuilder() {
    return (SpicerackLayout$FetchPageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$FetchPageResponse$Builder newBuilder(SpicerackLayout$FetchPageResponse prototype) {
    return (SpicerackLayout$FetchPageResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // get memoized isInitialized
      case 0: {
        return memoizedIsInitialized;
      }
      // set memoized isInitialized
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      // build message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "page_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new SpicerackLayout$FetchPageResponse();
      }
      // new builder
      case 4: {
        return new SpicerackLayout$FetchPageResponse$Builder();
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$FetchPageResponse.class) {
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
      throw new UnsupportedOperationException();
    }
  }


  private static volatile Parser PARSER;
  static final SpicerackLayout$FetchPageResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackLayout$FetchPageResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchPageResponse.class, DEFAULT_INSTANCE);
  }
  public static SpicerackLayout$FetchPageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

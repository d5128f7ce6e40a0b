package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackLayout$FetchDvrPageResponse extends
    GeneratedMessageLite<SpicerackLayout$FetchDvrPageResponse, SpicerackLayout$FetchDvrPageResponse$Builder>
 implements
    SpicerackLayout$FetchDvrPageResponseOrBuilder {
  private SpicerackLayout$FetchDvrPageResponse() {
  }
  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  private SpicerackLayout$TabbedPage page_;
  // 2 = not yet computed
  private byte memoizedIsInitialized = 2;
  @Override
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackLayout$TabbedPage getPage() {
    return page_ == null ? SpicerackLayout$TabbedPage.getDefaultInstance() : page_;
  }
  final void setPage(SpicerackLayout$TabbedPage value) {
      value.getClass();
  page_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergePage(SpicerackLayout$TabbedPage value) {
    value.getClass();
  if (page_ != null &&
        page_ != SpicerackLayout$TabbedPage.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$TabbedPage.newBuilder(page_);
      builder.mergeFrom(value);
      page_ = (SpicerackLayout$TabbedPage) builder.buildPartial();
    } else {
      page_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  final void clearPage() { page_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SpicerackLayout$FetchDvrPageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackLayout$FetchDvrPageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchDvrPageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchDvrPageResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$FetchDvrPageResponse$Builder newBuilder() {
    return (SpicerackLayout$FetchDvrPageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$FetchDvrPageResponse$Builder newBuilder(SpicerackLayout$FetchDvrPageResponse prototype) {
    return (SpicerackLayout$FetchDvrPageResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackLayout$FetchDvrPageResponse();
      }
      case 4: { // new builder
        return new SpicerackLayout$FetchDvrPageResponse$Builder();
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "bitField0_",
            "page_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$FetchDvrPageResponse.class) {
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
    case 0: { // get memoized isInitialized
      return memoizedIsInitialized;
    }
    case 1: { // set memoized isInitialized
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$FetchDvrPageResponse DEFAULT_INSTANCE = new SpicerackLayout$FetchDvrPageResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchDvrPageResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

}

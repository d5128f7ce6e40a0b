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

/** The response to a next request */
public final class SpicerackData$NextResponse extends GeneratedMessageLite<SpicerackData$NextResponse, SpicerackData$NextResponse$Builder> implements SpicerackData$NextResponseOrBuilder {
  private SpicerackData$NextResponse() {
  }

  private int bitField0_;
  public static final int SEARCH_RESULT_FIELD_NUMBER = 1;
  private SpicerackData$SearchResultGroup searchResult_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  /** The next page of data */
  @Override
  public boolean hasSearchResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** The next page of data */
  @Override
  public SpicerackData$SearchResultGroup getSearchResult() {
    return searchResult_ == null ? SpicerackData$SearchResultGroup.getDefaultInstance() : searchResult_;
  }
  /** The next page of data */
  final void setSearchResult(SpicerackData$SearchResultGroup value) {
    if (value == null) { throw new NullPointerException(); }
    searchResult_ = value;
    bitField0_ |= 0x00000001;
  }
  /** The next page of data */
  final void mergeSearchResult(SpicerackData$SearchResultGroup value) {
    if (value == null) { throw new NullPointerException(); }
    if (searchResult_ != null &&
        searchResult_ != SpicerackData$SearchResultGroup.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$SearchResultGroup.newBuilder(searchResult_);
      builder.mergeFrom(value);
      searchResult_ =
        (SpicerackData$SearchResultGroup) builder.buildPartial();
    } else {
      searchResult_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** The next page of data */
  final void clearSearchResult() {  searchResult_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static SpicerackData$NextResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$NextResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$NextResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$NextResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$NextResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$NextResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$NextResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$NextResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$NextResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$NextResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$NextResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$NextResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$NextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$NextResponse$Builder newBuilder() {
    return (SpicerackData$NextResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$NextResponse$Builder newBuilder(SpicerackData$NextResponse prototype) {
    return (SpicerackData$NextResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$NextResponse();
      }
      case 4: {
        return new SpicerackData$NextResponse$Builder();
      }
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
            "searchResult_",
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
          synchronized (SpicerackData$NextResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$NextResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$NextResponse defaultInstance = new SpicerackData$NextResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$NextResponse.class, defaultInstance);
  }

  public static SpicerackData$NextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

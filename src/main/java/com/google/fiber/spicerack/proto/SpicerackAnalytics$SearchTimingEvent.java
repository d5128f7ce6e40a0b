package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.SearchEvent;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SearchTimingEvent extends
    GeneratedMessageLite<SpicerackAnalytics$SearchTimingEvent, SpicerackAnalytics$SearchTimingEvent$Builder> implements
    SpicerackAnalytics$SearchTimingEventOrBuilder {
  private SpicerackAnalytics$SearchTimingEvent() {
  }
  private int bitField0_;
  public static final int SEARCH_TYPE_FIELD_NUMBER = 1;
  private int searchType_;
  @Override
  public boolean hasSearchType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  // Unrecognized numbers fall back to UNKNOWN_SEARCH.
  @Override
  public SearchEvent getSearchType() {
    SearchEvent result = SearchEvent.fromNumber(searchType_);
    return result == null ? SearchEvent.UNKNOWN_SEARCH : result;
  }
  final void setSearchType(SearchEvent value) {
    searchType_ = value.number;
    bitField0_ |= 0x00000001;
  }
  final void clearSearchType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    searchType_ = 0;
  }

  public static final int QUERY_CHARS_FIELD_NUMBER = 2;
  private int queryChars_;
  @Override
  public boolean hasQueryChars() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getQueryChars() {
    return queryChars_;
  }
  final void setQueryChars(int value) {
    bitField0_ |= 0x00000002;
    queryChars_ = value;
  }
  final void clearQueryChars() {
    bitField0_ = (bitField0_ & ~0x00000002);
    queryChars_ = 0;
  }

  public static SpicerackAnalytics$SearchTimingEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$SearchTimingEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SearchTimingEvent$Builder newBuilder() {
    return (SpicerackAnalytics$SearchTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$SearchTimingEvent$Builder newBuilder(SpicerackAnalytics$SearchTimingEvent prototype) {
    return (SpicerackAnalytics$SearchTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "searchType_",
            SearchEvent.getDescriptor(),
            "queryChars_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
              + "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new SpicerackAnalytics$SearchTimingEvent();
      case 4:
        return new SpicerackAnalytics$SearchTimingEvent$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$SearchTimingEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  static final SpicerackAnalytics$SearchTimingEvent DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$SearchTimingEvent defaultInstance = new SpicerackAnalytics$SearchTimingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$SearchTimingEvent.class, defaultInstance);
  }

  public static SpicerackAnalytics$SearchTimingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}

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
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SearchSuggestEvent extends
    GeneratedMessageLite<SpicerackAnalytics$SearchSuggestEvent, SpicerackAnalytics$SearchSuggestEvent$Builder> implements
    SpicerackAnalytics$SearchSuggestEventOrBuilder {
  private SpicerackAnalytics$SearchSuggestEvent() {
  }
  private int bitField0_;
  public static final int QUERY_CHARS_FIELD_NUMBER = 1;
  private int queryChars_;
  @Override
  public boolean hasQueryChars() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getQueryChars() {
    return queryChars_;
  }
  final void setQueryChars(int value) {
    bitField0_ |= 0x00000001;
    queryChars_ = value;
  }
  final void clearQueryChars() {
    bitField0_ = (bitField0_ & ~0x00000001);
    queryChars_ = 0;
  }

  public static final int TOTAL_RESULTS_FIELD_NUMBER = 2;
  private int totalResults_;
  @Override
  public boolean hasTotalResults() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getTotalResults() {
    return totalResults_;
  }
  final void setTotalResults(int value) {
    bitField0_ |= 0x00000002;
    totalResults_ = value;
  }
  final void clearTotalResults() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalResults_ = 0;
  }

  public static final int TOTAL_RESULTS_SHOWN_FIELD_NUMBER = 3;
  private int totalResultsShown_;
  @Override
  public boolean hasTotalResultsShown() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getTotalResultsShown() {
    return totalResultsShown_;
  }
  final void setTotalResultsShown(int value) {
    bitField0_ |= 0x00000004;
    totalResultsShown_ = value;
  }
  final void clearTotalResultsShown() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalResultsShown_ = 0;
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 4;
  private int latencyMs_;
  @Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  final void setLatencyMs(int value) {
    bitField0_ |= 0x00000008;
    latencyMs_ = value;
  }
  final void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    latencyMs_ = 0;
  }

  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$SearchSuggestEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SearchSuggestEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SearchSuggestEvent$Builder newBuilder() {
    return (SpicerackAnalytics$SearchSuggestEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$SearchSuggestEvent$Builder newBuilder(SpicerackAnalytics$SearchSuggestEvent prototype) {
    return (SpicerackAnalytics$SearchSuggestEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "queryChars_",
            "totalResults_",
            "totalResultsShown_",
            "latencyMs_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
              + "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new SpicerackAnalytics$SearchSuggestEvent();
      case 4:
        return new SpicerackAnalytics$SearchSuggestEvent$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$SearchSuggestEvent.class) {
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

  static final SpicerackAnalytics$SearchSuggestEvent DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$SearchSuggestEvent defaultInstance = new SpicerackAnalytics$SearchSuggestEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$SearchSuggestEvent.class, defaultInstance);
  }

  public static SpicerackAnalytics$SearchSuggestEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}

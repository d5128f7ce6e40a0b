package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$SuggestResponse extends GeneratedMessageLite<SpicerackData$SuggestResponse, SpicerackData$SuggestResponse$Builder>
    implements SpicerackData$SuggestResponseOrBuilder {
  private SpicerackData$SuggestResponse() {
    suggestion_ = emptyProtobufList();
  }
  public static final int SUGGESTION_FIELD_NUMBER = 2;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList suggestion_;
  @Override
  public List<SpicerackData$Suggestion> getSuggestionList() {
    return suggestion_;
  }
  public List<? extends SpicerackData$SuggestionOrBuilder> 
      getSuggestionOrBuilderList() {
    return suggestion_;
  }
  @Override
  public int getSuggestionCount() {
    return suggestion_.size();
  }
  @Override
  public SpicerackData$Suggestion getSuggestion(int index) {
    return (SpicerackData$Suggestion) suggestion_.get(index);
  }
  public SpicerackData$SuggestionOrBuilder getSuggestionOrBuilder(
      int index) {
    return (SpicerackData$SuggestionOrBuilder) suggestion_.get(index);
  }
  private void ensureSuggestionIsMutable() {
    if (!suggestion_.isModifiable()) {
      suggestion_ =
          GeneratedMessageLite.mutableCopy(suggestion_);
     }
  }
  final void setSuggestion(
      int index, SpicerackData$Suggestion value) {
    value.getClass();  // minimal bytecode for null check
    ensureSuggestionIsMutable();
    suggestion_.set(index, value);
  }
  final void addSuggestion(SpicerackData$Suggestion value) {
    value.getClass();  // minimal bytecode for null check
    ensureSuggestionIsMutable();
    suggestion_.add(value);
  }
  final void addSuggestion(
      int index, SpicerackData$Suggestion value) {
    value.getClass();  // minimal bytecode for null check
    ensureSuggestionIsMutable();
    suggestion_.add(index, value);
  }
  final void addAllSuggestion(
      Iterable<? extends SpicerackData$Suggestion> values) {
    ensureSuggestionIsMutable();
    AbstractMessageLite.addAll(
        values, suggestion_);
  }
  final void clearSuggestion() {
    suggestion_ = emptyProtobufList();
  }
  final void removeSuggestion(int index) {
    ensureSuggestionIsMutable();
    suggestion_.remove(index);
  }

  public static SpicerackData$SuggestResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SuggestResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SuggestResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SuggestResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SuggestResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SuggestResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SuggestResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SuggestResponse$Builder newBuilder() {
    return (SpicerackData$SuggestResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$SuggestResponse$Builder newBuilder(SpicerackData$SuggestResponse prototype) {
    return (SpicerackData$SuggestResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackData$SuggestResponse();
      }
      case 4: { // new builder
        return new SpicerackData$SuggestResponse$Builder();
      }
      case 2: { // message info
        Object[] objects = new Object[] {
          "suggestion_",
          SpicerackData$Suggestion.class,
        };
        String info =
            "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\u0001\u0002\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SuggestResponse.class) {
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
      case 0: { // GET_MEMOIZED_IS_INITIALIZED
        return memoizedIsInitialized;
      }
      case 1: { // set memoized is-initialized
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$SuggestResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$SuggestResponse defaultInstance = new SpicerackData$SuggestResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$SuggestResponse.class, defaultInstance);
  }

  public static SpicerackData$SuggestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

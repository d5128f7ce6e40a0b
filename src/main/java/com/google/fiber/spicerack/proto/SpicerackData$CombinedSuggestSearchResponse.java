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

public final class SpicerackData$CombinedSuggestSearchResponse extends GeneratedMessageLite<SpicerackData$CombinedSuggestSearchResponse, SpicerackData$CombinedSuggestSearchResponse$Builder>
    implements SpicerackData$CombinedSuggestSearchResponseOrBuilder {
  static final SpicerackData$CombinedSuggestSearchResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int SUGGESTION_FIELD_NUMBER = 1;
  public static final int SEARCH_RESULT_FIELD_NUMBER = 2;

  private byte memoizedIsInitialized;
  private Internal.ProtobufList suggestion_;
  private Internal.ProtobufList searchResult_;

  static {
    DEFAULT_INSTANCE = new SpicerackData$CombinedSuggestSearchResponse();
    registerDefaultInstance(SpicerackData$CombinedSuggestSearchResponse.class, DEFAULT_INSTANCE);
  }

  private SpicerackData$CombinedSuggestSearchResponse() {
    this.memoizedIsInitialized = 2;
    this.suggestion_ = emptyProtobufList();
    this.searchResult_ = emptyProtobufList();
  }

  final void addAllSearchResult(Iterable values) {
    ensureSearchResultIsMutable();
    AbstractMessageLite.addAll(values, this.searchResult_);
  }

  final void addAllSuggestion(Iterable values) {
    ensureSuggestionIsMutable();
    AbstractMessageLite.addAll(values, this.suggestion_);
  }

  final void addSearchResult(int index, SpicerackData$CombinedSuggestSearchResult value) {
    value.getClass();
    ensureSearchResultIsMutable();
    this.searchResult_.add(index, value);
  }

  final void addSearchResult(SpicerackData$CombinedSuggestSearchResult value) {
    value.getClass();
    ensureSearchResultIsMutable();
    this.searchResult_.add(value);
  }

  final void addSuggestion(int index, SpicerackData$Suggestion value) {
    value.getClass();
    ensureSuggestionIsMutable();
    this.suggestion_.add(index, value);
  }

  final void addSuggestion(SpicerackData$Suggestion value) {
    value.getClass();
    ensureSuggestionIsMutable();
    this.suggestion_.add(value);
  }

  final void clearSearchResult() {
    this.searchResult_ = emptyProtobufList();
  }

  final void clearSuggestion() {
    this.suggestion_ = emptyProtobufList();
  }

  private void ensureSearchResultIsMutable() {
    Internal.ProtobufList list = this.searchResult_;
    if (!list.isModifiable()) {
      this.searchResult_ = mutableCopy(list);
    }
  }

  private void ensureSuggestionIsMutable() {
    Internal.ProtobufList list = this.suggestion_;
    if (!list.isModifiable()) {
      this.suggestion_ = mutableCopy(list);
    }
  }

  public static SpicerackData$CombinedSuggestSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$CombinedSuggestSearchResponse$Builder newBuilder() {
    return (SpicerackData$CombinedSuggestSearchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$CombinedSuggestSearchResponse$Builder newBuilder(SpicerackData$CombinedSuggestSearchResponse prototype) {
    return (SpicerackData$CombinedSuggestSearchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$CombinedSuggestSearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$CombinedSuggestSearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void removeSearchResult(int index) {
    ensureSearchResultIsMutable();
    this.searchResult_.remove(index);
  }

  final void removeSuggestion(int index) {
    ensureSuggestionIsMutable();
    this.suggestion_.remove(index);
  }

  final void setSearchResult(int index, SpicerackData$CombinedSuggestSearchResult value) {
    value.getClass();
    ensureSearchResultIsMutable();
    this.searchResult_.set(index, value);
  }

  final void setSuggestion(int index, SpicerackData$Suggestion value) {
    value.getClass();
    ensureSuggestionIsMutable();
    this.suggestion_.set(index, value);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the position of the requested method in MethodToInvoke.
    int ordinal = method.ordinal();
    switch (ordinal) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        this.memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
        return null;
      case 2:
        Object[] fields = new Object[] {"suggestion_", SpicerackData$Suggestion.class, "searchResult_", SpicerackData$CombinedSuggestSearchResult.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\u0002\u0001\u041b\u0002\u041b", fields);
      case 3:
        return new SpicerackData$CombinedSuggestSearchResponse();
      case 4:
        return new SpicerackData$CombinedSuggestSearchResponse$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Object parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$CombinedSuggestSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser) parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public SpicerackData$CombinedSuggestSearchResult getSearchResult(int index) {
    return (SpicerackData$CombinedSuggestSearchResult) this.searchResult_.get(index);
  }

  @Override
  public int getSearchResultCount() {
    return this.searchResult_.size();
  }

  @Override
  public List getSearchResultList() {
    return this.searchResult_;
  }

  public SpicerackData$CombinedSuggestSearchResultOrBuilder getSearchResultOrBuilder(int index) {
    return (SpicerackData$CombinedSuggestSearchResultOrBuilder) this.searchResult_.get(index);
  }

  public List getSearchResultOrBuilderList() {
    return this.searchResult_;
  }

  @Override
  public SpicerackData$Suggestion getSuggestion(int index) {
    return (SpicerackData$Suggestion) this.suggestion_.get(index);
  }

  @Override
  public int getSuggestionCount() {
    return this.suggestion_.size();
  }

  @Override
  public List getSuggestionList() {
    return this.suggestion_;
  }

  public SpicerackData$SuggestionOrBuilder getSuggestionOrBuilder(int index) {
    return (SpicerackData$SuggestionOrBuilder) this.suggestion_.get(index);
  }

  public List getSuggestionOrBuilderList() {
    return this.suggestion_;
  }
}

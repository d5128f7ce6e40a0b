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

public final class SpicerackData$SearchResponse extends GeneratedMessageLite<SpicerackData$SearchResponse, SpicerackData$SearchResponse$Builder> implements SpicerackData$SearchResponseOrBuilder {
    static final SpicerackData$SearchResponse DEFAULT_INSTANCE = new SpicerackData$SearchResponse();
    public static final int SEARCH_RESULT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList searchResult_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SearchResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$SearchResponse() {
    }

    final void addAllSearchResult(Iterable iterable) {
        ensureSearchResultIsMutable();
        AbstractMessageLite.addAll(iterable, this.searchResult_);
    }

    final void addSearchResult(int i, SpicerackData$SearchResultGroup spicerackData$SearchResultGroup) {
        spicerackData$SearchResultGroup.getClass();
        ensureSearchResultIsMutable();
        this.searchResult_.add(i, spicerackData$SearchResultGroup);
    }

    final void addSearchResult(SpicerackData$SearchResultGroup spicerackData$SearchResultGroup) {
        spicerackData$SearchResultGroup.getClass();
        ensureSearchResultIsMutable();
        this.searchResult_.add(spicerackData$SearchResultGroup);
    }

    final void clearSearchResult() {
        this.searchResult_ = emptyProtobufList();
    }

    private void ensureSearchResultIsMutable() {
        Internal.ProtobufList protobufList = this.searchResult_;
        if (!protobufList.isModifiable()) {
            this.searchResult_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackData$SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SearchResponse$Builder newBuilder() {
        return (SpicerackData$SearchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SearchResponse$Builder newBuilder(SpicerackData$SearchResponse spicerackData$SearchResponse) {
        return (SpicerackData$SearchResponse$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$SearchResponse);
    }

    public static SpicerackData$SearchResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SearchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SearchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$SearchResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$SearchResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$SearchResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$SearchResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SearchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SearchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$SearchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$SearchResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$SearchResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeSearchResult(int i) {
        ensureSearchResultIsMutable();
        this.searchResult_.remove(i);
    }

    final void setSearchResult(int i, SpicerackData$SearchResultGroup spicerackData$SearchResultGroup) {
        spicerackData$SearchResultGroup.getClass();
        ensureSearchResultIsMutable();
        this.searchResult_.set(i, spicerackData$SearchResultGroup);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objArr = {"searchResult_", SpicerackData$SearchResultGroup.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0001\u0003\u041b", objArr);
            case 3:
                return new SpicerackData$SearchResponse();
            case 4:
                return new SpicerackData$SearchResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackData$SearchResultGroup getSearchResult(int i) {
        return (SpicerackData$SearchResultGroup) this.searchResult_.get(i);
    }

    @Override
    public int getSearchResultCount() {
        return this.searchResult_.size();
    }

    @Override
    public List getSearchResultList() {
        return this.searchResult_;
    }

    public SpicerackData$SearchResultGroupOrBuilder getSearchResultOrBuilder(int i) {
        return (SpicerackData$SearchResultGroupOrBuilder) this.searchResult_.get(i);
    }

    public List getSearchResultOrBuilderList() {
        return this.searchResult_;
    }
}

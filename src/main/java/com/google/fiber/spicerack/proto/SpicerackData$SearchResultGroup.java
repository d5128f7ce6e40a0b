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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$SearchResultGroup extends GeneratedMessageLite<SpicerackData$SearchResultGroup, SpicerackData$SearchResultGroup$Builder> implements SpicerackData$SearchResultGroupOrBuilder {
    static final SpicerackData$SearchResultGroup DEFAULT_INSTANCE = new SpicerackData$SearchResultGroup();
    public static final int SEARCH_GROUP_FIELD_NUMBER = 1;
    public static final int SNIPPET_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackData$SearchGroup searchGroup_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList snippet_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SearchResultGroup.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$SearchResultGroup() {
    }

    final void addAllSnippet(Iterable iterable) {
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(iterable, this.snippet_);
    }

    final void addSnippet(int i, SpicerackData$ContentCardSnippet spicerackData$ContentCardSnippet) {
        spicerackData$ContentCardSnippet.getClass();
        ensureSnippetIsMutable();
        this.snippet_.add(i, spicerackData$ContentCardSnippet);
    }

    final void addSnippet(SpicerackData$ContentCardSnippet spicerackData$ContentCardSnippet) {
        spicerackData$ContentCardSnippet.getClass();
        ensureSnippetIsMutable();
        this.snippet_.add(spicerackData$ContentCardSnippet);
    }

    final void clearSearchGroup() {
        this.searchGroup_ = null;
        this.bitField0_ &= -2;
    }

    final void clearSnippet() {
        this.snippet_ = emptyProtobufList();
    }

    private void ensureSnippetIsMutable() {
        Internal.ProtobufList protobufList = this.snippet_;
        if (!protobufList.isModifiable()) {
            this.snippet_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackData$SearchResultGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeSearchGroup(SpicerackData$SearchGroup spicerackData$SearchGroup) {
        spicerackData$SearchGroup.getClass();
        SpicerackData$SearchGroup spicerackData$SearchGroup2 = this.searchGroup_;
        if (spicerackData$SearchGroup2 != null && spicerackData$SearchGroup2 != SpicerackData$SearchGroup.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$SearchGroup.newBuilder(this.searchGroup_);
            newBuilder.mergeFrom(spicerackData$SearchGroup);
            spicerackData$SearchGroup = (SpicerackData$SearchGroup) newBuilder.buildPartial();
        }
        this.searchGroup_ = spicerackData$SearchGroup;
        this.bitField0_ |= 1;
    }

    public static SpicerackData$SearchResultGroup$Builder newBuilder() {
        return (SpicerackData$SearchResultGroup$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SearchResultGroup$Builder newBuilder(SpicerackData$SearchResultGroup spicerackData$SearchResultGroup) {
        return (SpicerackData$SearchResultGroup$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$SearchResultGroup);
    }

    public static SpicerackData$SearchResultGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SearchResultGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SearchResultGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$SearchResultGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$SearchResultGroup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$SearchResultGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$SearchResultGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SearchResultGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SearchResultGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$SearchResultGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$SearchResultGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$SearchResultGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SearchResultGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeSnippet(int i) {
        ensureSnippetIsMutable();
        this.snippet_.remove(i);
    }

    final void setSearchGroup(SpicerackData$SearchGroup spicerackData$SearchGroup) {
        spicerackData$SearchGroup.getClass();
        this.searchGroup_ = spicerackData$SearchGroup;
        this.bitField0_ |= 1;
    }

    final void setSnippet(int i, SpicerackData$ContentCardSnippet spicerackData$ContentCardSnippet) {
        spicerackData$ContentCardSnippet.getClass();
        ensureSnippetIsMutable();
        this.snippet_.set(i, spicerackData$ContentCardSnippet);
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
                Object[] objArr = {"bitField0_", "searchGroup_", "snippet_", SpicerackData$ContentCardSnippet.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1009\u0000\u0002\u041b", objArr);
            case 3:
                return new SpicerackData$SearchResultGroup();
            case 4:
                return new SpicerackData$SearchResultGroup$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SearchResultGroup.class) {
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
    public SpicerackData$SearchGroup getSearchGroup() {
        SpicerackData$SearchGroup spicerackData$SearchGroup = this.searchGroup_;
        return spicerackData$SearchGroup == null ? SpicerackData$SearchGroup.getDefaultInstance() : spicerackData$SearchGroup;
    }

    @Override
    public SpicerackData$ContentCardSnippet getSnippet(int i) {
        return (SpicerackData$ContentCardSnippet) this.snippet_.get(i);
    }

    @Override
    public int getSnippetCount() {
        return this.snippet_.size();
    }

    @Override
    public List getSnippetList() {
        return this.snippet_;
    }

    public SpicerackData$ContentCardSnippetOrBuilder getSnippetOrBuilder(int i) {
        return (SpicerackData$ContentCardSnippetOrBuilder) this.snippet_.get(i);
    }

    public List getSnippetOrBuilderList() {
        return this.snippet_;
    }

    @Override
    public boolean hasSearchGroup() {
        return (this.bitField0_ & 1) != 0;
    }
}

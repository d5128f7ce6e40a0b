package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$Suggestion extends GeneratedMessageLite<SpicerackData$Suggestion, SpicerackData$Suggestion$Builder> implements SpicerackData$SuggestionOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int ENTITY_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int SNIPPET_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter entityType_converter_ = new SpicerackData$Suggestion$1();
    static final SpicerackData$Suggestion DEFAULT_INSTANCE = new SpicerackData$Suggestion();
    private int bitField0_;
    private SpicerackData$Channel channel_;
    private double score_;
    private byte memoizedIsInitialized = 2;
    private String text_ = "";
    private Internal.IntList entityType_ = emptyIntList();
    private Internal.ProtobufList snippet_ = emptyProtobufList();
    private Internal.ProtobufList content_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$Suggestion.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$Suggestion() {
    }

    final void addAllContent(Iterable iterable) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(iterable, this.content_);
    }

    final void addAllEntityType(Iterable iterable) {
        ensureEntityTypeIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.entityType_.addInt(((SpicerackData$SuggestEntityTypeEnum$SuggestEntityType) it.next()).getNumber());
        }
    }

    final void addAllSnippet(Iterable iterable) {
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(iterable, this.snippet_);
    }

    final void addContent(int i, SpicerackData$SuggestContent content) {
        content.getClass();
        ensureContentIsMutable();
        this.content_.add(i, content);
    }

    final void addContent(SpicerackData$SuggestContent content) {
        content.getClass();
        ensureContentIsMutable();
        this.content_.add(content);
    }

    final void addEntityType(SpicerackData$SuggestEntityTypeEnum$SuggestEntityType entityType) {
        entityType.getClass();
        ensureEntityTypeIsMutable();
        this.entityType_.addInt(entityType.getNumber());
    }

    final void addSnippet(int i, SpicerackData$ContentCardSnippet snippet) {
        snippet.getClass();
        ensureSnippetIsMutable();
        this.snippet_.add(i, snippet);
    }

    final void addSnippet(SpicerackData$ContentCardSnippet snippet) {
        snippet.getClass();
        ensureSnippetIsMutable();
        this.snippet_.add(snippet);
    }

    final void clearChannel() {
        this.channel_ = null;
        this.bitField0_ &= -5;
    }

    final void clearContent() {
        this.content_ = emptyProtobufList();
    }

    final void clearEntityType() {
        this.entityType_ = emptyIntList();
    }

    final void clearScore() {
        this.bitField0_ &= -3;
        this.score_ = 0.0d;
    }

    final void clearSnippet() {
        this.snippet_ = emptyProtobufList();
    }

    final void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void ensureContentIsMutable() {
        Internal.ProtobufList protobufList = this.content_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.content_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureEntityTypeIsMutable() {
        Internal.IntList intList = this.entityType_;
        if (intList.isModifiable()) {
            return;
        }
        this.entityType_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void ensureSnippetIsMutable() {
        Internal.ProtobufList protobufList = this.snippet_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.snippet_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$Suggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeChannel(SpicerackData$Channel channel) {
        SpicerackData$Channel merged;
        channel.getClass();
        SpicerackData$Channel current = this.channel_;
        if (current != null && current != SpicerackData$Channel.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$Channel.newBuilder(this.channel_);
            newBuilder.mergeFrom(channel);
            merged = (SpicerackData$Channel) newBuilder.buildPartial();
        } else {
            merged = channel;
        }
        this.channel_ = merged;
        this.bitField0_ |= 4;
    }

    public static SpicerackData$Suggestion$Builder newBuilder() {
        return (SpicerackData$Suggestion$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$Suggestion$Builder newBuilder(SpicerackData$Suggestion suggestion) {
        return (SpicerackData$Suggestion$Builder) DEFAULT_INSTANCE.createBuilder(suggestion);
    }

    public static SpicerackData$Suggestion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$Suggestion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$Suggestion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$Suggestion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$Suggestion parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$Suggestion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$Suggestion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$Suggestion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$Suggestion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$Suggestion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$Suggestion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$Suggestion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$Suggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeContent(int i) {
        ensureContentIsMutable();
        this.content_.remove(i);
    }

    final void removeSnippet(int i) {
        ensureSnippetIsMutable();
        this.snippet_.remove(i);
    }

    final void setChannel(SpicerackData$Channel channel) {
        channel.getClass();
        this.channel_ = channel;
        this.bitField0_ |= 4;
    }

    final void setContent(int i, SpicerackData$SuggestContent content) {
        content.getClass();
        ensureContentIsMutable();
        this.content_.set(i, content);
    }

    final void setEntityType(int i, SpicerackData$SuggestEntityTypeEnum$SuggestEntityType entityType) {
        entityType.getClass();
        ensureEntityTypeIsMutable();
        this.entityType_.setInt(i, entityType.getNumber());
    }

    final void setScore(double d) {
        this.bitField0_ |= 2;
        this.score_ = d;
    }

    final void setSnippet(int i, SpicerackData$ContentCardSnippet snippet) {
        snippet.getClass();
        ensureSnippetIsMutable();
        this.snippet_.set(i, snippet);
    }

    final void setText(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.text_ = str;
    }

    final void setTextBytes(ByteString byteString) {
        this.text_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0003\u0001\u1508\u0000\u0002\u1000\u0001\u0003\u001e\u0004\u1009\u0002\u0005\u041b\u0006\u041b", new Object[]{"bitField0_", "text_", "score_", "entityType_", SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.internalGetVerifier(), "channel_", "snippet_", SpicerackData$ContentCardSnippet.class, "content_", SpicerackData$SuggestContent.class});
            case 3:
                return new SpicerackData$Suggestion();
            case 4:
                return new SpicerackData$Suggestion$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                Parser result = current;
                if (current == null) {
                    synchronized (SpicerackData$Suggestion.class) {
                        Parser latest = PARSER;
                        parser = latest;
                        if (latest == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
                        }
                    }
                    return parser;
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    @Deprecated
    public SpicerackData$Channel getChannel() {
        SpicerackData$Channel channel = this.channel_;
        return channel == null ? SpicerackData$Channel.getDefaultInstance() : channel;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public SpicerackData$SuggestContent getContent(int i) {
        return (SpicerackData$SuggestContent) this.content_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public int getContentCount() {
        return this.content_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public List getContentList() {
        return this.content_;
    }

    public SpicerackData$SuggestContentOrBuilder getContentOrBuilder(int i) {
        return (SpicerackData$SuggestContentOrBuilder) this.content_.get(i);
    }

    public List getContentOrBuilderList() {
        return this.content_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public SpicerackData$SuggestEntityTypeEnum$SuggestEntityType getEntityType(int i) {
        int number = this.entityType_.getInt(i);
        SpicerackData$SuggestEntityTypeEnum$SuggestEntityType forNumber = SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.forNumber(number);
        SpicerackData$SuggestEntityTypeEnum$SuggestEntityType entityType = forNumber;
        if (forNumber == null) {
            entityType = SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.MOVIES;
        }
        return entityType;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public int getEntityTypeCount() {
        return this.entityType_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public List getEntityTypeList() {
        Internal.ListAdapter.Converter converter;
        converter = entityType_converter_;
        return new Internal.ListAdapter(this.entityType_, converter);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public double getScore() {
        return this.score_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    @Deprecated
    public SpicerackData$ContentCardSnippet getSnippet(int i) {
        return (SpicerackData$ContentCardSnippet) this.snippet_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    @Deprecated
    public int getSnippetCount() {
        return this.snippet_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    @Deprecated
    public List getSnippetList() {
        return this.snippet_;
    }

    @Deprecated
    public SpicerackData$ContentCardSnippetOrBuilder getSnippetOrBuilder(int i) {
        return (SpicerackData$ContentCardSnippetOrBuilder) this.snippet_.get(i);
    }

    @Deprecated
    public List getSnippetOrBuilderList() {
        return this.snippet_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    @Deprecated
    public boolean hasChannel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public boolean hasScore() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$SuggestionOrBuilder
    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }
}

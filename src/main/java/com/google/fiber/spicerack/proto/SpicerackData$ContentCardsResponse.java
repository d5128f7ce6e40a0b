package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ContentCardsResponse extends GeneratedMessageLite<SpicerackData$ContentCardsResponse, SpicerackData$ContentCardsResponse$Builder> implements SpicerackData$ContentCardsResponseOrBuilder {
    public static final int CARD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PREFIX_OFFSET_MAP_FIELD_NUMBER = 4;
    public static final int TOTAL_CARDS_COUNT_FIELD_NUMBER = 3;
    static final SpicerackData$ContentCardsResponse DEFAULT_INSTANCE = new SpicerackData$ContentCardsResponse();
    private int bitField0_;
    private Internal.ProtobufList card_;
    private SpicerackData$PrefixOffsetMap prefixOffsetMap_;
    private int totalCardsCount_;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ContentCardsResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ContentCardsResponse() {
        this.memoizedIsInitialized = (byte) 2;
        this.card_ = emptyProtobufList();
    }

    final void addAllCard(Iterable iterable) {
        ensureCardIsMutable();
        AbstractMessageLite.addAll(iterable, this.card_);
    }

    final void addCard(int i, SpicerackData$ContentCard card) {
        card.getClass();
        ensureCardIsMutable();
        this.card_.add(i, card);
    }

    final void addCard(SpicerackData$ContentCard card) {
        card.getClass();
        ensureCardIsMutable();
        this.card_.add(card);
    }

    final void clearCard() {
        this.card_ = emptyProtobufList();
    }

    final void clearPrefixOffsetMap() {
        this.prefixOffsetMap_ = null;
        this.bitField0_ &= -3;
    }

    final void clearTotalCardsCount() {
        this.bitField0_ &= -2;
        this.totalCardsCount_ = 0;
    }

    private void ensureCardIsMutable() {
        Internal.ProtobufList card = this.card_;
        if (!card.isModifiable()) {
            this.card_ = GeneratedMessageLite.mutableCopy(card);
        }
    }

    public static SpicerackData$ContentCardsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergePrefixOffsetMap(SpicerackData$PrefixOffsetMap prefixOffsetMap) {
        prefixOffsetMap.getClass();
        SpicerackData$PrefixOffsetMap prefixOffsetMap2 = this.prefixOffsetMap_;
        if (prefixOffsetMap2 != null) {
            if (prefixOffsetMap2 != SpicerackData$PrefixOffsetMap.getDefaultInstance()) {
                GeneratedMessageLite.Builder newBuilder = SpicerackData$PrefixOffsetMap.newBuilder(this.prefixOffsetMap_);
                newBuilder.mergeFrom(prefixOffsetMap);
                prefixOffsetMap = (SpicerackData$PrefixOffsetMap) newBuilder.buildPartial();
            }
        }
        this.prefixOffsetMap_ = prefixOffsetMap;
        this.bitField0_ |= 2;
    }

    public static SpicerackData$ContentCardsResponse$Builder newBuilder() {
        return (SpicerackData$ContentCardsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ContentCardsResponse$Builder newBuilder(SpicerackData$ContentCardsResponse response) {
        return (SpicerackData$ContentCardsResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$ContentCardsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ContentCardsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$ContentCardsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeCard(int i) {
        ensureCardIsMutable();
        this.card_.remove(i);
    }

    final void setCard(int i, SpicerackData$ContentCard card) {
        card.getClass();
        ensureCardIsMutable();
        this.card_.set(i, card);
    }

    final void setPrefixOffsetMap(SpicerackData$PrefixOffsetMap prefixOffsetMap) {
        prefixOffsetMap.getClass();
        this.prefixOffsetMap_ = prefixOffsetMap;
        this.bitField0_ |= 2;
    }

    final void setTotalCardsCount(int i) {
        this.bitField0_ |= 1;
        this.totalCardsCount_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\u0001\u0002\u0002\u041b\u0003\u1004\0\u0004\u1409\u0001", new Object[]{"bitField0_", "card_", SpicerackData$ContentCard.class, "totalCardsCount_", "prefixOffsetMap_"});
            case 3:
                return new SpicerackData$ContentCardsResponse();
            case 4:
                return new SpicerackData$ContentCardsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ContentCardsResponse.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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
    public SpicerackData$ContentCard getCard(int i) {
        return (SpicerackData$ContentCard) this.card_.get(i);
    }

    @Override
    public int getCardCount() {
        return this.card_.size();
    }

    @Override
    public List<SpicerackData$ContentCard> getCardList() {
        return this.card_;
    }

    public SpicerackData$ContentCardOrBuilder getCardOrBuilder(int i) {
        return (SpicerackData$ContentCardOrBuilder) this.card_.get(i);
    }

    public List getCardOrBuilderList() {
        return this.card_;
    }

    @Override
    public SpicerackData$PrefixOffsetMap getPrefixOffsetMap() {
        SpicerackData$PrefixOffsetMap prefixOffsetMap = this.prefixOffsetMap_;
        return prefixOffsetMap == null ? SpicerackData$PrefixOffsetMap.getDefaultInstance() : prefixOffsetMap;
    }

    @Override
    public int getTotalCardsCount() {
        return this.totalCardsCount_;
    }

    @Override
    public boolean hasPrefixOffsetMap() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTotalCardsCount() {
        return (this.bitField0_ & 1) != 0;
    }
}

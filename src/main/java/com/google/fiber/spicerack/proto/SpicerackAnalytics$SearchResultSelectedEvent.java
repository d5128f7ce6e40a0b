package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$SearchResultSelectedEvent extends GeneratedMessageLite<SpicerackAnalytics$SearchResultSelectedEvent, SpicerackAnalytics$SearchResultSelectedEvent$Builder> implements SpicerackAnalytics$SearchResultSelectedEventOrBuilder {
    public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 5;
    public static final int CONTENT_CARD_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RESULT_CATEGORY_FIELD_NUMBER = 3;
    public static final int RESULT_POSITION_FIELD_NUMBER = 4;
    public static final int RESULT_SELECTED_FIELD_NUMBER = 1;
    static final SpicerackAnalytics$SearchResultSelectedEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long clientTimestampMs_;
    private String resultSelected_ = "";
    private String contentCardId_ = "";
    private int resultCategory_ = 0;
    private int resultPosition_ = 0;

    private SpicerackAnalytics$SearchResultSelectedEvent() {
    }

    final void clearContentCardId() {
        this.bitField0_ &= -3;
        this.contentCardId_ = getDefaultInstance().getContentCardId();
    }

    final void clearResultSelected() {
        this.bitField0_ &= -2;
        this.resultSelected_ = getDefaultInstance().getResultSelected();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "resultSelected_", "contentCardId_", "resultCategory_", SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory.internalGetVerifier(), "resultPosition_", "clientTimestampMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1002\u0004", objArr);
            case 3:
                return new SpicerackAnalytics$SearchResultSelectedEvent();
            case 4:
                return new SpicerackAnalytics$SearchResultSelectedEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$SearchResultSelectedEvent.class) {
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

    static {
        SpicerackAnalytics$SearchResultSelectedEvent defaultInstance = new SpicerackAnalytics$SearchResultSelectedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$SearchResultSelectedEvent.class, defaultInstance);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent$Builder newBuilder() {
        return (SpicerackAnalytics$SearchResultSelectedEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent$Builder newBuilder(SpicerackAnalytics$SearchResultSelectedEvent event) {
        return (SpicerackAnalytics$SearchResultSelectedEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackAnalytics$SearchResultSelectedEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchResultSelectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public boolean hasResultSelected() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getResultSelected() {
        return this.resultSelected_;
    }

    @Override
    public ByteString getResultSelectedBytes() {
        return ByteString.copyFromUtf8(this.resultSelected_);
    }

    final void setResultSelected(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.resultSelected_ = str;
    }

    final void setResultSelectedBytes(ByteString byteString) {
        this.resultSelected_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasContentCardId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getContentCardId() {
        return this.contentCardId_;
    }

    @Override
    public ByteString getContentCardIdBytes() {
        return ByteString.copyFromUtf8(this.contentCardId_);
    }

    final void setContentCardId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.contentCardId_ = str;
    }

    final void setContentCardIdBytes(ByteString byteString) {
        this.contentCardId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasResultCategory() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory getResultCategory() {
        SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory forNumber = SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory.forNumber(this.resultCategory_);
        return forNumber == null ? SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory.UNKNOWN : forNumber;
    }

    final void setResultCategory(SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory resultCategory) {
        this.resultCategory_ = resultCategory.getNumber();
        this.bitField0_ |= 4;
    }

    final void clearResultCategory() {
        this.bitField0_ &= -5;
        this.resultCategory_ = 0;
    }

    @Override
    public boolean hasResultPosition() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getResultPosition() {
        return this.resultPosition_;
    }

    final void setResultPosition(int i) {
        this.bitField0_ |= 8;
        this.resultPosition_ = i;
    }

    final void clearResultPosition() {
        this.bitField0_ &= -9;
        this.resultPosition_ = 0;
    }

    @Override
    public boolean hasClientTimestampMs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getClientTimestampMs() {
        return this.clientTimestampMs_;
    }

    final void setClientTimestampMs(long j) {
        this.bitField0_ |= 16;
        this.clientTimestampMs_ = j;
    }

    final void clearClientTimestampMs() {
        this.bitField0_ &= -17;
        this.clientTimestampMs_ = 0L;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchChannelAssetsResponse extends GeneratedMessageLite<SpicerackData$FetchChannelAssetsResponse, SpicerackData$FetchChannelAssetsResponse$Builder> implements SpicerackData$FetchChannelAssetsResponseOrBuilder {
    public static final int WIDEVINE_IDS_FIELD_NUMBER = 1;
    static final SpicerackData$FetchChannelAssetsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList widevineIds_ = emptyProtobufList();

    static {
        SpicerackData$FetchChannelAssetsResponse spicerackData$FetchChannelAssetsResponse = new SpicerackData$FetchChannelAssetsResponse();
        DEFAULT_INSTANCE = spicerackData$FetchChannelAssetsResponse;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchChannelAssetsResponse.class, spicerackData$FetchChannelAssetsResponse);
    }

    private SpicerackData$FetchChannelAssetsResponse() {
    }

    final void addAllWidevineIds(Iterable iterable) {
        ensureWidevineIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.widevineIds_);
    }

    final void addWidevineIds(String str) {
        str.getClass();
        ensureWidevineIdsIsMutable();
        this.widevineIds_.add(str);
    }

    final void addWidevineIdsBytes(ByteString byteString) {
        ensureWidevineIdsIsMutable();
        this.widevineIds_.add(byteString.toStringUtf8());
    }

    final void clearWidevineIds() {
        this.widevineIds_ = emptyProtobufList();
    }

    private void ensureWidevineIdsIsMutable() {
        Internal.ProtobufList protoList = this.widevineIds_;
        if (!protoList.isModifiable()) {
            this.widevineIds_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static SpicerackData$FetchChannelAssetsResponse$Builder newBuilder() {
        return (SpicerackData$FetchChannelAssetsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchChannelAssetsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setWidevineIds(int i, String str) {
        str.getClass();
        ensureWidevineIdsIsMutable();
        this.widevineIds_.set(i, str);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"widevineIds_"});
            case 3:
                return new SpicerackData$FetchChannelAssetsResponse();
            case 4:
                return new SpicerackData$FetchChannelAssetsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackData$FetchChannelAssetsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final String getWidevineIds(int i) {
        return (String) this.widevineIds_.get(i);
    }

    @Override
    public final ByteString getWidevineIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.widevineIds_.get(i));
    }

    @Override
    public final int getWidevineIdsCount() {
        return this.widevineIds_.size();
    }

    @Override
    public final List getWidevineIdsList() {
        return this.widevineIds_;
    }

    public static SpicerackData$FetchChannelAssetsResponse$Builder newBuilder(SpicerackData$FetchChannelAssetsResponse spicerackData$FetchChannelAssetsResponse) {
        return (SpicerackData$FetchChannelAssetsResponse$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$FetchChannelAssetsResponse);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(CodedInputStream codedReader) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(CodedInputStream codedReader, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader, registry);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$FetchChannelAssetsResponse parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAssetsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static SpicerackData$FetchChannelAssetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchCustomGuideResponse extends GeneratedMessageLite<SpicerackData$FetchCustomGuideResponse, SpicerackData$FetchCustomGuideResponse$Builder> implements SpicerackData$FetchCustomGuideResponseOrBuilder {
    public static final int CUSTOM_GUIDE_FIELD_NUMBER = 1;
    static final SpicerackData$FetchCustomGuideResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList customGuide_;

    static {
        SpicerackData$FetchCustomGuideResponse fetchCustomGuideResponse;
        fetchCustomGuideResponse = new SpicerackData$FetchCustomGuideResponse();
        DEFAULT_INSTANCE = fetchCustomGuideResponse;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchCustomGuideResponse.class,
                fetchCustomGuideResponse);
    }

    private SpicerackData$FetchCustomGuideResponse() {
        customGuide_ = emptyProtobufList();
    }

    final void addAllCustomGuide(Iterable iterable) {
        ensureCustomGuideIsMutable();
        AbstractMessageLite.addAll(iterable, customGuide_);
    }

    final void addCustomGuide(int i, SpicerackData$CustomGuide guide) {
        guide.getClass();
        ensureCustomGuideIsMutable();
        customGuide_.add(i, guide);
    }

    final void addCustomGuide(SpicerackData$CustomGuide guide) {
        guide.getClass();
        ensureCustomGuideIsMutable();
        customGuide_.add(guide);
    }

    final void clearCustomGuide() {
        customGuide_ = emptyProtobufList();
    }

    private void ensureCustomGuideIsMutable() {
        Internal.ProtobufList protobufList = customGuide_;
        if (!protobufList.isModifiable()) {
            customGuide_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackData$FetchCustomGuideResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchCustomGuideResponse$Builder newBuilder() {
        return (SpicerackData$FetchCustomGuideResponse$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchCustomGuideResponse$Builder newBuilder(
            SpicerackData$FetchCustomGuideResponse fetchCustomGuideResponse) {
        return (SpicerackData$FetchCustomGuideResponse$Builder)
                DEFAULT_INSTANCE.createBuilder(fetchCustomGuideResponse);
    }

    public static SpicerackData$FetchCustomGuideResponse parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream);
    }

    public static SpicerackData$FetchCustomGuideResponse parseDelimitedFrom(InputStream inputStream,
                                                                            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(ByteString byteString,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(CodedInputStream codedInputStream,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(InputStream inputStream,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(ByteBuffer byteBuffer,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchCustomGuideResponse parseFrom(byte[] bytes,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (SpicerackData$FetchCustomGuideResponse) parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeCustomGuide(int i) {
        ensureCustomGuideIsMutable();
        customGuide_.remove(i);
    }

    final void setCustomGuide(int i, SpicerackData$CustomGuide guide) {
        guide.getClass();
        ensureCustomGuideIsMutable();
        customGuide_.set(i, guide);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                         Object firstArg,
                                         Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[] {"customGuide_", SpicerackData$CustomGuide.class});
            case 3: return new SpicerackData$FetchCustomGuideResponse();
            case 4: return new SpicerackData$FetchCustomGuideResponse$Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SpicerackData$FetchCustomGuideResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackData$CustomGuide getCustomGuide(int i) {
        return (SpicerackData$CustomGuide) customGuide_.get(i);
    }

    @Override
    public int getCustomGuideCount() {
        return customGuide_.size();
    }

    @Override
    public List<SpicerackData$CustomGuide> getCustomGuideList() {
        return customGuide_;
    }

    public SpicerackData$CustomGuideOrBuilder getCustomGuideOrBuilder(int i) {
        return (SpicerackData$CustomGuideOrBuilder) customGuide_.get(i);
    }

    public List getCustomGuideOrBuilderList() {
        return customGuide_;
    }
}

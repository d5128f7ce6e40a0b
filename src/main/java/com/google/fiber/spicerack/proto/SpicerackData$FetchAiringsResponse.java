package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class SpicerackData$FetchAiringsResponse extends
        GeneratedMessageLite<SpicerackData$FetchAiringsResponse,
                SpicerackData$FetchAiringsResponse$Builder> implements
        SpicerackData$FetchAiringsResponseOrBuilder {
    public static final int AIRING_DETAILS_FIELD_NUMBER = 2;
    public static final int NUM_INVALID_LOOKUP_KEYS_FIELD_NUMBER = 3;
    static final SpicerackData$FetchAiringsResponse DEFAULT_INSTANCE;
    private static volatile Parser<SpicerackData$FetchAiringsResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new SpicerackData$FetchAiringsResponse();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAiringsResponse.class,
                DEFAULT_INSTANCE);
    }

    private int numInvalidLookupKeys_;

    private SpicerackData$FetchAiringsResponse() {
    }

    public static SpicerackData$FetchAiringsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpicerackData$FetchAiringsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(ByteBuffer data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAiringsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAiringsResponse parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAiringsResponse parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAiringsResponse$Builder newBuilder() {
        return (SpicerackData$FetchAiringsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchAiringsResponse$Builder newBuilder(
            SpicerackData$FetchAiringsResponse prototype) {
        return (SpicerackData$FetchAiringsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public List<SpicerackData$AiringDetails> getAiringDetailsList() {
        return (List<SpicerackData$AiringDetails>) airingDetails_;
    }

    public List<? extends SpicerackData$AiringDetailsOrBuilder> getAiringDetailsOrBuilderList() {
        return (List<? extends SpicerackData$AiringDetailsOrBuilder>) (List<?>) airingDetails_;
    }

    @Override
    public int getAiringDetailsCount() {
        return airingDetails_.size();
    }

    @Override
    public SpicerackData$AiringDetails getAiringDetails(int index) {
        return airingDetails_.get(index);
    }

    public SpicerackData$AiringDetailsOrBuilder getAiringDetailsOrBuilder(
            int index) {
        return airingDetails_.get(index);
    }

    final void addAiringDetails(int index, SpicerackData$AiringDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAiringDetailsIsMutable();
        airingDetails_.add(index, value);
    }

    final void addAiringDetails(SpicerackData$AiringDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAiringDetailsIsMutable();
        airingDetails_.add(value);
    }

    final void addAllAiringDetails(
            Iterable<? extends SpicerackData$AiringDetails> values) {
        ensureAiringDetailsIsMutable();
        AbstractMessageLite.addAll(values, airingDetails_);
    }

    final void clearAiringDetails() {
        airingDetails_ = emptyProtobufList();
    }

    final void removeAiringDetails(int index) {
        ensureAiringDetailsIsMutable();
        airingDetails_.remove(index);
    }

    final void setAiringDetails(int index, SpicerackData$AiringDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAiringDetailsIsMutable();
        airingDetails_.set(index, value);
    }

    @Override
    public boolean hasNumInvalidLookupKeys() {
        return ((bitField0_ & (1)) != 0);
    }

    @Override
    public int getNumInvalidLookupKeys() {
        return numInvalidLookupKeys_;
    }

    final void setNumInvalidLookupKeys(int value) {
        bitField0_ |= (1);
        numInvalidLookupKeys_ = value;
    }

    final void clearNumInvalidLookupKeys() {
        bitField0_ &= ~(1);
        numInvalidLookupKeys_ = 0;
    }

    private int bitField0_;
    private Internal.ProtobufList<SpicerackData$AiringDetails> airingDetails_ = emptyProtobufList();

    // The operation is chosen by its position in the method enum.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "airingDetails_",
                        SpicerackData$AiringDetails.class, "numInvalidLookupKeys_",};
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0001\u0002\u041b"
                                + "\u0003\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackData$FetchAiringsResponse();
            }
            case 4: {
                return new SpicerackData$FetchAiringsResponse$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SpicerackData$FetchAiringsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchAiringsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$FetchAiringsResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Replaces a shared, unmodifiable list with a private copy before changing it.
    private void ensureAiringDetailsIsMutable() {
        Internal.ProtobufList<SpicerackData$AiringDetails> tmp = airingDetails_;
        if (!tmp.isModifiable()) {
            airingDetails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private byte memoizedIsInitialized = 2;
}

package com.google.fiber.spicerack.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class Recommendations$RecommendationsFetchRequest extends
        GeneratedMessageLite<Recommendations$RecommendationsFetchRequest, Recommendations$RecommendationsFetchRequest$Builder> implements
        Recommendations$RecommendationsFetchRequestOrBuilder {
    private Recommendations$RecommendationsFetchRequest() {
    }

    final void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000002;
    }

    final void clearRequest() {
        request_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static Recommendations$RecommendationsFetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
    }

    @Override
    public SpicerackData$FetchRecommendationsRequest getRequest() {
        return request_ == null ? SpicerackData$FetchRecommendationsRequest.getDefaultInstance()
                : request_;
    }

    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static Recommendations$RecommendationsFetchRequest$Builder newBuilder() {
        return (Recommendations$RecommendationsFetchRequest$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static Recommendations$RecommendationsFetchRequest$Builder newBuilder(
            Recommendations$RecommendationsFetchRequest prototype) {
        return (Recommendations$RecommendationsFetchRequest$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Recommendations$RecommendationsFetchRequest parseDelimitedFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Recommendations$RecommendationsFetchRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE,
                input,
                options);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                options);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            ByteString byteSource) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteSource);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            ByteString byteSource,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteSource,
                options);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            java.io.InputStream input) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                options);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                options);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Recommendations$RecommendationsFetchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (Recommendations$RecommendationsFetchRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                options);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void mergeHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        if (header_ != null
                && header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
            builder.mergeFrom(value);
            header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    final void mergeRequest(SpicerackData$FetchRecommendationsRequest value) {
        value.getClass();
        if (request_ != null
                && request_ != SpicerackData$FetchRecommendationsRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$FetchRecommendationsRequest.newBuilder(request_);
            builder.mergeFrom(value);
            request_ = (SpicerackData$FetchRecommendationsRequest) builder.buildPartial();
        } else {
            request_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    final void setHeader(SpicerackClient$RequestHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000002;
    }

    final void setRequest(SpicerackData$FetchRecommendationsRequest value) {
        value.getClass();
        request_ = value;
        bitField0_ |= 0x00000001;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {

        GeneratedMessageLite.MethodToInvoke memoized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatch by the position of the requested operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects =
                        new Object[] {
                                "bitField0_",
                                "request_",
                                "header_"
                        };
                String info =
                        "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Recommendations$RecommendationsFetchRequest();
            }
            case 4: {
                return new Recommendations$RecommendationsFetchRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Recommendations$RecommendationsFetchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final int HEADER_FIELD_NUMBER = 1000000;
    public static final int REQUEST_FIELD_NUMBER = 1;
    static final Recommendations$RecommendationsFetchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private SpicerackClient$RequestHeader header_;
    private SpicerackData$FetchRecommendationsRequest request_;
    private int bitField0_;

    static {
        Recommendations$RecommendationsFetchRequest defaultInstance =
                new Recommendations$RecommendationsFetchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Recommendations$RecommendationsFetchRequest.class,
                defaultInstance);
    }

}

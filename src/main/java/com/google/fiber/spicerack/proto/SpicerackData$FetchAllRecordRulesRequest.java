package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class SpicerackData$FetchAllRecordRulesRequest extends
        GeneratedMessageLite<SpicerackData$FetchAllRecordRulesRequest,
                SpicerackData$FetchAllRecordRulesRequest$Builder> implements
        SpicerackData$FetchAllRecordRulesRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 2;
    static final SpicerackData$FetchAllRecordRulesRequest DEFAULT_INSTANCE;
    private static volatile Parser<SpicerackData$FetchAllRecordRulesRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new SpicerackData$FetchAllRecordRulesRequest();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAllRecordRulesRequest.class,
                DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchAllRecordRulesRequest() {
    }

    public static SpicerackData$FetchAllRecordRulesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpicerackData$FetchAllRecordRulesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(ByteBuffer data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseDelimitedFrom(InputStream input,
                                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAllRecordRulesRequest parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchAllRecordRulesRequest$Builder newBuilder() {
        return (SpicerackData$FetchAllRecordRulesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchAllRecordRulesRequest$Builder newBuilder(
            SpicerackData$FetchAllRecordRulesRequest prototype) {
        return (SpicerackData$FetchAllRecordRulesRequest$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    @Override
    public boolean hasFilter() {
        return ((bitField0_ & (1)) != 0);
    }

    @Override
    public SpicerackData$RecordRuleFilterOptions getFilter() {
        return filter_ == null ? SpicerackData$RecordRuleFilterOptions.getDefaultInstance() : filter_;
    }

    final void setFilter(SpicerackData$RecordRuleFilterOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        filter_ = value;
        bitField0_ |= (1);
    }

    // Merges into an existing non-default filter, otherwise takes the given one as is.
    final void mergeFilter(SpicerackData$RecordRuleFilterOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        SpicerackData$RecordRuleFilterOptions tmp = filter_;
        if (tmp != null
                && tmp != SpicerackData$RecordRuleFilterOptions.getDefaultInstance()) {
            filter_ =
                    SpicerackData$RecordRuleFilterOptions.newBuilder(filter_)
                            .mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

        bitField0_ |= (1);
    }

    final void clearFilter() {
        filter_ = null;
        bitField0_ &= ~(1);
    }

    private int bitField0_;
    private SpicerackData$RecordRuleFilterOptions filter_;

    // The operation is chosen by its position in the method enum.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "filter_",};
                java.lang.String info =
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009"
                                + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackData$FetchAllRecordRulesRequest();
            }
            case 4: {
                return new SpicerackData$FetchAllRecordRulesRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SpicerackData$FetchAllRecordRulesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchAllRecordRulesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$FetchAllRecordRulesRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

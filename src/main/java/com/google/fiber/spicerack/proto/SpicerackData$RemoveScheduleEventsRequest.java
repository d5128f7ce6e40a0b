package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$RemoveScheduleEventsRequest extends
        GeneratedMessageLite<SpicerackData$RemoveScheduleEventsRequest, SpicerackData$RemoveScheduleEventsRequest$Builder> implements
        SpicerackData$RemoveScheduleEventsRequestOrBuilder {
    private SpicerackData$RemoveScheduleEventsRequest() {
        airingId_ = emptyProtobufList();
    }
    public static final int AIRING_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList airingId_;
    /**
     * <code>repeated string airing_id = 1;</code>
     * @return A list containing the airingId.
     */
    @Override
    public List<String>
    getAiringIdList() {
        return airingId_;
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @return The count of airingId.
     */
    @Override
    public int getAiringIdCount() {
        return airingId_.size();
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param index The index of the element to return.
     * @return The airingId at the given index.
     */
    @Override
    public String getAiringId(int index) {
        return (String) airingId_.get(index);
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the airingId at the given index.
     */
    @Override
    public ByteString getAiringIdBytes(int index) {
        return ByteString.copyFromUtf8((String) airingId_.get(index));
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The airingId to set.
     */
    final void setAiringId(
            int index,
            String value) {
        value.getClass();
        ensureAiringIdIsMutable();
        airingId_.set(index, value);
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param value The airingId to add.
     */
    final void addAiringId(
            String value) {
        value.getClass();
        ensureAiringIdIsMutable();
        airingId_.add(value);
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param values The airingId to add.
     */
    final void addAllAiringId(
            Iterable<String> values) {
        ensureAiringIdIsMutable();
        AbstractMessageLite.addAll(values, airingId_);
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     */
    final void clearAiringId() {
        airingId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string airing_id = 1;</code>
     * @param value The bytes of the airingId to add.
     */
    final void addAiringIdBytes(
            ByteString value) {
        ensureAiringIdIsMutable();
        airingId_.add(value.toStringUtf8());
    }
    private void ensureAiringIdIsMutable() {
        Internal.ProtobufList tmp = airingId_;
        if (!tmp.isModifiable()) {
            airingId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$RemoveScheduleEventsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$RemoveScheduleEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RemoveScheduleEventsRequest$Builder newBuilder() {
        return (SpicerackData$RemoveScheduleEventsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackData$RemoveScheduleEventsRequest$Builder newBuilder(SpicerackData$RemoveScheduleEventsRequest prototype) {
        return (SpicerackData$RemoveScheduleEventsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new SpicerackData$RemoveScheduleEventsRequest();
            }
            case 4: {
                return new SpicerackData$RemoveScheduleEventsRequest$Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "airingId_",
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RemoveScheduleEventsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final SpicerackData$RemoveScheduleEventsRequest DEFAULT_INSTANCE;
    static {
        SpicerackData$RemoveScheduleEventsRequest defaultInstance = new SpicerackData$RemoveScheduleEventsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SpicerackData$RemoveScheduleEventsRequest.class, defaultInstance);
    }

    public static SpicerackData$RemoveScheduleEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditRecordRuleRequest$UpdateChannelIds extends
        GeneratedMessageLite<SpicerackData$EditRecordRuleRequest$UpdateChannelIds, SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder> implements
        SpicerackData$EditRecordRuleRequest$UpdateChannelIdsOrBuilder {
    private SpicerackData$EditRecordRuleRequest$UpdateChannelIds() {
        id_ = emptyProtobufList();
    }

    @Override
    public String getId(int index) {
        return (String) id_.get(index);
    }

    @Override
    public ByteString getIdBytes(int index) {
        return ByteString.copyFromUtf8(
                (String) id_.get(index));
    }

    @Override
    public int getIdCount() {
        return id_.size();
    }

    @Override
    public List getIdList() {
        return id_;
    }

    final void addAllId(Iterable value) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(value, id_);
    }

    final void addId(String value) {
        value.getClass();
        ensureIdIsMutable();
        id_.add(value);
    }

    final void addIdBytes(ByteString value) {
        ensureIdIsMutable();
        id_.add(value.toStringUtf8());
    }

    final void clearId() {
        id_ = emptyProtobufList();
    }

    final void setId(int index, String value) {
        value.getClass();
        ensureIdIsMutable();
        id_.set(index, value);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureIdIsMutable() {
        Internal.ProtobufList tmp = id_;
        if (!tmp.isModifiable()) {
            id_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder newBuilder() {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder newBuilder(SpicerackData$EditRecordRuleRequest$UpdateChannelIds prototype) {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$EditRecordRuleRequest$UpdateChannelIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRuleRequest$UpdateChannelIds) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime hook: answers the message-runtime request selected by the ordinal of method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke isInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "id_",
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SpicerackData$EditRecordRuleRequest$UpdateChannelIds();
            }
            case 4: {
                return new SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$EditRecordRuleRequest$UpdateChannelIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int ID_FIELD_NUMBER = 1;
    static final SpicerackData$EditRecordRuleRequest$UpdateChannelIds DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SpicerackData$EditRecordRuleRequest$UpdateChannelIds defaultInstance = new SpicerackData$EditRecordRuleRequest$UpdateChannelIds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditRecordRuleRequest$UpdateChannelIds.class, defaultInstance);
    }

    private Internal.ProtobufList id_;
}

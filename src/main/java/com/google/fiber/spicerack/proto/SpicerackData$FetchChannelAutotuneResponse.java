package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$FetchChannelAutotuneResponse extends GeneratedMessageLite<SpicerackData$FetchChannelAutotuneResponse, SpicerackData$FetchChannelAutotuneResponse$Builder> implements SpicerackData$FetchChannelAutotuneResponseOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackData$FetchChannelAutotuneResponse DEFAULT_INSTANCE = new SpicerackData$FetchChannelAutotuneResponse();
    private Internal.ProtobufList channelId_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchChannelAutotuneResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchChannelAutotuneResponse() {
    }

    final void addAllChannelId(Iterable iterable) {
        ensureChannelIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.channelId_);
    }

    final void addChannelId(String str) {
        str.getClass();
        ensureChannelIdIsMutable();
        this.channelId_.add(str);
    }

    final void addChannelIdBytes(ByteString byteString) {
        ensureChannelIdIsMutable();
        this.channelId_.add(byteString.toStringUtf8());
    }

    final void clearChannelId() {
        this.channelId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void ensureChannelIdIsMutable() {
        Internal.ProtobufList protobufList = this.channelId_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.channelId_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$FetchChannelAutotuneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchChannelAutotuneResponse$Builder newBuilder() {
        return (SpicerackData$FetchChannelAutotuneResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchChannelAutotuneResponse$Builder newBuilder(SpicerackData$FetchChannelAutotuneResponse response) {
        return (SpicerackData$FetchChannelAutotuneResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchChannelAutotuneResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setChannelId(int i, String str) {
        str.getClass();
        ensureChannelIdIsMutable();
        this.channelId_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackData$FetchChannelAutotuneResponse();
            case NEW_BUILDER:
                return new SpicerackData$FetchChannelAutotuneResponse$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (SpicerackData$FetchChannelAutotuneResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchChannelAutotuneResponseOrBuilder
    public final String getChannelId(int i) {
        return (String) this.channelId_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchChannelAutotuneResponseOrBuilder
    public final ByteString getChannelIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.channelId_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchChannelAutotuneResponseOrBuilder
    public final int getChannelIdCount() {
        return this.channelId_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchChannelAutotuneResponseOrBuilder
    public final List getChannelIdList() {
        return this.channelId_;
    }
}

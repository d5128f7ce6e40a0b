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

public final class SpicerackVoice$VoiceResponse extends GeneratedMessageLite<SpicerackVoice$VoiceResponse, SpicerackVoice$VoiceResponse$Builder> implements SpicerackVoice$VoiceResponseOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    static final SpicerackVoice$VoiceResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // 2 = not yet checked, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList command_ = emptyProtobufList();

    static {
        SpicerackVoice$VoiceResponse spicerackVoice$VoiceResponse = new SpicerackVoice$VoiceResponse();
        DEFAULT_INSTANCE = spicerackVoice$VoiceResponse;
        GeneratedMessageLite.registerDefaultInstance(SpicerackVoice$VoiceResponse.class, spicerackVoice$VoiceResponse);
    }

    private SpicerackVoice$VoiceResponse() {
    }

    final void addAllCommand(Iterable iterable) {
        ensureCommandIsMutable();
        AbstractMessageLite.addAll(iterable, this.command_);
    }

    final void addCommand(int i, SpicerackVoice$VoiceCommand spicerackVoice$VoiceCommand) {
        spicerackVoice$VoiceCommand.getClass();
        ensureCommandIsMutable();
        this.command_.add(i, spicerackVoice$VoiceCommand);
    }

    final void addCommand(SpicerackVoice$VoiceCommand spicerackVoice$VoiceCommand) {
        spicerackVoice$VoiceCommand.getClass();
        ensureCommandIsMutable();
        this.command_.add(spicerackVoice$VoiceCommand);
    }

    final void clearCommand() {
        this.command_ = emptyProtobufList();
    }

    private void ensureCommandIsMutable() {
        Internal.ProtobufList protobufList = this.command_;
        if (!protobufList.isModifiable()) {
            this.command_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    final void removeCommand(int i) {
        ensureCommandIsMutable();
        this.command_.remove(i);
    }

    final void setCommand(int i, SpicerackVoice$VoiceCommand spicerackVoice$VoiceCommand) {
        spicerackVoice$VoiceCommand.getClass();
        ensureCommandIsMutable();
        this.command_.set(i, spicerackVoice$VoiceCommand);
    }

    public static SpicerackVoice$VoiceResponse$Builder newBuilder() {
        return (SpicerackVoice$VoiceResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackVoice$VoiceResponse$Builder newBuilder(SpicerackVoice$VoiceResponse spicerackVoice$VoiceResponse) {
        return (SpicerackVoice$VoiceResponse$Builder) DEFAULT_INSTANCE.createBuilder(spicerackVoice$VoiceResponse);
    }

    public static SpicerackVoice$VoiceResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackVoice$VoiceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackVoice$VoiceResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackVoice$VoiceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackVoice$VoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"command_", SpicerackVoice$VoiceCommand.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objArr);
            case 3:
                return new SpicerackVoice$VoiceResponse();
            case 4:
                return new SpicerackVoice$VoiceResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackVoice$VoiceResponse.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VoiceResponseOrBuilder
    public final SpicerackVoice$VoiceCommand getCommand(int i) {
        return (SpicerackVoice$VoiceCommand) this.command_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VoiceResponseOrBuilder
    public final int getCommandCount() {
        return this.command_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VoiceResponseOrBuilder
    public final List getCommandList() {
        return this.command_;
    }

    public final SpicerackVoice$VoiceCommandOrBuilder getCommandOrBuilder(int i) {
        return (SpicerackVoice$VoiceCommandOrBuilder) this.command_.get(i);
    }

    public final List getCommandOrBuilderList() {
        return this.command_;
    }
}

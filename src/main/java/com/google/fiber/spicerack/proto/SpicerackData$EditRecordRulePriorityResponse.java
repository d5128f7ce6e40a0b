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

public final class SpicerackData$EditRecordRulePriorityResponse extends GeneratedMessageLite<SpicerackData$EditRecordRulePriorityResponse, SpicerackData$EditRecordRulePriorityResponse$Builder> implements SpicerackData$EditRecordRulePriorityResponseOrBuilder {
    private static volatile Parser PARSER = null;
    static final SpicerackData$EditRecordRulePriorityResponse DEFAULT_INSTANCE = new SpicerackData$EditRecordRulePriorityResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EditRecordRulePriorityResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$EditRecordRulePriorityResponse() {
    }

    public static SpicerackData$EditRecordRulePriorityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$EditRecordRulePriorityResponse$Builder newBuilder() {
        return (SpicerackData$EditRecordRulePriorityResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$EditRecordRulePriorityResponse$Builder newBuilder(SpicerackData$EditRecordRulePriorityResponse spicerackData$EditRecordRulePriorityResponse) {
        return (SpicerackData$EditRecordRulePriorityResponse$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$EditRecordRulePriorityResponse);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$EditRecordRulePriorityResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$EditRecordRulePriorityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new SpicerackData$EditRecordRulePriorityResponse();
            case 4:
                return new SpicerackData$EditRecordRulePriorityResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$EditRecordRulePriorityResponse.class) {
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
}

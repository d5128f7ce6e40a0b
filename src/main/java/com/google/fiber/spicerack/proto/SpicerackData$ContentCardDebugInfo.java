package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SpicerackData$ContentCardDebugInfo extends GeneratedMessageLite<SpicerackData$ContentCardDebugInfo, SpicerackData$ContentCardDebugInfo$Builder> implements SpicerackData$ContentCardDebugInfoOrBuilder {
    static final SpicerackData$ContentCardDebugInfo DEFAULT_INSTANCE = new SpicerackData$ContentCardDebugInfo();
    public static final int LINE_FIELD_NUMBER = 1;
    private static volatile Parser<SpicerackData$ContentCardDebugInfo> PARSER;
    private Internal.ProtobufList<String> line_ = emptyProtobufList();

    private SpicerackData$ContentCardDebugInfo() {
    }

    private void ensureLineIsMutable() {
        Internal.ProtobufList<String> tmpList = this.line_;
        if (!tmpList.isModifiable()) {
            this.line_ = mutableCopy(tmpList);
        }
    }

    final void addLine(String value) {
        value.getClass();
        ensureLineIsMutable();
        this.line_.add(value);
    }

    final void setLine(int index, String value) {
        value.getClass();
        ensureLineIsMutable();
        this.line_.set(index, value);
    }

    final void addAllLine(Iterable<String> values) {
        ensureLineIsMutable();
        AbstractMessageLite.addAll(values, this.line_);
    }

    final void addLineBytes(ByteString value) {
        ensureLineIsMutable();
        this.line_.add(value.toStringUtf8());
    }

    final void clearLine() {
        this.line_ = emptyProtobufList();
    }

    public List<String> getLineList() {
        return this.line_;
    }

    public int getLineCount() {
        return this.line_.size();
    }

    public String getLine(int index) {
        return this.line_.get(index);
    }

    public ByteString getLineBytes(int index) {
        return ByteString.copyFromUtf8(this.line_.get(index));
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ContentCardDebugInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ContentCardDebugInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$ContentCardDebugInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ContentCardDebugInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$ContentCardDebugInfo$Builder newBuilder() {
        return (SpicerackData$ContentCardDebugInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ContentCardDebugInfo$Builder newBuilder(SpicerackData$ContentCardDebugInfo prototype) {
        return (SpicerackData$ContentCardDebugInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ContentCardDebugInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"line_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", objects);
            }
            case 3:
                return new SpicerackData$ContentCardDebugInfo();
            case 4:
                return new SpicerackData$ContentCardDebugInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SpicerackData$ContentCardDebugInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ContentCardDebugInfo.class) {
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

    static {
        registerDefaultInstance(SpicerackData$ContentCardDebugInfo.class, DEFAULT_INSTANCE);
    }
}

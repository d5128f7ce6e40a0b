package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$AttributedText extends GeneratedMessageLite<SpicerackData$AttributedText, SpicerackData$AttributedText$Builder> implements
    SpicerackData$AttributedTextOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$AttributedText DEFAULT_INSTANCE;

    private SpicerackData$AttributedText() {
        description_ = "";
        source_ = "";
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private String description_;

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    final void setDescription(String str) {
        str.getClass();
        bitField0_ |= 1;
        description_ = str;
    }

    final void clearDescription() {
        bitField0_ &= -2;
        description_ = getDefaultInstance().getDescription();
    }

    final void setDescriptionBytes(ByteString byteString) {
        description_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public boolean hasDescription() {
        return (bitField0_ & 1) != 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private String source_;

    @Override
    public String getSource() {
        return source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(source_);
    }

    final void setSource(String str) {
        str.getClass();
        bitField0_ |= 4;
        source_ = str;
    }

    final void clearSource() {
        bitField0_ &= -5;
        source_ = getDefaultInstance().getSource();
    }

    final void setSourceBytes(ByteString byteString) {
        source_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    @Override
    public boolean hasSource() {
        return (bitField0_ & 4) != 0;
    }

    public static final int ATTRIBUTION_PROCESS_FIELD_NUMBER = 3;
    private int attributionProcess_;

    @Override
    public SpicerackData$AttributedText$AttributionProcess getAttributionProcess() {
        SpicerackData$AttributedText$AttributionProcess process = SpicerackData$AttributedText$AttributionProcess.forNumber(
            this.attributionProcess_);
        return process == null
               ? SpicerackData$AttributedText$AttributionProcess.UNKNOWN
               : process;
    }

    final void setAttributionProcess(
        SpicerackData$AttributedText$AttributionProcess process) {
        this.attributionProcess_ = process.getNumber();
        this.bitField0_ |= 2;
    }

    final void clearAttributionProcess() {
        this.bitField0_ &= -3;
        this.attributionProcess_ = 0;
    }

    @Override
    public boolean hasAttributionProcess() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SpicerackData$AttributedText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackData$AttributedText$Builder newBuilder() {
        return (SpicerackData$AttributedText$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$AttributedText$Builder newBuilder(
        SpicerackData$AttributedText text) {
        return (SpicerackData$AttributedText$Builder) DEFAULT_INSTANCE.createBuilder(
            text);
    }

    public static SpicerackData$AttributedText parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$AttributedText parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) parseDelimitedFrom(DEFAULT_INSTANCE, stream,
            extensionRegistry);
    }

    public static SpicerackData$AttributedText parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AttributedText parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static SpicerackData$AttributedText parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AttributedText parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static SpicerackData$AttributedText parseFrom(InputStream stream)
        throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$AttributedText parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
            extensionRegistry);
    }

    public static SpicerackData$AttributedText parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$AttributedText parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer,
            extensionRegistry);
    }

    public static SpicerackData$AttributedText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AttributedText parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$AttributedText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[5];
                objects[0] = "bitField0_";
                objects[1] = "description_";
                objects[2] = "attributionProcess_";
                objects[3] = SpicerackData$AttributedText$AttributionProcess.internalGetVerifier();
                objects[4] = "source_";
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u100c\u0001\u0004\u1008\u0002",
                    objects);
            case 3:
                return new SpicerackData$AttributedText();
            case 4:
                return new SpicerackData$AttributedText$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$AttributedText.class) {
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

    static {
        SpicerackData$AttributedText defaultInstance = new SpicerackData$AttributedText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AttributedText.class,
            defaultInstance);
    }
}

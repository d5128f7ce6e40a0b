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

public final class SpicerackLayout$PopupSnippetAction extends GeneratedMessageLite<SpicerackLayout$PopupSnippetAction, SpicerackLayout$PopupSnippetAction$Builder> implements SpicerackLayout$PopupSnippetActionOrBuilder {
    private static volatile Parser PARSER;
    public static final int SNIPPET_FIELD_NUMBER = 1;
    static final SpicerackLayout$PopupSnippetAction DEFAULT_INSTANCE = new SpicerackLayout$PopupSnippetAction();
    private int bitField0_;
    private SpicerackLayout$PopupSnippetItem snippet_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$PopupSnippetAction.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$PopupSnippetAction() {
    }

    final void mergeSnippet(SpicerackLayout$PopupSnippetItem value) {
        value.getClass();
        SpicerackLayout$PopupSnippetItem spicerackLayout$PopupSnippetItem = this.snippet_;
        if (spicerackLayout$PopupSnippetItem == null || spicerackLayout$PopupSnippetItem == SpicerackLayout$PopupSnippetItem.getDefaultInstance()) {
            this.snippet_ = value;
        } else {
            this.snippet_ = (SpicerackLayout$PopupSnippetItem) SpicerackLayout$PopupSnippetItem.newBuilder(this.snippet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$PopupSnippetAction$Builder newBuilder() {
        return (SpicerackLayout$PopupSnippetAction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$PopupSnippetAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setSnippet(SpicerackLayout$PopupSnippetItem value) {
        value.getClass();
        this.snippet_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Encoded field layout for bitField0_ and snippet_
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "snippet_"});
            case 3:
                return new SpicerackLayout$PopupSnippetAction();
            case 4:
                return new SpicerackLayout$PopupSnippetAction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$PopupSnippetAction.class) {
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

    @Override
    public SpicerackLayout$PopupSnippetItem getSnippet() {
        SpicerackLayout$PopupSnippetItem spicerackLayout$PopupSnippetItem = this.snippet_;
        return spicerackLayout$PopupSnippetItem == null ? SpicerackLayout$PopupSnippetItem.getDefaultInstance() : spicerackLayout$PopupSnippetItem;
    }

    @Override
    public boolean hasSnippet() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackLayout$PopupSnippetAction$Builder newBuilder(SpicerackLayout$PopupSnippetAction prototype) {
        return (SpicerackLayout$PopupSnippetAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$PopupSnippetAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$PopupSnippetAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PopupSnippetAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$PopupSnippetAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void clearSnippet() {
        this.snippet_ = null;
        this.bitField0_ &= -2;
    }
}

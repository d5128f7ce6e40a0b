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

public final class SpicerackData$FetchMailResponse extends GeneratedMessageLite<SpicerackData$FetchMailResponse, SpicerackData$FetchMailResponse$Builder> implements SpicerackData$FetchMailResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackData$FetchMailResponse DEFAULT_INSTANCE = new SpicerackData$FetchMailResponse();
    private Internal.ProtobufList items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchMailResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchMailResponse() {
    }

    final void addAllItems(Iterable values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    final void addItems(int index, SpicerackData$MailItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    final void addItems(SpicerackData$MailItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    final void clearItems() {
        items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList currentList = this.items_;
        if (!currentList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(currentList);
        }
    }

    public static SpicerackData$FetchMailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchMailResponse$Builder newBuilder() {
        return (SpicerackData$FetchMailResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchMailResponse$Builder newBuilder(SpicerackData$FetchMailResponse prototype) {
        return (SpicerackData$FetchMailResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchMailResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchMailResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchMailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchMailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchMailResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$FetchMailResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchMailResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    final void setItems(int index, SpicerackData$MailItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"items_", SpicerackData$MailItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new SpicerackData$FetchMailResponse();
            case 4:
                return new SpicerackData$FetchMailResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchMailResponse.class) {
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
    public SpicerackData$MailItem getItems(int index) {
        return (SpicerackData$MailItem) items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public List getItemsList() {
        return items_;
    }

    public SpicerackData$MailItemOrBuilder getItemsOrBuilder(int index) {
        return (SpicerackData$MailItemOrBuilder) items_.get(index);
    }

    public List getItemsOrBuilderList() {
        return items_;
    }
}

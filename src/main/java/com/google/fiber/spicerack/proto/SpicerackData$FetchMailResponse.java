package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.fdh;
import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffk;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackData$FetchMailResponse extends fey implements SpicerackData$FetchMailResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile fgq PARSER;
    static final SpicerackData$FetchMailResponse DEFAULT_INSTANCE = new SpicerackData$FetchMailResponse();
    private ffk items_ = emptyProtobufList();

    static {
        fey.registerDefaultInstance(SpicerackData$FetchMailResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchMailResponse() {
    }

    final void addAllItems(Iterable values) {
        ensureItemsIsMutable();
        fdh.addAll(values, items_);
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
        ffk currentList = this.items_;
        if (!currentList.c()) {
            this.items_ = fey.mutableCopy(currentList);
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

    public static SpicerackData$FetchMailResponse parseDelimitedFrom(InputStream stream) throws ffn {
        return (SpicerackData$FetchMailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchMailResponse parseDelimitedFrom(InputStream stream, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(fdv data) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchMailResponse parseFrom(fdv data, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(fdz input) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchMailResponse parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(InputStream stream) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchMailResponse parseFrom(InputStream stream, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(ByteBuffer buffer) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$FetchMailResponse parseFrom(ByteBuffer buffer, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$FetchMailResponse parseFrom(byte[] bytes) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchMailResponse parseFrom(byte[] bytes, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailResponse) fey.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static fgq parser() {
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
    protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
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
                fgq parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchMailResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fes(DEFAULT_INSTANCE);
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

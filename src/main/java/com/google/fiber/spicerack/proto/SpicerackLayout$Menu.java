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

public final class SpicerackLayout$Menu extends GeneratedMessageLite<SpicerackLayout$Menu, SpicerackLayout$Menu$Builder>
        implements SpicerackLayout$MenuOrBuilder {

    public static final int MENU_ENTRY_FIELD_NUMBER = 1;
    private Internal.ProtobufList menuEntry_;
    private byte memoizedIsInitialized = 2;
    static final SpicerackLayout$Menu DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SpicerackLayout$Menu() {
        this.menuEntry_ = emptyProtobufList();
    }

    final void addAllMenuEntry(Iterable values) {
        this.ensureMenuEntryIsMutable();
        AbstractMessageLite.addAll(values, this.menuEntry_);
    }

    final void addMenuEntry(int index, SpicerackLayout$MenuEntry entry) {
        entry.getClass();
        this.ensureMenuEntryIsMutable();
        this.menuEntry_.add(index, entry);
    }

    final void clearMenuEntry() {
        this.menuEntry_ = emptyProtobufList();
    }

    private void ensureMenuEntryIsMutable() {
        Internal.ProtobufList entries = this.menuEntry_;
        boolean modifiable = entries.isModifiable();
        if (!modifiable) {
            this.menuEntry_ = GeneratedMessageLite.mutableCopy(entries);
        }

    }

    public static SpicerackLayout$Menu$Builder newBuilder() {
        return (SpicerackLayout$Menu$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$Menu parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackLayout$Menu parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeMenuEntry(int index) {
        this.ensureMenuEntryIsMutable();
        this.menuEntry_.remove(index);
    }

    final void setMenuEntry(int index, SpicerackLayout$MenuEntry entry) {
        entry.getClass();
        this.ensureMenuEntryIsMutable();
        this.menuEntry_.set(index, entry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                byte initialized;
                if (argument == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }

                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b",
                        new Object[]{"menuEntry_", SpicerackLayout$MenuEntry.class});
            case 3:
                return new SpicerackLayout$Menu();
            case 4:
                return new SpicerackLayout$Menu$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$Menu.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SpicerackLayout$MenuEntry getMenuEntry(int index) {
        return (SpicerackLayout$MenuEntry) this.menuEntry_.get(index);
    }

    @Override
    public int getMenuEntryCount() {
        return this.menuEntry_.size();
    }

    public SpicerackLayout$MenuEntryOrBuilder getMenuEntryOrBuilder(int index) {
        return (SpicerackLayout$MenuEntryOrBuilder) this.menuEntry_.get(index);
    }

    public List getMenuEntryOrBuilderList() {
        return this.menuEntry_;
    }

    static {
        DEFAULT_INSTANCE = new SpicerackLayout$Menu();
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$Menu.class, DEFAULT_INSTANCE);
    }

    public static SpicerackLayout$Menu$Builder newBuilder(SpicerackLayout$Menu prototype) {
        return (SpicerackLayout$Menu$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$Menu parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackLayout$Menu parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackLayout$Menu parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    final void addMenuEntry(SpicerackLayout$MenuEntry entry) {
        entry.getClass();
        this.ensureMenuEntryIsMutable();
        this.menuEntry_.add(entry);
    }

    public static SpicerackLayout$Menu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$Menu parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackLayout$Menu parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackLayout$Menu parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackLayout$Menu parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackLayout$Menu parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$Menu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Menu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$Menu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<SpicerackLayout$MenuEntry> getMenuEntryList() {
        return this.menuEntry_;
    }
}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ShelfSection extends GeneratedMessageLite<SpicerackLayout$ShelfSection, SpicerackLayout$ShelfSection$Builder>
        implements SpicerackLayout$ShelfSectionOrBuilder {
    public static final int FOOTER_FIELD_NUMBER = 5;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    static final SpicerackLayout$ShelfSection DEFAULT_INSTANCE = new SpicerackLayout$ShelfSection();
    private int bitField0_;
    private SpicerackLayout$SectionFooter footer_;
    private SpicerackLayout$SectionHeader header_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList item_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ShelfSection.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$ShelfSection() {}

    final void addAllItem(Iterable iterable) {
        this.ensureItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.item_);
    }

    final void addItem(int i, SpicerackLayout$ItemUnion union) {
        union.getClass();
        this.ensureItemIsMutable();
        this.item_.add(i, union);
    }

    final void addItem(SpicerackLayout$ItemUnion union) {
        union.getClass();
        this.ensureItemIsMutable();
        this.item_.add(union);
    }

    final void clearFooter() {
        this.footer_ = null;
        this.bitField0_ &= ~2;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= ~1;
    }

    final void clearItem() {
        this.item_ = emptyProtobufList();
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList list = this.item_;
        if (!list.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SpicerackLayout$ShelfSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeFooter(SpicerackLayout$SectionFooter footer) {
        footer.getClass();
        SpicerackLayout$SectionFooter current = this.footer_;
        if (current != null && current != SpicerackLayout$SectionFooter.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SectionFooter.newBuilder(this.footer_);
            builder.mergeFrom(footer);
            footer = (SpicerackLayout$SectionFooter) builder.buildPartial();
        }
        this.footer_ = footer;
        this.bitField0_ |= 2;
    }

    final void mergeHeader(SpicerackLayout$SectionHeader header) {
        header.getClass();
        SpicerackLayout$SectionHeader current = this.header_;
        if (current != null && current != SpicerackLayout$SectionHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SectionHeader.newBuilder(this.header_);
            builder.mergeFrom(header);
            header = (SpicerackLayout$SectionHeader) builder.buildPartial();
        }
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$ShelfSection$Builder newBuilder() {
        return (SpicerackLayout$ShelfSection$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$ShelfSection$Builder newBuilder(SpicerackLayout$ShelfSection section) {
        return (SpicerackLayout$ShelfSection$Builder) DEFAULT_INSTANCE.createBuilder(section);
    }

    public static SpicerackLayout$ShelfSection parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackLayout$ShelfSection parseDelimitedFrom(InputStream stream,
                                                                  ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SpicerackLayout$ShelfSection parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$ShelfSection parseFrom(ByteString bytes,
                                                         ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SpicerackLayout$ShelfSection parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$ShelfSection parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackLayout$ShelfSection parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackLayout$ShelfSection parseFrom(InputStream stream,
                                                         ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SpicerackLayout$ShelfSection parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackLayout$ShelfSection parseFrom(ByteBuffer buffer,
                                                         ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SpicerackLayout$ShelfSection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ShelfSection parseFrom(byte[] data,
                                                         ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return (SpicerackLayout$ShelfSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeItem(int i) {
        this.ensureItemIsMutable();
        this.item_.remove(i);
    }

    final void setFooter(SpicerackLayout$SectionFooter footer) {
        footer.getClass();
        this.footer_ = footer;
        this.bitField0_ |= 2;
    }

    final void setHeader(SpicerackLayout$SectionHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    final void setItem(int i, SpicerackLayout$ItemUnion union) {
        union.getClass();
        this.ensureItemIsMutable();
        this.item_.set(i, union);
    }

    // Dispatches the runtime's requests by the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) i;
                return null;
            case 2:
                {
                    Object[] fields = {"bitField0_", "header_", "item_", SpicerackLayout$ItemUnion.class, "footer_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0005\u0003\0\u0001\u0003\u0001\u1409\0\u0002\u041b\u0005\u1409\u0001",
                            fields);
                }
            case 3:
                return new SpicerackLayout$ShelfSection();
            case 4:
                return new SpicerackLayout$ShelfSection$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpicerackLayout$ShelfSection.class) {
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

    @Override
    public SpicerackLayout$SectionFooter getFooter() {
        SpicerackLayout$SectionFooter footer = this.footer_;
        return footer == null ? SpicerackLayout$SectionFooter.getDefaultInstance() : footer;
    }

    @Override
    public SpicerackLayout$SectionHeader getHeader() {
        SpicerackLayout$SectionHeader header = this.header_;
        return header == null ? SpicerackLayout$SectionHeader.getDefaultInstance() : header;
    }

    @Override
    public SpicerackLayout$ItemUnion getItem(int i) {
        return (SpicerackLayout$ItemUnion) this.item_.get(i);
    }

    @Override
    public int getItemCount() {
        return this.item_.size();
    }

    @Override
    public List<SpicerackLayout$ItemUnion> getItemList() {
        return this.item_;
    }

    public SpicerackLayout$ItemUnionOrBuilder getItemOrBuilder(int i) {
        return (SpicerackLayout$ItemUnionOrBuilder) this.item_.get(i);
    }

    public List getItemOrBuilderList() {
        return this.item_;
    }

    @Override
    public boolean hasFooter() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }
}

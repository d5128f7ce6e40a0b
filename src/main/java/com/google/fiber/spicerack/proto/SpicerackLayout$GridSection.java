package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackLayout$GridSection extends GeneratedMessageLite<SpicerackLayout$GridSection, SpicerackLayout$GridSection$Builder> implements SpicerackLayout$GridSectionOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    public static final int SUGGESTED_ROWS_FIELD_NUMBER = 5;
    public static final int FOOTER_FIELD_NUMBER = 6;
    public static final int EMPTY_STATE_FIELD_NUMBER = 9;
    private int bitField0_;
    private SpicerackLayout$SectionHeader header_;
    private int suggestedRows_;
    private SpicerackLayout$SectionFooter footer_;
    private SpicerackLayout$EmptyStateCard emptyState_;
    private Internal.ProtobufList item_;
    static final SpicerackLayout$GridSection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;

    private SpicerackLayout$GridSection() {
        this.memoizedIsInitialized = 2;
        this.item_ = emptyProtobufList();
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList tmp = this.item_;
        if (!tmp.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    final void setItem(int index, SpicerackLayout$ItemUnion value) {
        Objects.requireNonNull(value);
        this.ensureItemIsMutable();
        this.item_.set(index, (Object) value);
    }

    final void addItem(SpicerackLayout$ItemUnion value) {
        Objects.requireNonNull(value);
        this.ensureItemIsMutable();
        this.item_.add(value);
    }

    final void addItem(int index, SpicerackLayout$ItemUnion value) {
        Objects.requireNonNull(value);
        this.ensureItemIsMutable();
        this.item_.add(index, (Object) value);
    }

    final void addAllItem(Iterable values) {
        this.ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    final void clearItem() {
        this.item_ = emptyProtobufList();
    }

    final void removeItem(int index) {
        this.ensureItemIsMutable();
        this.item_.remove(index);
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackLayout$SectionHeader getHeader() {
        return this.header_ == null ? SpicerackLayout$SectionHeader.getDefaultInstance() : this.header_;
    }

    final void setHeader(SpicerackLayout$SectionHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeHeader(SpicerackLayout$SectionHeader value) {
        Objects.requireNonNull(value);
        if (this.header_ != null && this.header_ != SpicerackLayout$SectionHeader.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SectionHeader.newBuilder(this.header_);
            builder.mergeFrom(value);
            this.header_ = (SpicerackLayout$SectionHeader) builder.buildPartial();
        } else {
            this.header_ = value;
        }

        this.bitField0_ |= 1;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<SpicerackLayout$ItemUnion> getItemList() {
        return this.item_;
    }

    public List getItemOrBuilderList() {
        return this.item_;
    }

    @Override
    public int getItemCount() {
        return this.item_.size();
    }

    @Override
    public SpicerackLayout$ItemUnion getItem(int index) {
        return (SpicerackLayout$ItemUnion) this.item_.get(index);
    }

    public SpicerackLayout$ItemUnionOrBuilder getItemOrBuilder(int index) {
        return (SpicerackLayout$ItemUnionOrBuilder) this.item_.get(index);
    }

    @Override
    public boolean hasSuggestedRows() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getSuggestedRows() {
        return this.suggestedRows_;
    }

    final void setSuggestedRows(int value) {
        this.bitField0_ |= 2;
        this.suggestedRows_ = value;
    }

    final void clearSuggestedRows() {
        this.bitField0_ &= -3;
        this.suggestedRows_ = 0;
    }

    @Override
    public boolean hasFooter() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public SpicerackLayout$SectionFooter getFooter() {
        return this.footer_ == null ? SpicerackLayout$SectionFooter.getDefaultInstance() : this.footer_;
    }

    final void setFooter(SpicerackLayout$SectionFooter value) {
        Objects.requireNonNull(value);
        this.footer_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeFooter(SpicerackLayout$SectionFooter value) {
        Objects.requireNonNull(value);
        if (this.footer_ != null && this.footer_ != SpicerackLayout$SectionFooter.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SectionFooter.newBuilder(this.footer_);
            builder.mergeFrom(value);
            this.footer_ = (SpicerackLayout$SectionFooter) builder.buildPartial();
        } else {
            this.footer_ = value;
        }

        this.bitField0_ |= 4;
    }

    final void clearFooter() {
        this.footer_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasEmptyState() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public SpicerackLayout$EmptyStateCard getEmptyState() {
        return this.emptyState_ == null ? SpicerackLayout$EmptyStateCard.getDefaultInstance() : this.emptyState_;
    }

    final void setEmptyState(SpicerackLayout$EmptyStateCard value) {
        Objects.requireNonNull(value);
        this.emptyState_ = value;
        this.bitField0_ |= 8;
    }

    final void mergeEmptyState(SpicerackLayout$EmptyStateCard value) {
        Objects.requireNonNull(value);
        if (this.emptyState_ != null && this.emptyState_ != SpicerackLayout$EmptyStateCard.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$EmptyStateCard.newBuilder(this.emptyState_);
            builder.mergeFrom(value);
            this.emptyState_ = (SpicerackLayout$EmptyStateCard) builder.buildPartial();
        } else {
            this.emptyState_ = value;
        }

        this.bitField0_ |= 8;
    }

    final void clearEmptyState() {
        this.emptyState_ = null;
        this.bitField0_ &= -9;
    }

    public static SpicerackLayout$GridSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$GridSection$Builder newBuilder() {
        return (SpicerackLayout$GridSection$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$GridSection$Builder newBuilder(SpicerackLayout$GridSection prototype) {
        return (SpicerackLayout$GridSection$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$GridSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$GridSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$GridSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$GridSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$GridSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$GridSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$GridSection parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$GridSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$GridSection parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$GridSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$GridSection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$GridSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$GridSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Operations are selected by the ordinal of the requested MethodToInvoke.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "header_", "item_", SpicerackLayout$ItemUnion.class, "suggestedRows_", "footer_", "emptyState_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\t\u0005\u0000\u0001\u0004\u0001\u1409\u0000\u0002\u041b\u0005\u1004\u0001\u0006\u1409\u0002\t\u1409\u0003", objects);
            case 3:
                return new SpicerackLayout$GridSection();
            case 4:
                return new SpicerackLayout$GridSection$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (SpicerackLayout$GridSection.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SpicerackLayout$GridSection grid$Section = new SpicerackLayout$GridSection();
        DEFAULT_INSTANCE = grid$Section;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$GridSection.class, grid$Section);
    }
}

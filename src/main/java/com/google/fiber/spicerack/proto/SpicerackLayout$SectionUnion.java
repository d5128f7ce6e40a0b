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

public final class SpicerackLayout$SectionUnion extends GeneratedMessageLite<SpicerackLayout$SectionUnion, SpicerackLayout$SectionUnion$Builder> implements SpicerackLayout$SectionUnionOrBuilder {
    public static final int GRID_SECTION_FIELD_NUMBER = 2;
    public static final int LIST_SECTION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SHELF_SECTION_FIELD_NUMBER = 3;
    public static final int SINGLE_ITEM_SECTION_FIELD_NUMBER = 4;
    static final SpicerackLayout$SectionUnion DEFAULT_INSTANCE = new SpicerackLayout$SectionUnion();
    private int bitField0_;
    private SpicerackLayout$GridSection gridSection_;
    private SpicerackLayout$ListSection listSection_;
    private SpicerackLayout$ShelfSection shelfSection_;
    private SpicerackLayout$SingleItemSection singleItemSection_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SectionUnion.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$SectionUnion() {
    }

    final void clearGridSection() {
        this.gridSection_ = null;
        this.bitField0_ &= -3;
    }

    final void clearListSection() {
        this.listSection_ = null;
        this.bitField0_ &= -2;
    }

    final void clearShelfSection() {
        this.shelfSection_ = null;
        this.bitField0_ &= -5;
    }

    final void clearSingleItemSection() {
        this.singleItemSection_ = null;
        this.bitField0_ &= -9;
    }

    public static SpicerackLayout$SectionUnion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeGridSection(SpicerackLayout$GridSection gridSection) {
        gridSection.getClass();
        SpicerackLayout$GridSection existing = this.gridSection_;
        if (existing != null && existing != SpicerackLayout$GridSection.getDefaultInstance()) {
            gridSection = (SpicerackLayout$GridSection) SpicerackLayout$GridSection.newBuilder(this.gridSection_).mergeFrom(gridSection).buildPartial();
        }
        this.gridSection_ = gridSection;
        this.bitField0_ |= 2;
    }

    final void mergeListSection(SpicerackLayout$ListSection listSection) {
        listSection.getClass();
        SpicerackLayout$ListSection existing = this.listSection_;
        if (existing != null && existing != SpicerackLayout$ListSection.getDefaultInstance()) {
            listSection = (SpicerackLayout$ListSection) SpicerackLayout$ListSection.newBuilder(this.listSection_).mergeFrom(listSection).buildPartial();
        }
        this.listSection_ = listSection;
        this.bitField0_ |= 1;
    }

    final void mergeShelfSection(SpicerackLayout$ShelfSection shelfSection) {
        shelfSection.getClass();
        SpicerackLayout$ShelfSection existing = this.shelfSection_;
        if (existing != null && existing != SpicerackLayout$ShelfSection.getDefaultInstance()) {
            shelfSection = (SpicerackLayout$ShelfSection) SpicerackLayout$ShelfSection.newBuilder(this.shelfSection_).mergeFrom(shelfSection).buildPartial();
        }
        this.shelfSection_ = shelfSection;
        this.bitField0_ |= 4;
    }

    final void mergeSingleItemSection(SpicerackLayout$SingleItemSection singleItemSection) {
        singleItemSection.getClass();
        SpicerackLayout$SingleItemSection existing = this.singleItemSection_;
        if (existing != null && existing != SpicerackLayout$SingleItemSection.getDefaultInstance()) {
            singleItemSection = (SpicerackLayout$SingleItemSection) SpicerackLayout$SingleItemSection.newBuilder(this.singleItemSection_).mergeFrom(singleItemSection).buildPartial();
        }
        this.singleItemSection_ = singleItemSection;
        this.bitField0_ |= 8;
    }

    public static SpicerackLayout$SectionUnion$Builder newBuilder() {
        return (SpicerackLayout$SectionUnion$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SectionUnion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$SectionUnion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setGridSection(SpicerackLayout$GridSection gridSection) {
        gridSection.getClass();
        this.gridSection_ = gridSection;
        this.bitField0_ |= 2;
    }

    final void setListSection(SpicerackLayout$ListSection listSection) {
        listSection.getClass();
        this.listSection_ = listSection;
        this.bitField0_ |= 1;
    }

    final void setShelfSection(SpicerackLayout$ShelfSection shelfSection) {
        shelfSection.getClass();
        this.shelfSection_ = shelfSection;
        this.bitField0_ |= 4;
    }

    final void setSingleItemSection(SpicerackLayout$SingleItemSection singleItemSection) {
        singleItemSection.getClass();
        this.singleItemSection_ = singleItemSection;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003", new Object[]{"bitField0_", "listSection_", "gridSection_", "shelfSection_", "singleItemSection_"});
            case 3:
                return new SpicerackLayout$SectionUnion();
            case 4:
                return new SpicerackLayout$SectionUnion$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$SectionUnion.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnionOrBuilder
    public SpicerackLayout$GridSection getGridSection() {
        SpicerackLayout$GridSection gridSection = this.gridSection_;
        return gridSection == null ? SpicerackLayout$GridSection.getDefaultInstance() : gridSection;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnionOrBuilder
    public SpicerackLayout$ListSection getListSection() {
        SpicerackLayout$ListSection listSection = this.listSection_;
        return listSection == null ? SpicerackLayout$ListSection.getDefaultInstance() : listSection;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnionOrBuilder
    public SpicerackLayout$ShelfSection getShelfSection() {
        SpicerackLayout$ShelfSection shelfSection = this.shelfSection_;
        return shelfSection == null ? SpicerackLayout$ShelfSection.getDefaultInstance() : shelfSection;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnionOrBuilder
    public SpicerackLayout$SingleItemSection getSingleItemSection() {
        SpicerackLayout$SingleItemSection singleItemSection = this.singleItemSection_;
        return singleItemSection == null ? SpicerackLayout$SingleItemSection.getDefaultInstance() : singleItemSection;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnionOrBuilder
    public boolean hasGridSection() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnionOrBuilder
    public boolean hasListSection() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnionOrBuilder
    public boolean hasShelfSection() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnionOrBuilder
    public boolean hasSingleItemSection() {
        return (this.bitField0_ & 8) != 0;
    }

    public static SpicerackLayout$SectionUnion$Builder newBuilder(SpicerackLayout$SectionUnion union) {
        return (SpicerackLayout$SectionUnion$Builder) DEFAULT_INSTANCE.createBuilder(union);
    }

    public static SpicerackLayout$SectionUnion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$SectionUnion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SectionUnion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SectionUnion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SectionUnion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$SectionUnion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$SectionUnion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$SectionUnion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackLayout$SectionUnion parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$SectionUnion parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SectionUnion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}

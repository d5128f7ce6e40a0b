package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackLayout$PageUnion extends GeneratedMessageLite<SpicerackLayout$PageUnion, SpicerackLayout$PageUnion$Builder> implements SpicerackLayout$PageUnionOrBuilder {
    public static final int DETAILS_PAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SIMPLE_PAGE_FIELD_NUMBER = 1;
    static final SpicerackLayout$PageUnion DEFAULT_INSTANCE = new SpicerackLayout$PageUnion();
    private int bitField0_;
    private SpicerackLayout$DetailsPage detailsPage_;
    private SpicerackLayout$SimplePage simplePage_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$PageUnion.class,
                DEFAULT_INSTANCE);
    }

    private SpicerackLayout$PageUnion() {}

    final void clearDetailsPage() {
        detailsPage_ = null;
        bitField0_ &= ~2;
    }

    final void clearSimplePage() {
        simplePage_ = null;
        bitField0_ &= ~1;
    }

    public static SpicerackLayout$PageUnion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeDetailsPage(SpicerackLayout$DetailsPage detailsPage_) {
        detailsPage_.getClass();
        SpicerackLayout$DetailsPage currentDetailsPage = this.detailsPage_;
        if (currentDetailsPage != null && currentDetailsPage != SpicerackLayout$DetailsPage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    SpicerackLayout$DetailsPage.newBuilder(this.detailsPage_);
            builder.mergeFrom(detailsPage_);
            detailsPage_ = (SpicerackLayout$DetailsPage) builder.buildPartial();
        }
        this.detailsPage_ = detailsPage_;
        bitField0_ |= 2;
    }

    final void mergeSimplePage(SpicerackLayout$SimplePage simplePage_) {
        simplePage_.getClass();
        SpicerackLayout$SimplePage currentSimplePage = this.simplePage_;
        if (currentSimplePage != null && currentSimplePage != SpicerackLayout$SimplePage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    SpicerackLayout$SimplePage.newBuilder(this.simplePage_);
            builder.mergeFrom(simplePage_);
            simplePage_ = (SpicerackLayout$SimplePage) builder.buildPartial();
        }
        this.simplePage_ = simplePage_;
        bitField0_ |= 1;
    }

    public static SpicerackLayout$PageUnion$Builder newBuilder() {
        return (SpicerackLayout$PageUnion$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$PageUnion$Builder newBuilder(SpicerackLayout$PageUnion prototype) {
        return (SpicerackLayout$PageUnion$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$PageUnion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$PageUnion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$PageUnion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$PageUnion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$PageUnion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$PageUnion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$PageUnion parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$PageUnion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$PageUnion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$PageUnion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$PageUnion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$PageUnion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$PageUnion) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setDetailsPage(SpicerackLayout$DetailsPage detailsPage_) {
        detailsPage_.getClass();
        this.detailsPage_ = detailsPage_;
        bitField0_ |= 2;
    }

    final void setSimplePage(SpicerackLayout$SimplePage simplePage_) {
        simplePage_.getClass();
        this.simplePage_ = simplePage_;
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
        GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int one = 1;
        Parser parser;
        Object[] objects;
        switch (ordinal) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                if (arg == null) {
                    one = 0;
                }
                memoizedIsInitialized = (byte) one;
                return null;
            case 2:
                objects = new Object[]{"bitField0_", "simplePage_", "detailsPage_"};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0003\u1409\u0001",
                        objects);
            case 3:
                return new SpicerackLayout$PageUnion();
            case 4:
                return new SpicerackLayout$PageUnion$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$PageUnion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public SpicerackLayout$DetailsPage getDetailsPage() {
        return detailsPage_ == null ? SpicerackLayout$DetailsPage.getDefaultInstance() : detailsPage_;
    }

    @Override
    public SpicerackLayout$SimplePage getSimplePage() {
        return simplePage_ == null ? SpicerackLayout$SimplePage.getDefaultInstance() : simplePage_;
    }

    @Override
    public boolean hasDetailsPage() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSimplePage() {
        return (bitField0_ & 1) != 0;
    }
}

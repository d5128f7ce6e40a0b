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

public final class SpicerackLayout$DetailsPage extends GeneratedMessageLite<SpicerackLayout$DetailsPage, SpicerackLayout$DetailsPage$Builder> implements SpicerackLayout$DetailsPageOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REFRESH_TIME_UTC_MS_FIELD_NUMBER = 4;
    public static final int SECTION_FIELD_NUMBER = 3;
    static final SpicerackLayout$DetailsPage DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackLayout$DetailsHeader header_;
    private long refreshTimeUtcMs_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList section_ = emptyProtobufList();

    static {
        SpicerackLayout$DetailsPage spicerackLayout$DetailsPage = new SpicerackLayout$DetailsPage();
        DEFAULT_INSTANCE = spicerackLayout$DetailsPage;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$DetailsPage.class, spicerackLayout$DetailsPage);
    }

    private SpicerackLayout$DetailsPage() {
    }

    final void addAllSection(Iterable values) {
        ensureSectionIsMutable();
        AbstractMessageLite.addAll(values, this.section_);
    }

    final void addSection(int index, SpicerackLayout$SectionUnion value) {
        value.getClass();
        ensureSectionIsMutable();
        this.section_.add(index, value);
    }

    final void addSection(SpicerackLayout$SectionUnion value) {
        value.getClass();
        ensureSectionIsMutable();
        this.section_.add(value);
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    final void clearRefreshTimeUtcMs() {
        this.bitField0_ &= -3;
        this.refreshTimeUtcMs_ = 0;
    }

    final void clearSection() {
        this.section_ = emptyProtobufList();
    }

    private void ensureSectionIsMutable() {
        Internal.ProtobufList tmp = this.section_;
        if (!tmp.isModifiable()) {
            this.section_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SpicerackLayout$DetailsPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeHeader(SpicerackLayout$DetailsHeader value) {
        value.getClass();
        SpicerackLayout$DetailsHeader tmp = this.header_;
        if (!(tmp == null || tmp == SpicerackLayout$DetailsHeader.getDefaultInstance())) {
            SpicerackLayout$DetailsHeader$Builder tmpBuilder = SpicerackLayout$DetailsHeader.newBuilder(this.header_);
            tmpBuilder.mergeFrom(value);
            value = (SpicerackLayout$DetailsHeader) tmpBuilder.buildPartial();
        }
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$DetailsPage$Builder newBuilder() {
        return (SpicerackLayout$DetailsPage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$DetailsPage$Builder newBuilder(SpicerackLayout$DetailsPage prototype) {
        return (SpicerackLayout$DetailsPage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$DetailsPage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DetailsPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$DetailsPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DetailsPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$DetailsPage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DetailsPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$DetailsPage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$DetailsPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$DetailsPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DetailsPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$DetailsPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$DetailsPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$DetailsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeSection(int index) {
        ensureSectionIsMutable();
        this.section_.remove(index);
    }

    final void setHeader(SpicerackLayout$DetailsHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    final void setRefreshTimeUtcMs(long value) {
        this.bitField0_ |= 2;
        this.refreshTimeUtcMs_ = value;
    }

    final void setSection(int index, SpicerackLayout$SectionUnion value) {
        value.getClass();
        ensureSectionIsMutable();
        this.section_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte initialized;
                if (arg0 == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0002\u0001\u1409\u0000\u0003\u041b\u0004\u1002\u0001", new Object[]{"bitField0_", "header_", "section_", SpicerackLayout$SectionUnion.class, "refreshTimeUtcMs_"});
            case 3:
                return new SpicerackLayout$DetailsPage();
            case 4:
                return new SpicerackLayout$DetailsPage$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (SpicerackLayout$DetailsPage.class) {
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

    @Override
    public SpicerackLayout$DetailsHeader getHeader() {
        SpicerackLayout$DetailsHeader tmp = this.header_;
        return tmp == null ? SpicerackLayout$DetailsHeader.getDefaultInstance() : tmp;
    }

    @Override
    public long getRefreshTimeUtcMs() {
        return this.refreshTimeUtcMs_;
    }

    @Override
    public SpicerackLayout$SectionUnion getSection(int index) {
        return (SpicerackLayout$SectionUnion) this.section_.get(index);
    }

    @Override
    public int getSectionCount() {
        return this.section_.size();
    }

    @Override
    public List getSectionList() {
        return this.section_;
    }

    public SpicerackLayout$SectionUnionOrBuilder getSectionOrBuilder(int index) {
        return (SpicerackLayout$SectionUnionOrBuilder) this.section_.get(index);
    }

    public List getSectionOrBuilderList() {
        return this.section_;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRefreshTimeUtcMs() {
        return (this.bitField0_ & 2) != 0;
    }
}

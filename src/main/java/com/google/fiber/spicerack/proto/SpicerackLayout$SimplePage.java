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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$SimplePage extends GeneratedMessageLite<SpicerackLayout$SimplePage, SpicerackLayout$SimplePage$Builder> implements SpicerackLayout$SimplePageOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 6;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REFRESH_TIME_UTC_MS_FIELD_NUMBER = 5;
    public static final int SECTION_FIELD_NUMBER = 4;
    static final SpicerackLayout$SimplePage DEFAULT_INSTANCE = new SpicerackLayout$SimplePage();
    private int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    private String nextPageToken_ = "";
    private long refreshTimeUtcMs_;
    private Internal.ProtobufList section_ = emptyProtobufList();
    private SpicerackLayout$SimpleHeader header_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SimplePage.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$SimplePage() {
    }

    @Override
    public boolean hasNextPageToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    final void setNextPageToken(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.nextPageToken_ = value;
            return;
        }
        throw null;
    }

    final void clearNextPageToken() {
        this.bitField0_ &= -2;
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    final void setNextPageTokenBytes(ByteString value) {
        this.nextPageToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public List getSectionList() {
        return this.section_;
    }

    public List getSectionOrBuilderList() {
        return this.section_;
    }

    @Override
    public int getSectionCount() {
        return this.section_.size();
    }

    @Override
    public SpicerackLayout$SectionUnion getSection(int index) {
        return (SpicerackLayout$SectionUnion) this.section_.get(index);
    }

    public SpicerackLayout$SectionUnionOrBuilder getSectionOrBuilder(int index) {
        return (SpicerackLayout$SectionUnionOrBuilder) this.section_.get(index);
    }

    private void ensureSectionIsMutable() {
        Internal.ProtobufList tmp = this.section_;
        if (!tmp.isModifiable()) {
            this.section_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setSection(int index, SpicerackLayout$SectionUnion value) {
        if (value != null) {
            ensureSectionIsMutable();
            this.section_.set(index, value);
            return;
        }
        throw null;
    }

    final void addSection(SpicerackLayout$SectionUnion value) {
        if (value != null) {
            ensureSectionIsMutable();
            this.section_.add(value);
            return;
        }
        throw null;
    }

    final void addSection(int index, SpicerackLayout$SectionUnion value) {
        if (value != null) {
            ensureSectionIsMutable();
            this.section_.add(index, value);
            return;
        }
        throw null;
    }

    final void addAllSection(Iterable values) {
        ensureSectionIsMutable();
        AbstractMessageLite.addAll(values, this.section_);
    }

    final void clearSection() {
        this.section_ = emptyProtobufList();
    }

    final void removeSection(int index) {
        ensureSectionIsMutable();
        this.section_.remove(index);
    }

    @Override
    public boolean hasRefreshTimeUtcMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getRefreshTimeUtcMs() {
        return this.refreshTimeUtcMs_;
    }

    final void setRefreshTimeUtcMs(long value) {
        this.bitField0_ |= 2;
        this.refreshTimeUtcMs_ = value;
    }

    final void clearRefreshTimeUtcMs() {
        this.bitField0_ &= -3;
        this.refreshTimeUtcMs_ = 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public SpicerackLayout$SimpleHeader getHeader() {
        SpicerackLayout$SimpleHeader header = this.header_;
        return header == null ? SpicerackLayout$SimpleHeader.getDefaultInstance() : header;
    }

    final void setHeader(SpicerackLayout$SimpleHeader value) {
        if (value != null) {
            this.header_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    final void mergeHeader(SpicerackLayout$SimpleHeader value) {
        if (value != null) {
            SpicerackLayout$SimpleHeader header = this.header_;
            if (header == null || header == SpicerackLayout$SimpleHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                GeneratedMessageLite.Builder builder = SpicerackLayout$SimpleHeader.newBuilder(this.header_);
                builder.mergeFrom(value);
                this.header_ = (SpicerackLayout$SimpleHeader) builder.buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    final void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -5;
    }

    public static SpicerackLayout$SimplePage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SimplePage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SimplePage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SimplePage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SimplePage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SimplePage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SimplePage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SimplePage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SimplePage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SimplePage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SimplePage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SimplePage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimplePage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SimplePage$Builder newBuilder() {
        return (SpicerackLayout$SimplePage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SimplePage$Builder newBuilder(SpicerackLayout$SimplePage prototype) {
        return (SpicerackLayout$SimplePage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$SimplePage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 0;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 != null) {
                    i = 1;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0003\u0006\u0004\0\u0001\u0001\u0003\u1008\0\u0004\u041b\u0005\u1002\u0001\u0006\u1009\u0002", new Object[]{"bitField0_", "nextPageToken_", "section_", SpicerackLayout$SectionUnion.class, "refreshTimeUtcMs_", "header_"});
            case 3:
                return new SpicerackLayout$SimplePage();
            case 4:
                return new SpicerackLayout$SimplePage$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (SpicerackLayout$SimplePage.class) {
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
}

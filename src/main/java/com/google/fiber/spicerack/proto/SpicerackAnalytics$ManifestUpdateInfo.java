package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackAnalytics$ManifestUpdateInfo extends GeneratedMessageLite<SpicerackAnalytics$ManifestUpdateInfo, SpicerackAnalytics$ManifestUpdateInfo$Builder> implements
        SpicerackAnalytics$ManifestUpdateInfoOrBuilder {
    public static final int FIRST_SEGMENT_NUM_FIELD_NUMBER = 1;
    public static final int LAST_SEGMENT_NUM_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PERIOD_COUNT_FIELD_NUMBER = 3;
    public static final int PERIOD_INFO_FIELD_NUMBER = 4;
    static final SpicerackAnalytics$ManifestUpdateInfo DEFAULT_INSTANCE = new SpicerackAnalytics$ManifestUpdateInfo();
    private int bitField0_;
    private int firstSegmentNum_;
    private int lastSegmentNum_;
    private int periodCount_;
    private Internal.ProtobufList periodInfo_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ManifestUpdateInfo.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$ManifestUpdateInfo() {
    }

    final void addAllPeriodInfo(Iterable values) {
        this.ensurePeriodInfoIsMutable();
        AbstractMessageLite.addAll(values, this.periodInfo_);
    }

    final void addPeriodInfo(int index, SpicerackAnalytics$PeriodInfo value) {
        value.getClass();
        this.ensurePeriodInfoIsMutable();
        this.periodInfo_.add(index, value);
    }

    final void clearPeriodInfo() {
        this.periodInfo_ = emptyProtobufList();
    }

    private void ensurePeriodInfoIsMutable() {
        Internal.ProtobufList periodInfo_ = this.periodInfo_;
        if (!periodInfo_.isModifiable()) {
            this.periodInfo_ = GeneratedMessageLite.mutableCopy(periodInfo_);
        }

    }

    public static SpicerackAnalytics$ManifestUpdateInfo$Builder newBuilder() {
        return (SpicerackAnalytics$ManifestUpdateInfo$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removePeriodInfo(int index) {
        this.ensurePeriodInfoIsMutable();
        this.periodInfo_.remove(index);
    }

    final void setPeriodInfo(int index, SpicerackAnalytics$PeriodInfo value) {
        value.getClass();
        this.ensurePeriodInfoIsMutable();
        this.periodInfo_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "firstSegmentNum_", "lastSegmentNum_", "periodCount_", "periodInfo_", SpicerackAnalytics$PeriodInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b", objects);
            case 3:
                return new SpicerackAnalytics$ManifestUpdateInfo();
            case 4:
                return new SpicerackAnalytics$ManifestUpdateInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$ManifestUpdateInfo.class) {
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
    public SpicerackAnalytics$PeriodInfo getPeriodInfo(int index) {
        return (SpicerackAnalytics$PeriodInfo)this.periodInfo_.get(index);
    }

    @Override
    public int getPeriodInfoCount() {
        return this.periodInfo_.size();
    }

    public SpicerackAnalytics$PeriodInfoOrBuilder getPeriodInfoOrBuilder(int index) {
        return (SpicerackAnalytics$PeriodInfoOrBuilder)this.periodInfo_.get(index);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo$Builder newBuilder(SpicerackAnalytics$ManifestUpdateInfo prototype) {
        return (SpicerackAnalytics$ManifestUpdateInfo$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    final void addPeriodInfo(SpicerackAnalytics$PeriodInfo value) {
        value.getClass();
        this.ensurePeriodInfoIsMutable();
        this.periodInfo_.add(value);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ManifestUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ManifestUpdateInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearFirstSegmentNum() {
        this.bitField0_ &= -2;
        this.firstSegmentNum_ = 0;
    }

    final void clearLastSegmentNum() {
        this.bitField0_ &= -3;
        this.lastSegmentNum_ = 0;
    }

    final void clearPeriodCount() {
        this.bitField0_ &= -5;
        this.periodCount_ = 0;
    }

    public static SpicerackAnalytics$ManifestUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setFirstSegmentNum(int value) {
        this.bitField0_ |= 1;
        this.firstSegmentNum_ = value;
    }

    final void setLastSegmentNum(int value) {
        this.bitField0_ |= 2;
        this.lastSegmentNum_ = value;
    }

    final void setPeriodCount(int value) {
        this.bitField0_ |= 4;
        this.periodCount_ = value;
    }

    @Override
    @Deprecated
    public int getFirstSegmentNum() {
        return this.firstSegmentNum_;
    }

    @Override
    @Deprecated
    public int getLastSegmentNum() {
        return this.lastSegmentNum_;
    }

    @Override
    public int getPeriodCount() {
        return this.periodCount_;
    }

    @Override
    public List getPeriodInfoList() {
        return this.periodInfo_;
    }

    public List getPeriodInfoOrBuilderList() {
        return this.periodInfo_;
    }

    @Override
    @Deprecated
    public boolean hasFirstSegmentNum() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public boolean hasLastSegmentNum() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPeriodCount() {
        return (this.bitField0_ & 4) != 0;
    }
}

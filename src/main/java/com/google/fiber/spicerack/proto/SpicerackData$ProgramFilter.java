package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ProgramFilter extends GeneratedMessageLite<SpicerackData$ProgramFilter, SpicerackData$ProgramFilter$Builder> implements SpicerackData$ProgramFilterOrBuilder {
    static final SpicerackData$ProgramFilter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private SpicerackData$LanguageInfo language_;
    public static final int RECORD_FIRST_RUNS_FIELD_NUMBER = 1;
    private boolean recordFirstRuns_ = true;
    public static final int RECORD_RERUNS_FIELD_NUMBER = 2;
    private boolean recordReruns_ =
            true;
    public static final int RECORD_WATCHED_PROGRAMS_FIELD_NUMBER = 3;
    private boolean recordWatchedPrograms_;

    static {
        SpicerackData$ProgramFilter proto = new SpicerackData$ProgramFilter();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ProgramFilter.class, proto);
    }

    private SpicerackData$ProgramFilter() {
    }


    final void clearLanguage() {
        this.language_ = null;
        this.bitField0_ &= -9;
    }

    final void clearRecordFirstRuns() {
        this.bitField0_ &= -2;
        this.recordFirstRuns_ = true;
    }

    final void clearRecordReruns() {
        this.bitField0_ &= -3;
        this.recordReruns_ =
                true;
    }

    final void clearRecordWatchedPrograms() {
        this.bitField0_ &= -5;
        this.recordWatchedPrograms_ = false;
    }

    public static SpicerackData$ProgramFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeLanguage(SpicerackData$LanguageInfo languageInfo) {
        languageInfo.getClass();
        if (this.language_ == null || this.language_ == SpicerackData$LanguageInfo.getDefaultInstance()) {
            this.language_ = languageInfo;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$LanguageInfo.newBuilder(this.language_);
            builder.mergeFrom(languageInfo);
            this.language_ = (SpicerackData$LanguageInfo) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static
    SpicerackData$ProgramFilter$Builder newBuilder() {
        return
                (SpicerackData$ProgramFilter$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static
    SpicerackData$ProgramFilter$Builder newBuilder(SpicerackData$ProgramFilter programFilter) {
        return (SpicerackData$ProgramFilter$Builder) DEFAULT_INSTANCE.createBuilder(
                programFilter);
    }

    public static SpicerackData$ProgramFilter parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramFilter) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static SpicerackData$ProgramFilter parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                (SpicerackData$ProgramFilter) GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE,
                        inputStream,
                        extensionRegistry);
    }

    public static SpicerackData$ProgramFilter parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramFilter) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString
        );
    }

    public static SpicerackData$ProgramFilter parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramFilter) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    public static SpicerackData$ProgramFilter parseFrom(
            CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return
                (SpicerackData$ProgramFilter)
                        GeneratedMessageLite
                                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$ProgramFilter parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                (SpicerackData$ProgramFilter)
                        GeneratedMessageLite
                                .parseFrom(
                                        DEFAULT_INSTANCE, codedInputStream,
                                        extensionRegistry);
    }

    public static SpicerackData$ProgramFilter parseFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramFilter) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static SpicerackData$ProgramFilter parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramFilter) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry
        );
    }

    public static SpicerackData$ProgramFilter parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramFilter) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer
        );
    }

    public static SpicerackData$ProgramFilter parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramFilter) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistry
        );
    }

    public static SpicerackData$ProgramFilter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$ProgramFilter parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$ProgramFilter) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bytes,
                extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setLanguage(SpicerackData$LanguageInfo languageInfo) {
        languageInfo.getClass();
        this.language_ = languageInfo;
        this.bitField0_ |= 8;
    }

    final void setRecordFirstRuns(boolean value) {
        this.bitField0_ |= 1;
        this.recordFirstRuns_ = value;
    }

    final void setRecordReruns(boolean value) {
        this.bitField0_ |= 2;
        this.recordReruns_ = value;
    }

    final void setRecordWatchedPrograms(boolean value) {
        this.bitField0_ |= 4;
        this.recordWatchedPrograms_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object firstArg, Object secondArg) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "recordFirstRuns_", "recordReruns_", "recordWatchedPrograms_", "language_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1009\u0003", objects);
            case 3:
                return new SpicerackData$ProgramFilter();
            case 4:
                return new SpicerackData$ProgramFilter$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ProgramFilter.class) {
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
    public SpicerackData$LanguageInfo getLanguage() {
        SpicerackData$LanguageInfo languageInfo = this.language_;
        return languageInfo == null ? SpicerackData$LanguageInfo.getDefaultInstance() : languageInfo;
    }

    @Override
    public boolean getRecordFirstRuns() {
        return this.recordFirstRuns_;
    }

    @Override
    public boolean getRecordReruns() {
        return this.recordReruns_;
    }

    @Override
    public boolean getRecordWatchedPrograms() {
        return this.recordWatchedPrograms_;
    }

    @Override
    public boolean hasLanguage() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasRecordFirstRuns() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRecordReruns() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRecordWatchedPrograms() {
        return (this.bitField0_ & 4) != 0;
    }
}

package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$RecordingSnippet extends GeneratedMessageLite<SpicerackData$RecordingSnippet, SpicerackData$RecordingSnippet$Builder> implements SpicerackData$RecordingSnippetOrBuilder {
    public static final int AIRING_END_UTC_SEC_FIELD_NUMBER = 7;
    public static final int AIRING_START_UTC_SEC_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int RECORDING_ID_FIELD_NUMBER = 1;
    public static final int STORAGE_OPTION_FIELD_NUMBER = 21;
    public static final int WATCH_EVENT_FIELD_NUMBER = 20;
    private static final Internal.ListAdapter.Converter icon_converter_ = new Internal.ListAdapter.Converter() {
        public SpicerackData$AiringIconEnum$AiringIcon convert(Integer from) {
            SpicerackData$AiringIconEnum$AiringIcon result = SpicerackData$AiringIconEnum$AiringIcon.forNumber(from);
            return result == null ? SpicerackData$AiringIconEnum$AiringIcon.NONE : result;
        }

        @Override
        public Object convert(Object from) {
            return convert((Integer) from);
        }
    };
    static final SpicerackData$RecordingSnippet DEFAULT_INSTANCE = new SpicerackData$RecordingSnippet();
    private long airingEndUtcSec_;
    private long airingStartUtcSec_;
    private int bitField0_;
    private Internal.IntList icon_;
    private byte memoizedIsInitialized;
    private String recordingId_;
    private int storageOption_;
    private SpicerackData$WatchEvent watchEvent_;

    final void clearRecordingId() {
        this.bitField0_ &= -2;
        this.recordingId_ = getDefaultInstance().getRecordingId();
    }

    final void setRecordingId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.recordingId_ = value;
    }

    final void setRecordingIdBytes(ByteString value) {
        this.recordingId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    @Deprecated
    public String getRecordingId() {
        return this.recordingId_;
    }

    @Override
    @Deprecated
    public ByteString getRecordingIdBytes() {
        return ByteString.copyFromUtf8(this.recordingId_);
    }

    @Override
    @Deprecated
    public boolean hasRecordingId() {
        return (this.bitField0_ & 1) != 0;
    }

    final void clearAiringStartUtcSec() {
        this.bitField0_ &= -3;
        this.airingStartUtcSec_ = 0;
    }

    final void setAiringStartUtcSec(long value) {
        this.bitField0_ |= 2;
        this.airingStartUtcSec_ = value;
    }

    @Override
    @Deprecated
    public long getAiringStartUtcSec() {
        return this.airingStartUtcSec_;
    }

    @Override
    @Deprecated
    public boolean hasAiringStartUtcSec() {
        return (this.bitField0_ & 2) != 0;
    }

    final void clearAiringEndUtcSec() {
        this.bitField0_ &= -5;
        this.airingEndUtcSec_ = 0;
    }

    final void setAiringEndUtcSec(long value) {
        this.bitField0_ |= 4;
        this.airingEndUtcSec_ = value;
    }

    @Override
    @Deprecated
    public long getAiringEndUtcSec() {
        return this.airingEndUtcSec_;
    }

    @Override
    @Deprecated
    public boolean hasAiringEndUtcSec() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    @Deprecated
    public List getIconList() {
        return new Internal.ListAdapter(this.icon_, icon_converter_);
    }

    @Override
    @Deprecated
    public int getIconCount() {
        return this.icon_.size();
    }

    @Override
    @Deprecated
    public SpicerackData$AiringIconEnum$AiringIcon getIcon(int index) {
        SpicerackData$AiringIconEnum$AiringIcon result = SpicerackData$AiringIconEnum$AiringIcon.forNumber(this.icon_.getInt(index));
        return result == null ? SpicerackData$AiringIconEnum$AiringIcon.NONE : result;
    }

    private void ensureIconIsMutable() {
        Internal.IntList tmp = this.icon_;
        if (!tmp.isModifiable()) {
            this.icon_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setIcon(int index, SpicerackData$AiringIconEnum$AiringIcon value) {
        value.getClass();
        ensureIconIsMutable();
        this.icon_.setInt(index, value.getNumber());
    }

    final void addIcon(SpicerackData$AiringIconEnum$AiringIcon value) {
        value.getClass();
        ensureIconIsMutable();
        this.icon_.addInt(value.getNumber());
    }

    final void addAllIcon(Iterable<? extends SpicerackData$AiringIconEnum$AiringIcon> values) {
        ensureIconIsMutable();
        for (SpicerackData$AiringIconEnum$AiringIcon value : values) {
            this.icon_.addInt(value.getNumber());
        }
    }

    final void clearIcon() {
        this.icon_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    @Deprecated
    public boolean hasWatchEvent() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    @Deprecated
    public SpicerackData$WatchEvent getWatchEvent() {
        SpicerackData$WatchEvent result = this.watchEvent_;
        return result == null ? SpicerackData$WatchEvent.getDefaultInstance() : result;
    }

    final void setWatchEvent(SpicerackData$WatchEvent value) {
        value.getClass();
        this.watchEvent_ = value;
        this.bitField0_ |= 8;
    }

    final void mergeWatchEvent(SpicerackData$WatchEvent value) {
        value.getClass();
        SpicerackData$WatchEvent current = this.watchEvent_;
        if (current == null || current == SpicerackData$WatchEvent.getDefaultInstance()) {
            this.watchEvent_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$WatchEvent.newBuilder(current);
            builder.mergeFrom(value);
            this.watchEvent_ = (SpicerackData$WatchEvent) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void clearWatchEvent() {
        this.watchEvent_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    @Deprecated
    public boolean hasStorageOption() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    @Deprecated
    public SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
        SpicerackData$StorageOptionEnum$StorageOption result = SpicerackData$StorageOptionEnum$StorageOption.forNumber(this.storageOption_);
        return result == null ? SpicerackData$StorageOptionEnum$StorageOption.INHERIT : result;
    }

    final void setStorageOption(SpicerackData$StorageOptionEnum$StorageOption value) {
        this.storageOption_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    final void clearStorageOption() {
        this.bitField0_ &= -17;
        this.storageOption_ = 0;
    }

    public static SpicerackData$RecordingSnippet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RecordingSnippet$Builder newBuilder() {
        return (SpicerackData$RecordingSnippet$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RecordingSnippet$Builder newBuilder(SpicerackData$RecordingSnippet prototype) {
        return (SpicerackData$RecordingSnippet$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$RecordingSnippet parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$RecordingSnippet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SpicerackData$RecordingSnippet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RecordingSnippet parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SpicerackData$RecordingSnippet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RecordingSnippet parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackData$RecordingSnippet parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$RecordingSnippet parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SpicerackData$RecordingSnippet parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$RecordingSnippet parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SpicerackData$RecordingSnippet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RecordingSnippet parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private SpicerackData$RecordingSnippet() {
        Internal.IntList emptyIcons = GeneratedMessageLite.emptyIntList();
        this.icon_ = emptyIcons;
        this.memoizedIsInitialized = 2;
        this.recordingId_ = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecordingSnippet.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new SpicerackData$RecordingSnippet();
            case 4:
                return new SpicerackData$RecordingSnippet$Builder();
            case 2:
                Object[] objects = {"bitField0_", "recordingId_", "airingStartUtcSec_", "airingEndUtcSec_", "icon_", SpicerackData$AiringIconEnum$AiringIcon.internalGetVerifier(), "watchEvent_", "storageOption_", SpicerackData$StorageOptionEnum$StorageOption.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0015\u0006\u0000\u0001\u0001\u0001\u1008\u0000\u0006\u1002\u0001\u0007\u1002\u0002\b\u001e\u0014\u1409\u0003\u0015\u100c\u0004", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, guarded by double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RecordingSnippet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

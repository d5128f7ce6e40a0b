package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$FileStats extends GeneratedMessageLite<SpicerackAnalytics$FileStats, SpicerackAnalytics$FileStats$Builder> implements SpicerackAnalytics$FileStatsOrBuilder {
    public static final int MANUAL_RECORD_COUNT_FIELD_NUMBER = 1;
    public static final int MANUAL_RECORD_SIZE_FIELD_NUMBER = 2;
    public static final int MANUAL_RECORD_MILLISECONDS_FIELD_NUMBER = 3;
    public static final int SMART_RECORD_COUNT_FIELD_NUMBER = 4;
    public static final int SMART_RECORD_SIZE_FIELD_NUMBER = 5;
    public static final int SMART_RECORD_MILLISECONDS_FIELD_NUMBER = 6;
    public static final int KEEP_FOREVER_RECORD_COUNT_FIELD_NUMBER = 7;
    public static final int KEEP_FOREVER_RECORD_SIZE_FIELD_NUMBER = 8;
    public static final int KEEP_FOREVER_RECORD_MILLISECONDS_FIELD_NUMBER = 9;
    public static final int UNWATCHED_DELETABLE_RECORD_COUNT_FIELD_NUMBER = 10;
    public static final int UNWATCHED_DELETABLE_RECORD_SIZE_FIELD_NUMBER = 11;
    public static final int UNWATCHED_DELETABLE_RECORD_MILLISECONDS_FIELD_NUMBER = 12;
    public static final int WATCHED_DELETABLE_RECORD_COUNT_FIELD_NUMBER = 13;
    public static final int WATCHED_DELETABLE_RECORD_SIZE_FIELD_NUMBER = 14;
    public static final int WATCHED_DELETABLE_RECORD_MILLISECONDS_FIELD_NUMBER = 15;
    public static final int TRICK_PLAY_COUNT_FIELD_NUMBER = 16;
    public static final int TRICK_PLAY_SIZE_FIELD_NUMBER = 17;
    public static final int TRICK_PLAY_MILLISECONDS_FIELD_NUMBER = 18;
    public static final int SUBSCRIBER_VIDEO_SIZE_FIELD_NUMBER = 19;
    public static final int SUBSCRIBER_VIDEO_MILLISECONDS_FIELD_NUMBER = 20;
    public static final int MEDIA_PARTITION_SIZE_FIELD_NUMBER = 21;
    public static final int SYSTEM_FILES_SIZE_FIELD_NUMBER = 22;
    static final SpicerackAnalytics$FileStats DEFAULT_INSTANCE = new SpicerackAnalytics$FileStats();
    private int bitField0_;
    private int manualRecordCount_;
    private long manualRecordSize_;
    private long manualRecordMilliseconds_;
    private int smartRecordCount_;
    private long smartRecordSize_;
    private long smartRecordMilliseconds_;
    private int keepForeverRecordCount_;
    private long keepForeverRecordSize_;
    private long keepForeverRecordMilliseconds_;
    private int unwatchedDeletableRecordCount_;
    private long unwatchedDeletableRecordSize_;
    private long unwatchedDeletableRecordMilliseconds_;
    private int watchedDeletableRecordCount_;
    private long watchedDeletableRecordSize_;
    private long watchedDeletableRecordMilliseconds_;
    private int trickPlayCount_;
    private long trickPlaySize_;
    private long trickPlayMilliseconds_;
    private long subscriberVideoSize_;
    private long subscriberVideoMilliseconds_;
    private long mediaPartitionSize_;
    private long systemFilesSize_;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$FileStats.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$FileStats() {
    }

    public static SpicerackAnalytics$FileStats$Builder newBuilder() {
        return (SpicerackAnalytics$FileStats$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$FileStats parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static SpicerackAnalytics$FileStats parseFrom(ByteString paramByteInput) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramByteInput);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object paramObject1, Object paramObject2) {
        Object[] arrayOfObject;
        switch (methodToInvoke.ordinal()) {
            default:
                throw new UnsupportedOperationException();
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                arrayOfObject = new Object[]{"bitField0_", "manualRecordCount_", "manualRecordSize_", "manualRecordMilliseconds_", "smartRecordCount_", "smartRecordSize_", "smartRecordMilliseconds_", "keepForeverRecordCount_", "keepForeverRecordSize_", "keepForeverRecordMilliseconds_", "unwatchedDeletableRecordCount_", "unwatchedDeletableRecordSize_", "unwatchedDeletableRecordMilliseconds_", "watchedDeletableRecordCount_", "watchedDeletableRecordSize_", "watchedDeletableRecordMilliseconds_", "trickPlayCount_", "trickPlaySize_", "trickPlayMilliseconds_", "subscriberVideoSize_", "subscriberVideoMilliseconds_", "mediaPartitionSize_", "systemFilesSize_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u1002\u0007\t\u1002\b\n\u1004\t\u000b\u1002\n\f\u1002\u000b\r\u1004\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1004\u000f\u0011\u1002\u0010\u0012\u1002\u0011\u0013\u1002\u0012\u0014\u1002\u0013\u0015\u1002\u0014\u0016\u1002\u0015", arrayOfObject);
            case 3:
                return new SpicerackAnalytics$FileStats();
            case 4:
                return new SpicerackAnalytics$FileStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        // Lazily create the shared parser with double-checked locking
        Parser parser = PARSER;
        if (parser == null)
            synchronized (SpicerackAnalytics$FileStats.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        return parser;
    }

    public static SpicerackAnalytics$FileStats$Builder newBuilder(SpicerackAnalytics$FileStats paramSpicerackAnalytics$FileStats) {
        return (SpicerackAnalytics$FileStats$Builder)DEFAULT_INSTANCE.createBuilder(paramSpicerackAnalytics$FileStats);
    }

    public static SpicerackAnalytics$FileStats parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static SpicerackAnalytics$FileStats parseFrom(ByteString paramByteInput, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramByteInput, paramExtensionRegistry);
    }

    public static SpicerackAnalytics$FileStats parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static SpicerackAnalytics$FileStats parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
    }

    public static SpicerackAnalytics$FileStats parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static SpicerackAnalytics$FileStats parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
    }

    public static SpicerackAnalytics$FileStats parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static SpicerackAnalytics$FileStats parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
    }

    public static SpicerackAnalytics$FileStats parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
    }

    public static SpicerackAnalytics$FileStats parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FileStats)parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistry);
    }

    final void clearKeepForeverRecordCount() {
        this.bitField0_ &= -65;
        this.keepForeverRecordCount_ = 0;
    }

    final void clearKeepForeverRecordMilliseconds() {
        this.bitField0_ &= -257;
        this.keepForeverRecordMilliseconds_ = 0L;
    }

    final void clearKeepForeverRecordSize() {
        this.bitField0_ &= -129;
        this.keepForeverRecordSize_ = 0L;
    }

    final void clearManualRecordCount() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.manualRecordCount_ = 0;
    }

    final void clearManualRecordMilliseconds() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.manualRecordMilliseconds_ = 0L;
    }

    final void clearManualRecordSize() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.manualRecordSize_ = 0L;
    }

    final void clearMediaPartitionSize() {
        this.bitField0_ &= 0xFFEFFFFF;
        this.mediaPartitionSize_ = 0L;
    }

    final void clearSmartRecordCount() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.smartRecordCount_ = 0;
    }

    final void clearSmartRecordMilliseconds() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.smartRecordMilliseconds_ = 0L;
    }

    final void clearSmartRecordSize() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.smartRecordSize_ = 0L;
    }

    final void clearSubscriberVideoMilliseconds() {
        this.bitField0_ &= 0xFFF7FFFF;
        this.subscriberVideoMilliseconds_ = 0L;
    }

    final void clearSubscriberVideoSize() {
        this.bitField0_ &= 0xFFFBFFFF;
        this.subscriberVideoSize_ = 0L;
    }

    final void clearSystemFilesSize() {
        this.bitField0_ &= 0xFFDFFFFF;
        this.systemFilesSize_ = 0L;
    }

    final void clearTrickPlayCount() {
        this.bitField0_ &= 0xFFFF7FFF;
        this.trickPlayCount_ = 0;
    }

    final void clearTrickPlayMilliseconds() {
        this.bitField0_ &= 0xFFFDFFFF;
        this.trickPlayMilliseconds_ = 0L;
    }

    final void clearTrickPlaySize() {
        this.bitField0_ &= 0xFFFEFFFF;
        this.trickPlaySize_ = 0L;
    }

    final void clearUnwatchedDeletableRecordCount() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.unwatchedDeletableRecordCount_ = 0;
    }

    final void clearUnwatchedDeletableRecordMilliseconds() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.unwatchedDeletableRecordMilliseconds_ = 0L;
    }

    final void clearUnwatchedDeletableRecordSize() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.unwatchedDeletableRecordSize_ = 0L;
    }

    final void clearWatchedDeletableRecordCount() {
        this.bitField0_ &= 0xFFFFEFFF;
        this.watchedDeletableRecordCount_ = 0;
    }

    final void clearWatchedDeletableRecordMilliseconds() {
        this.bitField0_ &= 0xFFFFBFFF;
        this.watchedDeletableRecordMilliseconds_ = 0L;
    }

    final void clearWatchedDeletableRecordSize() {
        this.bitField0_ &= 0xFFFFDFFF;
        this.watchedDeletableRecordSize_ = 0L;
    }

    public static SpicerackAnalytics$FileStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setKeepForeverRecordCount(int paramInt) {
        this.bitField0_ |= 64;
        this.keepForeverRecordCount_ = paramInt;
    }

    final void setKeepForeverRecordMilliseconds(long paramLong) {
        this.bitField0_ |= 256;
        this.keepForeverRecordMilliseconds_ = paramLong;
    }

    final void setKeepForeverRecordSize(long paramLong) {
        this.bitField0_ |= 128;
        this.keepForeverRecordSize_ = paramLong;
    }

    final void setManualRecordCount(int paramInt) {
        this.bitField0_ |= 0x1;
        this.manualRecordCount_ = paramInt;
    }

    final void setManualRecordMilliseconds(long paramLong) {
        this.bitField0_ |= 0x4;
        this.manualRecordMilliseconds_ = paramLong;
    }

    final void setManualRecordSize(long paramLong) {
        this.bitField0_ |= 0x2;
        this.manualRecordSize_ = paramLong;
    }

    final void setMediaPartitionSize(long paramLong) {
        this.bitField0_ |= 1048576;
        this.mediaPartitionSize_ = paramLong;
    }

    final void setSmartRecordCount(int paramInt) {
        this.bitField0_ |= 8;
        this.smartRecordCount_ = paramInt;
    }

    final void setSmartRecordMilliseconds(long paramLong) {
        this.bitField0_ |= 32;
        this.smartRecordMilliseconds_ = paramLong;
    }

    final void setSmartRecordSize(long paramLong) {
        this.bitField0_ |= 16;
        this.smartRecordSize_ = paramLong;
    }

    final void setSubscriberVideoMilliseconds(long paramLong) {
        this.bitField0_ |= 524288;
        this.subscriberVideoMilliseconds_ = paramLong;
    }

    final void setSubscriberVideoSize(long paramLong) {
        this.bitField0_ |= 262144;
        this.subscriberVideoSize_ = paramLong;
    }

    final void setSystemFilesSize(long paramLong) {
        this.bitField0_ |= 2097152;
        this.systemFilesSize_ = paramLong;
    }

    final void setTrickPlayCount(int paramInt) {
        this.bitField0_ |= 32768;
        this.trickPlayCount_ = paramInt;
    }

    final void setTrickPlayMilliseconds(long paramLong) {
        this.bitField0_ |= 131072;
        this.trickPlayMilliseconds_ = paramLong;
    }

    final void setTrickPlaySize(long paramLong) {
        this.bitField0_ |= 65536;
        this.trickPlaySize_ = paramLong;
    }

    final void setUnwatchedDeletableRecordCount(int paramInt) {
        this.bitField0_ |= 512;
        this.unwatchedDeletableRecordCount_ = paramInt;
    }

    final void setUnwatchedDeletableRecordMilliseconds(long paramLong) {
        this.bitField0_ |= 2048;
        this.unwatchedDeletableRecordMilliseconds_ = paramLong;
    }

    final void setUnwatchedDeletableRecordSize(long paramLong) {
        this.bitField0_ |= 1024;
        this.unwatchedDeletableRecordSize_ = paramLong;
    }

    final void setWatchedDeletableRecordCount(int paramInt) {
        this.bitField0_ |= 4096;
        this.watchedDeletableRecordCount_ = paramInt;
    }

    final void setWatchedDeletableRecordMilliseconds(long paramLong) {
        this.bitField0_ |= 16384;
        this.watchedDeletableRecordMilliseconds_ = paramLong;
    }

    final void setWatchedDeletableRecordSize(long paramLong) {
        this.bitField0_ |= 8192;
        this.watchedDeletableRecordSize_ = paramLong;
    }

    @Override
    public int getKeepForeverRecordCount() {
        return this.keepForeverRecordCount_;
    }

    @Override
    public long getKeepForeverRecordMilliseconds() {
        return this.keepForeverRecordMilliseconds_;
    }

    @Override
    public long getKeepForeverRecordSize() {
        return this.keepForeverRecordSize_;
    }

    @Override
    public int getManualRecordCount() {
        return this.manualRecordCount_;
    }

    @Override
    public long getManualRecordMilliseconds() {
        return this.manualRecordMilliseconds_;
    }

    @Override
    public long getManualRecordSize() {
        return this.manualRecordSize_;
    }

    @Override
    @Deprecated
    public long getMediaPartitionSize() {
        return this.mediaPartitionSize_;
    }

    @Override
    public int getSmartRecordCount() {
        return this.smartRecordCount_;
    }

    @Override
    public long getSmartRecordMilliseconds() {
        return this.smartRecordMilliseconds_;
    }

    @Override
    public long getSmartRecordSize() {
        return this.smartRecordSize_;
    }

    @Override
    public long getSubscriberVideoMilliseconds() {
        return this.subscriberVideoMilliseconds_;
    }

    @Override
    public long getSubscriberVideoSize() {
        return this.subscriberVideoSize_;
    }

    @Override
    @Deprecated
    public long getSystemFilesSize() {
        return this.systemFilesSize_;
    }

    @Override
    public int getTrickPlayCount() {
        return this.trickPlayCount_;
    }

    @Override
    public long getTrickPlayMilliseconds() {
        return this.trickPlayMilliseconds_;
    }

    @Override
    public long getTrickPlaySize() {
        return this.trickPlaySize_;
    }

    @Override
    public int getUnwatchedDeletableRecordCount() {
        return this.unwatchedDeletableRecordCount_;
    }

    @Override
    public long getUnwatchedDeletableRecordMilliseconds() {
        return this.unwatchedDeletableRecordMilliseconds_;
    }

    @Override
    public long getUnwatchedDeletableRecordSize() {
        return this.unwatchedDeletableRecordSize_;
    }

    @Override
    public int getWatchedDeletableRecordCount() {
        return this.watchedDeletableRecordCount_;
    }

    @Override
    public long getWatchedDeletableRecordMilliseconds() {
        return this.watchedDeletableRecordMilliseconds_;
    }

    @Override
    public long getWatchedDeletableRecordSize() {
        return this.watchedDeletableRecordSize_;
    }

    @Override
    public boolean hasKeepForeverRecordCount() {
        return ((this.bitField0_ & 0x40) != 0);
    }

    @Override
    public boolean hasKeepForeverRecordMilliseconds() {
        return ((this.bitField0_ & 0x100) != 0);
    }

    @Override
    public boolean hasKeepForeverRecordSize() {
        return ((this.bitField0_ & 0x80) != 0);
    }

    @Override
    public boolean hasManualRecordCount() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    @Override
    public boolean hasManualRecordMilliseconds() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public boolean hasManualRecordSize() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    @Deprecated
    public boolean hasMediaPartitionSize() {
        return ((this.bitField0_ & 0x100000) != 0);
    }

    @Override
    public boolean hasSmartRecordCount() {
        return ((this.bitField0_ & 0x8) != 0);
    }

    @Override
    public boolean hasSmartRecordMilliseconds() {
        return ((this.bitField0_ & 0x20) != 0);
    }

    @Override
    public boolean hasSmartRecordSize() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    @Override
    public boolean hasSubscriberVideoMilliseconds() {
        return ((this.bitField0_ & 0x80000) != 0);
    }

    @Override
    public boolean hasSubscriberVideoSize() {
        return ((this.bitField0_ & 0x40000) != 0);
    }

    @Override
    @Deprecated
    public boolean hasSystemFilesSize() {
        return ((this.bitField0_ & 0x200000) != 0);
    }

    @Override
    public boolean hasTrickPlayCount() {
        return ((this.bitField0_ & 0x8000) != 0);
    }

    @Override
    public boolean hasTrickPlayMilliseconds() {
        return ((this.bitField0_ & 0x20000) != 0);
    }

    @Override
    public boolean hasTrickPlaySize() {
        return ((this.bitField0_ & 0x10000) != 0);
    }

    @Override
    public boolean hasUnwatchedDeletableRecordCount() {
        return ((this.bitField0_ & 0x200) != 0);
    }

    @Override
    public boolean hasUnwatchedDeletableRecordMilliseconds() {
        return ((this.bitField0_ & 0x800) != 0);
    }

    @Override
    public boolean hasUnwatchedDeletableRecordSize() {
        return ((this.bitField0_ & 0x400) != 0);
    }

    @Override
    public boolean hasWatchedDeletableRecordCount() {
        return ((this.bitField0_ & 0x1000) != 0);
    }

    @Override
    public boolean hasWatchedDeletableRecordMilliseconds() {
        return ((this.bitField0_ & 0x4000) != 0);
    }

    @Override
    public boolean hasWatchedDeletableRecordSize() {
        return ((this.bitField0_ & 0x2000) != 0);
    }
}

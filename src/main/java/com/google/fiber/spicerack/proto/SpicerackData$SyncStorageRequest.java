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

public final class SpicerackData$SyncStorageRequest extends GeneratedMessageLite<SpicerackData$SyncStorageRequest, SpicerackData$SyncStorageRequest$Builder> implements SpicerackData$SyncStorageRequestOrBuilder
{
    public static final int AVAILABLE_DISK_BYTES_FIELD_NUMBER = 4;
    public static final int DELETE_FILESET_FIELD_NUMBER = 7;
    public static final int DRY_RUN_FIELD_NUMBER = 10;
    public static final int LAST_SYNC_TIMESTAMP_FIELD_NUMBER = 8;
    public static final int MEDIA_PARTITION_SIZE_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int REQUESTED_DISK_BYTES_FIELD_NUMBER = 3;
    public static final int RESERVED_FILE_FIELD_NUMBER = 9;
    public static final int SYNC_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int SYSTEM_FILES_SIZE_FIELD_NUMBER = 12;
    public static final int TOTAL_DISK_BYTES_FIELD_NUMBER = 5;
    public static final int UPSERT_FILE_FIELD_NUMBER = 6;
    static final SpicerackData$SyncStorageRequest DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new SpicerackData$SyncStorageRequest();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SyncStorageRequest.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = 2;
    private long availableDiskBytes_;
    private int bitField0_;
    private Internal.ProtobufList deleteFileset_;
    private boolean dryRun_;
    private long lastSyncTimestamp_;
    private long mediaPartitionSize_;
    private long requestedDiskBytes_;
    private Internal.ProtobufList reservedFile_;
    private long syncTimestamp_;
    private long systemFilesSize_;
    private long totalDiskBytes_;
    private Internal.ProtobufList upsertFile_;

    private SpicerackData$SyncStorageRequest()
    {
        requestedDiskBytes_ = 100000000000L;
        upsertFile_ = GeneratedMessageLite.emptyProtobufList();
        deleteFileset_ = GeneratedMessageLite.emptyProtobufList();
        reservedFile_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAllDeleteFileset(Iterable iterable)
    {
        ensureDeleteFilesetIsMutable();
        AbstractMessageLite.addAll(iterable, deleteFileset_);
    }

    final void addAllReservedFile(Iterable iterable)
    {
        ensureReservedFileIsMutable();
        AbstractMessageLite.addAll(iterable, reservedFile_);
    }

    final void addAllUpsertFile(Iterable iterable)
    {
        ensureUpsertFileIsMutable();
        AbstractMessageLite.addAll(iterable, upsertFile_);
    }

    final void addDeleteFileset(int i, SpicerackData$MediaFileSet spicerackdata_mediafileset)
    {
        spicerackdata_mediafileset.getClass();
        ensureDeleteFilesetIsMutable();
        deleteFileset_.add(i, spicerackdata_mediafileset);
    }

    final void addDeleteFileset(SpicerackData$MediaFileSet spicerackdata_mediafileset)
    {
        spicerackdata_mediafileset.getClass();
        ensureDeleteFilesetIsMutable();
        deleteFileset_.add(spicerackdata_mediafileset);
    }

    final void addReservedFile(int i, SpicerackData$MediaFile spicerackdata_mediafile)
    {
        spicerackdata_mediafile.getClass();
        ensureReservedFileIsMutable();
        reservedFile_.add(i, spicerackdata_mediafile);
    }

    final void addReservedFile(SpicerackData$MediaFile spicerackdata_mediafile)
    {
        spicerackdata_mediafile.getClass();
        ensureReservedFileIsMutable();
        reservedFile_.add(spicerackdata_mediafile);
    }

    final void addUpsertFile(int i, SpicerackData$MediaFile spicerackdata_mediafile)
    {
        spicerackdata_mediafile.getClass();
        ensureUpsertFileIsMutable();
        upsertFile_.add(i, spicerackdata_mediafile);
    }

    final void addUpsertFile(SpicerackData$MediaFile spicerackdata_mediafile)
    {
        spicerackdata_mediafile.getClass();
        ensureUpsertFileIsMutable();
        upsertFile_.add(spicerackdata_mediafile);
    }

    final void clearAvailableDiskBytes()
    {
        bitField0_ = bitField0_ & -9;
        availableDiskBytes_ = 0L;
    }

    final void clearDeleteFileset()
    {
        deleteFileset_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearDryRun()
    {
        bitField0_ = bitField0_ & 0xFFFFFF7F;
        dryRun_ = false;
    }

    final void clearLastSyncTimestamp()
    {
        bitField0_ = bitField0_ & -3;
        lastSyncTimestamp_ = 0L;
    }

    final void clearMediaPartitionSize()
    {
        bitField0_ = bitField0_ & -33;
        mediaPartitionSize_ = 0L;
    }

    final void clearRequestedDiskBytes()
    {
        bitField0_ = bitField0_ & -5;
        requestedDiskBytes_ = 100000000000L;
    }

    final void clearReservedFile()
    {
        reservedFile_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearSyncTimestamp()
    {
        bitField0_ = bitField0_ & -2;
        syncTimestamp_ = 0L;
    }

    final void clearSystemFilesSize()
    {
        bitField0_ = bitField0_ & -65;
        systemFilesSize_ = 0L;
    }

    final void clearTotalDiskBytes()
    {
        bitField0_ = bitField0_ & -17;
        totalDiskBytes_ = 0L;
    }

    final void clearUpsertFile()
    {
        upsertFile_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeleteFilesetIsMutable()
    {
        Object list = deleteFileset_;
        if(((Internal.ProtobufList) (list)).isModifiable())
        {
            return;
        } else
        {
            deleteFileset_ = GeneratedMessageLite.mutableCopy(((Internal.ProtobufList) (list)));
            return;
        }
    }

    private void ensureReservedFileIsMutable()
    {
        Object list = reservedFile_;
        if(((Internal.ProtobufList) (list)).isModifiable())
        {
            return;
        } else
        {
            reservedFile_ = GeneratedMessageLite.mutableCopy(((Internal.ProtobufList) (list)));
            return;
        }
    }

    private void ensureUpsertFileIsMutable()
    {
        Object list = upsertFile_;
        if(((Internal.ProtobufList) (list)).isModifiable())
        {
            return;
        } else
        {
            upsertFile_ = GeneratedMessageLite.mutableCopy(((Internal.ProtobufList) (list)));
            return;
        }
    }

    public static SpicerackData$SyncStorageRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SyncStorageRequest$Builder newBuilder()
    {
        return (SpicerackData$SyncStorageRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SyncStorageRequest$Builder newBuilder(SpicerackData$SyncStorageRequest spicerackdata_syncstoragerequest)
    {
        return (SpicerackData$SyncStorageRequest$Builder)DEFAULT_INSTANCE.createBuilder(spicerackdata_syncstoragerequest);
    }

    public static SpicerackData$SyncStorageRequest parseDelimitedFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$SyncStorageRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(CodedInputStream codedinputstream)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(InputStream inputstream)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$SyncStorageRequest parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return (SpicerackData$SyncStorageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeDeleteFileset(int i)
    {
        ensureDeleteFilesetIsMutable();
        deleteFileset_.remove(i);
    }

    final void removeReservedFile(int i)
    {
        ensureReservedFileIsMutable();
        reservedFile_.remove(i);
    }

    final void removeUpsertFile(int i)
    {
        ensureUpsertFileIsMutable();
        upsertFile_.remove(i);
    }

    final void setAvailableDiskBytes(long value)
    {
        bitField0_ = bitField0_ | 8;
        availableDiskBytes_ = value;
    }

    final void setDeleteFileset(int i, SpicerackData$MediaFileSet spicerackdata_mediafileset)
    {
        spicerackdata_mediafileset.getClass();
        ensureDeleteFilesetIsMutable();
        deleteFileset_.set(i, spicerackdata_mediafileset);
    }

    final void setDryRun(boolean value)
    {
        bitField0_ = bitField0_ | 0x80;
        dryRun_ = value;
    }

    final void setLastSyncTimestamp(long value)
    {
        bitField0_ = bitField0_ | 2;
        lastSyncTimestamp_ = value;
    }

    final void setMediaPartitionSize(long value)
    {
        bitField0_ = bitField0_ | 0x20;
        mediaPartitionSize_ = value;
    }

    final void setRequestedDiskBytes(long value)
    {
        bitField0_ = bitField0_ | 4;
        requestedDiskBytes_ = value;
    }

    final void setReservedFile(int i, SpicerackData$MediaFile spicerackdata_mediafile)
    {
        spicerackdata_mediafile.getClass();
        ensureReservedFileIsMutable();
        reservedFile_.set(i, spicerackdata_mediafile);
    }

    final void setSyncTimestamp(long value)
    {
        bitField0_ = bitField0_ | 1;
        syncTimestamp_ = value;
    }

    final void setSystemFilesSize(long value)
    {
        bitField0_ = bitField0_ | 0x40;
        systemFilesSize_ = value;
    }

    final void setTotalDiskBytes(long value)
    {
        bitField0_ = bitField0_ | 0x10;
        totalDiskBytes_ = value;
    }

    final void setUpsertFile(int i, SpicerackData$MediaFile spicerackdata_mediafile)
    {
        spicerackdata_mediafile.getClass();
        ensureUpsertFileIsMutable();
        upsertFile_.set(i, spicerackdata_mediafile);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object argument, Object unusedArgument)
    {
        // Dispatches on the declaration order of MethodToInvoke.
        switch(methodtoinvoke.ordinal())
        {
        case 0:
            return memoizedIsInitialized;

        case 1:
            memoizedIsInitialized = argument != null ? (byte)1 : 0;
            return null;

        case 2:
        {
            Object objects[] = {
                "bitField0_", "syncTimestamp_", "requestedDiskBytes_", "availableDiskBytes_", "totalDiskBytes_", "upsertFile_", SpicerackData$MediaFile.class, "deleteFileset_", SpicerackData$MediaFileSet.class, "lastSyncTimestamp_", "reservedFile_", SpicerackData$MediaFile.class, "dryRun_", "mediaPartitionSize_", "systemFilesSize_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0002\f\u000b\0\u0003\u0004\u0002\u1502\0\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u041b\u0007\u001b\b\u1502\u0001\t\u041b\n\u1007\u0007\u000b\u1002\u0005\f\u1002\u0006", objects);
        }

        case 3:
            return new SpicerackData$SyncStorageRequest();

        case 4:
            return new SpicerackData$SyncStorageRequest$Builder();

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
        {
            Parser parser = PARSER;
            if(parser == null)
            {
                synchronized(SpicerackData$SyncStorageRequest.class)
                {
                    parser = PARSER;
                    if(parser == null)
                    {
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
    public long getAvailableDiskBytes()
    {
        return availableDiskBytes_;
    }

    @Override
    public SpicerackData$MediaFileSet getDeleteFileset(int i)
    {
        return (SpicerackData$MediaFileSet)deleteFileset_.get(i);
    }

    @Override
    public int getDeleteFilesetCount()
    {
        return deleteFileset_.size();
    }

    @Override
    public List getDeleteFilesetList()
    {
        return deleteFileset_;
    }

    public SpicerackData$MediaFileSetOrBuilder getDeleteFilesetOrBuilder(int i)
    {
        return (SpicerackData$MediaFileSetOrBuilder)deleteFileset_.get(i);
    }

    public List getDeleteFilesetOrBuilderList()
    {
        return deleteFileset_;
    }

    @Override
    public boolean getDryRun()
    {
        return dryRun_;
    }

    @Override
    public long getLastSyncTimestamp()
    {
        return lastSyncTimestamp_;
    }

    @Override
    @Deprecated
    public long getMediaPartitionSize()
    {
        return mediaPartitionSize_;
    }

    @Override
    public long getRequestedDiskBytes()
    {
        return requestedDiskBytes_;
    }

    @Override
    public SpicerackData$MediaFile getReservedFile(int i)
    {
        return (SpicerackData$MediaFile)reservedFile_.get(i);
    }

    @Override
    public int getReservedFileCount()
    {
        return reservedFile_.size();
    }

    @Override
    public List getReservedFileList()
    {
        return reservedFile_;
    }

    public SpicerackData$MediaFileOrBuilder getReservedFileOrBuilder(int i)
    {
        return (SpicerackData$MediaFileOrBuilder)reservedFile_.get(i);
    }

    public List getReservedFileOrBuilderList()
    {
        return reservedFile_;
    }

    @Override
    public long getSyncTimestamp()
    {
        return syncTimestamp_;
    }

    @Override
    @Deprecated
    public long getSystemFilesSize()
    {
        return systemFilesSize_;
    }

    @Override
    public long getTotalDiskBytes()
    {
        return totalDiskBytes_;
    }

    @Override
    public SpicerackData$MediaFile getUpsertFile(int i)
    {
        return (SpicerackData$MediaFile)upsertFile_.get(i);
    }

    @Override
    public int getUpsertFileCount()
    {
        return upsertFile_.size();
    }

    @Override
    public List getUpsertFileList()
    {
        return upsertFile_;
    }

    public SpicerackData$MediaFileOrBuilder getUpsertFileOrBuilder(int i)
    {
        return (SpicerackData$MediaFileOrBuilder)upsertFile_.get(i);
    }

    public List getUpsertFileOrBuilderList()
    {
        return upsertFile_;
    }

    @Override
    public boolean hasAvailableDiskBytes()
    {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDryRun()
    {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasLastSyncTimestamp()
    {
        return (bitField0_ & 2) != 0;
    }

    @Override
    @Deprecated
    public boolean hasMediaPartitionSize()
    {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasRequestedDiskBytes()
    {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSyncTimestamp()
    {
        return (bitField0_ & 1) != 0;
    }

    @Override
    @Deprecated
    public boolean hasSystemFilesSize()
    {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasTotalDiskBytes()
    {
        return (bitField0_ & 0x10) != 0;
    }
}

/*
 * Declares the read side of the sync-storage request: scalar getters paired with has* presence
 * checks, and for each repeated field an indexed getter, a count and a whole-list view. The
 * request message class implements it and answers each has* by testing one bit of its bitField0_,
 * so a field explicitly set to its default value still reports present.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SyncStorageRequestOrBuilder
    extends MessageLiteOrBuilder
{

    public abstract long getAvailableDiskBytes();

    public abstract SpicerackData$MediaFileSet getDeleteFileset(int i);

    public abstract int getDeleteFilesetCount();

    public abstract List getDeleteFilesetList();

    public abstract boolean getDryRun();

    public abstract long getLastSyncTimestamp();

    /**
     * Deprecated together with hasMediaPartitionSize and the system-files-size pair; callers still
     * compile but receive a deprecation warning.
     */
    @Deprecated
    public abstract long getMediaPartitionSize();

    public abstract long getRequestedDiskBytes();

    public abstract SpicerackData$MediaFile getReservedFile(int i);

    public abstract int getReservedFileCount();

    public abstract List getReservedFileList();

    public abstract long getSyncTimestamp();

    @Deprecated
    public abstract long getSystemFilesSize();

    public abstract long getTotalDiskBytes();

    public abstract SpicerackData$MediaFile getUpsertFile(int i);

    public abstract int getUpsertFileCount();

    public abstract List getUpsertFileList();

    public abstract boolean hasAvailableDiskBytes();

    public abstract boolean hasDryRun();

    public abstract boolean hasLastSyncTimestamp();

    @Deprecated
    public abstract boolean hasMediaPartitionSize();

    public abstract boolean hasRequestedDiskBytes();

    public abstract boolean hasSyncTimestamp();

    @Deprecated
    public abstract boolean hasSystemFilesSize();

    public abstract boolean hasTotalDiskBytes();
}

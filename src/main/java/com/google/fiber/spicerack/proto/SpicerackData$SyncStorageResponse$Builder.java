/*
 * Builds sync-storage response messages by wrapping one response instance, seeded from the shared
 * default instance. Each mutator first calls copyOnWrite, which gives the builder its own mutable
 * copy, then forwards to the matching package-level method on that instance and returns the
 * builder so calls can chain. Readers skip the copy and query the current instance directly. The
 * deletable-fileset list is the only list handled here; return code and sync timestamp are single
 * values with presence checks.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SyncStorageResponse$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$SyncStorageResponse, SpicerackData$SyncStorageResponse$Builder>
    implements SpicerackData$SyncStorageResponseOrBuilder
{

    SpicerackData$SyncStorageResponse$Builder()
    {
        // Seeds the builder with the shared default message, so copyOnWrite has to run before any
        // change to keep that shared instance untouched.
        super(SpicerackData$SyncStorageResponse.DEFAULT_INSTANCE);
    }

    public SpicerackData$SyncStorageResponse$Builder addAllDeletableFileset(Iterable iterable)
    {
        // copyOnWrite must come before the delegated call; without it the change could reach a
        // message already returned by build or the shared default instance.
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).addAllDeletableFileset(iterable);
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder addDeletableFileset(int i, SpicerackData$MediaFileSet$Builder spicerackdata_mediafileset_builder)
    {
        // The nested builder is built at this point, so the list stores a finished message and
        // later edits to that nested builder do not show up here.
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).addDeletableFileset(i, (SpicerackData$MediaFileSet)spicerackdata_mediafileset_builder.build());
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder addDeletableFileset(int i, SpicerackData$MediaFileSet spicerackdata_mediafileset)
    {
        // Index i inserts before the element now at i and shifts later ones right; an index larger
        // than the list size is rejected by the list.
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).addDeletableFileset(i, spicerackdata_mediafileset);
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder addDeletableFileset(SpicerackData$MediaFileSet$Builder spicerackdata_mediafileset_builder)
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).addDeletableFileset((SpicerackData$MediaFileSet)spicerackdata_mediafileset_builder.build());
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder addDeletableFileset(SpicerackData$MediaFileSet spicerackdata_mediafileset)
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).addDeletableFileset(spicerackdata_mediafileset);
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder clearDeletableFileset()
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).clearDeletableFileset();
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder clearReturnCode()
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).clearReturnCode();
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder clearSyncTimestamp()
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).clearSyncTimestamp();
        return this;
    }

    @Override
    public SpicerackData$MediaFileSet getDeletableFileset(int i)
    {
        return ((SpicerackData$SyncStorageResponse)instance).getDeletableFileset(i);
    }

    @Override
    public int getDeletableFilesetCount()
    {
        return ((SpicerackData$SyncStorageResponse)instance).getDeletableFilesetCount();
    }

    @Override
    public List getDeletableFilesetList()
    {
        // Wrapped as unmodifiable so callers cannot change the instance's list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(((SpicerackData$SyncStorageResponse)instance).getDeletableFilesetList());
    }

    @Override
    public SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode()
    {
        return ((SpicerackData$SyncStorageResponse)instance).getReturnCode();
    }

    @Override
    public long getSyncTimestamp()
    {
        return ((SpicerackData$SyncStorageResponse)instance).getSyncTimestamp();
    }

    @Override
    public boolean hasReturnCode()
    {
        // Unlike the list, the return code and timestamp carry presence bits, so this separates an
        // explicitly set value from an unset field.
        return ((SpicerackData$SyncStorageResponse)instance).hasReturnCode();
    }

    @Override
    public boolean hasSyncTimestamp()
    {
        return ((SpicerackData$SyncStorageResponse)instance).hasSyncTimestamp();
    }

    /**
     * Removes by position and shifts later elements left; the copy is made first so only this
     * builder's list changes.
     */
    public SpicerackData$SyncStorageResponse$Builder removeDeletableFileset(int i)
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).removeDeletableFileset(i);
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder setDeletableFileset(int i, SpicerackData$MediaFileSet$Builder spicerackdata_mediafileset_builder)
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).setDeletableFileset(i, (SpicerackData$MediaFileSet)spicerackdata_mediafileset_builder.build());
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder setDeletableFileset(int i, SpicerackData$MediaFileSet spicerackdata_mediafileset)
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).setDeletableFileset(i, spicerackdata_mediafileset);
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode returncode)
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).setReturnCode(returncode);
        return this;
    }

    public SpicerackData$SyncStorageResponse$Builder setSyncTimestamp(long value)
    {
        copyOnWrite();
        ((SpicerackData$SyncStorageResponse)instance).setSyncTimestamp(value);
        return this;
    }
}

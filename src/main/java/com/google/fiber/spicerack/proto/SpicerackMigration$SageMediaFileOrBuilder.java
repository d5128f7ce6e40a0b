/*
 * Read-only view shared by the media-file message and its builder: a client media-file id (as text
 * or bytes), an optional airing, and indexed lists of segments and key-value entries.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageMediaFileOrBuilder extends MessageLiteOrBuilder {
    SpicerackMigration$SageAiring getAiring();

    String getClientMediaFileId();

    ByteString getClientMediaFileIdBytes();

    SpicerackMigration$SageKeyValue getKeyValue(int i);

    int getKeyValueCount();

    List getKeyValueList();

    SpicerackMigration$SageMediaFileSegment getSegment(int i);

    int getSegmentCount();

    List getSegmentList();

    boolean hasAiring();

    boolean hasClientMediaFileId();
}

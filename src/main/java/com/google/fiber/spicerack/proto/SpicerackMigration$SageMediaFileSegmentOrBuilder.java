/*
 * Read-only accessors shared by the media file segment message and its builder: two strings with
 * UTF-8 byte forms and presence flags, plus an indexed key-value list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageMediaFileSegmentOrBuilder extends MessageLiteOrBuilder
{
    String getClientSegmentId();
    
    ByteString getClientSegmentIdBytes();
    
    String getFilePath();
    
    ByteString getFilePathBytes();
    
    SpicerackMigration$SageKeyValue getKeyValue(final int p0);
    
    int getKeyValueCount();
    
    List getKeyValueList();
    
    boolean hasClientSegmentId();
    
    boolean hasFilePath();
}

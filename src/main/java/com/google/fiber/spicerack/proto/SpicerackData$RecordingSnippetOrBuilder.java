/*
 * Read-only accessors shared by RecordingSnippet and its builder, so code can read a finished
 * snippet or one still being built in the same way. Each single-valued field pairs a getter with a
 * has-method that reports whether it was set; the icon list instead offers count, indexed and
 * whole-list reads.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecordingSnippetOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    long getAiringEndUtcSec();

    @Deprecated
    long getAiringStartUtcSec();

    @Deprecated
    SpicerackData$AiringIconEnum$AiringIcon getIcon(int i);

    @Deprecated
    int getIconCount();

    @Deprecated
    List getIconList();

    @Deprecated
    String getRecordingId();

    @Deprecated
    ByteString getRecordingIdBytes();

    @Deprecated
    SpicerackData$StorageOptionEnum$StorageOption getStorageOption();

    @Deprecated
    SpicerackData$WatchEvent getWatchEvent();

    @Deprecated
    boolean hasAiringEndUtcSec();

    @Deprecated
    boolean hasAiringStartUtcSec();

    @Deprecated
    boolean hasRecordingId();

    @Deprecated
    boolean hasStorageOption();

    @Deprecated
    boolean hasWatchEvent();
}

/*
 * Read view of a LoadInfo, implemented by both the message and its builder, so callers can read
 * its seven fields and check each presence bit without knowing which one they hold.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.StreamComponent;

public interface SpicerackAnalytics$LoadInfoOrBuilder extends MessageLiteOrBuilder {
    long getDownloadBytes();

    long getDownloadTimeMs();

    long getLoadEndTimeMs();

    long getLoadStartTimeMs();

    StreamComponent getLoadType();

    long getMediaPosEndMs();

    long getMediaPosStartMs();

    boolean hasDownloadBytes();

    boolean hasDownloadTimeMs();

    boolean hasLoadEndTimeMs();

    boolean hasLoadStartTimeMs();

    boolean hasLoadType();

    boolean hasMediaPosEndMs();

    boolean hasMediaPosStartMs();
}

/*
 * Read access to the playable and program fields, with has methods reporting presence apart from
 * the get values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$DownloadOfflineActionOrBuilder extends MessageLiteOrBuilder {
    boolean hasPlayable();

    SpicerackData$Playable getPlayable();

    boolean hasProgram();

    SpicerackData$Program getProgram();
}

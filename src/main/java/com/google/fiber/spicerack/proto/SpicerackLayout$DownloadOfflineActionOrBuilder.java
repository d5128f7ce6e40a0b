package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Unset fields read as default instances, never null; test with has*.
 */
public interface SpicerackLayout$DownloadOfflineActionOrBuilder extends MessageOrBuilder {
    boolean hasPlayable();

    SpicerackData$Playable getPlayable();

    boolean hasProgram();

    SpicerackData$Program getProgram();
}

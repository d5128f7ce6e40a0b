package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.ByteString;
import unnamed.MessageOrBuilder;

/**
 * Shared by message and builder; indices are zero-based list positions.
 */
public interface SpicerackData$FetchChannelAssetsResponseOrBuilder extends MessageOrBuilder {
    String getWidevineIds(int i);

    ByteString getWidevineIdsBytes(int i);

    int getWidevineIdsCount();

    List getWidevineIdsList();
}

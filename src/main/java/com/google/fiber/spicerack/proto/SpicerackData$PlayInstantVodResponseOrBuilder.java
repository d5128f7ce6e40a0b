/*
 * Read access to the response's video URL, position and stream settings, each paired with a
 * has-method reporting whether it was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlayInstantVodResponseOrBuilder extends MessageLiteOrBuilder {
    long getPositionMs();

    SpicerackData$StreamSettings getStreamSettings();

    SpicerackData$ExpiringUrl getVideoUrl();

    boolean hasPositionMs();

    boolean hasStreamSettings();

    boolean hasVideoUrl();
}

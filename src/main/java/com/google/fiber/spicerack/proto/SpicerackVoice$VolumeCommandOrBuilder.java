/*
 * Read access to a volume command's mute flag and direction, with has methods telling whether each
 * field was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$VolumeCommandOrBuilder extends MessageLiteOrBuilder {
    SpicerackVoice$DirectionTypeEnum$DirectionType getDirection();

    boolean getIsMute();

    boolean hasDirection();

    boolean hasIsMute();
}

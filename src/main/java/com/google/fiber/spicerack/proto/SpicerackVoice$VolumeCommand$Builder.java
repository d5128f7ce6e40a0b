/*
 * Builds VolumeCommand messages with two optional fields, a mute flag and a direction, forwarding
 * each call to the wrapped instance after copyOnWrite gives the builder its own mutable copy. The
 * message records in a bit mask whether each field was set, with bit 1 for the mute flag and bit 2
 * for the direction. This lets the has methods tell an explicitly set false or zero apart from a
 * field that was never set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$VolumeCommand$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$VolumeCommand, SpicerackVoice$VolumeCommand$Builder> implements SpicerackVoice$VolumeCommandOrBuilder {
    SpicerackVoice$VolumeCommand$Builder() {
        super(SpicerackVoice$VolumeCommand.DEFAULT_INSTANCE);
    }

    public final SpicerackVoice$VolumeCommand$Builder clearDirection() {
        copyOnWrite();
        ((SpicerackVoice$VolumeCommand) this.instance).clearDirection();
        return this;
    }

    /**
     * Clears the set bit and resets the flag to false, so hasIsMute then returns false.
     */
    public final SpicerackVoice$VolumeCommand$Builder clearIsMute() {
        copyOnWrite();
        ((SpicerackVoice$VolumeCommand) this.instance).clearIsMute();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VolumeCommandOrBuilder
    public final SpicerackVoice$DirectionTypeEnum$DirectionType getDirection() {
        return ((SpicerackVoice$VolumeCommand) this.instance).getDirection();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VolumeCommandOrBuilder
    public final boolean getIsMute() {
        return ((SpicerackVoice$VolumeCommand) this.instance).getIsMute();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VolumeCommandOrBuilder
    public final boolean hasDirection() {
        return ((SpicerackVoice$VolumeCommand) this.instance).hasDirection();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackVoice$VolumeCommandOrBuilder
    public final boolean hasIsMute() {
        return ((SpicerackVoice$VolumeCommand) this.instance).hasIsMute();
    }

    /**
     * Stores the constant's number and marks the field as set; passing null throws a
     * NullPointerException.
     */
    public final SpicerackVoice$VolumeCommand$Builder setDirection(SpicerackVoice$DirectionTypeEnum$DirectionType spicerackVoice$DirectionTypeEnum$DirectionType) {
        copyOnWrite();
        ((SpicerackVoice$VolumeCommand) this.instance).setDirection(spicerackVoice$DirectionTypeEnum$DirectionType);
        return this;
    }

    /**
     * Even setIsMute(false) marks the field as set.
     */
    public final SpicerackVoice$VolumeCommand$Builder setIsMute(boolean z) {
        copyOnWrite();
        ((SpicerackVoice$VolumeCommand) this.instance).setIsMute(z);
        return this;
    }
}

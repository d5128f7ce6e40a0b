/*
 * Mutable front end for InstantVodStreamInfo. Each setter, clear or merge first calls copyOnWrite
 * so that instance is a copy owned by this builder, then hands off to the message's
 * package-private mutator and returns this for chaining. Getters and has-checks read instance
 * directly without copying. The builder starts from the shared DEFAULT_INSTANCE, so changing
 * instance without copyOnWrite would alter the default that every caller sees.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$InstantVodStreamInfo$Builder extends GeneratedMessageLite.Builder<SpicerackData$InstantVodStreamInfo, SpicerackData$InstantVodStreamInfo$Builder> implements SpicerackData$InstantVodStreamInfoOrBuilder {
    /**
     * Package-private; reached through InstantVodStreamInfo.newBuilder, whose createBuilder call
     * lands in dynamicMethod case 4.
     */
    SpicerackData$InstantVodStreamInfo$Builder() {
        super(SpicerackData$InstantVodStreamInfo.DEFAULT_INSTANCE);
    }

    @Deprecated
    public SpicerackData$InstantVodStreamInfo$Builder clearContentRights() {
        copyOnWrite();
        ((SpicerackData$InstantVodStreamInfo) instance).clearContentRights();
        return this;
    }

    /**
     * Clears presence bit 1 and resets the flag to false.
     */
    public SpicerackData$InstantVodStreamInfo$Builder clearIsEncrypted() {
        copyOnWrite();
        ((SpicerackData$InstantVodStreamInfo) instance).clearIsEncrypted();
        return this;
    }

    @Override
    @Deprecated
    public SpicerackData$ContentRights getContentRights() {
        return ((SpicerackData$InstantVodStreamInfo) instance).getContentRights();
    }

    /**
     * Gives false both when unset and when explicitly false; hasIsEncrypted separates the cases.
     */
    @Override
    public boolean getIsEncrypted() {
        return ((SpicerackData$InstantVodStreamInfo) instance).getIsEncrypted();
    }

    @Override
    @Deprecated
    public boolean hasContentRights() {
        return ((SpicerackData$InstantVodStreamInfo) instance).hasContentRights();
    }

    @Override
    public boolean hasIsEncrypted() {
        return ((SpicerackData$InstantVodStreamInfo) instance).hasIsEncrypted();
    }

    /**
     * If no rights are stored yet, or only the default instance, value is kept as is; otherwise
     * value's fields are merged over the current ones. A null value throws NullPointerException
     * from value.getClass().
     */
    @Deprecated
    public SpicerackData$InstantVodStreamInfo$Builder mergeContentRights(SpicerackData$ContentRights value) {
        copyOnWrite();
        ((SpicerackData$InstantVodStreamInfo) instance).mergeContentRights(value);
        return this;
    }

    /**
     * Calls build() on builderForValue at this point and stores the resulting message.
     */
    @Deprecated
    public SpicerackData$InstantVodStreamInfo$Builder setContentRights(SpicerackData$ContentRights$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$InstantVodStreamInfo) instance).setContentRights((SpicerackData$ContentRights) builderForValue.build());
        return this;
    }

    /**
     * Sets presence bit 1 even for false, so an explicit false reports hasIsEncrypted true.
     */
    public SpicerackData$InstantVodStreamInfo$Builder setIsEncrypted(boolean value) {
        copyOnWrite();
        ((SpicerackData$InstantVodStreamInfo) instance).setIsEncrypted(value);
        return this;
    }

    @Deprecated
    public SpicerackData$InstantVodStreamInfo$Builder setContentRights(SpicerackData$ContentRights value) {
        copyOnWrite();
        ((SpicerackData$InstantVodStreamInfo) instance).setContentRights(value);
        return this;
    }
}

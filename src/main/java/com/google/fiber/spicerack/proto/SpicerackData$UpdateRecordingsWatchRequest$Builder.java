/*
 * Mutable builder for a watch-update request carrying a recording id, a playback position in
 * milliseconds and a watch action. Every method forwards to the message held in this.instance.
 * Readers query that instance directly, so they see edits that have not been built yet. Each clear
 * and set call first runs copyOnWrite, then returns the builder so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateRecordingsWatchRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateRecordingsWatchRequest, SpicerackData$UpdateRecordingsWatchRequest$Builder> implements SpicerackData$UpdateRecordingsWatchRequestOrBuilder {
    /**
     * Starts from the shared default request; copyOnWrite in each mutator keeps that shared
     * instance from being edited.
     */
    SpicerackData$UpdateRecordingsWatchRequest$Builder() {
        super(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE);
    }

    /**
     * The clear methods copy before delegating, so a message already built from this builder keeps
     * its values.
     */
    public SpicerackData$UpdateRecordingsWatchRequest$Builder clearPositionMs() {
        copyOnWrite();
        ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).clearPositionMs();
        return this;
    }

    public SpicerackData$UpdateRecordingsWatchRequest$Builder clearRecordingId() {
        copyOnWrite();
        ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).clearRecordingId();
        return this;
    }

    public SpicerackData$UpdateRecordingsWatchRequest$Builder clearWatchAction() {
        copyOnWrite();
        ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).clearWatchAction();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchRequestOrBuilder
    public long getPositionMs() {
        return ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).getPositionMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchRequestOrBuilder
    public String getRecordingId() {
        return ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).getRecordingId();
    }

    /**
     * Raw ByteString form of the recording id, read from the current instance rather than from any
     * built copy.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchRequestOrBuilder
    public ByteString getRecordingIdBytes() {
        return ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).getRecordingIdBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchRequestOrBuilder
    public SpicerackData$WatchActionEnum$WatchAction getWatchAction() {
        return ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).getWatchAction();
    }

    /**
     * Presence checks are forwarded to the current instance, so they reflect the set and clear
     * calls made on this builder so far.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchRequestOrBuilder
    public boolean hasPositionMs() {
        return ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).hasPositionMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchRequestOrBuilder
    public boolean hasRecordingId() {
        return ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).hasRecordingId();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchRequestOrBuilder
    public boolean hasWatchAction() {
        return ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).hasWatchAction();
    }

    /**
     * The position is passed on as a raw long in milliseconds; this builder does no range check of
     * its own.
     */
    public SpicerackData$UpdateRecordingsWatchRequest$Builder setPositionMs(long j) {
        copyOnWrite();
        ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).setPositionMs(j);
        return this;
    }

    /**
     * Sets the id from a Java String; setRecordingIdBytes below is the entry point that takes a
     * ByteString instead.
     */
    public SpicerackData$UpdateRecordingsWatchRequest$Builder setRecordingId(String str) {
        copyOnWrite();
        ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).setRecordingId(str);
        return this;
    }

    public SpicerackData$UpdateRecordingsWatchRequest$Builder setRecordingIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).setRecordingIdBytes(byteString);
        return this;
    }

    /**
     * Takes the enum constant itself; the builder adds no null check before handing it on.
     */
    public SpicerackData$UpdateRecordingsWatchRequest$Builder setWatchAction(SpicerackData$WatchActionEnum$WatchAction watchAction) {
        copyOnWrite();
        ((SpicerackData$UpdateRecordingsWatchRequest) this.instance).setWatchAction(watchAction);
        return this;
    }
}

/*
 * Mutable builder for the ProgramInfo message: every setter and clear call first runs copyOnWrite,
 * then forwards to the package-private mutator on the wrapped instance, and returns this so calls
 * chain; every getter and has-method reads that same instance directly. The wrapped instance
 * starts as the shared default and is the state all methods share, so a value read right after a
 * set reflects it. Validation lives in ProgramInfo, not here.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ProgramInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$ProgramInfo, SpicerackAnalytics$ProgramInfo$Builder> implements SpicerackAnalytics$ProgramInfoOrBuilder {
    /**
     * Package-private and reached through ProgramInfo.newBuilder; it starts from DEFAULT_INSTANCE
     * rather than a fresh empty message.
     */
    SpicerackAnalytics$ProgramInfo$Builder() {
        super(SpicerackAnalytics$ProgramInfo.DEFAULT_INSTANCE);
    }

    /**
     * Clearing drops the airing presence bit and restores the empty-string default, so hasAiringId
     * then returns false; the clear methods for the other string fields below work the same way.
     */
    public SpicerackAnalytics$ProgramInfo$Builder clearAiringId() {
        // copyOnWrite must come before touching this.instance: it swaps in a private copy while
        // the instance is still shared, such as the default or a message already returned by
        // build(), so that shared message is never changed.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).clearAiringId();
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder clearAssetId() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).clearAssetId();
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder clearChannelId() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).clearChannelId();
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder clearRecordingId() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).clearRecordingId();
        return this;
    }

    /**
     * Resets the stored number to -1 and drops the presence bit, so getType then reports UNKNOWN
     * and hasType false.
     */
    public SpicerackAnalytics$ProgramInfo$Builder clearType() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).clearType();
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder clearVideoId() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).clearVideoId();
        return this;
    }

    @Override
    public String getAiringId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getAiringId();
    }

    /**
     * Each call encodes the current string as UTF-8 into a new ByteString rather than returning a
     * cached value.
     */
    @Override
    public ByteString getAiringIdBytes() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getAiringIdBytes();
    }

    @Override
    public String getAssetId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getAssetId();
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getAssetIdBytes();
    }

    @Override
    public String getChannelId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getChannelId();
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getChannelIdBytes();
    }

    @Override
    public String getRecordingId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getRecordingId();
    }

    @Override
    public ByteString getRecordingIdBytes() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getRecordingIdBytes();
    }

    /**
     * Returns UNKNOWN both when the type was never set and when forNumber finds no constant for
     * the stored number; use hasType to tell an unset type apart.
     */
    @Override
    public SpicerackAnalytics$ProgramInfo$Type getType() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getType();
    }

    @Override
    public String getVideoId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getVideoId();
    }

    @Override
    public ByteString getVideoIdBytes() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).getVideoIdBytes();
    }

    /**
     * Presence comes from a bit in ProgramInfo's bitField0_, not from comparing the value, so an
     * airing id explicitly set to "" still reports true.
     */
    @Override
    public boolean hasAiringId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).hasAiringId();
    }

    @Override
    public boolean hasAssetId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).hasAssetId();
    }

    @Override
    public boolean hasChannelId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).hasChannelId();
    }

    @Override
    public boolean hasRecordingId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).hasRecordingId();
    }

    @Override
    public boolean hasType() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).hasType();
    }

    @Override
    public boolean hasVideoId() {
        return ((SpicerackAnalytics$ProgramInfo) this.instance).hasVideoId();
    }

    /**
     * A null value makes ProgramInfo throw NullPointerException after copyOnWrite has already run,
     * leaving the field and its presence bit unchanged.
     */
    public SpicerackAnalytics$ProgramInfo$Builder setAiringId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setAiringId(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 before storing, so getAiringIdBytes later returns a re-encoding
     * of the stored string rather than the ByteString passed in.
     */
    public SpicerackAnalytics$ProgramInfo$Builder setAiringIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setAiringIdBytes(value);
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder setAssetId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setAssetId(value);
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder setAssetIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setAssetIdBytes(value);
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder setChannelId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setChannelId(value);
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder setChannelIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setChannelIdBytes(value);
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder setRecordingId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setRecordingId(value);
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder setRecordingIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setRecordingIdBytes(value);
        return this;
    }

    /**
     * Stores value.getNumber() and sets the type presence bit; for example setType(CAST) stores
     * 11.
     */
    public SpicerackAnalytics$ProgramInfo$Builder setType(SpicerackAnalytics$ProgramInfo$Type value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setType(value);
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder setVideoId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setVideoId(value);
        return this;
    }

    public SpicerackAnalytics$ProgramInfo$Builder setVideoIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramInfo) this.instance).setVideoIdBytes(value);
        return this;
    }
}

/*
 * Mutable builder for the LoadInfo analytics message, which holds media start and end positions,
 * download time and bytes, a StreamComponent load type, and load start and end times. Each setter
 * and clear method first calls copyOnWrite() and then forwards to the matching package-private
 * mutator on the wrapped LoadInfo. This means changes never reach a message already built or the
 * shared default instance. Getters and has-methods read the wrapped instance directly, and every
 * mutator returns this so calls can be chained before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.StreamComponent;

public final class SpicerackAnalytics$LoadInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$LoadInfo, SpicerackAnalytics$LoadInfo$Builder> implements SpicerackAnalytics$LoadInfoOrBuilder {
    /**
     * Starts from the shared LoadInfo default instance; the copy made by the first mutating call
     * keeps that shared instance unmodified.
     */
    SpicerackAnalytics$LoadInfo$Builder() {
        super(SpicerackAnalytics$LoadInfo.DEFAULT_INSTANCE);
    }

    /**
     * Clearing zeroes the stored value and drops its presence bit, so hasDownloadBytes() turns
     * false; in LoadInfo the mask -9 equals ~8, removing only bit 8 from bitField0_ and leaving
     * the other fields' bits alone.
     */
    public SpicerackAnalytics$LoadInfo$Builder clearDownloadBytes() {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).clearDownloadBytes();
        return this;
    }

    public SpicerackAnalytics$LoadInfo$Builder clearDownloadTimeMs() {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).clearDownloadTimeMs();
        return this;
    }

    public SpicerackAnalytics$LoadInfo$Builder clearLoadEndTimeMs() {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).clearLoadEndTimeMs();
        return this;
    }

    public SpicerackAnalytics$LoadInfo$Builder clearLoadStartTimeMs() {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).clearLoadStartTimeMs();
        return this;
    }

    /**
     * Resets the stored enum number to 0 and clears presence bit 16; getLoadType() then returns
     * StreamComponent.fromNumber(0), or UNKNOWN if no constant has that number.
     */
    public SpicerackAnalytics$LoadInfo$Builder clearLoadType() {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).clearLoadType();
        return this;
    }

    public SpicerackAnalytics$LoadInfo$Builder clearMediaPosEndMs() {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).clearMediaPosEndMs();
        return this;
    }

    public SpicerackAnalytics$LoadInfo$Builder clearMediaPosStartMs() {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).clearMediaPosStartMs();
        return this;
    }

    /**
     * Accessors skip copyOnWrite(), so they reflect every change made so far on this builder
     * without copying anything.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getDownloadBytes() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).getDownloadBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getDownloadTimeMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).getDownloadTimeMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getLoadEndTimeMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).getLoadEndTimeMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getLoadStartTimeMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).getLoadStartTimeMs();
    }

    /**
     * Never returns null: a stored number that StreamComponent.fromNumber does not recognise, such
     * as one read from the wire, comes back as StreamComponent.UNKNOWN.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public StreamComponent getLoadType() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).getLoadType();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getMediaPosEndMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).getMediaPosEndMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getMediaPosStartMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).getMediaPosStartMs();
    }

    /**
     * Reports the presence bit, not the value: after setDownloadBytes(0) this returns true while
     * getDownloadBytes() returns 0, and after clearDownloadBytes() it returns false.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasDownloadBytes() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).hasDownloadBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasDownloadTimeMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).hasDownloadTimeMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasLoadEndTimeMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).hasLoadEndTimeMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasLoadStartTimeMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).hasLoadStartTimeMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasLoadType() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).hasLoadType();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasMediaPosEndMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).hasMediaPosEndMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasMediaPosStartMs() {
        return ((SpicerackAnalytics$LoadInfo) this.instance).hasMediaPosStartMs();
    }

    /**
     * Any long is stored as given, including 0 or negative values, and presence bit 8 is set so
     * the field counts as explicitly set.
     */
    public SpicerackAnalytics$LoadInfo$Builder setDownloadBytes(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).setDownloadBytes(value);
        return this;
    }

    public SpicerackAnalytics$LoadInfo$Builder setDownloadTimeMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).setDownloadTimeMs(value);
        return this;
    }

    public SpicerackAnalytics$LoadInfo$Builder setLoadEndTimeMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).setLoadEndTimeMs(value);
        return this;
    }

    public SpicerackAnalytics$LoadInfo$Builder setLoadStartTimeMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).setLoadStartTimeMs(value);
        return this;
    }

    /**
     * The argument must not be null, because LoadInfo reads streamComponent.number directly; only
     * that number is stored, with presence bit 16 set.
     */
    public SpicerackAnalytics$LoadInfo$Builder setLoadType(StreamComponent streamComponent) {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).setLoadType(streamComponent);
        return this;
    }

    public SpicerackAnalytics$LoadInfo$Builder setMediaPosEndMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).setMediaPosEndMs(value);
        return this;
    }

    /**
     * Sets bit 1, the lowest presence bit; the bits run 1, 2, 4, 8, 16, 32, 64 for media start,
     * media end, download time, download bytes, load type, load start and load end.
     */
    public SpicerackAnalytics$LoadInfo$Builder setMediaPosStartMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$LoadInfo) this.instance).setMediaPosStartMs(value);
        return this;
    }
}

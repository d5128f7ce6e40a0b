/*
 * Builds WatchEvent messages field by field. Every getter and has-check reads the wrapped
 * instance, and every setter or clearer first calls copyOnWrite so the instance belongs to this
 * builder alone, then delegates to the instance's package-level mutator and returns this for
 * chaining. The instance records which of its seven fields are set as bits in one int, so a
 * has-check separates an explicit zero, empty string or false from a field never set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$WatchEvent$Builder extends GeneratedMessageLite.Builder<SpicerackData$WatchEvent, SpicerackData$WatchEvent$Builder> implements SpicerackData$WatchEventOrBuilder {
    /**
     * Begins from the message's default instance, so every getter returns its zero, empty or false
     * value and every has-check returns false until a setter runs.
     */
    SpicerackData$WatchEvent$Builder() {
        super(SpicerackData$WatchEvent.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasOauthGaiaUserId() {
        return ((SpicerackData$WatchEvent) this.instance).hasOauthGaiaUserId();
    }

    @Override
    public final long getOauthGaiaUserId() {
        return ((SpicerackData$WatchEvent) this.instance).getOauthGaiaUserId();
    }

    public final SpicerackData$WatchEvent$Builder setOauthGaiaUserId(long value) {
        // copyOnWrite comes first so that changing the instance cannot alter a message already
        // returned by build; the other setters and clearers follow the same order.
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).setOauthGaiaUserId(value);
        return this;
    }

    /**
     * Sets the value back to 0 and drops its presence bit, so hasOauthGaiaUserId then reports
     * false.
     */
    public final SpicerackData$WatchEvent$Builder clearOauthGaiaUserId() {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).clearOauthGaiaUserId();
        return this;
    }

    @Override
    public final boolean hasDeviceId() {
        return ((SpicerackData$WatchEvent) this.instance).hasDeviceId();
    }

    /**
     * Returns an empty string when unset, the same as an explicit empty value; hasDeviceId tells
     * the two apart.
     */
    @Override
    public final String getDeviceId() {
        return ((SpicerackData$WatchEvent) this.instance).getDeviceId();
    }

    @Override
    public final ByteString getDeviceIdBytes() {
        return ((SpicerackData$WatchEvent) this.instance).getDeviceIdBytes();
    }

    /**
     * A null value throws NullPointerException from the instance's getClass check before the
     * presence bit is set.
     */
    public final SpicerackData$WatchEvent$Builder setDeviceId(String value) {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).setDeviceId(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 into the same string field that setDeviceId writes, and marks it
     * present.
     */
    public final SpicerackData$WatchEvent$Builder setDeviceIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).setDeviceIdBytes(value);
        return this;
    }

    /**
     * Restores the default instance's string and drops the presence bit.
     */
    public final SpicerackData$WatchEvent$Builder clearDeviceId() {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).clearDeviceId();
        return this;
    }

    @Override
    public final boolean hasStartPositionMs() {
        return ((SpicerackData$WatchEvent) this.instance).hasStartPositionMs();
    }

    @Override
    public final long getStartPositionMs() {
        return ((SpicerackData$WatchEvent) this.instance).getStartPositionMs();
    }

    /**
     * The value is stored as given, with no range check and no ordering check against the stop
     * position.
     */
    public final SpicerackData$WatchEvent$Builder setStartPositionMs(long value) {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).setStartPositionMs(value);
        return this;
    }

    public final SpicerackData$WatchEvent$Builder clearStartPositionMs() {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).clearStartPositionMs();
        return this;
    }

    @Override
    public final boolean hasStartTimestamp() {
        return ((SpicerackData$WatchEvent) this.instance).hasStartTimestamp();
    }

    @Override
    public final long getStartTimestamp() {
        return ((SpicerackData$WatchEvent) this.instance).getStartTimestamp();
    }

    public final SpicerackData$WatchEvent$Builder setStartTimestamp(long value) {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).setStartTimestamp(value);
        return this;
    }

    public final SpicerackData$WatchEvent$Builder clearStartTimestamp() {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).clearStartTimestamp();
        return this;
    }

    /**
     * Each field keeps its own presence bit, so stop values can be set or cleared without touching
     * the start values.
     */
    @Override
    public final boolean hasStopPositionMs() {
        return ((SpicerackData$WatchEvent) this.instance).hasStopPositionMs();
    }

    @Override
    public final long getStopPositionMs() {
        return ((SpicerackData$WatchEvent) this.instance).getStopPositionMs();
    }

    public final SpicerackData$WatchEvent$Builder setStopPositionMs(long value) {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).setStopPositionMs(value);
        return this;
    }

    public final SpicerackData$WatchEvent$Builder clearStopPositionMs() {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).clearStopPositionMs();
        return this;
    }

    @Override
    public final boolean hasStopTimestamp() {
        return ((SpicerackData$WatchEvent) this.instance).hasStopTimestamp();
    }

    @Override
    public final long getStopTimestamp() {
        return ((SpicerackData$WatchEvent) this.instance).getStopTimestamp();
    }

    public final SpicerackData$WatchEvent$Builder setStopTimestamp(long value) {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).setStopTimestamp(value);
        return this;
    }

    public final SpicerackData$WatchEvent$Builder clearStopTimestamp() {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).clearStopTimestamp();
        return this;
    }

    /**
     * Needed to tell an explicit false from an unset field, since getWatchedComplete returns false
     * for both.
     */
    @Override
    public final boolean hasWatchedComplete() {
        return ((SpicerackData$WatchEvent) this.instance).hasWatchedComplete();
    }

    @Override
    public final boolean getWatchedComplete() {
        return ((SpicerackData$WatchEvent) this.instance).getWatchedComplete();
    }

    public final SpicerackData$WatchEvent$Builder setWatchedComplete(boolean value) {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).setWatchedComplete(value);
        return this;
    }

    public final SpicerackData$WatchEvent$Builder clearWatchedComplete() {
        copyOnWrite();
        ((SpicerackData$WatchEvent) this.instance).clearWatchedComplete();
        return this;
    }
}

/*
 * Builds a watch-history request with two string fields and four long fields. Every method
 * forwards to the request message held in the library's instance field. Mutators call copyOnWrite
 * first, so a message already returned by build is not changed, and then return this for chaining.
 * Readers take no copy and see the builder's current state. Each setter also marks its field
 * present, and each clear drops that mark and restores the default, so has and get answer
 * separately.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$WatchHistoryRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$WatchHistoryRequest, SpicerackData$WatchHistoryRequest$Builder> implements SpicerackData$WatchHistoryRequestOrBuilder {
    /**
     * Starts from the shared default request, so fields read as an empty string or zero and no has
     * method reports true until a setter runs.
     */
    SpicerackData$WatchHistoryRequest$Builder() {
        super(SpicerackData$WatchHistoryRequest.DEFAULT_INSTANCE);
    }

    /**
     * Resets the asset ID to the default instance's value and clears its presence bit, so
     * hasAssetId turns false.
     */
    public SpicerackData$WatchHistoryRequest$Builder clearAssetId() {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).clearAssetId();
        return this;
    }

    public SpicerackData$WatchHistoryRequest$Builder clearDeviceId() {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).clearDeviceId();
        return this;
    }

    /**
     * Example: after setFromTimestamp(5) and then this call, getFromTimestamp returns 0 and
     * hasFromTimestamp returns false.
     */
    public SpicerackData$WatchHistoryRequest$Builder clearFromTimestamp() {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).clearFromTimestamp();
        return this;
    }

    public SpicerackData$WatchHistoryRequest$Builder clearMaxEventsNumber() {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).clearMaxEventsNumber();
        return this;
    }

    public SpicerackData$WatchHistoryRequest$Builder clearOauthGaiaUserId() {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).clearOauthGaiaUserId();
        return this;
    }

    public SpicerackData$WatchHistoryRequest$Builder clearToTimestamp() {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).clearToTimestamp();
        return this;
    }

    @Override
    public String getAssetId() {
        return ((SpicerackData$WatchHistoryRequest) instance).getAssetId();
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ((SpicerackData$WatchHistoryRequest) instance).getAssetIdBytes();
    }

    @Override
    public String getDeviceId() {
        return ((SpicerackData$WatchHistoryRequest) instance).getDeviceId();
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ((SpicerackData$WatchHistoryRequest) instance).getDeviceIdBytes();
    }

    @Override
    public long getFromTimestamp() {
        return ((SpicerackData$WatchHistoryRequest) instance).getFromTimestamp();
    }

    /**
     * Returns 0 both when the field was never set and when it was set to 0; use hasMaxEventsNumber
     * to tell these apart.
     */
    @Override
    public long getMaxEventsNumber() {
        return ((SpicerackData$WatchHistoryRequest) instance).getMaxEventsNumber();
    }

    @Override
    public long getOauthGaiaUserId() {
        return ((SpicerackData$WatchHistoryRequest) instance).getOauthGaiaUserId();
    }

    @Override
    public long getToTimestamp() {
        return ((SpicerackData$WatchHistoryRequest) instance).getToTimestamp();
    }

    @Override
    public boolean hasAssetId() {
        return ((SpicerackData$WatchHistoryRequest) instance).hasAssetId();
    }

    @Override
    public boolean hasDeviceId() {
        return ((SpicerackData$WatchHistoryRequest) instance).hasDeviceId();
    }

    @Override
    public boolean hasFromTimestamp() {
        return ((SpicerackData$WatchHistoryRequest) instance).hasFromTimestamp();
    }

    @Override
    public boolean hasMaxEventsNumber() {
        return ((SpicerackData$WatchHistoryRequest) instance).hasMaxEventsNumber();
    }

    @Override
    public boolean hasOauthGaiaUserId() {
        return ((SpicerackData$WatchHistoryRequest) instance).hasOauthGaiaUserId();
    }

    @Override
    public boolean hasToTimestamp() {
        return ((SpicerackData$WatchHistoryRequest) instance).hasToTimestamp();
    }

    /**
     * The message rejects a null value with a NullPointerException from its value.getClass() check
     * before it touches the presence bits.
     */
    public SpicerackData$WatchHistoryRequest$Builder setAssetId(String value) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).setAssetId(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 into the stored string, and only that string form is kept.
     */
    public SpicerackData$WatchHistoryRequest$Builder setAssetIdBytes(ByteString bytes) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).setAssetIdBytes(bytes);
        return this;
    }

    /**
     * Uses the same null check and presence marking as setAssetId, with the device ID's own bit.
     */
    public SpicerackData$WatchHistoryRequest$Builder setDeviceId(String value) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).setDeviceId(value);
        return this;
    }

    public SpicerackData$WatchHistoryRequest$Builder setDeviceIdBytes(ByteString bytes) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).setDeviceIdBytes(bytes);
        return this;
    }

    public SpicerackData$WatchHistoryRequest$Builder setFromTimestamp(long value) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).setFromTimestamp(value);
        return this;
    }

    /**
     * Marks the field present even for 0, so setMaxEventsNumber(0) makes hasMaxEventsNumber true
     * while the getter still returns 0.
     */
    public SpicerackData$WatchHistoryRequest$Builder setMaxEventsNumber(long value) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).setMaxEventsNumber(value);
        return this;
    }

    public SpicerackData$WatchHistoryRequest$Builder setOauthGaiaUserId(long value) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).setOauthGaiaUserId(value);
        return this;
    }

    public SpicerackData$WatchHistoryRequest$Builder setToTimestamp(long value) {
        copyOnWrite();
        ((SpicerackData$WatchHistoryRequest) instance).setToTimestamp(value);
        return this;
    }
}

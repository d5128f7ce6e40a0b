/*
 * Builder for the alert audio request. Each setter or clear first calls copyOnWrite so the wrapped
 * instance belongs to this builder alone, then hands the change to the message's package-private
 * mutator and returns this for chaining; getters read the wrapped instance as it stands.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchEmergencyAlertAudioRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchEmergencyAlertAudioRequest, SpicerackData$FetchEmergencyAlertAudioRequest$Builder> implements SpicerackData$FetchEmergencyAlertAudioRequestOrBuilder {
    SpicerackData$FetchEmergencyAlertAudioRequest$Builder() {
        // Starts out wrapping the shared default instance; copyOnWrite runs before each change so
        // that default is not edited in place.
        super(SpicerackData$FetchEmergencyAlertAudioRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$FetchEmergencyAlertAudioRequest$Builder clearAlertId() {
        copyOnWrite();
        ((SpicerackData$FetchEmergencyAlertAudioRequest) this.instance).clearAlertId();
        return this;
    }

    @Override
    public String getAlertId() {
        return ((SpicerackData$FetchEmergencyAlertAudioRequest) this.instance).getAlertId();
    }

    @Override
    public ByteString getAlertIdBytes() {
        return ((SpicerackData$FetchEmergencyAlertAudioRequest) this.instance).getAlertIdBytes();
    }

    /**
     * True once setAlertId or setAlertIdBytes sets the presence bit, even for an empty string;
     * clearAlertId resets it.
     */
    @Override
    public boolean hasAlertId() {
        return ((SpicerackData$FetchEmergencyAlertAudioRequest) this.instance).hasAlertId();
    }

    public SpicerackData$FetchEmergencyAlertAudioRequest$Builder setAlertId(String str) {
        copyOnWrite();
        ((SpicerackData$FetchEmergencyAlertAudioRequest) this.instance).setAlertId(str);
        return this;
    }

    public SpicerackData$FetchEmergencyAlertAudioRequest$Builder setAlertIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchEmergencyAlertAudioRequest) this.instance).setAlertIdBytes(byteString);
        return this;
    }
}

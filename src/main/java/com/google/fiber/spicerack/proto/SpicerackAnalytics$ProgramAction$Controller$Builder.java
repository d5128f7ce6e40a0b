/*
 * Chainable builder for the Controller message, which holds a controller type and a device id
 * string. Each mutator calls copyOnWrite and then calls Controller's package-private mutator on
 * the instance. Getters and has-checks read that instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ProgramAction$Controller$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$ProgramAction$Controller, SpicerackAnalytics$ProgramAction$Controller$Builder> implements SpicerackAnalytics$ProgramAction$ControllerOrBuilder {
    SpicerackAnalytics$ProgramAction$Controller$Builder() {
        super(SpicerackAnalytics$ProgramAction$Controller.DEFAULT_INSTANCE);
    }

    public SpicerackAnalytics$ProgramAction$Controller$Builder clearDeviceId() {
        // Controller.clearDeviceId clears bit 2 of bitField0_ and copies the default instance's
        // device id back in, so hasDeviceId then returns false.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Controller) this.instance).clearDeviceId();
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Controller$Builder clearType() {
        // Controller.clearType resets type_ to -1 and clears bit 1. After that, hasType returns
        // false and getType yields UNKNOWN, because forNumber(-1) is UNKNOWN.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Controller) this.instance).clearType();
        return this;
    }

    @Override
    public String getDeviceId() {
        return ((SpicerackAnalytics$ProgramAction$Controller) this.instance).getDeviceId();
    }

    @Override
    public ByteString getDeviceIdBytes() {
        // Controller encodes the stored String as UTF-8 on each call, producing a new ByteString
        // every time rather than a cached one.
        return ((SpicerackAnalytics$ProgramAction$Controller) this.instance).getDeviceIdBytes();
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Controller$Type getType() {
        // Controller maps a stored number that forNumber does not know to UNKNOWN instead of null.
        // For example, a type_ of 7 gives forNumber(7) == null, so UNKNOWN is returned.
        return ((SpicerackAnalytics$ProgramAction$Controller) this.instance).getType();
    }

    @Override
    public boolean hasDeviceId() {
        return ((SpicerackAnalytics$ProgramAction$Controller) this.instance).hasDeviceId();
    }

    @Override
    public boolean hasType() {
        return ((SpicerackAnalytics$ProgramAction$Controller) this.instance).hasType();
    }

    public SpicerackAnalytics$ProgramAction$Controller$Builder setDeviceId(String value) {
        // A null value throws NullPointerException from Controller's value.getClass() check before
        // bit 2 is set, so the stored device id stays as it was.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Controller) this.instance).setDeviceId(value);
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Controller$Builder setDeviceIdBytes(ByteString value) {
        // The bytes are decoded with toStringUtf8 and stored as a String. A null ByteString throws
        // on that call before the has-bit is set.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Controller) this.instance).setDeviceIdBytes(value);
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Controller$Builder setType(SpicerackAnalytics$ProgramAction$Controller$Type value) {
        // Controller stores value.getNumber(), so MOBILE_APP stores 1, and a null value throws
        // before bit 1 is set.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Controller) this.instance).setType(value);
        return this;
    }
}

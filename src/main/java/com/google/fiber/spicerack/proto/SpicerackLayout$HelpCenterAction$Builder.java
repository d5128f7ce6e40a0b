/*
 * Mutable builder for a message holding two optional strings, an Android and an iOS context.
 * Getters read the wrapped instance directly, while each setter or clear first calls copyOnWrite
 * so an already built message stays unchanged, then forwards and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$HelpCenterAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$HelpCenterAction, SpicerackLayout$HelpCenterAction$Builder> implements SpicerackLayout$HelpCenterActionOrBuilder {
    /**
     * Starts from the shared default instance, and the first mutation copies it.
     */
    SpicerackLayout$HelpCenterAction$Builder() {
        super(SpicerackLayout$HelpCenterAction.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAndroidContext() {
        // True once a set call raises bit 1 of the message's bitField0_, and a clear lowers it.
        return ((SpicerackLayout$HelpCenterAction) this.instance).hasAndroidContext();
    }

    @Override
    public String getAndroidContext() {
        return ((SpicerackLayout$HelpCenterAction) this.instance).getAndroidContext();
    }

    @Override
    public ByteString getAndroidContextBytes() {
        // Encodes the stored String as UTF-8 anew on every call.
        return ((SpicerackLayout$HelpCenterAction) this.instance).getAndroidContextBytes();
    }

    /**
     * Null is rejected with NullPointerException by the message's Objects.requireNonNull, leaving
     * the field unchanged.
     */
    public SpicerackLayout$HelpCenterAction$Builder setAndroidContext(String value) {
        this.copyOnWrite();
        ((SpicerackLayout$HelpCenterAction) this.instance).setAndroidContext(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and marks the field present.
     */
    public SpicerackLayout$HelpCenterAction$Builder setAndroidContextBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackLayout$HelpCenterAction) this.instance).setAndroidContextBytes(value);
        return this;
    }

    /**
     * Restores the default instance's value and clears the presence bit, so hasAndroidContext then
     * returns false.
     */
    public SpicerackLayout$HelpCenterAction$Builder clearAndroidContext() {
        this.copyOnWrite();
        ((SpicerackLayout$HelpCenterAction) this.instance).clearAndroidContext();
        return this;
    }

    @Override
    public boolean hasIosContext() {
        // Tracked by bit 2, separate from the Android bit, so both fields can be present together.
        return ((SpicerackLayout$HelpCenterAction) this.instance).hasIosContext();
    }

    @Override
    public String getIosContext() {
        return ((SpicerackLayout$HelpCenterAction) this.instance).getIosContext();
    }

    @Override
    public ByteString getIosContextBytes() {
        return ((SpicerackLayout$HelpCenterAction) this.instance).getIosContextBytes();
    }

    public SpicerackLayout$HelpCenterAction$Builder setIosContext(String value) {
        this.copyOnWrite();
        ((SpicerackLayout$HelpCenterAction) this.instance).setIosContext(value);
        return this;
    }

    public SpicerackLayout$HelpCenterAction$Builder setIosContextBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackLayout$HelpCenterAction) this.instance).setIosContextBytes(value);
        return this;
    }

    public SpicerackLayout$HelpCenterAction$Builder clearIosContext() {
        this.copyOnWrite();
        ((SpicerackLayout$HelpCenterAction) this.instance).clearIosContext();
        return this;
    }
}

/*
 * Mutable builder for the notification message, holding a wrapped message instance. Each setter or
 * clear first calls copyOnWrite, so a message already handed out is never changed. It then
 * delegates to the same-named method on the wrapped instance, which updates the field and its
 * presence bit. Getters read straight from the wrapped instance, and setters return this so calls
 * can be chained.
 */
package com.google.fiber.spicerack.proto;

import unnamed.AutoPlayTarget;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackAnalytics$MobileAssistantNotificationInfo$Builder extends
        GeneratedMessageLite.Builder<SpicerackAnalytics$MobileAssistantNotificationInfo, SpicerackAnalytics$MobileAssistantNotificationInfo$Builder> implements SpicerackAnalytics$MobileAssistantNotificationInfoOrBuilder {
    /**
     * Starts from the shared default instance, so copyOnWrite must run before any change or that
     * shared object would be mutated.
     */
    SpicerackAnalytics$MobileAssistantNotificationInfo$Builder() {
        super(SpicerackAnalytics$MobileAssistantNotificationInfo.DEFAULT_INSTANCE);
    }

    /**
     * Clears presence bit 1 and restores the default instance's notification id, which is the
     * empty string.
     */
    public SpicerackAnalytics$MobileAssistantNotificationInfo$Builder clearNotificationId() {
        this.copyOnWrite();
        ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).clearNotificationId();
        return this;
    }

    public SpicerackAnalytics$MobileAssistantNotificationInfo$Builder clearTheme() {
        this.copyOnWrite();
        ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).clearTheme();
        return this;
    }

    @Override
    public String getNotificationId() {
        return ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).getNotificationId();
    }

    @Override
    public ByteString getNotificationIdBytes() {
        return ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).getNotificationIdBytes();
    }

    /**
     * A stored number that AutoPlayTarget.fromNumber does not recognise comes back as
     * AutoPlayTarget.UNKNOWN.
     */
    @Override
    public AutoPlayTarget getTheme() {
        return ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).getTheme();
    }

    @Override
    public boolean hasNotificationId() {
        return ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).hasNotificationId();
    }

    @Override
    public boolean hasTheme() {
        return ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).hasTheme();
    }

    /**
     * A null value throws a NullPointerException from the message's value.getClass() check.
     */
    public SpicerackAnalytics$MobileAssistantNotificationInfo$Builder setNotificationId(String value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).setNotificationId(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the result as a string, setting the same presence bit
     * as setNotificationId.
     */
    public SpicerackAnalytics$MobileAssistantNotificationInfo$Builder setNotificationIdBytes(
            ByteString value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).setNotificationIdBytes(value);
        return this;
    }

    /**
     * Only the enum's number is stored, along with presence bit 2.
     */
    public SpicerackAnalytics$MobileAssistantNotificationInfo$Builder setTheme(AutoPlayTarget value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$MobileAssistantNotificationInfo) this.instance).setTheme(value);
        return this;
    }
}

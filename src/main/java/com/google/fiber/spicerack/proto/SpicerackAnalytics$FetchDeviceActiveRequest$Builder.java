/*
 * Mutable builder for the fetch-device-active request, which holds an activity model enum and a
 * device id string. Each setter or clear first calls copyOnWrite, then forwards to the message
 * method of the same name and returns this for chaining. Getters and has-checks read the wrapped
 * message directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$FetchDeviceActiveRequest$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$FetchDeviceActiveRequest, SpicerackAnalytics$FetchDeviceActiveRequest$Builder> implements SpicerackAnalytics$FetchDeviceActiveRequestOrBuilder {
    /**
     * Starts from the shared default instance, so copyOnWrite must copy the message before the
     * first change to keep that default unchanged.
     */
    SpicerackAnalytics$FetchDeviceActiveRequest$Builder() {
        super(SpicerackAnalytics$FetchDeviceActiveRequest.DEFAULT_INSTANCE);
    }
    
    /**
     * Clears the presence bit and restores enum number 1, so hasActivityModel turns false while
     * getActivityModel still returns a constant.
     */
    public SpicerackAnalytics$FetchDeviceActiveRequest$Builder clearActivityModel() {
        copyOnWrite();
        ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).clearActivityModel();
        return this;
    }
    
    public SpicerackAnalytics$FetchDeviceActiveRequest$Builder clearDeviceId() {
        copyOnWrite();
        ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).clearDeviceId();
        return this;
    }
    
    @Override
    public SpicerackAnalytics$ActivityModelType getActivityModel() {
        return ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).getActivityModel();
    }
    
    @Override
    public String getDeviceId() {
        return ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).getDeviceId();
    }
    
    @Override
    public ByteString getDeviceIdBytes() {
        return ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).getDeviceIdBytes();
    }
    
    @Override
    public boolean hasActivityModel() {
        return ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).hasActivityModel();
    }
    
    @Override
    public boolean hasDeviceId() {
        return ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).hasDeviceId();
    }
    
    public SpicerackAnalytics$FetchDeviceActiveRequest$Builder setActivityModel(SpicerackAnalytics$ActivityModelType value) {
        copyOnWrite();
        ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).setActivityModel(value);
        return this;
    }
    
    /**
     * A null value throws from the message's null check before any bit or field changes. An empty
     * string still marks the field as set.
     */
    public SpicerackAnalytics$FetchDeviceActiveRequest$Builder setDeviceId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).setDeviceId(value);
        return this;
    }
    
    /**
     * The bytes are decoded as UTF-8 and stored as a String, so getDeviceIdBytes later re-encodes
     * the value into a new ByteString.
     */
    public SpicerackAnalytics$FetchDeviceActiveRequest$Builder setDeviceIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$FetchDeviceActiveRequest) this.instance).setDeviceIdBytes(value);
        return this;
    }
}

/*
 * Builds a FetchScheduleRequest message by wrapping one instance of it and forwarding every call
 * to that instance. Each mutator first calls copyOnWrite, then hands the change to the matching
 * method on the message and returns this so calls can be chained. Each reader forwards straight to
 * the current instance without copying. All state lives in the inherited instance field, so
 * readers always see the effect of earlier mutators on this builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchScheduleRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchScheduleRequest, SpicerackData$FetchScheduleRequest$Builder> implements SpicerackData$FetchScheduleRequestOrBuilder {
    /**
     * Seeds the builder from the shared default instance, so a builder with no mutator calls reads
     * back the default field values.
     */
    SpicerackData$FetchScheduleRequest$Builder() {
        super(SpicerackData$FetchScheduleRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$FetchScheduleRequest$Builder addAllScardId(Iterable values) {
        // copyOnWrite must run before the change: it gives this builder its own instance when the
        // current one may already be shared, such as by a message returned from build, so that
        // message stays unchanged.
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).addAllScardId(values);
        return this;
    }

    public SpicerackData$FetchScheduleRequest$Builder addScardId(String value) {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).addScardId(value);
        return this;
    }

    /**
     * Adds one entry given as raw bytes instead of a String; it goes into the same list that
     * getScardId and getScardIdBytes read by index.
     */
    public SpicerackData$FetchScheduleRequest$Builder addScardIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).addScardIdBytes(value);
        return this;
    }

    /**
     * Clearing also goes through copyOnWrite, so a clear never reaches a message that was built
     * earlier.
     */
    public SpicerackData$FetchScheduleRequest$Builder clearIncludeRejections() {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).clearIncludeRejections();
        return this;
    }

    public SpicerackData$FetchScheduleRequest$Builder clearScardId() {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).clearScardId();
        return this;
    }

    public SpicerackData$FetchScheduleRequest$Builder clearWindowEndUtcSec() {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).clearWindowEndUtcSec();
        return this;
    }

    public SpicerackData$FetchScheduleRequest$Builder clearWindowStartUtcSec() {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).clearWindowStartUtcSec();
        return this;
    }

    @Override
    public boolean getIncludeRejections() {
        // Readers skip copyOnWrite because they change nothing, and they reflect every mutator
        // already applied to this builder.
        return ((SpicerackData$FetchScheduleRequest) (this.instance)).getIncludeRejections();
    }

    @Override
    public String getScardId(int index) {
        return ((SpicerackData$FetchScheduleRequest) (this.instance)).getScardId(index);
    }

    @Override
    public ByteString getScardIdBytes(int index) {
        return ((SpicerackData$FetchScheduleRequest) (this.instance)).getScardIdBytes(index);
    }

    @Override
    public int getScardIdCount() {
        return ((SpicerackData$FetchScheduleRequest) (this.instance)).getScardIdCount();
    }

    @Override
    public List getScardIdList() {
        // The live list is wrapped read-only, so callers cannot add or remove entries without
        // copyOnWrite; changes have to go through the add, set and clear methods.
        return Collections.unmodifiableList(((SpicerackData$FetchScheduleRequest) (this.instance)).getScardIdList());
    }

    @Override
    public long getWindowEndUtcSec() {
        return ((SpicerackData$FetchScheduleRequest) (this.instance)).getWindowEndUtcSec();
    }

    @Override
    public long getWindowStartUtcSec() {
        return ((SpicerackData$FetchScheduleRequest) (this.instance)).getWindowStartUtcSec();
    }

    @Override
    public boolean hasIncludeRejections() {
        return ((SpicerackData$FetchScheduleRequest) (this.instance)).hasIncludeRejections();
    }

    @Override
    public boolean hasWindowEndUtcSec() {
        return ((SpicerackData$FetchScheduleRequest) (this.instance)).hasWindowEndUtcSec();
    }

    @Override
    public boolean hasWindowStartUtcSec() {
        return ((SpicerackData$FetchScheduleRequest) (this.instance)).hasWindowStartUtcSec();
    }

    public SpicerackData$FetchScheduleRequest$Builder setIncludeRejections(boolean value) {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).setIncludeRejections(value);
        return this;
    }

    public SpicerackData$FetchScheduleRequest$Builder setScardId(int index, String value) {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).setScardId(index, value);
        return this;
    }

    public SpicerackData$FetchScheduleRequest$Builder setWindowEndUtcSec(long value) {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).setWindowEndUtcSec(value);
        return this;
    }

    /**
     * Start and end are stored independently, and this builder does not compare them with each
     * other.
     */
    public SpicerackData$FetchScheduleRequest$Builder setWindowStartUtcSec(long value) {
        copyOnWrite();
        ((SpicerackData$FetchScheduleRequest) (this.instance)).setWindowStartUtcSec(value);
        return this;
    }
}

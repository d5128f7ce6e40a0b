/*
 * Mutable builder for the storage-status request, which carries a timestamp in milliseconds and a
 * repeated list of tuner states. Each mutator first calls copyOnWrite, then forwards to the
 * matching package-private method on the wrapped message instance and returns this for chaining.
 * Getters read the wrapped instance directly without copying it. Nested tuner builders are built
 * at the moment they are passed in.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateStorageStatusRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateStorageStatusRequest, SpicerackData$UpdateStorageStatusRequest$Builder>
        implements SpicerackData$UpdateStorageStatusRequestOrBuilder {
    /**
     * Package-private, and starts from the shared default instance, so an untouched builder holds
     * the default, empty request.
     */
    SpicerackData$UpdateStorageStatusRequest$Builder() {
        super(SpicerackData$UpdateStorageStatusRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$UpdateStorageStatusRequest$Builder addAllTuner(final Iterable iterable) {
        // copyOnWrite detaches the builder from any message it already handed out through build(),
        // so earlier results stay unchanged; every mutator below repeats this step first.
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance).addAllTuner(iterable);
        return this;
    }

    public SpicerackData$UpdateStorageStatusRequest$Builder addTuner(final int n,
            final SpicerackData$StorageTunerState$Builder builder) {
        // The tuner builder is built now, so later edits to that builder do not reach this
        // request; n is the insertion position in the tuner list.
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance)
                .addTuner(n, (SpicerackData$StorageTunerState) builder.build());
        return this;
    }

    public SpicerackData$UpdateStorageStatusRequest$Builder addTuner(final int n,
            final SpicerackData$StorageTunerState state) {
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance).addTuner(n, state);
        return this;
    }

    /**
     * Appends to the end of the tuner list, unlike the indexed overloads above, which insert at
     * position n.
     */
    public SpicerackData$UpdateStorageStatusRequest$Builder addTuner(
            final SpicerackData$StorageTunerState$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance)
                .addTuner((SpicerackData$StorageTunerState) builder.build());
        return this;
    }

    public SpicerackData$UpdateStorageStatusRequest$Builder addTuner(
            final SpicerackData$StorageTunerState state) {
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance).addTuner(state);
        return this;
    }

    public SpicerackData$UpdateStorageStatusRequest$Builder clearTimestampUtcMs() {
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance).clearTimestampUtcMs();
        return this;
    }

    public SpicerackData$UpdateStorageStatusRequest$Builder clearTuner() {
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance).clearTuner();
        return this;
    }

    @Override
    public long getTimestampUtcMs() {
        return ((SpicerackData$UpdateStorageStatusRequest) this.instance).getTimestampUtcMs();
    }

    @Override
    public SpicerackData$StorageTunerState getTuner(final int n) {
        return ((SpicerackData$UpdateStorageStatusRequest) this.instance).getTuner(n);
    }

    @Override
    public int getTunerCount() {
        return ((SpicerackData$UpdateStorageStatusRequest) this.instance).getTunerCount();
    }

    /**
     * Wrapped read-only so callers cannot change the tuner list around copyOnWrite; use the add,
     * set and remove methods instead.
     */
    @Override
    public List getTunerList() {
        return Collections.unmodifiableList(((SpicerackData$UpdateStorageStatusRequest) this.instance).getTunerList());
    }

    @Override
    public boolean hasTimestampUtcMs() {
        return ((SpicerackData$UpdateStorageStatusRequest) this.instance).hasTimestampUtcMs();
    }

    public SpicerackData$UpdateStorageStatusRequest$Builder removeTuner(final int n) {
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance).removeTuner(n);
        return this;
    }

    public SpicerackData$UpdateStorageStatusRequest$Builder setTimestampUtcMs(final long n) {
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance).setTimestampUtcMs(n);
        return this;
    }

    /**
     * The builder argument is built at call time, as in addTuner, so later edits to it are not
     * seen.
     */
    public SpicerackData$UpdateStorageStatusRequest$Builder setTuner(final int n,
            final SpicerackData$StorageTunerState$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance)
                .setTuner(n, (SpicerackData$StorageTunerState) builder.build());
        return this;
    }

    public SpicerackData$UpdateStorageStatusRequest$Builder setTuner(final int n,
            final SpicerackData$StorageTunerState state) {
        this.copyOnWrite();
        ((SpicerackData$UpdateStorageStatusRequest) this.instance).setTuner(n, state);
        return this;
    }
}

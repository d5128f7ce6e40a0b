/*
 * Mutable builder for the SpiceEnvironment message, used to assemble or edit one before freezing
 * it with build(). Every mutator first calls copyOnWrite(), which in protobuf-lite gives the
 * builder a private copy of its wrapped instance when that instance may already be shared with a
 * built message. It then forwards to the matching method on the instance and returns this, so
 * calls can be chained. Readers skip copyOnWrite and read the wrapped instance directly. Nested
 * values, the repeated flag list and the SpicerackUrl message, can be passed either as finished
 * messages or as builders, which are built at the moment of the call.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implementing the OrBuilder interface lets code that only reads fields accept either this builder
 * or a built SpiceEnvironment, because every getter and has* method below answers from the same
 * wrapped instance.
 */
public final class SpicerackData$SpiceEnvironment$Builder extends GeneratedMessageLite.Builder<SpicerackData$SpiceEnvironment, SpicerackData$SpiceEnvironment$Builder> implements SpicerackData$SpiceEnvironmentOrBuilder {
    SpicerackData$SpiceEnvironment$Builder() {
        // The parent constructor derives this builder's working instance from the shared default
        // message, so a new builder starts with every field unset and the default instance itself
        // is not the object being edited.
        super(SpicerackData$SpiceEnvironment.DEFAULT_INSTANCE);
    }

    /**
     * Hands the whole iterable to the instance in one call, after a single copyOnWrite, rather
     * than paying for one addFlag per element; the parameter is a raw Iterable, so element types
     * are not checked at compile time.
     */
    public SpicerackData$SpiceEnvironment$Builder addAllFlag(Iterable values) {
        // copyOnWrite must come before the instance call: a message returned by an earlier build()
        // may share this instance, and editing without copying first would silently change that
        // already-built message too.
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).addAllFlag(values);
        return this;
    }

    /**
     * builder.build() runs here, so the stored flag is a snapshot; later edits to the passed
     * builder do not reach this list. n is passed through unchecked, so any range check belongs to
     * the instance.
     */
    public SpicerackData$SpiceEnvironment$Builder addFlag(int n, SpicerackData$ExperimentFlag$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).addFlag(n, (SpicerackData$ExperimentFlag) builder.build());
        return this;
    }

    /**
     * Same index-based insert as the builder overload, but takes a finished ExperimentFlag
     * directly, so no build step happens here.
     */
    public SpicerackData$SpiceEnvironment$Builder addFlag(int n, SpicerackData$ExperimentFlag experimentFlag) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).addFlag(n, experimentFlag);
        return this;
    }

    /**
     * Index-free overload of addFlag; the builder is built at call time, exactly as in the indexed
     * form.
     */
    public SpicerackData$SpiceEnvironment$Builder addFlag(SpicerackData$ExperimentFlag$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).addFlag((SpicerackData$ExperimentFlag) builder.build());
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder addFlag(SpicerackData$ExperimentFlag experimentFlag) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).addFlag(experimentFlag);
        return this;
    }

    /**
     * Clear methods go through copyOnWrite like the setters, so clearing a field on this builder
     * never alters a message already built from it.
     */
    public SpicerackData$SpiceEnvironment$Builder clearAndroidVersion() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).clearAndroidVersion();
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder clearBasilUrl() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).clearBasilUrl();
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder clearEnvironmentId() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).clearEnvironmentId();
        return this;
    }

    /**
     * Empties the whole repeated flag list, unlike removeFlag, which drops a single entry by
     * index.
     */
    public SpicerackData$SpiceEnvironment$Builder clearFlag() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).clearFlag();
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder clearIosVersion() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).clearIosVersion();
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder clearMarjoramUrl() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).clearMarjoramUrl();
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder clearOreganoUrl() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).clearOreganoUrl();
        return this;
    }

    /**
     * Clears the nested SpicerackUrl message as a whole; to change only part of it, build a new
     * value and use setSpicerackUrl or mergeSpicerackUrl.
     */
    public SpicerackData$SpiceEnvironment$Builder clearSpicerackUrl() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).clearSpicerackUrl();
        return this;
    }

    /**
     * Read-only accessors skip copyOnWrite because they do not modify the instance; they reflect
     * every edit made so far on this builder.
     */
    @Override
    public int getAndroidVersion() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getAndroidVersion();
    }

    @Override
    public String getBasilUrl() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getBasilUrl();
    }

    /**
     * The *Bytes getters return the same string field as a ByteString, for callers that want raw
     * bytes without a String conversion.
     */
    @Override
    public ByteString getBasilUrlBytes() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getBasilUrlBytes();
    }

    @Override
    public String getEnvironmentId() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getEnvironmentId();
    }

    @Override
    public ByteString getEnvironmentIdBytes() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getEnvironmentIdBytes();
    }

    /**
     * Uses the same index space as setFlag, addFlag(int, ...) and removeFlag; getFlagCount gives
     * the current size.
     */
    @Override
    public SpicerackData$ExperimentFlag getFlag(int n) {
        return ((SpicerackData$SpiceEnvironment) this.instance).getFlag(n);
    }

    @Override
    public int getFlagCount() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getFlagCount();
    }

    @Override
    public List getFlagList() {
        // The list is wrapped in an unmodifiable view so callers cannot add or remove flags
        // through it, which would bypass copyOnWrite; changes must go through the builder's add,
        // set and remove methods.
        return Collections.unmodifiableList(((SpicerackData$SpiceEnvironment) this.instance).getFlagList());
    }

    @Override
    public String getIosVersion() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getIosVersion();
    }

    @Override
    public ByteString getIosVersionBytes() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getIosVersionBytes();
    }

    @Override
    public String getMarjoramUrl() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getMarjoramUrl();
    }

    @Override
    public ByteString getMarjoramUrlBytes() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getMarjoramUrlBytes();
    }

    @Override
    public String getOreganoUrl() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getOreganoUrl();
    }

    @Override
    public ByteString getOreganoUrlBytes() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getOreganoUrlBytes();
    }

    /**
     * Returns the nested message itself, not a builder, so it cannot be edited in place; changes
     * go through setSpicerackUrl or mergeSpicerackUrl.
     */
    @Override
    public SpicerackData$SpiceEnvironment$SpicerackUrl getSpicerackUrl() {
        return ((SpicerackData$SpiceEnvironment) this.instance).getSpicerackUrl();
    }

    /**
     * Presence checks tell whether a field was set, which the value getters cannot, since an unset
     * field still reads back as its default value.
     */
    @Override
    public boolean hasAndroidVersion() {
        return ((SpicerackData$SpiceEnvironment) this.instance).hasAndroidVersion();
    }

    @Override
    public boolean hasBasilUrl() {
        return ((SpicerackData$SpiceEnvironment) this.instance).hasBasilUrl();
    }

    @Override
    public boolean hasEnvironmentId() {
        return ((SpicerackData$SpiceEnvironment) this.instance).hasEnvironmentId();
    }

    @Override
    public boolean hasIosVersion() {
        return ((SpicerackData$SpiceEnvironment) this.instance).hasIosVersion();
    }

    @Override
    public boolean hasMarjoramUrl() {
        return ((SpicerackData$SpiceEnvironment) this.instance).hasMarjoramUrl();
    }

    @Override
    public boolean hasOreganoUrl() {
        return ((SpicerackData$SpiceEnvironment) this.instance).hasOreganoUrl();
    }

    @Override
    public boolean hasSpicerackUrl() {
        return ((SpicerackData$SpiceEnvironment) this.instance).hasSpicerackUrl();
    }

    /**
     * Delegates to the instance's merge rather than replacing the field, so the result combines
     * the existing SpicerackUrl with the argument instead of simply overwriting it as
     * setSpicerackUrl does.
     */
    public SpicerackData$SpiceEnvironment$Builder mergeSpicerackUrl(SpicerackData$SpiceEnvironment$SpicerackUrl spicerackUrl) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).mergeSpicerackUrl(spicerackUrl);
        return this;
    }

    /**
     * Removes one flag at index n; the instance handles an out-of-range n.
     */
    public SpicerackData$SpiceEnvironment$Builder removeFlag(int n) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).removeFlag(n);
        return this;
    }

    /**
     * Android version is an int field, so it has no Bytes form, unlike the string fields below.
     */
    public SpicerackData$SpiceEnvironment$Builder setAndroidVersion(int n) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setAndroidVersion(n);
        return this;
    }

    /**
     * String and Bytes setters write the same field; use this one when the value is already a Java
     * String.
     */
    public SpicerackData$SpiceEnvironment$Builder setBasilUrl(String basilUrl) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setBasilUrl(basilUrl);
        return this;
    }

    /**
     * Takes the raw ByteString form of the same field that setBasilUrl sets, avoiding a String
     * round trip when bytes are already at hand.
     */
    public SpicerackData$SpiceEnvironment$Builder setBasilUrlBytes(ByteString basilUrlBytes) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setBasilUrlBytes(basilUrlBytes);
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setEnvironmentId(String environmentId) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setEnvironmentId(environmentId);
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setEnvironmentIdBytes(ByteString environmentIdBytes) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setEnvironmentIdBytes(environmentIdBytes);
        return this;
    }

    /**
     * Replaces the flag at index n with a snapshot built from the given builder; later edits to
     * that builder have no effect here.
     */
    public SpicerackData$SpiceEnvironment$Builder setFlag(int n, SpicerackData$ExperimentFlag$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setFlag(n, (SpicerackData$ExperimentFlag) builder.build());
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setFlag(int n, SpicerackData$ExperimentFlag experimentFlag) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setFlag(n, experimentFlag);
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setIosVersion(String iosVersion) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setIosVersion(iosVersion);
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setIosVersionBytes(ByteString iosVersionBytes) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setIosVersionBytes(iosVersionBytes);
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setMarjoramUrl(String marjoramUrl) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setMarjoramUrl(marjoramUrl);
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setMarjoramUrlBytes(ByteString marjoramUrlBytes) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setMarjoramUrlBytes(marjoramUrlBytes);
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setOreganoUrl(String oreganoUrl) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setOreganoUrl(oreganoUrl);
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setOreganoUrlBytes(ByteString oreganoUrlBytes) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setOreganoUrlBytes(oreganoUrlBytes);
        return this;
    }

    /**
     * The nested builder is built at call time, so the SpicerackUrl stored is fixed as of this
     * call.
     */
    public SpicerackData$SpiceEnvironment$Builder setSpicerackUrl(SpicerackData$SpiceEnvironment$SpicerackUrl$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setSpicerackUrl((SpicerackData$SpiceEnvironment$SpicerackUrl) builder.build());
        return this;
    }

    public SpicerackData$SpiceEnvironment$Builder setSpicerackUrl(SpicerackData$SpiceEnvironment$SpicerackUrl spicerackUrl) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment) this.instance).setSpicerackUrl(spicerackUrl);
        return this;
    }
}

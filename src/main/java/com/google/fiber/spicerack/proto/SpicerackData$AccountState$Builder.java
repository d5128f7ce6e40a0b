/*
 * Mutable builder for the AccountState message; it wraps one message instance held by
 * GeneratedMessageLite.Builder and forwards every call to it. Each mutator first calls copyOnWrite
 * so that the wrapped instance belongs only to this builder, then calls the matching method on
 * that instance and returns this so calls can be chained. Readers skip the copy and query the
 * current instance directly, and they return the repeated string lists only through unmodifiable
 * views. A new builder starts from AccountState's shared default instance, and copyOnWrite keeps
 * that default from being changed.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AccountState$Builder extends GeneratedMessageLite.Builder<SpicerackData$AccountState, SpicerackData$AccountState$Builder> implements SpicerackData$AccountStateOrBuilder
{

    /**
     * Appends every element of the iterable to the repeated field in one delegated call, so the
     * builder's instance is copied at most once.
     */
    public SpicerackData$AccountState$Builder addAllTvBoxDialUdnIdentifier(Iterable iterable)
    {
        // The copy must come before the delegated write; without it, a message already returned by
        // build(), or the shared default instance, would be changed in place.
        copyOnWrite();
        ((SpicerackData$AccountState)instance).addAllTvBoxDialUdnIdentifier(iterable);
        return this;
    }

    public SpicerackData$AccountState$Builder addAllTvBoxSerialNumber(Iterable iterable)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).addAllTvBoxSerialNumber(iterable);
        return this;
    }

    public SpicerackData$AccountState$Builder addTvBoxDialUdnIdentifier(String s)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).addTvBoxDialUdnIdentifier(s);
        return this;
    }

    /**
     * Same as the String adder, but the caller passes the value as a ByteString.
     */
    public SpicerackData$AccountState$Builder addTvBoxDialUdnIdentifierBytes(ByteString bytes)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).addTvBoxDialUdnIdentifierBytes(bytes);
        return this;
    }

    public SpicerackData$AccountState$Builder addTvBoxSerialNumber(String s)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).addTvBoxSerialNumber(s);
        return this;
    }

    public SpicerackData$AccountState$Builder addTvBoxSerialNumberBytes(ByteString bytes)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).addTvBoxSerialNumberBytes(bytes);
        return this;
    }

    /**
     * Clear methods use the same copy-then-delegate pattern, so clearing a field on the builder
     * never alters a message built earlier.
     */
    public SpicerackData$AccountState$Builder clearAccountId()
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).clearAccountId();
        return this;
    }

    public SpicerackData$AccountState$Builder clearGvsbUrl()
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).clearGvsbUrl();
        return this;
    }

    public SpicerackData$AccountState$Builder clearLocation()
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).clearLocation();
        return this;
    }

    public SpicerackData$AccountState$Builder clearStorageBoxRecordingTuners()
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).clearStorageBoxRecordingTuners();
        return this;
    }

    public SpicerackData$AccountState$Builder clearStorageBoxSerialNumber()
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).clearStorageBoxSerialNumber();
        return this;
    }

    public SpicerackData$AccountState$Builder clearTvBoxDialUdnIdentifier()
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).clearTvBoxDialUdnIdentifier();
        return this;
    }

    public SpicerackData$AccountState$Builder clearTvBoxSerialNumber()
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).clearTvBoxSerialNumber();
        return this;
    }

    public SpicerackData$AccountState$Builder clearUseSpicerack()
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).clearUseSpicerack();
        return this;
    }

    /**
     * Getters do not call copyOnWrite, because reading cannot change the wrapped instance; each
     * one reflects every mutation made so far through this builder.
     */
    @Override
    public String getAccountId()
    {
        return ((SpicerackData$AccountState)instance).getAccountId();
    }

    @Override
    public ByteString getAccountIdBytes()
    {
        return ((SpicerackData$AccountState)instance).getAccountIdBytes();
    }

    @Override
    public String getGvsbUrl()
    {
        return ((SpicerackData$AccountState)instance).getGvsbUrl();
    }

    @Override
    public ByteString getGvsbUrlBytes()
    {
        return ((SpicerackData$AccountState)instance).getGvsbUrlBytes();
    }

    @Override
    public SpicerackData$AccountLocation getLocation()
    {
        return ((SpicerackData$AccountState)instance).getLocation();
    }

    @Override
    public int getStorageBoxRecordingTuners()
    {
        return ((SpicerackData$AccountState)instance).getStorageBoxRecordingTuners();
    }

    @Override
    public String getStorageBoxSerialNumber()
    {
        return ((SpicerackData$AccountState)instance).getStorageBoxSerialNumber();
    }

    @Override
    public ByteString getStorageBoxSerialNumberBytes()
    {
        return ((SpicerackData$AccountState)instance).getStorageBoxSerialNumberBytes();
    }

    /**
     * The index goes straight to the instance's list, so it must lie between zero and the count
     * minus one.
     */
    @Override
    public String getTvBoxDialUdnIdentifier(int i)
    {
        return ((SpicerackData$AccountState)instance).getTvBoxDialUdnIdentifier(i);
    }

    @Override
    public ByteString getTvBoxDialUdnIdentifierBytes(int i)
    {
        return ((SpicerackData$AccountState)instance).getTvBoxDialUdnIdentifierBytes(i);
    }

    @Override
    public int getTvBoxDialUdnIdentifierCount()
    {
        return ((SpicerackData$AccountState)instance).getTvBoxDialUdnIdentifierCount();
    }

    /**
     * The list comes back wrapped by Collections.unmodifiableList, so add or set calls on it throw
     * UnsupportedOperationException and every change has to go through the builder methods, which
     * copy first.
     */
    @Override
    public List getTvBoxDialUdnIdentifierList()
    {
        return Collections.unmodifiableList(((SpicerackData$AccountState)instance).getTvBoxDialUdnIdentifierList());
    }

    @Override
    public String getTvBoxSerialNumber(int i)
    {
        return ((SpicerackData$AccountState)instance).getTvBoxSerialNumber(i);
    }

    @Override
    public ByteString getTvBoxSerialNumberBytes(int i)
    {
        return ((SpicerackData$AccountState)instance).getTvBoxSerialNumberBytes(i);
    }

    @Override
    public int getTvBoxSerialNumberCount()
    {
        return ((SpicerackData$AccountState)instance).getTvBoxSerialNumberCount();
    }

    @Override
    public List getTvBoxSerialNumberList()
    {
        return Collections.unmodifiableList(((SpicerackData$AccountState)instance).getTvBoxSerialNumberList());
    }

    @Override
    public boolean getUseSpicerack()
    {
        return ((SpicerackData$AccountState)instance).getUseSpicerack();
    }

    /**
     * Presence checks are answered by the wrapped instance; a builder made from the default
     * instance reports whatever that default reports until a setter runs.
     */
    @Override
    public boolean hasAccountId()
    {
        return ((SpicerackData$AccountState)instance).hasAccountId();
    }

    @Override
    public boolean hasGvsbUrl()
    {
        return ((SpicerackData$AccountState)instance).hasGvsbUrl();
    }

    @Override
    public boolean hasLocation()
    {
        return ((SpicerackData$AccountState)instance).hasLocation();
    }

    @Override
    public boolean hasStorageBoxRecordingTuners()
    {
        return ((SpicerackData$AccountState)instance).hasStorageBoxRecordingTuners();
    }

    @Override
    public boolean hasStorageBoxSerialNumber()
    {
        return ((SpicerackData$AccountState)instance).hasStorageBoxSerialNumber();
    }

    @Override
    public boolean hasUseSpicerack()
    {
        return ((SpicerackData$AccountState)instance).hasUseSpicerack();
    }

    /**
     * Merging also copies first, so a location merged into this builder does not change any
     * message built earlier.
     */
    public SpicerackData$AccountState$Builder mergeLocation(SpicerackData$AccountLocation location)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).mergeLocation(location);
        return this;
    }

    /**
     * Setters replace the single value on the builder's private instance and return this, so calls
     * can be chained, for example newBuilder-style creation followed by
     * setAccountId(s).setUseSpicerack(true).
     */
    public SpicerackData$AccountState$Builder setAccountId(String s)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setAccountId(s);
        return this;
    }

    public SpicerackData$AccountState$Builder setAccountIdBytes(ByteString bytes)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setAccountIdBytes(bytes);
        return this;
    }

    public SpicerackData$AccountState$Builder setGvsbUrl(String s)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setGvsbUrl(s);
        return this;
    }

    public SpicerackData$AccountState$Builder setGvsbUrlBytes(ByteString bytes)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setGvsbUrlBytes(bytes);
        return this;
    }

    /**
     * Turns the nested builder into a message with build() at call time and stores that message.
     * Later changes to the nested builder do not reach this field unless setLocation is called
     * again.
     */
    public SpicerackData$AccountState$Builder setLocation(SpicerackData$AccountLocation$Builder builder)
    {
        // build() runs before the outer copy is needed, but copyOnWrite still has to happen before
        // the instance is written, whatever that build returns.
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setLocation((SpicerackData$AccountLocation)builder.build());
        return this;
    }

    public SpicerackData$AccountState$Builder setLocation(SpicerackData$AccountLocation location)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setLocation(location);
        return this;
    }

    /**
     * The int goes to the instance unchanged; this builder applies no range check of its own.
     */
    public SpicerackData$AccountState$Builder setStorageBoxRecordingTuners(int i)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setStorageBoxRecordingTuners(i);
        return this;
    }

    public SpicerackData$AccountState$Builder setStorageBoxSerialNumber(String s)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setStorageBoxSerialNumber(s);
        return this;
    }

    public SpicerackData$AccountState$Builder setStorageBoxSerialNumberBytes(ByteString bytes)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setStorageBoxSerialNumberBytes(bytes);
        return this;
    }

    /**
     * Replaces the element at index i rather than appending, so i must already point to an
     * existing element of the repeated list.
     */
    public SpicerackData$AccountState$Builder setTvBoxDialUdnIdentifier(int i, String s)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setTvBoxDialUdnIdentifier(i, s);
        return this;
    }

    public SpicerackData$AccountState$Builder setTvBoxSerialNumber(int i, String s)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setTvBoxSerialNumber(i, s);
        return this;
    }

    public SpicerackData$AccountState$Builder setUseSpicerack(boolean flag)
    {
        copyOnWrite();
        ((SpicerackData$AccountState)instance).setUseSpicerack(flag);
        return this;
    }

    /**
     * Package-private, so builders are created from inside this package rather than by outside
     * callers.
     */
    SpicerackData$AccountState$Builder()
    {
        // Passing the shared default instance means no per-builder message exists until the first
        // mutation, when copyOnWrite makes one.
        super(SpicerackData$AccountState.DEFAULT_INSTANCE);
    }
}

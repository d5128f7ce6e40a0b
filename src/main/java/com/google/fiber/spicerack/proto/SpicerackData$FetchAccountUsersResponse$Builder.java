/*
 * Builds a FetchAccountUsersResponse, which holds a repeated list of managed users and an optional
 * max-secondary-users count. Each mutator first calls copyOnWrite so the wrapped instance belongs
 * to this builder alone. It then forwards to the message's package-private method of the same name
 * and returns this for chaining. Getters forward without copying, so they see every change made so
 * far, and the inherited build() hands out the finished message.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAccountUsersResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchAccountUsersResponse, SpicerackData$FetchAccountUsersResponse$Builder> implements SpicerackData$FetchAccountUsersResponseOrBuilder {
    /**
     * Starts from the shared default instance; the first mutator's copyOnWrite replaces it with a
     * fresh copy, so the default itself is left unchanged.
     */
    SpicerackData$FetchAccountUsersResponse$Builder() {
        super(SpicerackData$FetchAccountUsersResponse.DEFAULT_INSTANCE);
    }

    /**
     * Appends the elements in iteration order after the current end of the list.
     */
    public SpicerackData$FetchAccountUsersResponse$Builder addAllManagedUser(final Iterable<? extends SpicerackData$ManagedUser> iterable) {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).addAllManagedUser(iterable);
        return this;
    }

    /**
     * Builds the given builder at call time, so later edits to that builder do not reach this
     * list. The index may equal the current count, which appends; any value outside 0..count makes
     * the list throw.
     */
    public SpicerackData$FetchAccountUsersResponse$Builder addManagedUser(final int index, final SpicerackData$ManagedUser$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).addManagedUser(index, (SpicerackData$ManagedUser) builder.build());
        return this;
    }

    public SpicerackData$FetchAccountUsersResponse$Builder addManagedUser(final int index, final SpicerackData$ManagedUser user) {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).addManagedUser(index, user);
        return this;
    }

    /**
     * Appends a snapshot of builder.build() at the end of the list.
     */
    public SpicerackData$FetchAccountUsersResponse$Builder addManagedUser(final SpicerackData$ManagedUser$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).addManagedUser((SpicerackData$ManagedUser) builder.build());
        return this;
    }

    /**
     * A null user fails with a NullPointerException from the message's null check, before the list
     * is touched.
     */
    public SpicerackData$FetchAccountUsersResponse$Builder addManagedUser(final SpicerackData$ManagedUser user) {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).addManagedUser(user);
        return this;
    }

    /**
     * Swaps in the shared empty list rather than emptying the old one in place, so the next add
     * makes a new mutable copy.
     */
    public SpicerackData$FetchAccountUsersResponse$Builder clearManagedUser() {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).clearManagedUser();
        return this;
    }

    /**
     * Clears the presence bit and resets the value to 0, so hasMaxSecondaryUsers then returns
     * false.
     */
    public SpicerackData$FetchAccountUsersResponse$Builder clearMaxSecondaryUsers() {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).clearMaxSecondaryUsers();
        return this;
    }

    /**
     * Reads straight from the current instance without copying; an index outside 0..count-1 throws
     * from the list.
     */
    @Override
    public SpicerackData$ManagedUser getManagedUser(final int index) {
        return ((SpicerackData$FetchAccountUsersResponse)this.instance).getManagedUser(index);
    }

    @Override
    public int getManagedUserCount() {
        return ((SpicerackData$FetchAccountUsersResponse)this.instance).getManagedUserCount();
    }

    /**
     * The list is wrapped as unmodifiable, so callers can change it only through the mutators
     * here, which keep copyOnWrite in the path.
     */
    @Override
    public List<SpicerackData$ManagedUser> getManagedUserList() {
        return Collections.unmodifiableList((List<? extends SpicerackData$ManagedUser>)((SpicerackData$FetchAccountUsersResponse)this.instance).getManagedUserList());
    }

    @Override
    public int getMaxSecondaryUsers() {
        return ((SpicerackData$FetchAccountUsersResponse)this.instance).getMaxSecondaryUsers();
    }

    /**
     * True after any setMaxSecondaryUsers call, even one with 0, which tells an explicit zero
     * apart from an unset field.
     */
    @Override
    public boolean hasMaxSecondaryUsers() {
        return ((SpicerackData$FetchAccountUsersResponse)this.instance).hasMaxSecondaryUsers();
    }

    /**
     * Shifts later elements down by one; an index outside 0..count-1 throws.
     */
    public SpicerackData$FetchAccountUsersResponse$Builder removeManagedUser(final int index) {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).removeManagedUser(index);
        return this;
    }

    /**
     * Replaces the element at index in place, building the given builder at call time.
     */
    public SpicerackData$FetchAccountUsersResponse$Builder setManagedUser(final int index, final SpicerackData$ManagedUser$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).setManagedUser(index, (SpicerackData$ManagedUser) builder.build());
        return this;
    }

    public SpicerackData$FetchAccountUsersResponse$Builder setManagedUser(final int index, final SpicerackData$ManagedUser user) {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).setManagedUser(index, user);
        return this;
    }

    /**
     * Stores the value and sets the presence bit. For example, setMaxSecondaryUsers(0) gives
     * getMaxSecondaryUsers 0 and hasMaxSecondaryUsers true.
     */
    public SpicerackData$FetchAccountUsersResponse$Builder setMaxSecondaryUsers(final int value) {
        this.copyOnWrite();
        ((SpicerackData$FetchAccountUsersResponse)this.instance).setMaxSecondaryUsers(value);
        return this;
    }
}

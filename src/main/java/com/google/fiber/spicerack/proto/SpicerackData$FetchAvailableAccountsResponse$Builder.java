/*
 * Builder for the account-list response: every mutator first calls copyOnWrite so the wrapped
 * instance is one it may edit, then hands off to the message's package-private mutator of the same
 * name. Reads call the instance directly without copying.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAvailableAccountsResponse$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$FetchAvailableAccountsResponse, SpicerackData$FetchAvailableAccountsResponse$Builder> implements
        SpicerackData$FetchAvailableAccountsResponseOrBuilder {
    /**
     * Starts out pointing at the shared empty default message; the first copyOnWrite swaps in a
     * private copy before any edit lands.
     */
    SpicerackData$FetchAvailableAccountsResponse$Builder() {
        super(SpicerackData$FetchAvailableAccountsResponse.DEFAULT_INSTANCE);
    }

    /**
     * Calls build() on the nested builder right away and inserts the resulting message at index i,
     * shifting later entries up by one.
     */
    public SpicerackData$FetchAvailableAccountsResponse$Builder addAccount(int i, SpicerackData$UserAccountInfo$Builder info) {
        this.copyOnWrite();
        ((SpicerackData$FetchAvailableAccountsResponse) this.instance).addAccount(i, (SpicerackData$UserAccountInfo)info.build());
        return this;
    }

    /**
     * Index rules follow List.add(int, E): with three entries, i may be 0 to 3, and 3 appends.
     */
    public SpicerackData$FetchAvailableAccountsResponse$Builder addAccount(int i, SpicerackData$UserAccountInfo info) {
        this.copyOnWrite();
        ((SpicerackData$FetchAvailableAccountsResponse) this.instance).addAccount(i, info);
        return this;
    }

    public SpicerackData$FetchAvailableAccountsResponse$Builder addAccount(SpicerackData$UserAccountInfo$Builder info) {
        this.copyOnWrite();
        ((SpicerackData$FetchAvailableAccountsResponse) this.instance).addAccount((SpicerackData$UserAccountInfo)info.build());
        return this;
    }

    /**
     * A null info fails inside the message's addAccount through info.getClass(), after copyOnWrite
     * has already run.
     */
    public SpicerackData$FetchAvailableAccountsResponse$Builder addAccount(SpicerackData$UserAccountInfo info) {
        this.copyOnWrite();
        ((SpicerackData$FetchAvailableAccountsResponse) this.instance).addAccount(info);
        return this;
    }

    /**
     * The message side runs ensureAccountIsMutable and then AbstractMessageLite.addAll into its
     * list; the Iterable is raw, so element types are not checked here.
     */
    public SpicerackData$FetchAvailableAccountsResponse$Builder addAllAccount(Iterable iterable) {
        this.copyOnWrite();
        ((SpicerackData$FetchAvailableAccountsResponse) this.instance).addAllAccount(iterable);
        return this;
    }

    /**
     * Swaps in the shared empty list rather than clearing in place; the next add makes a fresh
     * mutable copy.
     */
    public SpicerackData$FetchAvailableAccountsResponse$Builder clearAccount() {
        this.copyOnWrite();
        ((SpicerackData$FetchAvailableAccountsResponse) this.instance).clearAccount();
        return this;
    }

    /**
     * No copyOnWrite on reads, so this sees the instance's current state, including edits not yet
     * built.
     */
    @Override
    public SpicerackData$UserAccountInfo getAccount(int i) {
        return ((SpicerackData$FetchAvailableAccountsResponse) this.instance).getAccount(i);
    }

    @Override
    public int getAccountCount() {
        return ((SpicerackData$FetchAvailableAccountsResponse) this.instance).getAccountCount();
    }

    @Override
    public List<SpicerackData$UserAccountInfo> getAccountList() {
        // Wrapped as unmodifiable so callers cannot change the list without passing through
        // copyOnWrite.
        return Collections.unmodifiableList(((SpicerackData$FetchAvailableAccountsResponse) this.instance).getAccountList());
    }

    /**
     * Later entries shift down by one; i must lie in 0 to count minus 1.
     */
    public SpicerackData$FetchAvailableAccountsResponse$Builder removeAccount(int i) {
        this.copyOnWrite();
        ((SpicerackData$FetchAvailableAccountsResponse) this.instance).removeAccount(i);
        return this;
    }

    public SpicerackData$FetchAvailableAccountsResponse$Builder setAccount(int i, SpicerackData$UserAccountInfo$Builder info) {
        this.copyOnWrite();
        ((SpicerackData$FetchAvailableAccountsResponse) this.instance).setAccount(i, (SpicerackData$UserAccountInfo)info.build());
        return this;
    }

    /**
     * Replaces in place, so getAccountCount stays the same.
     */
    public SpicerackData$FetchAvailableAccountsResponse$Builder setAccount(int i, SpicerackData$UserAccountInfo info) {
        this.copyOnWrite();
        ((SpicerackData$FetchAvailableAccountsResponse) this.instance).setAccount(i, info);
        return this;
    }
}

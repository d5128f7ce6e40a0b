/*
 * Read-only AccountOwner built from an account name and an optional display name. The account name
 * doubles as the account id, and the display name is reported only when one was given. Every other
 * accessor returns a constant: null strings, zero numbers and timestamps, and false flags, with
 * isDataValid always true. freeze throws rather than returning a frozen copy.
 */
package com.google.android.apps.fiber.tv.accounts;

import unnamed.AccountOwner;

public final class ImmutableOwner implements AccountOwner {
    /**
     * Returned both by getAccountName and by getAccountId.
     */
    private final String mAccountName;
    private final String mDisplayName;

    /**
     * Callers must not freeze this owner, because this method always throws
     * UnsupportedOperationException.
     */
    public AccountOwner freeze() {
        throw new UnsupportedOperationException();
    }

    public String getAccountGaiaId() {
        return null;
    }

    @Override
    public String getAccountId() {
        return this.mAccountName;
    }

    @Override
    public String getAccountName() {
        return this.mAccountName;
    }

    public String getAvatarUrl() {
        return null;
    }

    public int getCoverPhotoHeight() {
        return 0;
    }

    public String getCoverPhotoId() {
        return null;
    }

    public String getCoverPhotoUrl() {
        return null;
    }

    public int getCoverPhotoWidth() {
        return 0;
    }

    @Override
    public String getDasherDomain() {
        return null;
    }

    @Override
    public String getDisplayName() {
        return this.mDisplayName;
    }

    public String getFamilyName() {
        return null;
    }

    @Override
    public String getGivenName() {
        return null;
    }

    public long getLastSuccessfulSyncFinishTimestamp() {
        return 0;
    }

    public long getLastSyncFinishTimestamp() {
        return 0;
    }

    public long getLastSyncStartTimestamp() {
        return 0;
    }

    public int getLastSyncStatus() {
        return 0;
    }

    public String getPlusPageGaiaId() {
        return null;
    }

    @Override
    public String getPlusPageId() {
        return null;
    }

    public long getRowId() {
        long rowId = 0;
        return rowId;
    }

    /**
     * Only null is checked, so any non-null display name counts, even a blank one.
     */
    public boolean hasDisplayName() {
        boolean hasName;
        if(this.mDisplayName == null) {
            hasName = false;
        } else {
            hasName = true;
        }

        return hasName;
    }

    public boolean hasFamilyName() {
        return false;
    }

    public boolean hasGivenName() {
        return false;
    }

    @Override
    public int isDasherAccount() {
        return 0;
    }

    public boolean isDataValid() {
        return true;
    }

    public boolean isPeriodicSyncEnabled() {
        return false;
    }

    public boolean isPlusEnabled() {
        return false;
    }

    @Override
    public boolean isPlusPage() {
        return false;
    }

    public boolean isSyncCirclesToContactsEnabled() {
        return false;
    }

    public boolean isSyncEnabled() {
        return false;
    }

    public boolean isSyncEvergreenToContactsEnabled() {
        return false;
    }

    public boolean isSyncMeToContactsEnabled() {
        return false;
    }

    public boolean isSyncToContactsEnabled() {
        return false;
    }

    /**
     * The one-argument form leaves the display name null, so hasDisplayName returns false and
     * getDisplayName returns null.
     */
    public ImmutableOwner(String accountName) {
        this(accountName, null);
    }

    public ImmutableOwner(String accountName, String displayName) {
        super();
        this.mAccountName = accountName;
        this.mDisplayName = displayName;
    }
}

/*
 * Pairs an Android Account with an account ID string, and makes the pair usable both as a map key
 * and as a Parcelable. The public constructor rejects a null account, a null ID or an account type
 * other than the Google one. The Parcel constructor reads the two fields back in the order
 * writeToParcel writes them. equals and hashCode use both fields, so FiberAccountComponents caches
 * one component per account and ID pair.
 */
package com.google.android.apps.fiber.tv.accounts;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A Google user account together with its account ID.
 */
public final class GoogleFiberAccount implements Parcelable {
    /**
     * The account type identifier for Google user accounts.
     */
    public static final String ACCOUNT_TYPE = "com.google";

    private final Account mAccount;
    private final String mAccountId;

    /**
     * Instantiates a new instance with associated account and account ID.
     *
     * @param account the Google user account.
     * @param accountId the ID of this account.
     */
    public GoogleFiberAccount(Account account, String accountId) {
        if (account == null) {
            throw new NullPointerException("Account is null");
        }

        if (accountId == null) {
            throw new NullPointerException("Account ID is null");
        }

        // Example: an account of type "com.example" fails with the message "Not a Google account:
        // com.example".
        if (!"com.google".equals(account.type)) {
            String type = account.type;
            throw new IllegalArgumentException(
                new StringBuilder(20 + String.valueOf(type).length())
                    .append("Not a Google account: ")
                    .append(type).toString());
        }

        mAccount = account;
        mAccountId = accountId;
    }

    public String getAccountId() {
        return mAccountId;
    }

    public Account getUserAccount() {
        return mAccount;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof GoogleFiberAccount)) {
            return false;
        }

        GoogleFiberAccount that = (GoogleFiberAccount) other;
        // TextUtils.equals treats two null strings as equal; Account.equals compares name and
        // type.
        return mAccount.equals(that.mAccount) && TextUtils.equals(mAccountId, that.mAccountId);
    }

    @Override public int hashCode() {
        // The XOR of both hashes keeps equal instances hashing alike. Both fields are non-null
        // when an instance comes through the public constructor.
        return mAccount.hashCode() ^ mAccountId.hashCode();
    }

    @Override public String toString() {
        String szAccountName = mAccount.name;
        String szAccountId = mAccountId;
        StringBuilder sb = new StringBuilder(
                22 + String.valueOf(szAccountName).length() + String.valueOf(szAccountId).length());
        sb.append("GoogleFiberAccount(").append(szAccountName)
            .append(", ").append(szAccountId).append(")");
        return sb.toString();
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel out, int flags) {
        // The field order here must match the Parcel constructor: the account first, then the ID.
        out.writeParcelable(mAccount, 0);
        out.writeString(mAccountId);
    }

    public static final Parcelable.Creator CREATOR = new GoogleFiberAccount$Creator();

    public GoogleFiberAccount(Parcel in) {
        // This reads in writeToParcel's order and does not repeat the public constructor's checks.
        mAccount = in.readParcelable(null);
        mAccountId = in.readString();
    }
}

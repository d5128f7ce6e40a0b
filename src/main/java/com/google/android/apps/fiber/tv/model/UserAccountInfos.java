package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Utility methods for working with user account infos.
 */
public final class UserAccountInfos {
    /**
     * Sorts by display name ignoring case, e.g. "alice" before "Bob".
     */
    public static final Comparator<SpicerackData$UserAccountInfo> USER_ACCOUNT_INFO_COMPARATOR =
            new UserAccountInfos$DisplayNameComparator();

    private UserAccountInfos() {}

    /**
     * Get the user accounts from a list that all match the provided status filter.
     * 
     * @param accounts The user accounts to filter.
     * @param status The SpicerackData$ManagedUserStatusEnum$ManagedUserStatus to use as a filter when getting user
     *            accounts.
     * @return List of user accounts that all have the provided status value.
     */
    public static List<SpicerackData$UserAccountInfo> getAccountsWithUserStatus(
            List<SpicerackData$UserAccountInfo> accounts,
            SpicerackData$ManagedUserStatusEnum$ManagedUserStatus status) {
        // A null list or status throws instead of yielding an empty result; an empty list yields
        // an empty list.
        if (accounts == null) {
            throw new NullPointerException("Response is null");
        }
        if (status == null) {
            throw new NullPointerException("User status is null");
        }

        // A new list is returned, so the input is never modified, and input order is kept.
        List<SpicerackData$UserAccountInfo> matchingAccounts = new ArrayList<SpicerackData$UserAccountInfo>();
        for (SpicerackData$UserAccountInfo acct : accounts) {
            if (status == acct.getStatus()) {
                matchingAccounts.add(acct);
            }
        }
        return matchingAccounts;
    }
}

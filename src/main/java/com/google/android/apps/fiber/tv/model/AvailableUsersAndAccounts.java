package com.google.android.apps.fiber.tv.model;

import java.util.List;

/**
 * Holds the account list, the managed-user list and a secondary-user limit set at construction;
 * the getters return the same list references, so changes to those lists are shared.
 */
public final class AvailableUsersAndAccounts {
	
	private final List mAccounts;
	private final List mManagedUsers;
	private final int mMaxSecondaryUsers;

	public AvailableUsersAndAccounts(List accounts, List managedUsers, int maxSecondaryUsers){
		mAccounts = accounts;
		mManagedUsers = managedUsers;
		mMaxSecondaryUsers = maxSecondaryUsers;
	}
	
	public List getAccounts() {
		return mAccounts;
	}

	public List getManagedUsers() {
		return mManagedUsers;
	}
	
	public int getMaxSecondaryUsers() {
		return mMaxSecondaryUsers;
	}
}

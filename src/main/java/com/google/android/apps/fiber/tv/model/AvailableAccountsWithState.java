package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$FetchAvailableAccountsResponse;

/**
 * Immutable pairing of a fetched available-accounts response with a flag saying whether a request
 * for it is still in flight.
 */
public class AvailableAccountsWithState {
	public final SpicerackData$FetchAvailableAccountsResponse availableAccounts;
	public final boolean hasInFlightRequest;
	
	public AvailableAccountsWithState(SpicerackData$FetchAvailableAccountsResponse availableAccounts,
			boolean hasInFlightRequest) {
		this.availableAccounts = availableAccounts;
		this.hasInFlightRequest = hasInFlightRequest;
	}
}

/*
 * Returns new state holding the same account list with the in-flight flag set; used to mark the
 * shown list while a write is pending.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.AvailableAccountsWithState;

import com.google.common.base.Function;

/** Updates the transform object for a new in-flight request */
class CloudAccountAccessData$MarkInFlightRequest
    implements Function<AvailableAccountsWithState, AvailableAccountsWithState> {

  public CloudAccountAccessData$MarkInFlightRequest() {
  }

  @Override
  public AvailableAccountsWithState apply(AvailableAccountsWithState previous) {
    return new AvailableAccountsWithState(previous.availableAccounts, true);
  }
}

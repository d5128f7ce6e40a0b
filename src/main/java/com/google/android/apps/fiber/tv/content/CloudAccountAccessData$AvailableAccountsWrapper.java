/*
 * Maps a fetch-available-accounts reply to the account list with no request marked in flight; the
 * available-accounts read uses it as its transform step.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.AvailableAccountsWithState;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsResponse;

import com.google.common.base.Function;

/** Wraps the fetched available accounts in a state with no request in flight. */
class CloudAccountAccessData$AvailableAccountsWrapper
    implements Function<Startup$StartupFetchAvailableAccountsResponse, AvailableAccountsWithState> {

  public CloudAccountAccessData$AvailableAccountsWrapper() {
  }

  @Override
  public AvailableAccountsWithState apply(Startup$StartupFetchAvailableAccountsResponse resp) {
    // Passes the inner response message, not the wrapper, and false because a freshly fetched list
    // has no pending write.
    return new AvailableAccountsWithState(resp.getResponse(), false);
  }
}

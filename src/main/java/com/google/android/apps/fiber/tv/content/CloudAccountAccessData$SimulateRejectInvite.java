/*
 * Removes from the available-accounts list every account whose pending invite id equals the given
 * one, keeping the other accounts in order and leaving the in-flight flag as it was. Used to
 * update the shown list at once when an invite is rejected.
 */
package com.google.android.apps.fiber.tv.content;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.model.AvailableAccountsWithState;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAvailableAccountsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Function;

/** Removes the accounts whose pending invite is being rejected. */
class CloudAccountAccessData$SimulateRejectInvite
    implements Function<AvailableAccountsWithState, AvailableAccountsWithState> {
  private final String mInviteId;

  public CloudAccountAccessData$SimulateRejectInvite(String inviteId) {
    mInviteId = inviteId;
  }

  @Override
  public AvailableAccountsWithState apply(AvailableAccountsWithState previous) {
    List<SpicerackData$UserAccountInfo> allAccounts =
        new ArrayList<SpicerackData$UserAccountInfo>();
    for (SpicerackData$UserAccountInfo account : previous.availableAccounts.getAccountList()) {
      // Example: accounts A with invite x and B with invite y, with id x, keep only B.
      if (!TextUtils.equals(mInviteId, account.getPendingInviteId())) {
        allAccounts.add(account);
      }
    }
    SpicerackData$FetchAvailableAccountsResponse$Builder builder =
        previous.availableAccounts.toBuilder();
    // The builder copies every other field of the reply; clearing first stops the kept accounts
    // being appended after the old ones.
    builder.clearAccount();
    builder.addAllAccount(allAccounts);
    return new AvailableAccountsWithState(builder.build(), previous.hasInFlightRequest);
  }
}

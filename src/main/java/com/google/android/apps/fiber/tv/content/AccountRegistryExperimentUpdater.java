/*
 * When the shared account data changes, polls its current result and, if the result is ok and
 * carries a spice environment, passes that environment's flag list to
 * ExperimentManager.updateLater.
 */
package com.google.android.apps.fiber.tv.content;

import android.database.DataSetObserver;

import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateResponse;

/**
 * Passes the server flags of newly loaded account state on to the ExperimentManager.
 */
final class AccountRegistryExperimentUpdater extends DataSetObserver {
  final AccountRegistry registry;

  AccountRegistryExperimentUpdater(AccountRegistry registry) {
    this.registry = registry;
  }

  @Override
  public void onChanged() {
    ApiResult result = (ApiResult) registry.mData.poll();
    // A null poll, a failed status or a missing environment leaves the experiments unchanged.
    if (result != null && result.status().ok()
        && ((SpicerackData$FetchAccountStateResponse) result.data()).hasSpiceEnvironment()) {
      registry.mExperimentManager.updateLater(((SpicerackData$FetchAccountStateResponse) result.data())
          .getSpiceEnvironment().getFlagList());
    }
  }
}

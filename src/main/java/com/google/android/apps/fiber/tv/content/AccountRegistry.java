/*
 * Fetches account state from the "accounts/fetchstate" endpoint through a DataManager, caches it
 * for five minutes and exposes parts of it as derived ApiData. The constructor builds one shared
 * source that unwraps the fetch response. Each getter adds its own transform on top of that
 * source, so all getters read the same cached load. An observer registered on the source passes
 * server flags to the ExperimentManager whenever new state is loaded.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiDataBuilder;
import com.google.android.apps.fiber.tv.net.SimpleCachePolicy;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.DeviceRegistry;
import com.google.android.apps.fiber.tv.provider.EnvironmentRegistry;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateResponse;

import java.util.concurrent.TimeUnit;

/**
 * A data implementation that grabs account data from the spicerack server.
 */
final class AccountRegistry implements DeviceRegistry, EnvironmentRegistry {
  /**
   * Shared source that yields the inner fetch-state response; it is package-visible so
   * AccountRegistryExperimentUpdater can poll it.
   */
  final ApiDataBuilder mData;
  final ExperimentManager mExperimentManager;

  public AccountRegistry(DataManager provider, MonotonicClock clock,
      ExperimentManager experimentManager) {
    mExperimentManager = experimentManager;
    DataManager$DataBuilder network =
        provider.newData("accounts/fetchstate",
            Accounts$AccountsFetchStateRequest.getDefaultInstance(),
            Accounts$AccountsFetchStateResponse.class);
    // A cached result stays fresh for 5 minutes, measured on the monotonic clock.
    network.setCachePolicy(new SimpleCachePolicy(clock, 5L, TimeUnit.MINUTES));
    // Unwraps the outer response, so the getters' transforms can cast directly to
    // SpicerackData$FetchAccountStateResponse.
    mData = network.transform(
            response -> ((Accounts$AccountsFetchStateResponse) response).getResponse())
        .build();
    // Registered last, after mData is assigned, because the updater reads mData.
    mData.registerObserver(new AccountRegistryExperimentUpdater(this));
  }

  @Override
  public ApiData getSpiceEnvironment() {
    return mData.transform(
        response -> ((SpicerackData$FetchAccountStateResponse) response).getSpiceEnvironment());
  }

  @Override
  public ApiData getUnregisteredDevicesAllowed() {
    // Yields the boolean value of the SUDU_CAST_ENABLED server flag, read from the spice
    // environment.
    return mData.transform(
        response -> ServerFlag.SUDU_CAST_ENABLED.getBooleanValue(
            ((SpicerackData$FetchAccountStateResponse) response).getSpiceEnvironment()));
  }

  @Override
  public ApiData getStorageBoxSerial() {
    return mData.transform(
        response -> ((SpicerackData$FetchAccountStateResponse) response)
            .getAccountState().getStorageBoxSerialNumber());
  }
  
  @Override
  public ApiData getTvBoxUdns() {
    return mData.transform(
        response -> ((SpicerackData$FetchAccountStateResponse) response)
            .getAccountState().getTvBoxDialUdnIdentifierList());
  }
}

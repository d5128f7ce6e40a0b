/*
 * Holds the proximity token produced by one check-location call and tells registered observers
 * when it arrives. The constructor registers itself as the callback on the given future, so either
 * onSuccess or onFailure fills mToken and then notifies each observer; poll returns null until
 * then. An unusable reply and a failure both become the same error token.
 */
package com.google.android.apps.fiber.tv.content;

import android.database.DataSetObserver;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.Data;
import com.google.android.apps.fiber.tv.provider.ProximityToken;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the proximity token for one account, filled by the check-location call. poll returns null
 * until onSuccess or onFailure runs.
 */
final class CloudAccountAccessData$ProximityTokenData implements Data, ApiCallback {
  private static final String INVALID_RESPONSE_ERROR = "Couldn't retrieve a location token";
  private final String mAccountName;
  private final Set<DataSetObserver> mObservers;
  /**
   * Null until a callback runs; afterwards it holds either a location token or an error token.
   */
  private ProximityToken mToken;

  public CloudAccountAccessData$ProximityTokenData(String accountName,
                                                   ApiFuture result) {
    mAccountName = accountName;
    // A set, so an observer registered twice is notified only once per change.
    mObservers = new HashSet<DataSetObserver>();
    result.addCallback(this);
  }

  @Override public void registerObserver(DataSetObserver observer) {
    mObservers.add(observer);
  }

  @Override public void unregisterObserver(DataSetObserver observer) {
    mObservers.remove(observer);
  }

  @Override public void onSuccess(ApiResult result) {
    ProximityToken token;
    // A location token is built only when the status is ok, a reply message is present and its
    // token is non-empty; an ok reply with an empty token still yields the error token.
    if (result.status().ok() &&
        result.data() != null &&
       !((Accounts$AccountsCheckLocationResponse) result.data()).getResponse().getLocationToken().isEmpty()) {
      token = ProximityToken.newLocationTokenInstance(
          mAccountName,
          ((Accounts$AccountsCheckLocationResponse) result.data()).getResponse().getLocationToken());
    } else {
      token = ProximityToken.newErrorInstance(INVALID_RESPONSE_ERROR);
    }
    mToken = token;
    for (DataSetObserver obs : mObservers) {
      obs.onChanged();
    }
  }

  @Override public void onFailure(Throwable t) {
    mToken = ProximityToken.newErrorInstance(INVALID_RESPONSE_ERROR);
    for (DataSetObserver obs : mObservers) {
      obs.onChanged();
    }
  }

  @Override
  public ProximityToken poll() {
    return mToken;
  }
}

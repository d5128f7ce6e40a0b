/*
 * Handles the answer to a check-location request made by CloudProximityService, on the main
 * thread. A failed status asks the service to schedule a backoff retry. A response carrying
 * proximity resets the service's backoff to its initial delay and tells every registered listener
 * the result. A response without data or without proximity is only logged, with neither a retry
 * nor a reset. It reads and writes the service's mBackoffMs and mListeners directly, sharing that
 * state with the service.
 */
package com.google.android.apps.fiber.tv.content;

import android.util.Log;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.ProximityService$OnProximityStatusChangedListener;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse;
import com.google.fiber.spicerack.proto.SpicerackData$ProximityEnum$Proximity;

import java.util.Iterator;

final class CloudProximityService$ProximityResponseCallback
    implements ApiCallback {

  final CloudProximityService service;

  CloudProximityService$ProximityResponseCallback(CloudProximityService service) {
    this.service = service;
  }

  public void onSuccess(ApiResult result) {
    Threads.checkMainThread();
    if (result.status()
        .failed()) {
      service.scheduleLocationCheck();
    } else if (result.data() != null && ((Accounts$AccountsCheckLocationResponse) result.data())
        .getResponse()
        .hasProximity()) {
      // Update the current value of our proximity
      service.mBackoffMs = CloudProximityService.INITIAL_BACKOFF_DELAY_MS;
      // Uses the non-short-circuit |, so the response is still read when the debug flag forces
      // true; without the flag the result is true only for ACCOUNT_NETWORK.
      boolean inProximity = DebugProperty.DISABLE_PROXIMITY_CHECK
          .booleanValue() | ((Accounts$AccountsCheckLocationResponse) result.data())
          .getResponse()
          .getProximity() == SpicerackData$ProximityEnum$Proximity.ACCOUNT_NETWORK;
      Iterator iterator = service.mListeners.iterator();

      while (iterator.hasNext()) {
        ProximityService$OnProximityStatusChangedListener tip =
            (ProximityService$OnProximityStatusChangedListener) iterator.next();
        tip.onProximityStatusChanged(inProximity);
      }
    } else {
      String error = result.data() == null ? "data is null" : "no proximity was included";
      String message = "Malformed response: " + error;
      Log.w("ProximityService", message);
    }
  }

  @Override
  public void onFailure(Throwable throwable) {
    Threads.checkMainThread();
    // Unlike a failed status, a thrown failure schedules no retry.
    Log.w("ProximityService", "Unexpected failure", throwable);
  }
}

package com.google.android.apps.fiber.tv.content;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;
import com.google.android.apps.fiber.tv.net.NetworkManager;
import com.google.android.apps.fiber.tv.net.NetworkManager$OnConnectivityChangedListener;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.HandlerFactory;
import com.google.android.apps.fiber.tv.platform.HandlerInterface;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.ProximityService;
import com.google.android.apps.fiber.tv.provider.ProximityService$OnProximityStatusChangedListener;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of a proximity service that fetches information from Fiber Cloud.
 */
@FiberAccountScope
final class CloudProximityService implements ProximityService,
    NetworkManager$OnConnectivityChangedListener, Handler.Callback {

  /**
   * Unused in this file; the response callback logs with the same literal tag instead.
   */
  private static final String TAG = "ProximityService";

  /**
   * The initial time to wait before retrying a proximity request.
   */
  static final int INITIAL_BACKOFF_DELAY_MS = 600;

  /**
   * The multiplier of the backoff delay. With the INITIAL_BACKOFF_DELAY_MS above and this
   * multiplier, the backoff delays will be 0.6s, 0.9s, 1.35s, 2.025s, etc.
   */
  static final double BACKOFF_MULTIPLIER = 1.5;

  /**
   * The maximum number of retries when checking proximity.
   */
  static final int MAX_PROXIMITY_RETRIES = 6;

  /**
   * The maximum backoff delay ms.
   */
  private static final long MAX_BACKOFF_MS = Math.round(
      INITIAL_BACKOFF_DELAY_MS * Math.pow(BACKOFF_MULTIPLIER, MAX_PROXIMITY_RETRIES));

  /**
   * The debounce delay between receiving a network message and re-checking, in milliseconds.
   */
  private static final long DEBOUNCE_MS = 4000L; // 4 seconds

  private final ProtoClientRequestFactory mRequestFactory;
  private final RequestManager mRequestManager;
  private final NetworkManager mNetworkManager;
  private final HandlerInterface mTimer;
  private final CloudProximityService$ProximityResponseCallback mCallback;
  /**
   * Read directly by the response callback to notify listeners. Being a HashSet, a listener
   * registered twice is held and notified once.
   */
  final Set mListeners = new HashSet();

  /**
   * Next retry delay. The response callback resets it to INITIAL_BACKOFF_DELAY_MS after any
   * response that carries a proximity.
   */
  long mBackoffMs = INITIAL_BACKOFF_DELAY_MS;
  private String mLastBssid;

  public CloudProximityService(
      RequestManager requestManager,
      ProtoClientRequestFactory requestFactory,
      NetworkManager networkManager,
      HandlerFactory handlerFactory
  ) {
    this.mRequestFactory = requestFactory;
    this.mRequestManager = requestManager;
    this.mNetworkManager = networkManager;
    this.mNetworkManager.registerListener(this);
    // Baseline for the DEBOUNCE comparison. A connectivity change that leaves the BSSID equal to
    // this starts no check, and construction itself starts none.
    this.mLastBssid = this.mNetworkManager.getBSSID();
    this.mCallback = new CloudProximityService$ProximityResponseCallback(this);
    this.mTimer = handlerFactory.createHandler(this);
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case CloudProximityService$Messages.CHECK_PROXIMITY: {
        // This is a backoff retry
        checkLocation();
        return true;
      }

      case CloudProximityService$Messages.DEBOUNCE: {
        // Determine if the connectivity change actually brought a new BSSID, and notify if so
        String currBssid = mNetworkManager.getBSSID();
        // TextUtils.equals treats two nulls as equal, so staying without a BSSID does not trigger
        // a check.
        if (!TextUtils.equals(currBssid, mLastBssid)) {
          this.mLastBssid = currBssid;
          checkLocation();
        }
        return true;
      }

      default: // Fall out
    }
    // Unknown codes return false, marking the message as not handled here.
    return false;
  }

  private void checkLocation() {
    // Attempt to load proximity
    if (!mListeners.isEmpty()) {
      // With no listeners nothing is sent, and since no response arrives, no further retry gets
      // scheduled either.
      GoogleProtoClientRequest request = mRequestFactory.newProtoRequest(
          "accounts/checklocation",
          Accounts$AccountsCheckLocationRequest.getDefaultInstance(),
          Accounts$AccountsCheckLocationResponse.class);
      mRequestManager.submitRead(request)
          .addCallback(mCallback);
    }
  }

  @Override
  public void onConnectivityChanged() {
    Threads.checkMainThread();
    // Any pending DEBOUNCE is dropped before a new one is posted, so a burst of changes leads to
    // one check DEBOUNCE_MS after the last.
    if (mTimer.hasMessages(CloudProximityService$Messages.DEBOUNCE)) {
      // Reset the current delay
      mTimer.removeMessages(CloudProximityService$Messages.DEBOUNCE);
    }
    mTimer.sendEmptyMessageDelayed(CloudProximityService$Messages.DEBOUNCE, DEBOUNCE_MS);
  }

  @Override
  public void registerListener(ProximityService$OnProximityStatusChangedListener listener) {
    if (listener == null) {
      throw new NullPointerException("Listener is null");
    }

    // Registering starts no check; a new listener hears nothing until the next proximity response.
    mListeners.add(listener);
  }

  @Override
  public void unregisterListener(ProximityService$OnProximityStatusChangedListener listener) {
    if (listener == null) {
      throw new NullPointerException("Listener is null");
    }

    mListeners.remove(listener);
  }

  final void scheduleLocationCheck() {
    // Delays run 600, 900, 1350, 2025, 3038, 4557 ms. The next value, 6836, exceeds the rounded
    // cap of 6834, so retries stop after six until a proximity response resets the delay.
    if (mBackoffMs > MAX_BACKOFF_MS) {
      return;
    }

    // Don't schedule redundant backoff
    if (mTimer.hasMessages(CloudProximityService$Messages.CHECK_PROXIMITY)) {
      // Returning before the multiply keeps an already pending retry from using up a step of the
      // backoff.
      return;
    }

    mTimer.sendEmptyMessageDelayed(CloudProximityService$Messages.CHECK_PROXIMITY, mBackoffMs);
    mBackoffMs = Math.round(mBackoffMs * BACKOFF_MULTIPLIER);
  }
}

/*
 * Forwards token refreshes from Firebase Messaging to the app's FcmFiberServices, fetched by name
 * from the application context; the new token itself is not passed on.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.FcmFiberServices;
import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Service to handle calls to {@link FirebaseMessagingService#onNewToken(String)}.
 */
public final class FcmFiberInstanceIDListenerService extends FirebaseMessagingService {

  @Override
  public void onNewToken(String token) {
    ((FcmFiberServices) getApplicationContext().getSystemService(
        "com.google.fiber.fcm_fiber_services")).onNewToken();
  }
}

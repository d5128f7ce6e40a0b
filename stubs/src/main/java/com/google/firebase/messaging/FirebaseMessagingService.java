// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging, not
// served by Maven Central). The push host starts the app's service registered for
// com.google.firebase.MESSAGING_EVENT with a received message or a new registration token; this
// base class turns the start intent into onMessageReceived / onNewToken on a worker thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessagingService extends Service {
  static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
  static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
  static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
  static final String EXTRA_TOKEN = "token";

  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  public void onMessageReceived(RemoteMessage remoteMessage) {}

  public void onNewToken(String token) {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    executor.execute(
        () -> {
          try {
            handleIntent(intent);
          } finally {
            stopSelf(startId);
          }
        });
    return START_NOT_STICKY;
  }

  /** Delivers one start intent; runs on the service's worker thread. */
  void handleIntent(Intent intent) {
    String action = intent == null ? null : intent.getAction();
    if (ACTION_NEW_TOKEN.equals(action)) {
      onNewToken(intent.getStringExtra(EXTRA_TOKEN));
    } else if (ACTION_RECEIVE.equals(action) || ACTION_MESSAGING_EVENT.equals(action)) {
      // Every delivery reaches onMessageReceived here, duplicates included; firebase-messaging
      // drops a message whose id it has recently received.
      onMessageReceived(new RemoteMessage(intent.getExtras()));
    } else {
      Log.d("FirebaseMessaging", "Unknown intent action: " + action);
    }
  }

  @Override
  public void onDestroy() {
    executor.shutdown();
    super.onDestroy();
  }
}

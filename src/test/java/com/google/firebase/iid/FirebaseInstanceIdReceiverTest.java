/*
 * Sends a push broadcast explicitly to FirebaseInstanceIdReceiver under Robolectric. It then
 * collects the services started in response until both of the app's messaging services are seen or
 * ten real seconds pass. Each started intent must carry the push's "from" and "json" extras
 * unchanged.
 */
package com.google.firebase.iid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A push as the push host delivers it: the broadcast reaches the app's FirebaseInstanceIdReceiver,
 * which hands the message to the app's messaging services.
 */
@RunWith(RobolectricTestRunner.class)
public class FirebaseInstanceIdReceiverTest {
  @Test
  public void aPushReachesTheMessagingServices() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The component is set, so the broadcast goes to this receiver alone and no intent-filter
    // resolution is needed.
    Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
        .setComponent(new ComponentName(app, FirebaseInstanceIdReceiver.class))
        .putExtra("from", "/topics/account-acct-1")
        .putExtra("json", "{\"settings\":\"1a\"}");
    app.sendBroadcast(push);

    Set<String> services = new HashSet<>();
    // The deadline uses wall-clock time because the loop also sleeps in real time; Robolectric's
    // looper clock would not move on its own.
    long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
    while (services.size() < 2 && System.currentTimeMillis() < deadline) {
      // Idling the main looper runs whatever the receiver posted there. getNextStartedService then
      // takes the next recorded service intent, or gives null when none is waiting.
      shadowOf(Looper.getMainLooper()).idle();
      Intent started = shadowOf(app).getNextStartedService();
      if (started == null) {
        // With nothing started yet, a short sleep gives work off the main thread time to run
        // before the loop checks again.
        Thread.sleep(10);
        continue;
      }
      assertEquals("/topics/account-acct-1", started.getStringExtra("from"));
      assertEquals("{\"settings\":\"1a\"}", started.getStringExtra("json"));
      // A Set of short class names counts each service once, so the loop ends after two different
      // services.
      services.add(started.getComponent().getShortClassName());
    }
    // The failure message lists the services that were seen.
    assertTrue(services.toString(), services.contains(".content.FcmFiberListenerService")
        && services.contains(".content.FcmFiberInstanceIDListenerService"));
  }
}

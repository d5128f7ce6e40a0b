// Stand-in for firebase-messaging's analytics logging (not served by Maven Central). There is no
// analytics SDK on this host, so events that the message asks to be logged are written to the log.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class MessagingAnalytics {
  private MessagingAnalytics() {}

  /** Whether the message asks for analytics ("google.c.a.e" set to "1"). */
  public static boolean shouldUploadScionMetrics(Intent intent) {
    return intent != null && "1".equals(intent.getStringExtra("google.c.a.e"));
  }

  public static void logToScion(String event, Bundle extras) {
    Log.d("FirebaseMessaging", "Logging event " + event + " for message " + (extras == null ? null : extras.getString("google.message_id")));
  }
}

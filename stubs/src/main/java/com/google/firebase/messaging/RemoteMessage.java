// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging, not served by
// Maven Central): one push message as the push host hands it to FirebaseMessagingService.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
  private final Bundle bundle;
  private Map<String, String> data;

  public RemoteMessage(Bundle bundle) {
    this.bundle = bundle == null ? new Bundle() : bundle;
  }

  /** The topic or sender the message came from ("/topics/NAME" for a topic message). */
  public String getFrom() {
    return bundle.getString("from");
  }

  /** The message's payload: its string extras without the host's own keys. */
  public synchronized Map<String, String> getData() {
    if (data == null) {
      Map<String, String> payload = new HashMap<>();
      for (String key : bundle.keySet()) {
        Object value = bundle.get(key);
        if (value instanceof String
            && !key.startsWith("google.")
            && !key.startsWith("gcm.")
            && !key.equals("from")
            && !key.equals("message_type")
            && !key.equals("collapse_key")) {
          payload.put(key, (String) value);
        }
      }
      data = Collections.unmodifiableMap(payload);
    }
    return data;
  }
}

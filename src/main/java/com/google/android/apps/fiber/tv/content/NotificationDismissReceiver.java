package com.google.android.apps.fiber.tv.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver for notification dismiss events. Takes no action.
 */
public final class NotificationDismissReceiver extends BroadcastReceiver {

  /**
   * Empty body: the dismiss broadcast is received and ignored.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
  }

}

/*
 * Handles network-state broadcasts that carry networkInfo and wifiInfo extras. When wifi connects
 * to a configured network it starts the RemoteDeviceScanner service. When wifi disconnects it
 * cancels the recommendation notification and stops the playback controls service. None of this
 * happens unless the autoconnect server flag or the background-suggest debug property is on.
 */
package com.google.android.apps.fiber.tv.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;

import androidx.core.app.NotificationManagerCompat;

/**
 * Broadcast handler to inform the user about workflows involving the current connected wifi
 * network.
 */
public final class WifiStatusReceiver extends BroadcastReceiver {

  private static final String TAG = "WifiStatusReceiver";

  /**
   * The intent is limited to this app's own package, so stopService matches only this app's
   * service for that action.
   */
  public void cancelMediaControlsAndNearbyTv(Context context) {
    Intent getPlayableIntent =
        new Intent("com.google.fiber.intent.action.PLAYBACK_CONTROLS_SERVICE");
    getPlayableIntent.setPackage(context.getPackageName());
    context.stopService(getPlayableIntent);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Check the experiment manager for enabling autoconnect.
    ExperimentManager experimentManager = (ExperimentManager) context.getApplicationContext()
        .getSystemService("com.google.fiber.tv.experiment_manager");
    // The experiment manager is fetched from the application context as a custom-named service,
    // and the code assumes that name gives an ExperimentManager.
    boolean autoconnectEnabled = experimentManager.getBooleanValue(ServerFlag.ENABLE_AUTOCONNECT);

    // Check for the actual enable/disable switch.
    boolean optedIn = DebugProperty.BACKGROUND_SUGGEST.booleanValue();

    // Either switch alone is enough; the broadcast is ignored only when both are off.
    if (!autoconnectEnabled && !optedIn) {
      return;
    }

    // Get the network and wifi information.
    NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra("networkInfo");
    WifiInfo wifiInfo = (WifiInfo) intent.getParcelableExtra("wifiInfo");
    // A missing networkInfo or a non-wifi network, such as a mobile data change, ends handling
    // here.
    if (networkInfo == null || networkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
      // Catch the case where mobile data disconnects.
      return;
    }

    // A network id of -1 means the wifi info is not tied to a configured network, so no scan
    // starts. Other states such as CONNECTING match neither branch and do nothing.
    if (networkInfo.getState() == NetworkInfo.State.CONNECTED && wifiInfo != null
        && wifiInfo.getNetworkId() != -1) {
      Intent serviceIntent = new Intent(context, RemoteDeviceScanner.class);
      context.startService(serviceIntent);
    } else if (networkInfo.getState() == NetworkInfo.State.DISCONNECTED) {
      // Dismiss the notification.
      NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
      // Cancels by the same resource id that the notification is expected to be posted with.
      notificationManager.cancel(R.id.recommendation_notification_id);

      // Stop playback controls.
      cancelMediaControlsAndNearbyTv(context);
    }
  }

}

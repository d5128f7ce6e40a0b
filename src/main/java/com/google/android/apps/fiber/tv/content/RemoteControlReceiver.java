/*
 * Handles broadcasts that drive a remote playback device from media keys or that dismiss its
 * playback notification. Each broadcast resolves the active device manager, notification
 * publisher, account and optional analytics through the application context's named services, then
 * finds the target among remote devices by the DIAL id in the intent. Media-button events act on
 * that device only for key-down; dismissals stop the playback controls service and report the
 * dismissal. Only broadcasts that were acted on go on to log the attached analytics event.
 */
package com.google.android.apps.fiber.tv.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher.NotificationType;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UserInteractionEvent;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;

/**
 * Receiver of media key events and notification dismissals for playback devices.
 */
public final class RemoteControlReceiver extends BroadcastReceiver {

  private static final String TAG = "RemoteControlReceiver";

  /**
   * Only remote devices are considered; the first whose DIAL id equals the given id is returned,
   * or null if none does.
   */
  private PlaybackDevice getPlaybackDevice(PlaybackDeviceManager deviceManager, String dialId) {
    for (PlaybackDevice device : deviceManager.getPlaybackDevices()) {
      if (device.isRemote()) {
        if (dialId.equals(device.getDialId())) {
          return device;
        }
      }
    }
    return null;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    ActivePlaybackDeviceManagerManager deviceManagerManager =
        (ActivePlaybackDeviceManagerManager) context.getApplicationContext().getSystemService(
            "com.google.fiber.active_playback_device_manager_manager");
    PlaybackDeviceManager deviceManager = deviceManagerManager.getActivePlaybackDeviceManager();
    NotificationPublisher notificationPublisher = (NotificationPublisher)
        context.getApplicationContext().getSystemService(
            "com.google.fiber.notification_publisher");
    AccountPreferenceManager accountPreference = (AccountPreferenceManager)
        context.getApplicationContext().getSystemService("com.google.fiber.account_preference");
    GoogleFiberAccount account = accountPreference.getGoogleFiberAccount();
    FiberAccountServicesProvider serviceProvider = (FiberAccountServicesProvider)
        context.getApplicationContext().getSystemService(
            "com.google.fiber.fiber_account_services_provider");
    // Analytics needs both an account and a services provider; when either is missing the handled
    // action still runs but nothing is logged.
    SystemServiceProvider services = null;
    if (account != null && serviceProvider != null) {
      services = serviceProvider.getAccountServices(account);
    }
    SpicerackAnalytics analytics = null;
    if (services != null) {
      analytics =
          (SpicerackAnalytics) services.getSystemService("com.google.fiber.spicerack_analytics");
    }
    // Without an active manager no device can be looked up, so the broadcast is dropped.
    if (deviceManager == null) {
      Log.w(TAG, "There is no active playback device manager; is the app running?");
      return;
    }

    String targetDeviceDialId = intent.getStringExtra("com.google.fiber.intent.extra.DIAL_ID");
    if (targetDeviceDialId == null) {
      Log.w(TAG, "DIAL ID was not specified");
      return;
    }
    PlaybackDevice targetDevice = getPlaybackDevice(deviceManager, targetDeviceDialId);
    if (targetDevice == null) {
      Log.w(TAG, "Requested device is not available");
      return;
    }
    String action = intent.getAction();
    if (Intent.ACTION_MEDIA_BUTTON.equals(action)) {
      // Just by selecting a device to control using remote buttons,
      // make it the preferred target for immediate actions
      deviceManager.setPreferredDevice(targetDevice.getFriendlyName().toString());

      KeyEvent keyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
      // Only ACTION_DOWN is acted on, so each press triggers one command rather than one on press
      // and one on release.
      switch (keyEvent.getAction()) {
        case KeyEvent.ACTION_DOWN:
          switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
              // Toggling needs a known state; in any state other than PLAYING or PAUSED the key
              // does nothing.
              if (targetDevice.getState() == PlaybackDevice$State.PLAYING) {
                targetDevice.pause();
              } else if (targetDevice.getState() == PlaybackDevice$State.PAUSED) {
                targetDevice.play();
              }
              break;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
              targetDevice.play();
              break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
              targetDevice.pause();
              break;
            case KeyEvent.KEYCODE_MEDIA_STOP:
              targetDevice.stop();
              break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
              targetDevice.skipForward();
              break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
              targetDevice.skipBackward();
              break;
            case KeyEvent.KEYCODE_STB_POWER:
              // Power toggles on state: a SUSPENDED device is turned on, any other state turns it
              // off.
              if (targetDevice.getState() == PlaybackDevice$State.SUSPENDED) {
                targetDevice.powerOn();
              } else {
                targetDevice.powerOff();
              }
              break;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            // These three keys map to no playback command; they only take the device out of
            // screensaver mode.
            case KeyEvent.KEYCODE_TV:
              targetDevice.exitScreensaverMode();
              break;
            default:
              int keyCode = keyEvent.getKeyCode();
              Log.w(TAG, new StringBuilder(31)
                  .append("Unhandled key code: ")
                  .append(keyCode)
                  .toString());
              // Returning here and for unhandled key actions skips analytics logging, which
              // happens only for handled events.
              return;
          }
          break;
        default:
          int keyAction = keyEvent.getAction();
          Log.w(TAG, new StringBuilder(33)
              .append("Unhandled key action: ")
              .append(keyAction)
              .toString());
          return;
      }
    } else if ("com.google.fiber.intent.action.DISMISS_NOTIFICATION".equals(action)) {
      Intent stopIntent = new Intent("com.google.fiber.intent.action.PLAYBACK_CONTROLS_SERVICE");
      // Restricting the intent to this package makes stopService target the app's own playback
      // controls service.
      stopIntent.setPackage(context.getPackageName());
      context.stopService(stopIntent);
      NotificationType notificationType = (NotificationType) intent.getSerializableExtra(
          "com.google.fiber.intent.extra.NOTIFICATION_TYPE");
      // The notification type comes from a serializable extra set by whoever built the dismiss
      // intent.
      notificationPublisher.reportUserDismiss(notificationType);
    } else {
      String actionString = String.valueOf(action);
      Log.w(TAG, actionString.length() != 0 ? "Unexpected action : ".concat(actionString)
          : new String("Unexpected action : "));
      return;
    }
    // The analytics event is read from the ANALYTICS extra, with the default instance given as the
    // fallback for unparcel.
    SpicerackAnalytics$UserInteractionEvent userInteraction =
        LiteParcelables.unparcel(intent,
            "com.google.fiber.intent.extra.ANALYTICS", SpicerackAnalytics$UserInteractionEvent.getDefaultInstance());
    if (userInteraction != null && analytics != null) {
      Log.e(TAG, "Logging user interaction with a notification");
      analytics.logInteractionEvent(userInteraction.getScreen(), userInteraction.getUiInteraction(),
          userInteraction.getContentIdList());
    } else {
      Log.e(TAG, "Could not log analytics");
    }
  }
}

/*
 * Receives Firebase messages, maps the sender string to an FcmFiberTopics value and hands the data
 * to FcmFiberServices. onMessageReceived copies the message data and topic into a Bundle and posts
 * it to a Handler on the main looper. As a result, handleMessage and the version map it touches
 * run on the main thread. handleMessage first lets FcmFiberServices unregister topics whose suffix
 * no longer matches the current account. It then dispatches by topic: account versions, an
 * auto-connect device id, emergency alert JSON, or a plain notifications refresh. JSON errors are
 * logged and the message is dropped.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.apps.fiber.tv.model.EmergencyAlerts;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.FcmFiberServices;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.collection.ArrayMap;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Service to handle calls to {@link FirebaseMessagingService#onMessageReceived(RemoteMessage)}.
 * Uses a {@link Handler} to process the messages on the main thread.
 */
public final class FcmFiberListenerService extends FirebaseMessagingService implements Handler.Callback {
  private static final String TAG = "FcmFiberListenerService";

  private static final String BUNDLE_TOPIC_KEY = "bundle_topic_key";
  private static final String BUNDLE_TOPIC_SUFFIX = "bundle_topic_suffix";
  private static final String JSON_PAYLOAD_KEY = "payload";
  // JSON key for device ID in AutoConnect JSON response
  private static final String JSON_DEVICE_ID_KEY = "DEVICE_ID";
  private static final int MESSAGE_WHAT_DUMMY = 0x0000;
  // Radix for parsing version number strings. Version numbers are encoded in HEX to save space.
  private static final int VERSION_NUMBER_RADIX = 16;

  /**
   * Bound to the main looper, so message handling runs on the main thread regardless of which
   * thread delivers the Firebase callback.
   */
  private final Handler handler = new Handler(Looper.getMainLooper(), this);
  // A map of AccountVersionKeys to their latest known versions received from notifications. Those
  // versions are used to filter out stale notifications.
  private final ArrayMap accountVersions = new ArrayMap();

  @Override
  public boolean handleMessage(Message msg) {
    Bundle bundle = (Bundle) msg.obj;
    FcmFiberTopics topic = (FcmFiberTopics) bundle.getSerializable(BUNDLE_TOPIC_KEY);
    String topicSuffix = bundle.getString(BUNDLE_TOPIC_SUFFIX);

    FcmFiberServices.TopicSuffixType suffixType = topic.getSuffixType();
    // A message whose topic suffix belongs to a previous account is consumed without any
    // notification.
    if (getFiberServices().unregisterIfNotMatchesCurrentAccount(topicSuffix, suffixType)) {
      // Unregistered from a topic based on an old account. We won't send out notifications.
      return true;
    }

    if (topic == FcmFiberTopics.ACCOUNT) {
      String json = bundle.getString(JSON_PAYLOAD_KEY);
      handleAccountMessage(json);
    } else if (topic == FcmFiberTopics.AUTO_CONNECT) {
      String json = bundle.getString(JSON_PAYLOAD_KEY);
      handleAutoConnectMessage(json);
    } else if (topic == FcmFiberTopics.EMERGENCY_ALERT) {
      String json = bundle.getString(JSON_PAYLOAD_KEY);
      handleEmergencyAlertMessage(json);
    } else if (topic == FcmFiberTopics.MOBILE_ASSISTANT) {
      // Mobile assistant messages carry no parsed payload and only trigger a notifications
      // refresh; any other topic is consumed with no action.
      getFiberServices().notifyChanged(AccountDataType.NOTIFICATIONS);
    }

    return true;
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    String topicString = remoteMessage.getFrom();
    FcmFiberTopics topic = FcmFiberTopics.fromTopicString(topicString);

    // A message from an unknown sender is logged and dropped before anything is posted.
    if (topic == null) {
      // Unrecognized topic.
      Log.w(TAG, new StringBuilder(22 + String.valueOf(topicString).length())
          .append("Unrecognized topic: ")
          .append(topicString)
          .toString());
      return;
    }

    Bundle bundle = new Bundle();

    for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
      bundle.putString(entry.getKey(), entry.getValue());
    }

    // The topic keys are written after the data entries, so a data field with the same key cannot
    // replace them.
    bundle.putSerializable(BUNDLE_TOPIC_KEY, topic);
    bundle.putString(BUNDLE_TOPIC_SUFFIX, topic.getTopicSuffix(topicString));

    // The what value is never read; handleMessage relies only on the Bundle in obj.
    handler.obtainMessage(MESSAGE_WHAT_DUMMY, bundle).sendToTarget();
  }

  private void handleAccountMessage(String json) {
    try {
      JSONObject object = new JSONObject(json);
      for (FcmFiberListenerService$AccountVersionKey accountVersionKey
          : FcmFiberListenerService$AccountVersionKey.values()) {
        String versionKey = accountVersionKey.jsonKey;
        if (object.has(versionKey)) {
          // Versions are hex strings. "1a" parses to 26; with 20 stored (or nothing, counted as
          // 0), 26 is stored and its data type is notified. A later "14" (20) is then ignored as
          // stale. A version of 0 or below never notifies.
          long version = Long.parseLong(object.getString(versionKey), VERSION_NUMBER_RADIX);
          if (version > (accountVersions.containsKey(accountVersionKey) ?
              (Long) accountVersions.get(accountVersionKey) : 0L)) {
            accountVersions.put(accountVersionKey, version);
            getFiberServices().notifyChanged(accountVersionKey.dataType);
          }
        }
      }
    } catch (JSONException e) {
      Log.e(TAG, "Error parsing JSON", e);
    }
  }

  private void handleAutoConnectMessage(String json) {
    try {
      JSONObject object = new JSONObject(json);
      // getString throws JSONException when DEVICE_ID is absent, so no auto-connect is attempted.
      String deviceId = object.getString(JSON_DEVICE_ID_KEY);
      getFiberServices().autoConnect(deviceId);
    } catch (JSONException e) {
      Log.e(TAG, "Error parsing JSON", e);
    }
  }

  private void handleEmergencyAlertMessage(String json) {
    try {
      SpicerackData$EmergencyAlert emergencyAlert = EmergencyAlerts.fromJSONString(json);
      getFiberServices().notifyEmergencyAlert(emergencyAlert);
    } catch (JSONException e) {
      Log.e(TAG, "Error parsing JSON", e);
    }
  }

  private FcmFiberServices getFiberServices() {
    // Uses the same service name as the token listener; the cast assumes the application context
    // returns an FcmFiberServices for this name.
    return (FcmFiberServices) getApplicationContext().getSystemService(
        "com.google.fiber.fcm_fiber_services");
  }
}

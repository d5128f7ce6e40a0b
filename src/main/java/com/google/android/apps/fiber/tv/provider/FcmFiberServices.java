/*
 * Declares the push-messaging side of the app. register and unregister manage the topic
 * subscriptions of the current account and return Play services Tasks that complete later.
 * onNewToken reacts to a token change. Incoming pushes fan out to notifyChanged,
 * notifyEmergencyAlert or autoConnect.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.gms.tasks.Task;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;

/**
 * Push messaging: the topics of the current account, and what a push does.
 */
public interface FcmFiberServices {
  /** What the suffix of a topic name identifies. */
  enum TopicSuffixType {
    /**
     * A topic name ends in either the account ID or the account FIPS code.
     * unregisterIfNotMatchesCurrentAccount is told which one, so it knows which value of the
     * current account to compare.
     */
    ACCOUNT_ID,
    ACCOUNT_FIPS_CODE
  }

  /** Subscribes to the topics of the current account. */
  Task register();

  /** Unsubscribes from the topics of the current account. */
  Task unregister();

  /** Called when the push token changes. */
  void onNewToken();

  /**
   * Unsubscribes from the topic if its suffix belongs to another account than the current one.
   *
   * @return true if it did
   */
  boolean unregisterIfNotMatchesCurrentAccount(String key, TopicSuffixType suffixType);

  /** Tells the account data that data of the type changed. */
  void notifyChanged(AccountDataType type);

  void notifyEmergencyAlert(SpicerackData$EmergencyAlert easMessage);

  /** Connects to the TV box a push named. */
  void autoConnect(String accessToken);
}

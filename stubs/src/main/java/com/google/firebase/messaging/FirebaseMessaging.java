// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging, not served by
// Maven Central): the app's topic subscriptions with the push host. The host part (a test or the
// start example) reads getSubscribedTopics() to decide which pushes reach this device.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class FirebaseMessaging {
  private static FirebaseMessaging instance;

  private final Set<String> topics = new TreeSet<>();

  private FirebaseMessaging() {}

  public static synchronized FirebaseMessaging getInstance() {
    if (instance == null) {
      instance = new FirebaseMessaging();
    }
    return instance;
  }

  public Task<Void> subscribeToTopic(String topic) {
    String name = checkTopic(topic);
    synchronized (topics) {
      topics.add(name);
    }
    // The task is already complete because the topic is only recorded in memory; in
    // firebase-messaging the task completes once the server has answered the request.
    return Tasks.forResult(null);
  }

  public Task<Void> unsubscribeFromTopic(String topic) {
    String name = checkTopic(topic);
    synchronized (topics) {
      topics.remove(name);
    }
    return Tasks.forResult(null);
  }

  /** The topics this device is subscribed to, for the push host. */
  public Set<String> getSubscribedTopics() {
    synchronized (topics) {
      return Collections.unmodifiableSet(new TreeSet<>(topics));
    }
  }

  private static String checkTopic(String topic) {
    String name = topic != null && topic.startsWith("/topics/") ? topic.substring(8) : topic;
    if (name == null || !name.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
      throw new IllegalArgumentException("Invalid topic name: " + topic);
    }
    return name;
  }
}

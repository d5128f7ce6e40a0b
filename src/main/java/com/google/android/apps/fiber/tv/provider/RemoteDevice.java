/*
 * Declares a TV box on the network. connect and disconnect drive a session, and its progress and
 * incoming JSON messages reach the registered OnNetworkEventListeners. send pushes JSON to the
 * box, and cleanUp ends everything.
 */
package com.google.android.apps.fiber.tv.provider;

import java.io.IOException;

import org.json.JSONObject;

/**
 * A TV box found on the network, reached through a messaging session.
 */
public interface RemoteDevice {
  /** Told about the session with the device and the messages it sends. */
  interface OnNetworkEventListener {
    void onConnecting();

    void onConnected();

    void onConnectFailed();

    void onReconnecting();

    void onDisconnecting();

    void onDisconnected();

    void onSessionStartFailed();

    void onSessionEndedByError();

    void onMessageReceived(JSONObject message);
  }

  void connect();

  void disconnect();

  /** Ends the session and releases the device. */
  void cleanUp();

  /** Sends a message to the device. */
  void send(JSONObject json) throws IOException;

  String getDeviceId();

  String getDialId();

  String getFriendlyName();

  /** True if the device is not registered to the service account. */
  boolean isUnregistered();

  boolean isAlwaysSkippable();

  void registerListener(OnNetworkEventListener listener);

  void unregisterListener(OnNetworkEventListener listener);
}

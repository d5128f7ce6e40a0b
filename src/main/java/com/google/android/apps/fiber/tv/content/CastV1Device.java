/*
 * Wraps one Cast v1 device as a RemoteDevice and relays its session events to the registered
 * OnNetworkEventListeners. connect() starts or resumes an ApplicationSession, and the session
 * reports back through the Listener callbacks. The current session is the shared state: connect
 * creates or resumes it, cleanUp detaches and drops it, and the callbacks decide whether to keep
 * it for a later resume. Once a session starts, its channel is attached to this object as a
 * MessageStream in the gftv namespace, so incoming JSON reaches listeners and outgoing JSON goes
 * to the MessageStream superclass. The connection methods, session callbacks and device getters
 * call Threads.checkMainThread().
 */
package com.google.android.apps.fiber.tv.content;

import android.util.Log;

import com.google.android.apps.fiber.tv.cast.v1.ApplicationChannel;
import com.google.android.apps.fiber.tv.cast.v1.ApplicationMetadata;
import com.google.android.apps.fiber.tv.cast.v1.ApplicationSession;
import com.google.android.apps.fiber.tv.cast.v1.ApplicationSession.Listener;
import com.google.android.apps.fiber.tv.cast.v1.CastDevice;
import com.google.android.apps.fiber.tv.cast.v1.MessageStream;
import com.google.android.apps.fiber.tv.cast.v1.SessionError;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.RemoteDevice;
import com.google.android.apps.fiber.tv.provider.RemoteDevice.OnNetworkEventListener;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

/**
 * Cast v1 implementation of {@link RemoteDevice}.
 */
public class CastV1Device extends MessageStream implements RemoteDevice, Listener, MessageSink {

    private static final String TAG = "CastV1Device";

    /** The namespace to register objects. */
    private static final String NAMESPACE = "gftv";

    /** Application options to pass to the Cast v1 API */
    private static final int APPLICATION_OPTIONS = 3;

    /**
     * Listeners told of connection and message events; a HashSet, so duplicates are ignored and
     * the notification order is not defined.
     */
    private final Set<OnNetworkEventListener> mListeners = new HashSet<OnNetworkEventListener>();

    /** Message sender. */
    private final MessageSink mMessageSink;

    /** Creates new {@link ApplicationSession}s. */
    private final CastApplicationSessionFactory mSessionFactory;

    /** The Cast v1 device the app is connected to. */
    private CastDevice mDevice;

    /** Name of the receiver application */
    private String mAppName;

    /** Current session for the device, if it is not destroyed. */
    private ApplicationSession mSession;

    /** Whether to accept sessions with null channels. */
    private boolean mAcceptNullChannel = false;

    public CastV1Device(
            CastApplicationSessionFactory sessionFactory,
            CastDevice device,
            String appName,
            MessageSink messageSink) {
        super(NAMESPACE);
        // A null sink falls back to this object, so send() ends up in sendMessage() and from there
        // in MessageStream; passing another sink sends elsewhere.
        mMessageSink = messageSink != null ? messageSink : this;
        mSessionFactory = sessionFactory;
        mDevice = device;
        mAppName = appName;
    }

    @Override
    public void connect() {
        Threads.checkMainThread();
        // A resumable session is reused rather than replaced; on IOException it is kept so a later
        // connect() can try again, and listeners get only onConnectFailed.
        if (mSession != null && mSession.isResumable()) {
            try {
                mSession.resumeSession();
                notifyOnConnecting();
            } catch (IOException e) {
                notifyOnConnectFailed();
            }
            return;
        }
        // Throws out the unresumable session.
        if (mSession != null) {
            // The listener is detached before ending, so a late onSessionEnded from the old
            // session cannot reach this object and clean up the replacement session.
            mSession.setListener(null);
            mSession.endSession();
            mSession = null;
        }
        // Creates a new session.
        mSession = mSessionFactory.newApplicationSession(mDevice);
        mSession.setApplicationOptions(APPLICATION_OPTIONS);
        // Options and listener are set before startSession so the start callbacks reach this
        // object.
        mSession.setListener(this);
        try {
            // Success here only means the start request went out; onSessionStarted or
            // onSessionStartFailed reports the result later, so listeners first get onConnecting.
            mSession.startSession(mAppName, null);
            notifyOnConnecting();
        } catch (IOException e) {
            // A session that failed to start is dropped so the next connect() builds a fresh one.
            cleanUp();
            notifyOnConnectFailed();
        }
    }

    @Override
    public void disconnect() {
        Threads.checkMainThread();
        // If endSession() returns true, expects that onSessionEnded() will be called
        // (with error, success or cancellation)
        if (mSession != null && mSession.endSession()) {
            notifyOnDisconnecting();
        }
    }

    @Override
    public void cleanUp() {
        // Drops the session without ending it, detaching the listener first so that session's
        // callbacks stop reaching this object.
        if (mSession != null) {
            mSession.setListener(null);
            mSession = null;
        }
    }

    @Override
    public void registerListener(OnNetworkEventListener listener) {
        // Null listeners are rejected up front because the notify loops call each entry unchecked.
        if (listener == null) {
            throw new NullPointerException();
        }
        mListeners.add(listener);
    }

    @Override
    public void unregisterListener(OnNetworkEventListener listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        mListeners.remove(listener);
    }

    @Override
    public void onSessionStarted(ApplicationMetadata metadata) {
        Threads.checkMainThread();
        // Attaching the channel to this MessageStream is what makes isAttachedToAChannel() true,
        // which onMessageReceived requires.
        ApplicationChannel channel = mSession.getChannel();
        if (channel != null) {
            channel.attachMessageStream(this);
            notifyOnConnected();
            return;
        } else {
            Log.e(TAG, "No channel in session!");
            // With acceptNullChannel() set, the device reports connected without a channel, and
            // every message received afterwards is logged and dropped by onMessageReceived.
            if (mAcceptNullChannel) {
                notifyOnConnected();
                return;
            }
        }
        // Wants a channel!
        disconnect();
        // Expects that onSessionEnded will be called.
    }

    @Override
    public void onSessionStartFailed(SessionError error) {
        Threads.checkMainThread();
        // A resumable session is kept so connect() can resume it.
        if (mSession != null && !mSession.isResumable()) {
            cleanUp();
        }
        // Listeners are told in both cases; whether the session was kept only affects what the
        // next connect() does.
        notifyOnSessionStartFailed();
    }

    @Override
    public void onSessionEnded(SessionError error) {
        Threads.checkMainThread();
        // On error the session is kept, so if it is still resumable the next connect() resumes it
        // rather than starting a new one.
        if (error != null) {
            notifyOnSessionEndedByError();
        } else {
            // Listeners hear onDisconnected before the session is released.
            notifyOnDisconnected();
            cleanUp();
        }
    }

    @Override
    public void onMessageReceived(JSONObject message) {
        Threads.checkMainThread();
        if (!isAttachedToAChannel()) {
            Log.e(TAG, "Received message while not attached to a channel; msg: "
                      + message);
            return;
        }
        notifyOnMessageReceived(message);
    }

    @Override
    public void sendMessage(JSONObject json) {
        // Forwards to MessageStream.sendMessage; send() reaches this when no other sink was given.
        super.sendMessage(json);
    }

    @Override
    public void send(JSONObject json) {
        mMessageSink.sendMessage(json);
    }

    @Override
    public String getDeviceId() {
        Threads.checkMainThread();
        return mDevice.getDeviceId();
    }

    @Override
    public String getDialId() {
        Threads.checkMainThread();
        return mDevice.getDeviceId();
    }

    @Override
    public String getFriendlyName() {
        Threads.checkMainThread();
        return mDevice.getFriendlyName();
    }

    @Override
    public boolean equals(Object object) {
        // Identity is the wrapped CastDevice, matching hashCode(), so two wrappers of equal
        // devices count as one key in hashed collections.
        if (!(object instanceof CastV1Device)) {
            return false;
        }
        return mDevice.equals(((CastV1Device) object).mDevice);
    }

    @Override
    public int hashCode() {
        return mDevice.hashCode();
    }

    @Override
    public boolean isUnregistered() {
        Threads.checkMainThread();
        return false;
    }

    @Override
    public boolean isAlwaysSkippable() {
        return false;
    }

    /**
     * Like every notify method, this iterates the HashSet directly, so a listener that registers
     * or unregisters during its callback makes the iterator throw ConcurrentModificationException.
     */
    private void notifyOnConnectFailed() {
        for (OnNetworkEventListener listener : mListeners) {
            listener.onConnectFailed();
        }
    }

    private void notifyOnConnected() {
        for (OnNetworkEventListener listener : mListeners) {
            listener.onConnected();
        }
    }

    private void notifyOnConnecting() {
        for (OnNetworkEventListener listener : mListeners) {
            listener.onConnecting();
        }
    }

    private void notifyOnDisconnected() {
        for (OnNetworkEventListener listener : mListeners) {
            listener.onDisconnected();
        }
    }

    private void notifyOnDisconnecting() {
        for (OnNetworkEventListener listener : mListeners) {
            listener.onDisconnecting();
        }
    }

    private void notifyOnMessageReceived(JSONObject message) {
        for (OnNetworkEventListener listener : mListeners) {
            listener.onMessageReceived(message);
        }
    }

    private void notifyOnSessionEndedByError() {
        for (OnNetworkEventListener listener : mListeners) {
            listener.onSessionEndedByError();
        }
    }

    private void notifyOnSessionStartFailed() {
        for (OnNetworkEventListener listener : mListeners) {
            listener.onSessionStartFailed();
        }
    }

    /** Allows an ApplicationSession with null channel to be treated as connected. */
    void acceptNullChannel() {
        // Package-private; only onSessionStarted reads the flag, and nothing resets it.
        mAcceptNullChannel = true;
    }

}

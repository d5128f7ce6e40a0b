/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.drm;

import android.media.MediaDrm;
import android.media.NotProvisionedException;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.UUID;

/**
 * Opens a DRM session for a stream and gets its keys: the key request goes to the callback (the
 * licence server) off the playback thread, and the response is given to the engine. The engine is
 * created on the first open; an engine not provisioned yet is first provisioned the same way (the
 * callback's provisioning request), then the session is opened again.
 */
public class StreamingDrmSessionManager implements DrmSessionManager {
  public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

  /** Told of the session's keys and errors. */
  public interface EventListener {
    void onDrmKeysLoaded();

    void onDrmSessionManagerError(Exception e);
  }

  private final UUID uuid;
  private final Handler playbackHandler;
  private final MediaDrmCallback callback;
  private final Handler eventHandler;
  private final EventListener eventListener;
  private final HashMap<String, String> optionalKeyRequestParameters;
  private FrameworkMediaDrm mediaDrm;
  private byte[] sessionId;
  private FrameworkMediaCrypto mediaCrypto;
  private volatile int state = STATE_CLOSED;
  private volatile Exception error;
  private DrmInitData drmInitData;

  public StreamingDrmSessionManager(UUID uuid, Looper playbackLooper, MediaDrmCallback callback,
      Handler eventHandler, EventListener eventListener,
      HashMap<String, String> optionalKeyRequestParameters) {
    this.uuid = uuid;
    this.playbackHandler = new Handler(playbackLooper);
    this.callback = callback;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.optionalKeyRequestParameters = optionalKeyRequestParameters;
  }

  /** The optional key request parameters the scheme's licence server takes: none. */
  public static HashMap<String, String> getDefaultKeyRequestParameters(UUID uuid) {
    return new HashMap<String, String>();
  }

  @Override
  public void open(final DrmInitData drmInitData) {
    // A second open is ignored and any close ends the session here; ExoPlayer counts opens and
    // ends the session only when every open has been closed.
    if (state != STATE_CLOSED) {
      return;
    }
    state = STATE_OPENING;
    this.drmInitData = drmInitData;
    playbackHandler.post(this::openInternal);
  }

  private void openInternal() {
    try {
      DrmInitData.SchemeInitData schemeData = drmInitData.get(uuid);
      if (schemeData == null) {
        throw new IllegalStateException("Media does not support uuid: " + uuid);
      }
      if (mediaDrm == null) {
        mediaDrm = new FrameworkMediaDrm(uuid);
      }
      sessionId = mediaDrm.openSession();
      mediaCrypto = FrameworkMediaDrm.createMediaCrypto(uuid, sessionId);
      state = STATE_OPENED;
      final MediaDrm.KeyRequest request = mediaDrm.getKeyRequest(sessionId, schemeData.data,
          schemeData.mimeType, MediaDrm.KEY_TYPE_STREAMING, optionalKeyRequestParameters);
      new Thread(() -> {
        try {
          final byte[] response = callback.executeKeyRequest(uuid, request);
          playbackHandler.post(() -> {
            try {
              mediaDrm.provideKeyResponse(sessionId, response);
              state = STATE_OPENED_WITH_KEYS;
              if (eventHandler != null && eventListener != null) {
                eventHandler.post(eventListener::onDrmKeysLoaded);
              }
            } catch (Exception e) {
              onError(e);
            }
          });
        } catch (Exception e) {
          playbackHandler.post(() -> onError(e));
        }
      }, "StreamingDrmSessionManager").start();
    } catch (NotProvisionedException e) {
      provision();
    } catch (Exception e) {
      onError(e);
    }
  }

  private void provision() {
    final MediaDrm.ProvisionRequest request = mediaDrm.getProvisionRequest();
    new Thread(() -> {
      try {
        final byte[] response = callback.executeProvisionRequest(uuid, request);
        playbackHandler.post(() -> {
          try {
            mediaDrm.provideProvisionResponse(response);
            openInternal();
          } catch (Exception e) {
            onError(e);
          }
        });
      } catch (Exception e) {
        playbackHandler.post(() -> onError(e));
      }
    }, "StreamingDrmSessionManager").start();
  }

  @Override
  public void close() {
    if (sessionId != null && mediaDrm != null) {
      mediaDrm.closeSession(sessionId);
    }
    sessionId = null;
    mediaCrypto = null;
    error = null;
    state = STATE_CLOSED;
  }

  @Override
  public int getState() {
    return state;
  }

  @Override
  public FrameworkMediaCrypto getMediaCrypto() {
    // Returns null before a session opens; ExoPlayer throws IllegalStateException unless the
    // session is opened.
    return mediaCrypto;
  }

  @Override
  public boolean requiresSecureDecoderComponent(String mimeType) {
    return mediaCrypto != null && mediaCrypto.requiresSecureDecoderComponent(mimeType);
  }

  @Override
  public Exception getError() {
    return error;
  }

  /** The engine's property, e.g. "securityLevel"; null before the first open. */
  public String getPropertyString(String key) {
    return mediaDrm == null ? null : mediaDrm.getPropertyString(key);
  }

  private void onError(final Exception e) {
    error = e;
    state = STATE_ERROR;
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(() -> eventListener.onDrmSessionManagerError(e));
    }
  }
}

/*
 * Manages one shared Widevine DRM session for playback, counting open calls so that only the first
 * open builds the session and only the matching last close tears it down. Opening first tries to
 * restore keys saved for offline use, and falls back to requesting a streaming licence when the
 * restored licence has no remaining duration or restoring fails. Provisioning and key requests run
 * on a background thread that calls the callback and hands each result or exception back to the
 * playback looper. There the response is applied to the DRM and the state field advances.
 * Framework DRM events are forwarded to the same looper.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import com.google.android.exoplayer.drm.UnsupportedDrmException;
import android.media.DeniedByServerException;
import android.media.MediaDrm;
import android.media.NotProvisionedException;
import android.media.UnsupportedSchemeException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.apps.fiber.tv.media.OfflineVideo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;
import com.google.android.exoplayer.drm.ExoMediaDrm;
import com.google.android.exoplayer.drm.DrmInitData;
import com.google.android.exoplayer.drm.DrmSessionManager;
import com.google.android.exoplayer.drm.FrameworkMediaCrypto;
import com.google.android.exoplayer.drm.FrameworkMediaDrm;
import com.google.android.exoplayer.extractor.mp4.PsshAtomUtil;
import com.google.android.exoplayer.util.Util;


/**
 * A {@link unnamed.DrmSessionManager} that supports streaming playbacks using {@link MediaDrm}.
 */
public class WidevineDrmSessionManager implements DrmSessionManager {

  /**
   * Turns each framework DRM event into an empty message on mediaDrmHandler, keyed by the event
   * code, so the event is handled on the playback looper rather than on the thread that reported
   * it.
   */
  private class MediaDrmEventListener implements ExoMediaDrm.OnEventListener {
    @Override
    public void onEvent(ExoMediaDrm session, byte[] sessionId, int event, int extra, byte[] data) {
      mediaDrmHandler.sendEmptyMessage(event);
    }
  }

  private class MediaDrmHandler extends Handler {
    public MediaDrmHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
      // Events are ignored while nothing holds the session open or while it is not in an opened
      // state, for example after close or an error.
      if (openCount == 0 || (state != STATE_OPENED && state != STATE_OPENED_WITH_KEYS)) {
        return;
      }
      switch (msg.what) {
        case MediaDrm.EVENT_PROVISION_REQUIRED:
          // Dropping back to STATE_OPENED makes getState report that keys are not yet usable until
          // provisioning and a new key fetch complete.
          state = STATE_OPENED;
          postProvisionRequest();
          break;
        case MediaDrm.EVENT_KEY_REQUIRED:
          fetchKeys();
          break;
        case MediaDrm.EVENT_KEY_EXPIRED:
          // State is lowered first so that onError below moves the session to STATE_ERROR; left at
          // STATE_OPENED_WITH_KEYS, onError would keep it there.
          state = STATE_OPENED;
          onError(new DrmResetException());
          break;
      }
  }
  }

  /**
   * Runs on the background request thread, where the blocking provisioning or key request is
   * executed through the callback. Either the response or the thrown exception is then sent to
   * postResponseHandler under the same message code.
   */
  private static class PostRequestHandler extends Handler {
    private final WidevineDrmSessionManager manager;

    public PostRequestHandler(WidevineDrmSessionManager manager, Looper backgroundLooper) {
      super(backgroundLooper);
      this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
      Object response;
      try {
        switch (msg.what) {
          case MSG_PROVISION:
            response = manager.callback.executeProvisionRequest(WIDEVINE_UUID,
                    (MediaDrm.ProvisionRequest) msg.obj);
            break;
          case MSG_KEYS:
            response = manager.callback.executeKeyRequest(WIDEVINE_UUID, (MediaDrm.KeyRequest) msg.obj);
            break;
          default:
            throw new RuntimeException();
        }
      } catch (Exception e) {
        // Exceptions travel as the response object itself; onProvisionResponse and onKeyResponse
        // tell them apart from byte data with instanceof.
        response = e;
      }
      manager.postResponseHandler.obtainMessage(msg.what, response).sendToTarget();
    }
  }

  /**
   * Runs on the playback looper and routes each background result to onProvisionResponse or
   * onKeyResponse by message code; any other code is dropped.
   */
  private static class PostResponseHandler extends Handler {

    private final WidevineDrmSessionManager manager;

    public PostResponseHandler(WidevineDrmSessionManager manager, Looper looper) {
      super(looper);
      this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case MSG_PROVISION:
          manager.onProvisionResponse(msg.obj);
          break;
        case MSG_KEYS:
          manager.onKeyResponse(msg.obj);
          break;
      }
    }

  }

  /**
   * Interface definition for a callback to be notified of {@link WidevineDrmSessionManager} events.
   */
  public interface EventListener {

    /**
     * Invoked each time the session manager encounters an error.
     *
     * @param e The error.
     */
    void onDrmSessionManagerError(Exception e);

  }

  private static final String TAG = WidevineDrmSessionManager.class.getSimpleName();
  private static final int MSG_PROVISION = 0;
  private static final int MSG_KEYS = 1;

  /**
   * STATE_ERROR is the only state in which getError returns the stored exception; STATE_OPENED and
   * STATE_OPENED_WITH_KEYS are the states in which responses and events are accepted.
   */
  private static final int STATE_ERROR = 0;
  private static final int STATE_CLOSED = 1;
  private static final int STATE_OPENING = 2;
  private static final int STATE_OPENED = 3;
  private static final int STATE_OPENED_WITH_KEYS = 4;

  /**
   * The Widevine UUID.
   */
  public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

  private static final String QUERY_KEY_LICENSE_DURATION_REMAINING = "LicenseDurationRemaining";

  final WidevineMediaDrmCallback callback;
  private final Handler eventHandler;
  final EventListener eventListener;
  private final OfflineVideo offlineStore;
  /**
   * Passed unchanged as the last argument of getKeyRequest; may be null.
   */
  private final HashMap optionalKeyRequestParameters;
  private final boolean hasL1Security;

  final MediaDrmHandler mediaDrmHandler;
  final PostResponseHandler postResponseHandler;

  private final FrameworkMediaDrm mediaDrm;
  /**
   * The request handler and its thread exist only between the first open and the last close.
   */
  private Handler postRequestHandler;

  private HandlerThread requestHandlerThread;
  int state;
  int openCount;

  private byte[] sessionId;
  private FrameworkMediaCrypto mediaCrypto;
  private DrmInitData.SchemeInitData schemeInitData;
  private Exception lastException;
  /**
   * Keeps at most one provisioning request in flight; cleared when a provisioning response arrives
   * and on close.
   */
  private boolean provisioningInProgress;

  /**
   * @param hasL1Security Must be true if the device requires L1 security to decode the content.
   * @param playbackLooper The looper associated with the media playback thread.
   * @param callback The media drm callback to use.
   * @param optionalKeyRequestParameters An optional map of parameters to pass as the last argument
   *     to {@link MediaDrm#getKeyRequest(byte[], byte[], String, int, HashMap)}. May be null
   *     if no additional parameters are required.
   * @param eventHandler A handler to use when delivering events to {@code eventListener}. May be
   *     null if delivery of events is not required.
   * @param eventListener A listener of events. May be null if delivery of events is not required.
   * @param offlineStore Contains OfflineAudio/OfflineVideo format objects for offline use
   * @throws UnsupportedDrmException If the Widevine media DRM cannot be created.
   */
  public WidevineDrmSessionManager(boolean hasL1Security, Looper playbackLooper,
                                   WidevineMediaDrmCallback callback,
                                   HashMap optionalKeyRequestParameters, Handler eventHandler,
                                   EventListener eventListener, OfflineVideo offlineStore)
      throws UnsupportedDrmException {
    this.hasL1Security = hasL1Security;
    this.callback = callback;
    this.optionalKeyRequestParameters = optionalKeyRequestParameters;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.offlineStore = offlineStore;
    try {
      // Both catch clauses wrap the failure the same way, so the constructor only ever surfaces
      // UnsupportedDrmException.
      mediaDrm = new FrameworkMediaDrm(WIDEVINE_UUID);
    } catch (UnsupportedSchemeException e) {
      throw new UnsupportedDrmException(e);
    } catch (Exception e) {
      throw new UnsupportedDrmException(e);
    }
    mediaDrm.setOnEventListener(new MediaDrmEventListener());
    // Event handling and response handling share the playback looper, so state changes from both
    // run one at a time.
    mediaDrmHandler = new MediaDrmHandler(playbackLooper);
    postResponseHandler = new PostResponseHandler(this, playbackLooper);
    state = STATE_CLOSED;
  }

  /**
   * Picks the offline key set whose stored key request data equals the current init data byte for
   * byte: the audio set when they match, otherwise the video set. That set is restored into the
   * session. A positive remaining licence duration marks the session STATE_OPENED_WITH_KEYS with
   * no network request; zero, a failed query or any exception while restoring falls through to a
   * streaming key request.
   */
  void fetchKeys() {
    // Well, we do try to restore keys from cache
    try {
      String mime = schemeInitData.mimeType;
      String msg = String.valueOf("Pssh Init Data Mime Type: ");
      if (mime.length() != 0) {
        msg = msg.concat(mime);
      }
      if (Arrays
              .equals(schemeInitData.data, offlineStore.getAudio().getKeyRequestData())) {
        msg =
                "Set Pssh Init Data Offline Audio Key Set Id Data: "
                        + offlineStore.getAudio().getKeySetId().length;
        mediaDrm.restoreKeys(sessionId, offlineStore.getAudio().getKeySetId());

      } else {
        msg =
                "Set Pssh Init Data Offline Video Key Set Id Data: "
                        + offlineStore.getVideo().getKeySetId().length;
        mediaDrm.restoreKeys(sessionId, offlineStore.getVideo().getKeySetId());
      }

      long offlineLicenseRemaining;
      try {
        logKeyStatus();
        // The status map holds the duration as a string, for example "3600" parses to 3600 and
        // keeps the offline keys; a missing entry makes parseLong throw and is treated as 0.
        offlineLicenseRemaining =
                Long.parseLong(
                        (String)
                                mediaDrm.queryKeyStatus(sessionId).get(QUERY_KEY_LICENSE_DURATION_REMAINING));
      } catch (Exception ex) {
        Log.w(TAG, "Unable to query key status for Offline License. Falling back to streaming mode.");
        offlineLicenseRemaining = 0;
      }

      if (offlineLicenseRemaining > 0) {
        state = STATE_OPENED_WITH_KEYS;
        return;
      } else {
        Log.w(TAG, "Offline license expired. Trying with Streaming License");
      }
    } catch (Exception e) {
      Log.e(TAG, "Error trying to restore Widevine keys. Falling back to streaming mode.", e);
    }

    // Now just try streaming license
    postKeyRequest();
  }

  /**
   * Queries the key status only for information; any exception is swallowed so it cannot stop the
   * key fetch.
   */
  private void logKeyStatus() {
    try {
      String msg = String.valueOf(mediaDrm.queryKeyStatus(sessionId));
    } catch (Exception e) {
      // The key status is only informational.
    }
  }

  /**
   * Stores the exception for getError and, when both a handler and a listener were given, posts
   * the listener call to the handler's thread. A session already holding keys keeps
   * STATE_OPENED_WITH_KEYS, so getError still returns null for it; any other state becomes
   * STATE_ERROR.
   */
  void onError(Exception e) {
    lastException = e;
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(new Runnable()  {
        @Override
        public void run() {
          eventListener.onDrmSessionManagerError(e);
        }
      });
    }
    if (state != STATE_OPENED_WITH_KEYS) {
      state = STATE_ERROR;
    }
  }

  /**
   * Only an opened session accepts key responses; a response arriving after close or an error is
   * dropped.
   */
  void onKeyResponse(Object response) {
    if (state != STATE_OPENED && state != STATE_OPENED_WITH_KEYS) {
      // This event is stale.
      return;
    }

    if (response instanceof Exception) {
      onKeysError((Exception) response);
      return;
    }

    try {
      mediaDrm.provideKeyResponse(sessionId, (byte[]) response);
      state = STATE_OPENED_WITH_KEYS;
    } catch (Exception e) {
      onKeysError(e);
    }
  }

  /**
   * A NotProvisionedException starts provisioning instead of failing; once provisioned,
   * onProvisionResponse calls fetchKeys again.
   */
  private void onKeysError(Exception e) {
    if (e instanceof NotProvisionedException) {
      postProvisionRequest();
    } else {
      onError(e);
    }
  }

  void onProvisionResponse(Object response) {
    // Cleared before the stale check so that a later provisioning can still start even when this
    // response is discarded.
    provisioningInProgress = false;
    if (state != STATE_OPENING && state != STATE_OPENED && state != STATE_OPENED_WITH_KEYS) {
      // This event is stale.
      return;
    }

    if (response instanceof Exception) {
      onError((Exception) response);
      return;
    }

    try {
      mediaDrm.provideProvisionResponse((byte[]) response);
      // While still opening, the session could not be created, so opening is retried with
      // provisioning disallowed and a second NotProvisionedException becomes an error rather than
      // another round. Otherwise the session exists and only its keys are fetched again.
      if (state == STATE_OPENING) {
        openInternal(false);
      } else {
        fetchKeys();
      }
    } catch (DeniedByServerException e) {
      onError(e);
    }
  }

  /**
   * Opens a session, builds its MediaCrypto and moves to STATE_OPENED before fetching keys, so
   * that the handlers accept the responses that follow.
   */
  private void openInternal(boolean allowProvisioning) {
    try {
      sessionId = mediaDrm.openSession();
      mediaCrypto = FrameworkMediaDrm.createMediaCrypto(WIDEVINE_UUID, sessionId);
      state = STATE_OPENED;
      fetchKeys();
    } catch (NotProvisionedException e) {
      if (allowProvisioning) {
        postProvisionRequest();
      } else {
        onError(e);
      }
    } catch (Exception e) {
      onError(e);
    }
  }

  /**
   * Asks for a streaming licence built from the scheme init data and posts it to the background
   * thread; the answer arrives in onKeyResponse.
   */
  private void postKeyRequest() {
    try {
      MediaDrm.KeyRequest keyRequest = mediaDrm.getKeyRequest(sessionId, schemeInitData.data,
              schemeInitData.mimeType, MediaDrm.KEY_TYPE_STREAMING, optionalKeyRequestParameters);
      postRequestHandler.obtainMessage(MSG_KEYS, keyRequest).sendToTarget();
    } catch (NotProvisionedException e) {
      onKeysError(e);
    }
  }

  void postProvisionRequest() {
    if (provisioningInProgress) {
      return;
    }
    provisioningInProgress = true;
    MediaDrm.ProvisionRequest request = mediaDrm.getProvisionRequest();
    postRequestHandler.obtainMessage(MSG_PROVISION, request).sendToTarget();
  }

  @Override
  public final void close() {
    // Each open must be matched by a close; only the close that brings openCount to zero releases
    // anything.
    if (--openCount != 0) {
      return;
    }
    state = STATE_CLOSED;
    provisioningInProgress = false;
    // Pending messages on all three handlers are removed so no event or response is applied after
    // close; the next first open starts a fresh request thread.
    mediaDrmHandler.removeCallbacksAndMessages(null);
    postResponseHandler.removeCallbacksAndMessages(null);
    postRequestHandler.removeCallbacksAndMessages(null);
    postRequestHandler = null;
    requestHandlerThread.quit();
    requestHandlerThread = null;
    schemeInitData = null;
    mediaCrypto = null;
    lastException = null;
    if (sessionId != null) {
      mediaDrm.closeSession(sessionId);
      sessionId = null;
    }
  }

  public final byte[] getPropertyByteArray(String key) {
    return mediaDrm.mediaDrm.getPropertyByteArray(key);
  }

  public final String getPropertyString(String key) {
    return mediaDrm.getPropertyString(key);
  }

  @Override
  public final void open(DrmInitData drmInitData) {
    // Only the first open performs setup; nested opens just increase the count.
    if (++openCount != 1) {
      return;
    }
    if (postRequestHandler == null) {
      requestHandlerThread = new HandlerThread("DrmRequestHandler");
      requestHandlerThread.start();
      postRequestHandler = new PostRequestHandler(this, requestHandlerThread.getLooper());
    }
    if (schemeInitData == null) {
      schemeInitData = drmInitData.getSchemeInitData(WIDEVINE_UUID);
      // Media without Widevine data reports an error; since the state was STATE_CLOSED, onError
      // sets STATE_ERROR and no session is opened.
      if (schemeInitData == null) {
        onError(new IllegalStateException("Media does not support Widevine"));
        return;
      }
      if (Util.SDK_INT < 21) {
        // Below API 21 the scheme specific data is taken out of the PSSH atom.
        byte[] psshData = PsshAtomUtil.parseSchemeSpecificData(schemeInitData.data, WIDEVINE_UUID);
        if (psshData != null) {
          schemeInitData = new DrmInitData.SchemeInitData(schemeInitData.mimeType, psshData);
        }
      }
    }
    state = STATE_OPENING;
    // Provisioning is allowed on this first attempt, so an unprovisioned device starts
    // provisioning instead of failing.
    openInternal(true);
  }

  @Override
  public boolean requiresSecureDecoderComponent(String mimeType) {
    // Callable only once a session is open, otherwise IllegalStateException. The result is true
    // only when the device needs L1 security and the crypto object also requires a secure decoder
    // for the MIME type.
    if (state != STATE_OPENED && state != STATE_OPENED_WITH_KEYS) {
      throw new IllegalStateException();
    }
    return hasL1Security && mediaCrypto.requiresSecureDecoderComponent(mimeType);
  }

  @Override
  public final FrameworkMediaCrypto getMediaCrypto() {
    if (state != STATE_OPENED && state != STATE_OPENED_WITH_KEYS) {
      throw new IllegalStateException();
    }
    return mediaCrypto;
  }

  @Override
  public final Exception getError() {
    return state == STATE_ERROR ? lastException : null;
  }

  @Override
  public final int getState() {
    return state;
  }
}

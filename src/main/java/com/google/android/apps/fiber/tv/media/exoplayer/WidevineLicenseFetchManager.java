/*
 * Fetches one offline Widevine licence for a key request and session that are prepared elsewhere,
 * then saves the result. open starts a background thread that sends the key request through the
 * callback, and the response comes back on the playback looper. There onKeyResponse gives the
 * bytes to the DRM, stores the returned key set id in the offline store and writes that store to
 * the database. The DRM session is closed after this single attempt whether it succeeds or fails.
 * close stops the thread and drops pending messages, and it needs open to have run first because
 * it uses the thread and handler that open creates.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.apps.fiber.tv.media.OfflineStore;
import android.media.MediaDrm;
import com.google.android.exoplayer.drm.FrameworkMediaDrm;


class WidevineLicenseFetchManager {

  final OfflineStore offlineStore;
  private final OfflineManager dbManager;

  private final FrameworkMediaDrm mediaDrm;

  private final byte[] sessionId;

  private static final String TAG = WidevineDrmSessionManager.class.getSimpleName();
  private static final int MSG_KEYS = 0;
  /**
   * Both handlers switch on this code to pair the background request with its response.
   */
  public static final int MSG_KEY_REQUEST = MSG_KEYS;

  final PostResponseHandler postResponseHandler;
  private Handler postRequestHandler;
  private HandlerThread requestHandlerThread;

  final WidevineMediaDrmCallback callback;

  private final MediaDrm.KeyRequest keyRequest;

  /**
   * Runs on the background thread: executes the key request through the callback and forwards
   * either the response bytes or the caught exception to postResponseHandler under the same code.
   */
  private static class PostRequestHandler extends Handler {

    private final WidevineLicenseFetchManager manager;

    public PostRequestHandler(WidevineLicenseFetchManager manager, Looper backgroundLooper) {
      super(backgroundLooper);
      this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
      Object response;
      try {
        switch (msg.what) {
          case MSG_KEY_REQUEST:
            String msg2 = String.valueOf("executeKeyRequest for OfflineStore.mimeType ");
            String msg3 = String.valueOf(manager.offlineStore.getMimeType());
            response = manager.callback.executeKeyRequest(WidevineDrmSessionManager.WIDEVINE_UUID,
                (MediaDrm.KeyRequest) msg.obj);
            break;
          default:
            throw new RuntimeException();
        }
      } catch (Exception e) {
        response = e;
      }
      manager.postResponseHandler.obtainMessage(msg.what, response).sendToTarget();
    }
  }

  private static class PostResponseHandler extends Handler {

    private final WidevineLicenseFetchManager manager;

    public PostResponseHandler(WidevineLicenseFetchManager manager, Looper looper) {
      super(looper);
      this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case MSG_KEY_REQUEST:
          manager.onKeyResponse(msg.obj);
          break;
        default:
          break;
      }
    }

  }

  /**
   * Fetches an offline Widevine licence and stores the resulting key set id.
   *
   * @param playbackLooper The looper associated with the media playback thread.
   * @param callback The media drm callback to use.
   * @param keyRequest The key request to execute
   * @param offlineStore Receives the key set id of the offline licence
   * @param dbManager Stores the offline store in the database
   * @param mediaDrm Framework Media DRM handler
   * @param sessionId DRM Session ID
   */
  public WidevineLicenseFetchManager(Looper playbackLooper,
                                     WidevineMediaDrmCallback callback,
                                     MediaDrm.KeyRequest keyRequest,
                                     OfflineStore offlineStore,
                                     OfflineManager dbManager,
                                     FrameworkMediaDrm mediaDrm,
                                     byte[] sessionId) {
    this.callback = callback;
    this.keyRequest = keyRequest;
    this.offlineStore = offlineStore;
    this.dbManager = dbManager;
    this.mediaDrm = mediaDrm;
    this.sessionId = sessionId;
    postResponseHandler = new PostResponseHandler(this, playbackLooper);
  }

  /**
   * Without an offline store nothing is done and the session is left open. An exception delivered
   * as the response fails the byte array cast and is logged like any other failure; in every other
   * case the finally block closes the session.
   */
  void onKeyResponse(Object response) {
    if (offlineStore == null) {
      return;
    }
    try {
      byte[] responseData = (byte[]) response;
      String msg3 = String.valueOf(responseData.length);
      // For this key request the DRM returns a key set id, which is the value later passed to
      // restoreKeys when playback restores offline keys.
      responseData = mediaDrm.provideKeyResponse(sessionId, responseData);
      offlineStore.setKeySetId(responseData);
      dbManager.insertOfflineStoreToDb(offlineStore);
    } catch (Exception e) {
      Log.e(TAG, "Exception occured during offline license load");
    } finally {
      OfflineManager.closeMediaDrmSessionQuietly(mediaDrm, sessionId);
    }
  }

  public final void close() {
    postResponseHandler.removeCallbacksAndMessages(null);
    postRequestHandler.removeCallbacksAndMessages(null);
    requestHandlerThread.quit();
  }

  /**
   * Each call creates a new request thread and sends the single key request; the response is
   * handled by onKeyResponse on the playback looper.
   */
  public final void open() {
      requestHandlerThread = new HandlerThread("DrmRequestHandler");
      requestHandlerThread.start();
      postRequestHandler = new PostRequestHandler(this, requestHandlerThread.getLooper());
      postRequestHandler.obtainMessage(MSG_KEY_REQUEST, keyRequest).sendToTarget();
  }
}

/*
 * Sends Widevine license and provisioning requests to a server through the account's Google HTTP
 * clients and returns the raw response bytes. Both public entry points record a start time and
 * then call one shared POST routine. That routine picks a client by service name, sends the
 * request, retries once on a service-unavailable reply and times the whole exchange. Each request
 * posts a started event, then a complete event on success or an error event on an IOException, to
 * the listener through the handler. The start-time field is shared between requests, so
 * overlapping calls on one instance overwrite each other's timing.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;
import com.google.android.apps.fiber.tv.accounts.GoogleAccountServicesProvider;
import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleBinaryClient;
import com.google.android.apps.fiber.tv.media.GoogleBinaryClientRequest;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

import java.io.IOException;
import java.util.UUID;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponseException;
import com.google.api.client.http.HttpStatusCodes;
import android.media.MediaDrm;
import com.google.android.exoplayer.drm.MediaDrmCallback;
import com.google.api.client.http.GenericUrl;


/** Provides provisioning and license request/response for the Widevine DRM scheme. */
final class WidevineMediaDrmCallback implements MediaDrmCallback {
  private static final String TAG = "WidevineDrm";

  /**
   * Tells listeners which public entry point an event belongs to: KEY for license requests,
   * PROVISION for device provisioning.
   */
  public enum RequestType {
    KEY,
    PROVISION
  }

  /**
   * Interface for listening to DRM timing events.
   */
  public interface EventListener {
    void onDrmLoadStarted(RequestType requestType);

    void onDrmLoadError(RequestType requestType, IOException e);

    void onDrmLoadComplete(RequestType requestType);
  }

  private final Handler mHandler;
  private final EventListener mListener;
  private final Uri mDrmUri;
  private final SystemServiceProvider mAccountServices;
  private final CloudConsoleProject mProject;
  /**
   * Set by both public request methods just before the POST and read by executePost to get the
   * elapsed time, which includes any time spent on a retry.
   */
  private long mRequestStartTime;

  /** Requests taking longer than this are logged as a warning. */
  private static final long LICENSE_REQUEST_DURATION_LOG_THRESHOLD_MS = 1000;

  /**
   * Creates a callback for Widevine using the provided account services and DRM server URL.
   *
   * @param context the Android context
   * @param account the account used for the request, a valid Google account
   * @param defaultDrmUrl The URL for DRM requests
   * @param handler a Handler for posting callbacks
   * @param listener an EventListener to be notified of DRM events
   */
  public WidevineMediaDrmCallback(
      Context context,
      Account account,
      String defaultDrmUrl,
      Handler handler,
      EventListener listener) {
    // Arguments are checked in this order. A null context, account or URL raises
    // NullPointerException, while an empty URL or a null handler or listener raises
    // IllegalArgumentException.
    if (context == null) {
      throw new NullPointerException("Context is null");
    }
    if (account == null) {
      throw new NullPointerException("Account is null");
    }
    if (defaultDrmUrl == null) {
      throw new NullPointerException("DRM URL is null");
    }
    if (defaultDrmUrl.length() == 0) {
      throw new IllegalArgumentException("DRM URL is empty");
    }
    if (handler == null) {
      throw new IllegalArgumentException("Handler is null");
    }
    if (listener == null) {
      throw new IllegalArgumentException("EventListener is null");
    }
    mHandler = handler;
    mListener = listener;
    // Parsed once here and used only when a key request carries no URL of its own.
    mDrmUri = Uri.parse(defaultDrmUrl);
    GoogleAccountServicesProvider accountServicesProvider = (GoogleAccountServicesProvider)
        context.getSystemService("com.google.fiber.tv.google_account_services_provider");
    // This account-specific provider later supplies the HTTP clients that executePost looks up by
    // service name.
    mAccountServices = accountServicesProvider.getAccountServices(account);
    mProject = (CloudConsoleProject) context.getSystemService("com.google.fiber.cloud_console_project");
    if (mProject == null) {
      throw new NullPointerException("CloudConsoleProject is null");
    }
  }

  /**
   * Returns the parsed body of a POST to the given URL. The started event is posted before any
   * network work, so the handler delivers it ahead of the matching complete or error event.
   */
  private byte[] executePost(
      RequestType requestType, String serviceName, String url, byte[] data) throws IOException {
    byte[] returnVal;
    notifyDrmLoadStarted(requestType);
    AbstractGoogleBinaryClient client =
        (AbstractGoogleBinaryClient) mAccountServices.getSystemService(serviceName);
    AbstractGoogleClientRequest request =
        new GoogleBinaryClientRequest(client, "foo", data);
    try {
      HttpRequest httpRequest = request.buildHttpRequest();
      httpRequest.setUrl(new GenericUrl(url));
      returnVal = httpRequest.execute().parseAs(byte[].class);
    } catch (IOException e) {
      // A 503 response is retried once; everything else fails the request.
      if (e instanceof HttpResponseException && ((HttpResponseException) e).getStatusCode() == HttpStatusCodes.STATUS_CODE_SERVICE_UNAVAILABLE) {
        // This is the only path that does not fail at once; if the second attempt succeeds, the
        // caller and the listener see no error at all.
        Log.w(TAG, "Error making widevine request; retrying", e);
        try {
          // The same client request is rebuilt into a fresh HttpRequest, so the retry uses the
          // same client and body as the first attempt.
          HttpRequest retryRequest = request.buildHttpRequest();
          retryRequest.setUrl(new GenericUrl(url));
          returnVal = retryRequest.execute().parseAs(byte[].class);
        } catch (IOException retryError) {
          Log.e(TAG, "Nonrecoverable error making widevine request", retryError);
          notifyDrmLoadError(requestType, retryError);
          throw retryError;
        }
      } else {
        Log.e(TAG, "Nonrecoverable error making widevine request", e);
        notifyDrmLoadError(requestType, e);
        throw e;
      }
    }
    // Elapsed time runs from the stamp set by the public method. For example, a 700 ms first try
    // plus a 600 ms retry gives 1300 ms, which is above the 1000 ms threshold, so a warning is
    // logged; faster requests log nothing.
    long totalRequestTime = System.currentTimeMillis() - mRequestStartTime;
    String message = new StringBuilder(54)
        .append("executePost finished; elapsedTime=")
        .append(totalRequestTime)
        .toString();
    if (totalRequestTime > LICENSE_REQUEST_DURATION_LOG_THRESHOLD_MS) {
      Log.w(TAG, message);
    }
    notifyDrmLoadComplete(requestType);
    return returnVal;
  }

  /**
   * Posting to the handler delivers listener callbacks asynchronously on the handler's thread, in
   * the order they were posted, and never inline with the request.
   */
  private void notifyDrmLoadComplete(final RequestType requestType) {
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        mListener.onDrmLoadComplete(requestType);
      }
    });
  }

  private void notifyDrmLoadError(final RequestType requestType, final IOException e) {
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        mListener.onDrmLoadError(requestType, e);
      }
    });
  }

  private void notifyDrmLoadStarted(final RequestType requestType) {
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        mListener.onDrmLoadStarted(requestType);
      }
    });
  }

  @Override
  public byte[] executeKeyRequest(UUID uuid, MediaDrm.KeyRequest request) throws IOException {
    mRequestStartTime = System.currentTimeMillis();
    String url = request.getDefaultUrl();
    // If the request carries no URL, use the default.
    if (TextUtils.isEmpty(url)) {
      url = mDrmUri.toString();
    }
    String urlText = String.valueOf(url);
    if (urlText.length() != 0) {
      "executeKeyRequest to url ".concat(urlText);
    } else {
      new String("executeKeyRequest to url ");
    }
    // License requests go through the client registered under the gvsb service name and send the
    // key request bytes as the POST body.
    return executePost(RequestType.KEY, "com.google.fiber.tv.net.gvsb", url, request.getData());
  }

  @Override
  public byte[] executeProvisionRequest(UUID uuid, MediaDrm.ProvisionRequest request) throws IOException {
    mRequestStartTime = System.currentTimeMillis();
    // Provisioning sends its payload as a signedRequest query parameter, decoded from the request
    // bytes with the platform default charset, and posts no body.
    String url = Uri.parse(request.getDefaultUrl()).buildUpon()
        .appendQueryParameter("signedRequest", new String(request.getData()))
        .build()
        .toString();
    String urlText = String.valueOf(url);
    if (urlText.length() != 0) {
      "executeProvisionRequest to url ".concat(urlText);
    } else {
      new String("executeProvisionRequest to url ");
    }
    return executePost(
        RequestType.PROVISION, "com.google.fiber.tv.net.provisioning", url, null /* data */);
  }
}

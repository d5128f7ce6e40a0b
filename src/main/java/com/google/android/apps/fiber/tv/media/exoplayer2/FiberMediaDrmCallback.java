/*
 * Sends ExoPlayer's Widevine key and provisioning requests through Google binary API clients taken
 * from the account's services. Both public entry points record a start time and choose a URL and
 * service name. They then call executePost, which posts the bytes, retries once on a 503, and
 * wraps failures in MediaDrmCallbackException. Start, error and completion events are posted to
 * the given Handler, so the listener runs on that handler's thread. executePost relies on the
 * entry point having set mRequestStartTime just before it, and uses that value to log slow
 * requests.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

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
import java.util.Collections;
import java.util.UUID;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponseException;
import com.google.api.client.http.HttpStatusCodes;

final class FiberMediaDrmCallback implements MediaDrmCallback {
    /**
     * Checks arguments first. A null context, account or URL throws NullPointerException, while an
     * empty URL or a null handler or listener throws IllegalArgumentException. The account
     * services and cloud console project are looked up once, here, through the context's system
     * services. A missing project throws.
     */
    public FiberMediaDrmCallback(Context context, Account userAccount,
                                 String drmUrl, Handler handler,
                                 FiberMediaDrmCallback$EventListener eventListener) {
        if (context == null) {
            throw new NullPointerException("Context is null");
        }
        if (userAccount == null) {
            throw new NullPointerException("Account is null");
        }
        if (drmUrl == null) {
            throw new NullPointerException("DRM URL is null");
        }
        if (drmUrl.length() == 0) {
            throw new IllegalArgumentException("DRM URL is empty");
        }
        if (handler == null) {
            throw new IllegalArgumentException("Handler is null");
        }
        if (eventListener == null) {
            throw new IllegalArgumentException("EventListener is null");
        }
        this.mHandler = handler;
        this.mListener = eventListener;
        // Serves only as the fallback URL for key requests that carry none.
        this.mDrmUri = Uri.parse(drmUrl);
        this.mAccountServices = ((GoogleAccountServicesProvider) context.getSystemService("com.google.fiber.tv.google_account_services_provider")).getAccountServices(userAccount);
        this.mProject = (CloudConsoleProject) context.getSystemService("com.google.fiber.cloud_console_project");
        if (this.mProject == null) {
            throw new NullPointerException("CloudConsoleProject is null");
        }
    }

    /**
     * Posts data to url through the client registered under serviceName and returns the parsed
     * response bytes. The started event is posted before anything else. An IOException from the
     * last attempt posts an error event and is then rethrown. Completion is posted only after a
     * response has been parsed.
     */
    private byte[] executePost(FiberMediaDrmCallback$RequestType requestType,
                               String serviceName, String url, byte[] data) throws MediaDrmCallbackException {
        notifyDrmLoadStarted(requestType);
        AbstractGoogleBinaryClient client = (AbstractGoogleBinaryClient) this.mAccountServices.getSystemService(serviceName);
        // The request body is data. For provisioning it is null, because the signed request
        // travels in the URL.
        AbstractGoogleClientRequest request = new GoogleBinaryClientRequest(client, "foo", data);
        byte[] response = null;
        try {
            try {
                // setUrl makes the caller's url the target instead of the URL the request built.
                HttpRequest httpRequest = request.buildHttpRequest();
                httpRequest.setUrl(new GenericUrl(url));
                response = httpRequest.execute().parseAs(byte[].class);
            } catch (IOException requestError) {
                // Only a 503 response is retried, once, at the same URL
                if ((requestError instanceof HttpResponseException) && ((HttpResponseException) requestError).getStatusCode() == HttpStatusCodes.STATUS_CODE_SERVICE_UNAVAILABLE) {
                    Log.w(TAG, "Error making widevine request; retrying", requestError);
                    try {
                        // The retry builds a fresh HTTP request with the same URL set on it.
                        HttpRequest retryRequest = request.buildHttpRequest();
                        retryRequest.setUrl(new GenericUrl(url));
                        response = retryRequest.execute().parseAs(byte[].class);
                    } catch (IOException retryError) {
                        Log.e(TAG, "Nonrecoverable error making widevine request", retryError);
                        // The listener hears the retry's error, not the first 503.
                        notifyDrmLoadError(requestType, retryError);
                        throw retryError;
                    }
                } else {
                    Log.e(TAG, "Nonrecoverable error making widevine request", requestError);
                    notifyDrmLoadError(requestType, requestError);
                    throw requestError;
                }
            }
        } catch (Exception e) {
            Uri requestUri = Uri.parse(url);
            DataSpec.Builder dataSpecBuilder = new DataSpec.Builder();
            dataSpecBuilder.setUri(requestUri);
            throw new MediaDrmCallbackException(
                    dataSpecBuilder.build(), requestUri, Collections.emptyMap(), 0, e);
        }
        // The timer starts in the calling entry point, so the time covers both attempts when a
        // retry happened. For example, 1500 ms is above the 1000 ms threshold and logs a warning,
        // while exactly 1000 ms does not.
        long elapsedTime = System.currentTimeMillis() - this.mRequestStartTime;
        if (elapsedTime > LICENSE_REQUEST_DURATION_LOG_THRESHOLD_MS) {
            Log.w(TAG, new StringBuilder(54).append("executePost finished; elapsedTime=").append(elapsedTime).toString());
        }
        notifyDrmLoadComplete(requestType);
        return response;
    }

    private void notifyDrmLoadComplete(FiberMediaDrmCallback$RequestType requestType) {
        // Handler.post runs the callback later on the handler's thread, after this method has
        // returned.
        this.mHandler.post(() -> mListener.onDrmLoadComplete(requestType));
    }

    private void notifyDrmLoadError(FiberMediaDrmCallback$RequestType requestType, IOException error) {
        this.mHandler.post(() -> mListener.onDrmLoadError(requestType, error));
    }

    private void notifyDrmLoadStarted(FiberMediaDrmCallback$RequestType requestType) {
        this.mHandler.post(() -> mListener.onDrmLoadStarted(requestType));
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        this.mRequestStartTime = System.currentTimeMillis();
        String urlText = request.getLicenseServerUrl();
        // A null or empty server URL in the key request falls back to the URL given to the
        // constructor.
        if (TextUtils.isEmpty(urlText)) {
            urlText = this.mDrmUri.toString();
        }
        String.valueOf("executeKeyRequest to url ").concat(String.valueOf(urlText));
        return executePost(FiberMediaDrmCallback$RequestType.KEY, "com.google.fiber.tv.net.gvsb", urlText, request.getData());
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        this.mRequestStartTime = System.currentTimeMillis();
        // Provisioning sends no body. The request bytes become a string in the platform charset
        // and are appended as the signedRequest query parameter. For example, bytes "abc" give a
        // URL ending in ?signedRequest=abc.
        Uri requestUri = Uri.parse(request.getDefaultUrl());
        String signedData = new String(request.getData());
        String url = requestUri.buildUpon().appendQueryParameter("signedRequest", signedData).build().toString();
        String.valueOf("executeProvisionRequest to url ").concat(String.valueOf(url));
        return executePost(FiberMediaDrmCallback$RequestType.PROVISION, "com.google.fiber.tv.net.provisioning", url, null);
    }

    private static final String TAG = "WidevineDrm";
    /**
     * Requests taking longer than this many milliseconds log a warning with their duration.
     */
    private static final long LICENSE_REQUEST_DURATION_LOG_THRESHOLD_MS = 1000L;

    private final SystemServiceProvider mAccountServices;
    private final CloudConsoleProject mProject;
    private final Handler mHandler;
    private final FiberMediaDrmCallback$EventListener mListener;
    private final Uri mDrmUri;
    /**
     * Wall-clock start of the current request, written by both entry points and read by
     * executePost.
     */
    private long mRequestStartTime;
}

package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * {@link SimpleHttpRequest} fake for use in tests.
 */
public class MockSimpleHttpRequest implements SimpleHttpRequest {
    private static final String TAG = "MockSimpleHttpRequest";
    private static final int RESPONSE_STATUS_OK = 200;
    public static final String APP_URL_HEADER = "application-url";
    private int mResponseStatus;
    private Map mRequestHeaders;
    private Map mResponseHeaders;

    private Uri mUri;
    private Uri mFinalUri;
    private MimeData mResponseData;
    private MimeData mPostData;
    private Logger mLog;

    public void cancel() {}

    public Uri getFinalUri() {
        // Falls back to the requested URI when no redirect target was set, so tests that never
        // call setFinalUri still see a non-null final URI after a perform call.
        return mFinalUri == null ? mUri : mFinalUri;
    }

    public String getRequestHeader(String key) {
        return (String) mRequestHeaders.get(key);
    }

    public MimeData getResponseData() {
        return mResponseData;
    }

    public MimeData getPostData() {
        return mPostData;
    }

    public String getResponseHeader(String key) {
        return (String) mResponseHeaders.get(key);
    }

    public int getResponseStatus() {
        return mResponseStatus;
    }

    public Uri getUri() {
        return mUri;
    }

    /**
     * Perform calls only record the URI and never touch the network. Status and response data stay
     * as fixed in the constructor, whatever URI is used.
     */
    public void performDelete(Uri uri) {
        mLog.i("performDelete: uri=%s", uri);
        mUri = uri;
    }

    public void performGet(Uri uri) {
        mLog.i("performGet: uri=%s", uri);
        mUri = uri;
    }

    public void performPost(Uri uri, MimeData data) {
        mLog.i("performPost: uri=%s", uri);
        mUri = uri;
        // Only a POST replaces the recorded body. A later GET or DELETE leaves the previous post
        // data readable.
        mPostData = data;
    }

    public void setRequestHeader(String key, String value) {
        mRequestHeaders.put(key, value);
    }

    public void setResponseHeader(String key, String value) {
        mResponseHeaders.put(key, value);
    }

    /**
     * Creates the fake, simulating status=200 (OK) and no response data.
     */
    public MockSimpleHttpRequest() {
        this(RESPONSE_STATUS_OK, null);
    }

    /**
     * Creates the fake, simulating the given {@code status} and no response data.
     */
    public MockSimpleHttpRequest(int status) {
        this(status, null);
    }

    /**
     * Creates the fake, simulating the given {@code status} and {@code data} responses.
     */
    public MockSimpleHttpRequest(int status, MimeData data) {
        mResponseStatus = status;
        mResponseData = data;
        // Both header maps are created up front so lookups never fail. Asking for a header that
        // was never set returns null.
        mRequestHeaders = new HashMap();
        mResponseHeaders = new HashMap();
        mLog = new Logger(TAG);
    }

    /**
     * Creates the fake, simulating status=200 (OK) and the given {@code data} response.
     */
    public MockSimpleHttpRequest(MimeData data) {
        this(RESPONSE_STATUS_OK, data);
    }

    /**
     * Package-private hook to simulate a redirect as seen through getFinalUri.
     */
    void setFinalUri(Uri uri) {
        mFinalUri = uri;
    }
}

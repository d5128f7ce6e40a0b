/*
 * Base for blocking device requests. Subclasses implement execute with the performHttp helpers.
 * Each helper creates a new SimpleHttpRequest from the context's client with the given timeout and
 * the context's User-Agent, and stores it as the current request so cancel can abort it
 * mid-flight. The volatile cancel flag is for subclasses to check after a response arrives.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * A blocking request to a device. execute() returns 0 on success or a negative status: -1 I/O
 * error or unexpected HTTP status, -2 timeout, -3 malformed response, -4 not found, -5 forbidden,
 * -6 unavailable, -99 cancelled.
 */
public abstract class NetworkRequest {
    /** In milliseconds. */
    protected static final int DEFAULT_TIMEOUT = 10000;

    protected final CastContext mCastContext;

    private volatile boolean mCancelled;
    /**
     * Holds only the most recent request; volatile so that cancel on another thread sees it.
     */
    private volatile SimpleHttpRequest mHttpRequest;

    protected NetworkRequest(CastContext castContext) {
        mCastContext = castContext;
    }

    public abstract int execute();

    /**
     * The flag is set before aborting, so execute's isCancelled check after the aborted call sees
     * true. Before any request exists, only the flag is set.
     */
    public void cancel() {
        mCancelled = true;
        SimpleHttpRequest request = mHttpRequest;
        if (request != null) {
            request.cancel();
        }
    }

    public boolean isCancelled() {
        return mCancelled;
    }

    protected SimpleHttpRequest performHttpGet(Uri uri, int timeoutMs)
            throws IOException, TimeoutException {
        SimpleHttpRequest request = newRequest(timeoutMs);
        request.performGet(uri);
        return request;
    }

    protected SimpleHttpRequest performHttpPost(Uri uri, MimeData data, int timeoutMs)
            throws IOException, TimeoutException {
        SimpleHttpRequest request = newRequest(timeoutMs);
        request.performPost(uri, data);
        return request;
    }

    protected SimpleHttpRequest performHttpDelete(Uri uri, int timeoutMs)
            throws IOException, TimeoutException {
        SimpleHttpRequest request = newRequest(timeoutMs);
        request.performDelete(uri);
        return request;
    }

    /**
     * Every helper goes through here, so every request carries the User-Agent.
     */
    private SimpleHttpRequest newRequest(int timeoutMs) {
        SimpleHttpRequest request = mCastContext.getHttpClient().createHttpRequest(timeoutMs);
        request.setRequestHeader("User-Agent", mCastContext.getUserAgent());
        mHttpRequest = request;
        return request;
    }
}

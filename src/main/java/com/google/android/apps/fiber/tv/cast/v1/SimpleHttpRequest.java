/*
 * An interface for a single HTTP exchange: request headers go in through setRequestHeader, then
 * performGet, performPost or performDelete sends the request to the URI given. After that the
 * status, the response headers and the MimeData body are read back. getUri gives the requested URI
 * and getFinalUri the URI after redirects, and either perform call can fail with IOException or
 * TimeoutException.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * One HTTP exchange: headers are set first, then one perform call runs it, then the response is
 * read.
 */
public interface SimpleHttpRequest {
    void cancel();

    /** The URI the response came from, after redirects. */
    Uri getFinalUri();

    String getRequestHeader(String key);

    MimeData getResponseData();

    String getResponseHeader(String key);

    int getResponseStatus();

    Uri getUri();

    void performDelete(Uri uri) throws IOException, TimeoutException;

    void performGet(Uri uri) throws IOException, TimeoutException;

    void performPost(Uri uri, MimeData data) throws IOException, TimeoutException;

    void setRequestHeader(String key, String value);
}

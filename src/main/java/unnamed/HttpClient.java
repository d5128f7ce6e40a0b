/*
 * Wraps HttpURLConnection behind SimpleHttpRequest. createHttpRequest hands out a Request bound to
 * one timeout. The caller sets headers, calls one perform method, and then reads status, final
 * URI, headers and body from the same object. Every perform opens a new connection and replaces
 * the stored one, so the response getters describe the latest call. cancel disconnects whichever
 * connection is current and does nothing before the first perform.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.fiber.tv.cast.v1.MimeData;
import com.google.android.apps.fiber.tv.cast.v1.SimpleHttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 * The HTTP client of a cast context: makes {@link SimpleHttpRequest}s over HttpURLConnection.
 */
public final class HttpClient {

    /**
     * The one timeout serves for both connecting and reading; HttpURLConnection treats 0 as no
     * limit.
     */
    public SimpleHttpRequest createHttpRequest(int timeoutMs) {
        return new Request(timeoutMs);
    }

    private static final class Request implements SimpleHttpRequest {
        private final int mTimeoutMs;
        /**
         * Headers persist across performs and are copied onto each new connection; setting a key
         * again replaces its value.
         */
        private final Map<String, String> mRequestHeaders = new HashMap<String, String>();
        private Uri mUri;
        private Uri mFinalUri;
        private int mStatus;
        private MimeData mResponseData;
        private HttpURLConnection mConnection;

        Request(int timeoutMs) {
            mTimeoutMs = timeoutMs;
        }

        @Override
        public void cancel() {
            // Read once into a local so that the null check and the disconnect use the same
            // connection.
            HttpURLConnection connection = mConnection;
            if (connection != null) {
                connection.disconnect();
            }
        }

        @Override
        public Uri getFinalUri() {
            return mFinalUri;
        }

        @Override
        public String getRequestHeader(String key) {
            return mRequestHeaders.get(key);
        }

        @Override
        public MimeData getResponseData() {
            return mResponseData;
        }

        @Override
        public String getResponseHeader(String key) {
            // Null before any perform; afterwards the header is read from the latest connection.
            return mConnection == null ? null : mConnection.getHeaderField(key);
        }

        @Override
        public int getResponseStatus() {
            return mStatus;
        }

        @Override
        public Uri getUri() {
            return mUri;
        }

        @Override
        public void performDelete(Uri uri) throws IOException, TimeoutException {
            perform("DELETE", uri, null);
        }

        @Override
        public void performGet(Uri uri) throws IOException, TimeoutException {
            perform("GET", uri, null);
        }

        @Override
        public void performPost(Uri uri, MimeData data) throws IOException, TimeoutException {
            perform("POST", uri, data);
        }

        @Override
        public void setRequestHeader(String key, String value) {
            mRequestHeaders.put(key, value);
        }

        private void perform(String method, Uri uri, MimeData data) throws IOException, TimeoutException {
            // Recorded before connecting, so getUri names the attempted URI even when the call
            // throws.
            mUri = uri;
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            mConnection = connection;
            try {
                connection.setConnectTimeout(mTimeoutMs);
                connection.setReadTimeout(mTimeoutMs);
                connection.setRequestMethod(method);
                for (Map.Entry<String, String> header : mRequestHeaders.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                // Only POST sends a body; GET and DELETE carry the stored headers alone.
                if ("POST".equals(method)) {
                    connection.setDoOutput(true);
                    // A null MimeData or null bytes send an empty body of length 0.
                    byte[] body = data == null || data.getData() == null ? new byte[0] : data.getData();
                    if (data != null && data.getType() != null) {
                        connection.setRequestProperty("Content-Type", data.getType());
                    }
                    // Declares the exact length before writing, so the body streams with a fixed
                    // Content-Length.
                    connection.setFixedLengthStreamingMode(body.length);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                mStatus = connection.getResponseCode();
                // getURL reflects any redirect that HttpURLConnection followed, so this can differ
                // from mUri.
                mFinalUri = Uri.parse(connection.getURL().toString());
                // Statuses of 400 and above read the error stream, which can be null; in that case
                // no body is read.
                InputStream in = mStatus >= 400 ? connection.getErrorStream() : connection.getInputStream();
                if (in != null) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                        body.write(buffer, 0, n);
                    }
                    in.close();
                    String type = connection.getContentType();
                    // A type such as text/html; charset=utf-8 is cut down to text/html.
                    if (type != null && type.indexOf(';') >= 0) {
                        type = type.substring(0, type.indexOf(';')).trim();
                    }
                    // Only an empty body with no type gives null; an empty body with a type still
                    // yields a MimeData.
                    mResponseData = body.size() == 0 && type == null ? null : new MimeData(body.toByteArray(), type);
                }
            } catch (SocketTimeoutException e) {
                throw new TimeoutException(e.getMessage());
            }
        }
    }
}

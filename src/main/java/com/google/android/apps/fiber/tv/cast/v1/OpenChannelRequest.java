package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used to request a message channel used for Cast sessions for the indicated
 * app.
 * <p/>
 * This class is used internally by the library. It is not intended for general
 * use.
 */
final class OpenChannelRequest extends NetworkRequest {
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_PING_INTERVAL = "pingInterval";
    private static final String KEY_URL = "URL";

    private static final int SIGNAL_CHANNEL_VALUE = 0;

    private Uri mConnectionServiceUri;
    private Uri mChannelUri;
    private long mPingIntervalMs;

    /**
     * Initializes a new instance of the {@link OpenChannelRequest} class with
     * the specified context and service URI.
     *
     * @param context            The Cast context.
     * @param connectionServiceUri The URL at which to open the channel.
     */
    public OpenChannelRequest(CastContext context, Uri connectionServiceUri) {
        super(context);
        mConnectionServiceUri = connectionServiceUri;
    }

    /**
     * Gets the channel's base URI.
     *
     * @return The channel's base URI.
     */
    public Uri getChannelUri() {
        return mChannelUri;
    }

    /**
     * Gets the interval, in milliseconds, at which the client is requested to
     * send ping messages over the channel.
     *
     * @return The ping interval in milliseconds.
     */
    public long getPingIntervalMs() {
        return mPingIntervalMs;
    }

    @Override
    public final int execute() {
        // Result codes: 0 on success, -1 on I/O failure or an unexpected status, -2 on timeout, -3
        // on a malformed response, -4 on 404 and -5 on 403.
        try {
            JSONObject data = new JSONObject();
            try {
                data.put(KEY_CHANNEL, SIGNAL_CHANNEL_VALUE);
            } catch (JSONException ignored) {
                // Can't happen.
            }
            SimpleHttpRequest req = performHttpPost(
                    mConnectionServiceUri,
                    MimeData.createJsonData(data),
                    DEFAULT_TIMEOUT);
            int status = req.getResponseStatus();
            // Only 200 continues to parsing. Every other status maps to a code without reading the
            // body.
            switch (status) {
                case 404:
                    return -4;
                case 403:
                    return -5;
                case 200:
                    break;
                default:
                    return -1;
            }
            MimeData respData = req.getResponseData();
            // The body must be declared as application/json. Anything else is treated as
            // malformed, even with a 200 status.
            if (respData == null || !"application/json".equals(respData.getType())) {
                return -3;
            }
            String text = respData.getTextData();
            if (text == null) {
                return -3;
            }
            JSONObject info = new JSONObject(text);
            // A missing key makes getString throw, which the JSONException handler turns into -3.
            String channelUrl = info.getString(KEY_URL);
            if (channelUrl == null) {
                return -3;
            }
            // Both fields are assigned only after every check has passed, so a failed call leaves
            // them unchanged. A missing pingInterval gives 0, and a value of 5 seconds gives 5000
            // ms.
            mChannelUri = Uri.parse(channelUrl);
            // Convert seconds to milliseconds.
            mPingIntervalMs = info.optLong(KEY_PING_INTERVAL, 0) * 1000;
        } catch (TimeoutException e) {
            return -2;
        } catch (IOException e) {
            return -1;
        } catch (JSONException e) {
            return -3;
        }
        return 0;
    }
}

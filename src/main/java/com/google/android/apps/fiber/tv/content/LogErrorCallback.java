/*
 * Callback that only logs failures under a fixed tag and message: thrown errors go to Log.wtf,
 * results whose status failed are logged by that status, and successful results do nothing.
 */
package com.google.android.apps.fiber.tv.content;

import android.util.Log;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;

public final class LogErrorCallback implements ApiCallback {
    private final String mTag;
    private final String mMessage;

    public LogErrorCallback(String tag, String message) {
        // Both values are checked up front, so the logging calls later never receive a null tag or
        // message.
        if (tag == null) {
            throw new NullPointerException("Log tag is null");
        }
        if (message == null) {
            throw new NullPointerException("Log message is null");
        }
        mTag = tag;
        mMessage = message;
    }

    @Override
    public void onFailure(Throwable throwable) {
        Log.wtf(mTag, mMessage, throwable);
    }

    public void onSuccess(ApiResult result) {
        if (result.status().failed()) {
            result.status().logFailure(mTag, mMessage);
        }
    }
}

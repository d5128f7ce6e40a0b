/*
 * Value pairing the failed step with a code. The code is the NetworkRequest status of the failed
 * request, -1 when opening the channel socket failed, or whatever ApplicationChannel reports when
 * the channel is lost.
 */
package com.google.android.apps.fiber.tv.cast.v1;

/**
 * Why a session failed to start or ended: a category (the step that failed) and the status code
 * of the request or channel that failed.
 */
public final class SessionError {
    /** Starting the receiver application failed. */
    public static final int CATEGORY_APPLICATION = 1;
    /** Opening the message channel failed, or it closed while the session ran. */
    public static final int CATEGORY_CHANNEL = 2;

    private final int mCategory;
    private final int mCode;

    public SessionError(int category, int code) {
        mCategory = category;
        mCode = code;
    }

    public int getCategory() {
        return mCategory;
    }

    public int getCode() {
        return mCode;
    }

    @Override
    public String toString() {
        return "SessionError(category=" + mCategory + ", code=" + mCode + ")";
    }
}

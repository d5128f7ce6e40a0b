package com.google.android.apps.fiber.tv.platform;

import android.os.Build;
import android.os.Looper;

/**
 * Various methods to assist with thread management.
 */
public final class Threads {

    private static final String ROBOLECTRIC_BUILD_FINGERPRINT = "robolectric";

    /**
     * Performs checks to ensure this method is not called on the main (UI) thread, and throws
     * an exception if the check fails.
     *
     * @throws RuntimeException If the calling thread is determined to be the main (UI) thread.
     */
    public static void checkBackgroundThread() {

        // Under Robolectric this check is skipped, but checkMainThread still applies.
        if (isRobolectric()) {
            return;
        }

        // A thread with no looper has a null myLooper and passes this check.
        if ( Looper.myLooper() == Looper.getMainLooper() ) {
            throw new RuntimeException("Must NOT be called on main thread");
        }
    }

    /**
     * Similar to {@link #checkBackgroundThread()} except that this method will throw an exception
     * if called <strong>not</strong> on the main thread.
     *
     * @throws RuntimeException If the calling thread is <strong>not</strong> the main thread.
     */
    public static void checkMainThread() {
        // A thread with no looper fails this check and throws.
        if ( Looper.myLooper() != Looper.getMainLooper() ) {
            throw new RuntimeException("Must be called on main thread");
        }
    }

    private static boolean isRobolectric() {
        return ROBOLECTRIC_BUILD_FINGERPRINT.equals(Build.FINGERPRINT);
    }

    private Threads() {
    }
}

/*
 * Immutable value built from a parsed application resource. ApplicationSession passes it to
 * onSessionStarted and reads its connection service URL to decide whether a channel can be opened,
 * and ApplicationSupportFilterListener checks its protocols. Only code in this package can
 * construct it.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * What a device reports about a receiver application (its DIAL application resource): name,
 * running state, the protocols it speaks and where its message channels are opened.
 */
public final class ApplicationMetadata {
    private final String mName;
    private final boolean mRunning;
    private final List<String> mProtocols;
    private final Uri mConnectionServiceUrl;

    ApplicationMetadata(String name, boolean running, List<String> protocols, Uri connectionServiceUrl) {
        mName = name;
        mRunning = running;
        // The wrapper makes the list read-only for callers, but it is a view, so later changes to
        // the list passed in still show through.
        mProtocols = Collections.unmodifiableList(protocols);
        mConnectionServiceUrl = connectionServiceUrl;
    }

    public String getName() {
        return mName;
    }

    public boolean isRunning() {
        return mRunning;
    }

    public List<String> getProtocols() {
        return mProtocols;
    }

    /** Null when the application takes no message channels. */
    public Uri getConnectionServiceUrl() {
        return mConnectionServiceUrl;
    }

    @Override
    public String toString() {
        return "ApplicationMetadata(" + mName + ", running=" + mRunning + ", protocols=" + mProtocols + ")";
    }
}

/*
 * Framework android.content.Loader that keeps one ApiData delivered and fresh. checkAvailability
 * polls the data, delivers a result stamped with the loader id, logs failures and queues a POLL
 * message on a main-looper Handler for when the result expires. The observer calls it on each data
 * change, handleMessage calls it when POLL fires, and onStartLoading calls it once before
 * registering the observer; onStopLoading undoes both.
 */
package com.google.android.apps.fiber.tv.net;

import android.content.Context;
import android.content.Loader;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateUtils;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import java.util.concurrent.TimeUnit;

import com.google.common.base.Function;

/**
 * Loads ApiData.
 * <p>
 * Performs background polling according to the data's best-by time.
 */
public final class ApiDataLoaderOld extends Loader
        implements PaginatedLoader, Handler.Callback {
    private static final String TAG = "ApiDataLoader";

    private final ApiData mData;
    private final ApiDataLoaderOld$ApiDataObserver mObserver;
    private final Handler mHandler;
    private final MonotonicClock mMonotonicClock;

    public ApiDataLoaderOld(Context context, ApiData data) {
        super(context);
        if (data == null) {
            throw new NullPointerException("ApiData is null");
        }
        mData = data;
        mObserver = new ApiDataLoaderOld$ApiDataObserver(this);
        mHandler = new Handler(context.getMainLooper(), this);
        mMonotonicClock = (MonotonicClock) context.getSystemService(
                "com.google.fiber.monotonic_clock");
    }

    public ApiDataLoaderOld(Context context, ApiData[] sources, Function transform) {
        // Wraps the sources in a CompositeApiData with the transform and otherwise works like the
        // single-source constructor.
        this(context, new CompositeApiData(sources, transform));
    }

    /**
     * Checks if data is available and schedules polling for the future best-by
     * expiration time.
     */
    public void checkAvailability() {
        // Removing the pending POLL first means a check started by a data change replaces the
        // scheduled one rather than adding a second.
        mHandler.removeMessages(ApiDataLoaderOld$Messages.POLL);
        ApiResult result = (ApiResult) mData.poll();
        // With no result yet, nothing is delivered and no poll is scheduled; the next change
        // notification starts the next check.
        if (result == null) {
            return;
        }
        deliverResult(result.withLoaderId(getId()));
        if (result.status().failed()) {
            result.status().logFailure(TAG, "API data failed to load");
        }
        if (result.hasExpiration()) {
            // Both values are monotonic nanoseconds; for example, 2.5 s left gives 2,500,000,000
            // ns and a POLL after 2,500 ms, while zero or negative time left schedules nothing.
            long delayNanos = result.expirationTimestamp() - mMonotonicClock.nanoTime();
            if (delayNanos > 0) {
                long delayMillis = TimeUnit.NANOSECONDS.toMillis(delayNanos);
                String.format("Reloading %s in %s",
                        result,
                        DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(delayMillis)));
                mHandler.sendEmptyMessageDelayed(ApiDataLoaderOld$Messages.POLL, delayMillis);
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
        case ApiDataLoaderOld$Messages.POLL:
            checkAvailability();
            return true;
        default:
            // Unknown message types return false, so the Handler treats them as unhandled.
            return false;
        }
    }

    @Override
    public boolean hasMore() {
        return mData.hasMore();
    }

    @Override
    public void loadMore() {
        mData.loadMore();
    }

    @Override
    protected void onStartLoading() {
        mData.clearFailure();
        checkAvailability();
        mData.registerObserver(mObserver);
    }

    @Override
    protected void onStopLoading() {
        mData.unregisterObserver(mObserver);
        mHandler.removeMessages(ApiDataLoaderOld$Messages.POLL);
    }
}

/*
 * Android Loader that delivers ApiResults from one ApiData. Each check polls the data, delivers
 * any result tagged with this loader's id, and schedules the next check for the result's
 * expiration time on a main-thread handler. Checks run when loading starts, when the data notifies
 * the observer and when a scheduled POLL message fires. Stopping unregisters the observer and
 * drops the scheduled poll.
 */
package com.google.android.apps.fiber.tv.net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateUtils;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import java.util.concurrent.TimeUnit;

import androidx.loader.content.Loader;
import com.google.common.base.Function;

/**
 * Loads ApiData.
 * <p>
 * Performs background polling according to the data's best-by time.
 */
public final class ApiDataLoader extends Loader
        implements PaginatedLoader, Handler.Callback {
    private static final String TAG = "ApiDataLoader";

    private final ApiData mData;
    private final ApiDataLoader$ApiDataObserver mObserver;
    private final Handler mHandler;
    private final MonotonicClock mMonotonicClock;

    public ApiDataLoader(Context context, ApiData data) {
        super(context);
        if (data == null) {
            throw new NullPointerException("ApiData is null");
        }
        mData = data;
        mObserver = new ApiDataLoader$ApiDataObserver(this);
        mHandler = new Handler(context.getMainLooper(), this);
        // The clock comes from a custom system service name, and expiration timestamps are
        // compared against its nanoTime.
        mMonotonicClock = (MonotonicClock) context.getSystemService(
                "com.google.fiber.monotonic_clock");
    }

    public ApiDataLoader(Context context, ApiData[] sources, Function transform) {
        this(context, new CompositeApiData(sources, transform));
    }

    /**
     * Polls for new data and sets the future poll time
     */
    public void checkAvailability() {
        // Drops any earlier scheduled poll, so at most one is pending at a time.
        mHandler.removeMessages(ApiDataLoader$Messages.POLL);
        ApiResult result = (ApiResult) mData.poll();
        if (result == null) {
            return;
        }
        deliverResult(result.withLoaderId(getId()));
        if (result.status().failed()) {
            result.status().logFailure(TAG, "API data failed to load");
        }
        if (result.hasExpiration()) {
            // Example: an expiration 90 s past nanoTime gives delayNanos 90,000,000,000, so a POLL
            // is queued for 90,000 ms; an expiration already reached schedules nothing.
            long delayNanos = result.expirationTimestamp() - mMonotonicClock.nanoTime();
            if (delayNanos > 0) {
                long delayMillis = TimeUnit.NANOSECONDS.toMillis(delayNanos);
                String.format("Reloading %s in %s",
                        result,
                        DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(delayMillis)));
                mHandler.sendEmptyMessageDelayed(ApiDataLoader$Messages.POLL, delayMillis);
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case ApiDataLoader$Messages.POLL:
                checkAvailability();
                return true;
            default:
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
        // Clearing the failure first lets a source holding a failed result (ApiDataManager resets
        // it) start fresh before the first check; the observer is registered only after that
        // check.
        mData.clearFailure();
        checkAvailability();
        mData.registerObserver(mObserver);
    }

    @Override
    protected void onStopLoading() {
        mData.unregisterObserver(mObserver);
        mHandler.removeMessages(ApiDataLoader$Messages.POLL);
    }
}

/*
 * Chains two data sources: each poll reads the first source, resets the second whenever the
 * first's data compares different from the last input, and then joins both results with the join
 * function. Loading state and failure clearing cover both sources, and an observer is registered
 * on both, so a change from either reaches it. Paging is not supported: hasMore is false and
 * loadMore throws.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

import com.google.android.apps.fiber.tv.platform.BinaryFunction;

import java.util.Comparator;

/**
 * An API data object that resets a second source when the first source data changes
 * and joins the results of both sources.
 */
final class ApiDataChainer extends BaseApiDataBuilder {
    private final Comparator mComparator;
    /**
     * Last data from source #1 that the second source was reset for; null until the first
     * successful poll.
     */
    private Object mInput;
    private final BinaryFunction mJoin;
    private final ApiData mSource1;
    private final ApiDataManager mSource2;

    // source1 provides new inputs to chain to the second source
    // source2 is only refreshed if its inputs change
    public ApiDataChainer(ApiData source1, ApiDataManager source2, Comparator comparator,
            BinaryFunction join) {
        if (source1 == null) {
            throw new NullPointerException("Source #1 is null");
        }
        if (source2 == null) {
            throw new NullPointerException("Source #2 is null");
        }
        if (comparator == null) {
            throw new NullPointerException("Comparator is null");
        }
        if (join == null) {
            throw new NullPointerException("Join function is null");
        }
        mComparator = comparator;
        mSource1 = source1;
        mSource2 = source2;
        mJoin = join;
    }

    public ApiDataChainer(ApiData source1, ApiDataRequestManager source2, Comparator comparator,
            BinaryFunction join) {
        this(source1, new ApiDataManager(source2), comparator, join);
    }

    public void clearFailure() {
        mSource1.clearFailure();
        mSource2.clearFailure();
    }

    public boolean hasMore() {
        return false;
    }

    public boolean isLoading() {
        return mSource1.isLoading() || mSource2.isLoading();
    }

    public void loadMore() {
        throw new UnsupportedOperationException();
    }

    public ApiResult poll() {
        ApiResult result1 = (ApiResult) mSource1.poll();
        if (result1 == null) {
            return null;
        }
        // A failed first result is returned without data, and the second source is not polled.
        if (!result1.status().ok()) {
            return result1.withData(null);
        }
        Object data1 = result1.data();
        boolean changed;
        try {
            // Example: the first poll, with mInput null, always counts as a change; a later poll
            // whose data compares equal (0) leaves the second source alone, so its held result is
            // reused.
            changed = mInput == null || mComparator.compare(mInput, data1) != 0;
        } catch (RuntimeException e) {
            return result1.withFailure(e);
        } catch (Error e) {
            return result1.withFailure(e);
        }
        if (changed) {
            mInput = data1;
            mSource2.reset();
        }
        ApiResult result2 = mSource2.poll();
        // Right after a reset, ApiDataManager.poll starts a new load and returns null, so nothing
        // is reported until both results exist.
        if (result2 == null) {
            return null;  // second source has no result yet
        }
        return result1.join(result2, mJoin);
    }

    public void registerObserver(DataSetObserver observer) {
        mSource1.registerObserver(observer);
        mSource2.registerObserver(observer);
    }

    public void unregisterObserver(DataSetObserver observer) {
        mSource1.unregisterObserver(observer);
        mSource2.unregisterObserver(observer);
    }
}

/*
 * Holds one ApiResult loaded through an ApiDataRequestManager and loads it lazily. poll starts the
 * first load when no task exists, or when the finished data has expired under the cache policy,
 * and then returns whatever data is held, which may be null. Finished loads reach setData through
 * ApiDataManager$ApiDataCallback, which replaces the data or, for loadMore, concatenates it, then
 * marks more pages and expiration and notifies observers. reset and clearFailure drop both the
 * data and the task, so the next poll loads again.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import java.util.List;

import com.google.protobuf.MessageLite;

/**
 * Loads an API data object from a source using an API request to generate the data.
 */
public final class ApiDataManager extends BaseApiDataBuilder {
    private CachePolicy mCachePolicy;
    private ApiResult mData;
    private final DataSetObservable mObservers = new DataSetObservable();
    /**
     * True while a loadMore task is outstanding; setData uses it to append instead of replace, and
     * init clears it.
     */
    boolean mLoadingMore;
    final ApiDataRequestManager mRequestManager;
    private ApiFuture mTask;
    
    public ApiDataManager(ApiDataRequestManager requestManager) {
        mRequestManager = requestManager;
    }

    public ApiDataManager(RequestManager requestManager,
            ProtoClientRequestFactory clientRequestFactory,
            ApiDataRequestFactory requestFactory) {
        this(new ApiDataRequestManagerImpl(
                requestManager, clientRequestFactory, requestFactory));
    }

    public static ApiDataManager batch(RequestManager requestManager,
            List requestFactories) {
        return new ApiDataManager(
                new ApiDataRequestManagerBatch(requestManager, requestFactories));
    }
    
    public static ApiDataManager create(RequestManager requestManager,
            ProtoClientRequestFactory clientRequestFactory,
            String requestPath, MessageLite request, Class<?> responseClass) {
        return new ApiDataManager(requestManager,
                clientRequestFactory,
                new ApiDataManager$SingleRequestFactory(requestPath, request, responseClass));
    }

    /**
     * Cancels the pending request, if any.
     */
    private void cancel() {
        if (mTask != null) {
            mTask.cancel(true);
            mTask = null;
        }
    }

    /**
     * Starts the first data load if none has been started or the finished
     * load's data has expired, and notifies the observers.
     */
    private void init() {
        // Returns while a load is running, or when the finished load's data is not expired. A
        // failed callback leaves mData as it was, and a null mData never counts as expired, so in
        // that case no new load starts until reset or reload.
        if (mTask != null && (!mTask.isDone() || !isExpired())) {
            return;
        }
        
        mLoadingMore = false;
        mTask = mRequestManager.loadFirst();
        mTask.addCallback(new ApiDataManager$ApiDataCallback(this));
        mObservers.notifyChanged();
    }

    /**
     * Checks whether the data is passed the {@link #mCachePolicy}
     */
    private boolean isExpired() {
        return mData != null && mCachePolicy != null && mCachePolicy.isExpired(mData);
    }

    @Override
    public void clearFailure() {
        if (mData != null && mData.status().failed()) {
            reset();
        }
    }

    @Override
    public boolean hasMore() {
        return mData != null && mData.hasMore();
    }

    @Override
    public boolean isLoading() {
        return mTask != null && !mTask.isDone();
    }

    @Override
    public void loadMore() {
        // hasMore is true only when mData is non-null, which the loadMore request below relies on.
        if (mLoadingMore || !hasMore()) {
            return;
        }
        // Any running task is cancelled and replaced, so only the next-page task stays tracked.
        cancel();
        mLoadingMore = true;
        mTask = mRequestManager.loadMore(mData.data());
        mTask.addCallback(new ApiDataManager$ApiDataCallback(this));
        mObservers.notifyChanged();
    }

    @Override
    public ApiResult poll() {
        init();
        return mData;
    }

    @Override
    public void registerObserver(DataSetObserver observer) {
        mObservers.registerObserver(observer);
    }

    public void reload() {
        cancel();
        init();
    }

    /**
     * Clears the data, but keeps the observers registered.
     */
    public void reset() {
        cancel();
        // cancel has already set mTask to null, and with mData also null the next poll starts a
        // fresh first load.
        mData = null;
        mObservers.notifyInvalidated();
    }

    public ApiDataManager setCachePolicy(CachePolicy cachePolicy) {
        mCachePolicy = cachePolicy;
        return this;
    }
    
    /**
     * Updates the past result with a new result, or sets the result data.
     */
    public void setData(ApiResult data) {
        if (data == null) {
            throw new NullPointerException();
        }
        if (mLoadingMore) {
            // For a page load, the new result is joined onto the held one with
            // ApiDataManager$ConcatenateFunction instead of replacing it.
            mData = mData.join(data, new ApiDataManager$ConcatenateFunction(this));
        } else {
            mData = data;
        }
        // The result is marked as having more only when this page succeeded and the request
        // manager says its data continues.
        if (data.status().ok() && mRequestManager.hasMore(data.data())) {
            mData = mData.withMore();
        }
        if (mCachePolicy != null) {
            // The expiration is computed from the newest result alone, not from the joined data.
            Long expirationTimestamp = mCachePolicy.getExpiration(data);
            if (expirationTimestamp != null) {
                mData = mData.withExpiration(expirationTimestamp);
            }
        }
        mLoadingMore = false;
        mObservers.notifyChanged();
    }

    @Override
    public void unregisterObserver(DataSetObserver observer) {
        mObservers.unregisterObserver(observer);
    }
}

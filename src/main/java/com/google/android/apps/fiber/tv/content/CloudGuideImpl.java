/*
 * Keeps the account's program guide as one lineup per channel and loads airings for ranges of
 * channels and times on demand. The channel list comes from a channel-only slice fetch, which
 * channels() creates lazily and this guide observes. When that data changes, onChanged rebuilds
 * every lineup through updateChannels. loadAirings makes one FetchAiringsTask for the unloaded
 * channel span, attaches it to those lineups and submits the request. The task's callback calls
 * onFetchAiringsComplete, which detaches the task from all lineups and publishes its status. Most
 * methods assert the main thread, and each status change notifies the guide observers.
 */
package com.google.android.apps.fiber.tv.content;

import android.database.DataSetObserver;
import android.util.Log;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleProtoClientRequest;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.net.SimpleCachePolicy;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.GuideModel;
import com.google.android.apps.fiber.tv.provider.GuideObservable;
import com.google.android.apps.fiber.tv.provider.GuideObserver;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;
import com.google.android.apps.fiber.tv.provider.Segment;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelGuideSliceRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelGuideSliceRequest$Builder;

/**
 * Implementation for {@link GuideModel} backed by the cloud.
 */
@FiberAccountScope
public final class CloudGuideImpl extends DataSetObserver implements GuideModel, AccountData$Observer {

    /**
     * One airings fetch for a time range over a span of channels, shared by every lineup it was
     * added to. getStatus throws until a callback has stored a response, so callers must wait for
     * completion before reading status or airings.
     */
    final class FetchAiringsTask implements ApiCallback,
            LoadAiringsTask {
        private long mStart;
        private long mEnd;
        /**
         * Null while the request is in flight; set by onSuccess or onFailure just before the guide
         * is told.
         */
        private ApiResult<ChannelGuideSlices$ChannelGuideSlicesFetchResponse> mResponse;

        FetchAiringsTask(long start, long end) {
            mStart = start;
            mEnd = end;
        }

        /**
         * A delivered result can still carry a failed status. It is logged here but still stored
         * and passed on, so lineups and observers see the failure.
         */
        @Override
        public void onSuccess(ApiResult result) {
            mResponse = result;
            if (result.status().failed()) {
                result.status().logFailure(TAG, "Loading airings failed");
            }
            onFetchAiringsComplete(this);
        }

        @Override
        public void onFailure(Throwable t) {
            Log.w(TAG, "Loading airings failed", t);
            // Completes as a failed result: the lineups mark the range as an error and drop the
            // task, and the failure status reaches observers.
            mResponse = new ApiResult(-1, new ApiStatus(new RuntimeException(t)), null, 0, 0);
            onFetchAiringsComplete(this);
        }

        @Override
        public int compareTo(LoadAiringsTask o) {
            // Orders tasks by start time only; signum turns the long difference into -1, 0 or 1,
            // so starts of 1000 and 4000 give -1.
            return Long.signum(getStartTime() - o.getStartTime());
        }

        /**
         * Picks one channel's events out of the shared multi-channel response by matching channel
         * id, and wraps them through withData on the stored result. Returns null when there is no
         * data or the channel is absent, and throws for a failed task; through getStatus it also
         * throws before completion.
         */
        @Override
        public ApiResult getAirings(String channelId) {
            if (getStatus().failed()) {
                throw new IllegalStateException("Cannot access airings for failed task");
            }
            final ApiResult<ChannelGuideSlices$ChannelGuideSlicesFetchResponse> result = mResponse;
            if (result != null) {
                final ChannelGuideSlices$ChannelGuideSlicesFetchResponse response = result.data();
                if (response != null) {
                    // Find the corresponding channel airings
                    for (SpicerackData$ChannelAirings a :
                        response.getResponse().getChannelGuide().getChannelAiringsList()) {
                        if (channelId.equals(a.getChannel().getChannelId())) {
                            return result.withData(a.getEventList());
                        }
                    }
                }
            }
            return null;
        }

        @Override
        public long getEndTime() {
            return mEnd;
        }

        @Override
        public ApiResult getResult() {
            return mResponse;
        }

        @Override
        public long getStartTime() {
            return mStart;
        }

        @Override
        public ApiStatus getStatus() {
            final ApiResult<?> result = mResponse;
            if (result == null) {
                throw new IllegalStateException("Task is still running");
            }
            return result.status();
        }
    }

    private static final String TAG = "Guide";

    /** Number of days of airings that are loaded before the current time. */
    private static final int PAST_WINDOW_DAYS = 30;

    /** Number of days of airings that are loaded after the current time. */
    private static final int FUTURE_WINDOW_DAYS = 14;
    /**
     * Zero duration in the channel-list request, so the reply should carry channels without
     * airings; updateChannels warns if any come back.
     */
    static final Integer DURATION_CHANNELS_ONLY = 0;
    /**
     * Channel count asked for in the channel-list request.
     */
    static final Integer ALL_CHANNELS = 10000;

    /**
     * The data manager to use for loading channel guide slices.
     */
    private final DataManager mDataManager;

    /**
     * The factory to create channel guide slice request.
     */
    private final ProtoClientRequestFactory mRequestFactory;

    /** The request manager used to submit airings requests. */
    private final RequestManager mRequestManager;

    /**
     * Provides the playback policies of channels.
     */
    private final PlaybackPolicyProvider mPolicyProvider;

    /** The lineups, one per channel. */
    private final List<CloudLineup> mLineups = new ArrayList<>();

    /** The cache policy for segments, shared by all lineups. */
    private final SimpleCachePolicy mCachePolicy;

    /** Observers attached to this guide. */
    private final GuideObservable mObservers = new GuideObservable();

    /**
     * The data containing the channel list.
     */
    private ApiData mChannels;
    /**
     * Custom guide ids added to both kinds of request; created empty in the constructor and not
     * modified anywhere in this class.
     */
    private final List customGuideIds;
    private final Clock mClock;

    /** Start time of the airings loaded. */
    private long mStartTime = Long.MAX_VALUE;

    /** End time of the airings loaded. */
    private long mEndTime = Long.MIN_VALUE;

    /** The overall status of this guide. */
    private ApiStatus mStatus = ApiStatus.OK;

    /**
     * Constructs a request for a slice
     * @param now The start time of the slice
     * @param timeUnit the unit that the timestamp is measured in
     * @param customGuideIds the custom guide ids to include
     */
    private static ChannelGuideSlices$ChannelGuideSlicesFetchRequest createLineupRequest(final long now,
            TimeUnit timeUnit, List customGuideIds) {
        // Builds the channel-list request: up to ALL_CHANNELS channels from the given time, with
        // zero duration. toSeconds truncates, so a now of 90,500 ms becomes a start of 90 s.
        final ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder requestBuilder =
                ChannelGuideSlices$ChannelGuideSlicesFetchRequest.newBuilder();
        final SpicerackData$ChannelGuideSliceRequest$Builder builder =
                SpicerackData$ChannelGuideSliceRequest.newBuilder();
        builder.setChannelCount(ALL_CHANNELS);
        builder.setStartTimeSec(timeUnit.toSeconds(now));
        // Only return channels
        builder.setTimeDurationSec(DURATION_CHANNELS_ONLY);
        builder.addAllCustomGuideId(customGuideIds);
        requestBuilder.setRequest(builder);
        return requestBuilder.build();
    }

    /**
     * Creates the channel data on first use, stamped with the clock time at that moment, and
     * registers this guide so onChanged fires when it updates. Later calls return the same object,
     * so the request time is fixed at first use.
     */
    private ApiData channels() {
        Threads.checkMainThread();

        if (mChannels == null) {
            final ChannelGuideSlices$ChannelGuideSlicesFetchRequest req =
                    createLineupRequest(mClock.getTime(), TimeUnit.MILLISECONDS, customGuideIds);
            mChannels = mDataManager.newData("channelGuideSlices/fetch", req, ChannelGuideSlices$ChannelGuideSlicesFetchResponse.class)
                    .build();
            mChannels.registerObserver(this);
        }

        return mChannels;
    }

    private void notifyGuideChanged() {
        Threads.checkMainThread();
        mObservers.notifyChanged();
    }

    /** Resets the status to OK if it is not OK already. */
    private void resetStatus() {
        if (!mStatus.ok()) {
            setStatus(ApiStatus.OK);
        }
    }

    /**
     * Only the request factory and request manager are null-checked. Registering with accountData
     * makes onChange hear account data changes.
     */
    public CloudGuideImpl(ProtoClientRequestFactory factory, RequestManager requestManager,
            DataManager dataManager, AccountData accountData,
            PlaybackPolicyProvider policyProvider, MonotonicClock monotonicClock, Clock clock) {
        if (factory == null) {
            throw new NullPointerException("Request factory is null");
        }
        if (requestManager == null) {
            throw new NullPointerException("Request manager is null");
        }

        mRequestFactory = factory;
        mRequestManager = requestManager;
        mDataManager = dataManager;
        mPolicyProvider = policyProvider;
        mClock = clock;
        customGuideIds = new ArrayList();

        // One five-minute cache policy on the monotonic clock, shared by every lineup built in
        // setChannels, so a single invalidateAll in onChange reaches all of them.
        mCachePolicy = new SimpleCachePolicy(monotonicClock, 5, TimeUnit.MINUTES);

        accountData.registerObserver(this);
    }

    /**
     * Builds a fetch for channelCount channels starting at the given logical channel number over
     * [startTime, endTime), converted from ms to seconds, with playables and indicators included.
     * For example, startTime 3,600,000 and endTime 10,800,000 give a start of 3600 s and an int
     * duration of 7200 s.
     */
    final AbstractGoogleProtoClientRequest createAiringsRequest(int logicalChannelNumber,
            int channelCount, long startTime, long endTime) {
        final long startTimeSec = TimeUnit.MILLISECONDS.toSeconds(startTime);
        final long deltaTimeSec = TimeUnit.MILLISECONDS.toSeconds(endTime - startTime);

        ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder requestBuilder = ChannelGuideSlices$ChannelGuideSlicesFetchRequest.newBuilder();
        SpicerackData$ChannelGuideSliceRequest$Builder builder = SpicerackData$ChannelGuideSliceRequest.newBuilder();
        builder.setChannelCount(channelCount);
        builder.setChannelOffset(0);
        builder.setLogicalChannelNumber(logicalChannelNumber);
        builder.setStartTimeSec(startTimeSec);
        builder.setTimeDurationSec((int) deltaTimeSec);
        builder.addAllCustomGuideId(customGuideIds);

        builder.setIncludePlayables(true);
        builder.setIncludeIndicators(true);

        requestBuilder.setRequest(builder);
        final ChannelGuideSlices$ChannelGuideSlicesFetchRequest req = requestBuilder.build();
        return mRequestFactory.newProtoRequest("channelGuideSlices/fetch", req, ChannelGuideSlices$ChannelGuideSlicesFetchResponse.class);
    }

    @Override
    public boolean failed() {
        Threads.checkMainThread();
        return mStatus.failed();
    }

    @Override
    public CloudChannel getChannel(int index) {
        Threads.checkMainThread();
        return mLineups.get(index).getChannel();
    }

    @Override
    public int getChannelCount() {
        Threads.checkMainThread();
        return mLineups.size();
    }

    /**
     * Until the first loadAirings call, the bounds are Long.MAX_VALUE and Long.MIN_VALUE, an empty
     * range; each load widens them and never narrows them.
     */
    @Override
    public long getEndTime() {
        Threads.checkMainThread();
        return mEndTime;
    }

    @Override
    public long getFutureWindow() {
        return TimeUnit.DAYS.toMillis(FUTURE_WINDOW_DAYS);
    }

    @Override
    public long getPastWindow() {
        return TimeUnit.DAYS.toMillis(PAST_WINDOW_DAYS);
    }

    @Override
    public long getStartTime() {
        Threads.checkMainThread();
        return mStartTime;
    }

    /**
     * The lineup itself is the Iterable of segments for that channel; index must be below
     * getChannelCount or List.get throws.
     */
    @Override
    public Iterable getSegments(int index) {
        Threads.checkMainThread();
        return mLineups.get(index);
    }

    @Override
    public ApiStatus getStatus() {
        Threads.checkMainThread();
        return mStatus;
    }

    @Override
    public boolean hasChannelData() {
        Threads.checkMainThread();
        return !mLineups.isEmpty();
    }

    /**
     * True as soon as any one lineup reports segments; false when there are no lineups.
     */
    @Override
    public boolean hasSegments() {
        Threads.checkMainThread();

        for (CloudLineup l : mLineups) {
            if (l.hasSegments()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Linear scan by channel id; returns -1 when no channel matches.
     */
    @Override
    public int indexOfChannel(String channelId) {
        Threads.checkMainThread();
        for (int c = 0; c < mLineups.size(); c++) {
            if (getChannel(c).getId().equals(channelId)) {
                return c;
            }
        }
        return -1;
    }

    /**
     * Validates the time range, then scans channels [start, end) for lineups that are neither
     * loading nor holding that range. The span from the first such channel to the last becomes one
     * task and one request, keyed on the first channel's logical number. Covered lineups inside
     * the span also get the task. For example, with start 0, end 5 and only channels 1 and 3
     * unloaded, range is {1, 4}, channelCount is 3 and lineups 1, 2 and 3 receive the task.
     */
    @Override
    public void loadAirings(int start, int end, long startTime, long endTime) {
        Threads.checkMainThread();

        if (startTime <= 0L) {
            throw new IllegalArgumentException("Invalid start time: " + startTime);
        } else if (endTime <= 0L) {
            throw new IllegalArgumentException("Invalid end time: " + endTime);
        } else if (startTime > endTime) {
            throw new IllegalArgumentException("Invalid time range: [" + startTime + ","
                    + endTime + ")");
        }

        boolean loaded = true;
        // range[0] is the first unloaded index and range[1] is one past the last; -1 means none
        // has been found yet.
        final int[] range = { -1, -1 };
        int logicalNumber = 0;
        // end must not exceed getChannelCount, or List.get throws.
        for (int c = start; c < end; c++) {
            final CloudLineup lineup = mLineups.get(c);
            if (!lineup.isLoadingOrLoaded(startTime, endTime)) {
                loaded = false;
                if (range[0] == -1) {
                    logicalNumber = lineup.getChannel().getData().getLogicalChannelNumber();
                    range[0] = c;
                }
                range[1] = c + 1;
            }
        }

        if (loaded) {
            // Nothing to do
            return;
        }
        int channelCount = range[1] - range[0];
        // Every lineup in the span holds this same task; onFetchAiringsComplete later removes it
        // from all lineups at once.
        FetchAiringsTask task = new FetchAiringsTask(startTime, endTime);
        for (int c = range[0]; c < range[1]; c++) {
            CloudLineup lineup = mLineups.get(c);
            lineup.addTask(task);
        }

        final AbstractGoogleProtoClientRequest request =
                createAiringsRequest(logicalNumber, channelCount, startTime, endTime);
        mRequestManager.submitRead(request)
                .addCallback(task);

        // Update the guide bounds to indicate the range then fetched
        mStartTime = Math.min(mStartTime, startTime);
        mEndTime = Math.max(mEndTime, endTime);

        // Reset the status to OK
        resetStatus();
    }

    @Override
    public void loadChannels() {
        Threads.checkMainThread();
        updateChannels();
    }

    /**
     * Checks each changed type by enum ordinal. Ordinals 3, 4 and 6 drop every cached segment in
     * the shared policy and notify observers, once per matching type; all other types are ignored.
     */
    @Override
    public void onChange(AccountDataType... which) {
        for (final AccountDataType n : which) {
            // Only some data types invalidate the cached segments
            switch (n.ordinal()) {
            case 3:
            case 4:
            case 6:
                mCachePolicy.invalidateAll();
                notifyGuideChanged();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Reached through DataSetObserver from the channel data registered in channels(); rebuilds the
     * lineups from its latest result.
     */
    @Override
    public void onChanged() {
        Threads.checkMainThread();
        updateChannels();
    }

    /**
     * A successful task first clears channel, lineup and guide errors. The task is then removed
     * from every lineup, not only its span, and its status becomes the guide status, notifying
     * observers. As a result, a failed task's status replaces an earlier OK.
     */
    final void onFetchAiringsComplete(LoadAiringsTask task) {
        Threads.checkMainThread();
        final ApiStatus status = task.getStatus();

        // Clear any errors if succeeded
        if (!status.failed()) {
            clearErrors();
        }

        for (CloudLineup lineup : mLineups) {
            lineup.removeTask(task);
        }
        setStatus(status);
    }

    @Override
    public void registerObserver(GuideObserver observer) {
        Threads.checkMainThread();
        mObservers.registerObserver(observer);
    }

    /**
     * Discards the old lineups, with whatever tasks and segments they held, and builds one new
     * lineup per channel in list order; an empty list leaves the guide with no channels.
     */
    private void setChannels(List<CloudChannel> channels) {
        mLineups.clear();
        for (CloudChannel c : channels) {
            final CloudLineup lineup = new CloudLineup(c, mCachePolicy);
            mLineups.add(lineup);
        }
    }

    /**
     * Always notifies, even when the status is unchanged; null is rejected before the thread
     * check.
     */
    private void setStatus(ApiStatus status) {
        if (status == null) throw new NullPointerException();
        Threads.checkMainThread();
        mStatus = status;
        notifyGuideChanged();
    }

    /**
     * Goes through channels(), so it creates the channel data if it does not exist yet, before
     * clearing lineup errors and resetting the guide status.
     */
    @Override
    public void clearErrors() {
        Threads.checkMainThread();
        channels().clearFailure();
        for (CloudLineup lineup : mLineups) {
            lineup.clearErrors();
        }
        resetStatus();
    }

    /**
     * Reads the channel data's current result with poll; null means nothing has arrived yet, and
     * nothing changes. On OK, each returned channel becomes a lineup in response order. On
     * failure, the failure is logged and the lineups are emptied. Either way, the result's status
     * becomes the guide status.
     */
    private void updateChannels() {
        Threads.checkMainThread();

        final ApiResult<ChannelGuideSlices$ChannelGuideSlicesFetchResponse> result =
                (ApiResult<ChannelGuideSlices$ChannelGuideSlicesFetchResponse>) channels().poll();
        if (result == null) {
            return;
        }

        final List<CloudChannel> channels = new ArrayList<>();
        if (result.status().ok()) {
            final ChannelGuideSlices$ChannelGuideSlicesFetchResponse response = result.data();
            final List<SpicerackData$ChannelAirings> cas =
                    response.getResponse().getChannelGuide().getChannelAiringsList();
            for (final SpicerackData$ChannelAirings ca : cas) {
                // The request asked for zero duration, so any events here are only warned about
                // and never used.
                if (ca.getEventCount() > 0) {
                    Log.w(TAG, "Channel list included airings");
                }
                CloudChannel chan = new CloudChannel(ca.getChannel(), mPolicyProvider);
                channels.add(chan);
            }
        } else {
            result.status().logFailure(TAG, "Loading channels failed");
        }
        setChannels(channels);
        setStatus(result.status());
    }

    @Override
    public void unregisterObserver(GuideObserver observer) {
        Threads.checkMainThread();
        mObservers.unregisterObserver(observer);
    }

    /**
     * Every segment passes.
     */
    @Override
    public boolean matchesFilter(Segment segment) {
        return true;
    }
}

package com.google.android.apps.fiber.tv.content;

import android.text.format.DateUtils;
import android.util.Log;

import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.CachePolicy;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.common.base.Preconditions;

/**
 * Maintains the state of the program guide on a channel.
 */
final class CloudLineup implements Iterable<CloudSegment>, Iterator<CloudSegment> {
    private static final String TAG = "Guide";

    /**
     * A timestamp-sorted list of segments on this channel's lineup.
     */
    private final List<CloudSegment> mSegments = new ArrayList<>();

    /**
     * A timestamp-sorted list of pending requests.
     */
    private final List<LoadAiringsTask> mTasks = new ArrayList<>();

    /**
     * For implementing {@link java.lang.Iterator}.
     *
     * @see #iterator()
     */
    private int mIteratorIndex = -1;

    /**
     * The {@link CloudChannel} to which this Lineup belongs.
     */
    private final CloudChannel mChannel;

    /**
     * The {@link CachePolicy} for {@link CloudAiringSegment}s created by this
     * {@link CloudLineup}.
     */
    private final CachePolicy mCachePolicy;

    /**
     * Create a new Lineup.
     *
     * @param channel The {@link CloudChannel} to which the created lineup will
     * belong.
     * @param cachePolicy The {@link CachePolicy} for data retrieved to
     * populate this lineup.
     */
    public CloudLineup(CloudChannel channel, CachePolicy cachePolicy) {
        // Both arguments are required, so a missing one fails here rather than later when segments
        // or log lines use them.
        if (channel == null) {
            throw new NullPointerException();
        }

        if (cachePolicy == null) {
            throw new NullPointerException();
        }

        mChannel = channel;
        mCachePolicy = cachePolicy;
    }

    /**
     * Remove any segments currently in a 'loading' state.
     */
    private void clearLoading() {
        // Remove any loading segments.
        Iterator<CloudSegment> itor = mSegments.iterator();
        // Removal goes through the iterator so the list can shrink while it is being walked.
        while (itor.hasNext()) {
            if (itor.next().isLoading()) {
                itor.remove();
            }
        }
    }

    /**
     * Remove any {@link CloudSegment}s overlapping the provided range.
     *
     * @param start The start time.
     * @param end The end time.
     */
    private void clearRange(long start, long end) {
        Iterator<CloudSegment> itor = mSegments.iterator();
        while (itor.hasNext()) {
            CloudSegment cur = itor.next();
            // Any segment that neither ends before start nor starts after end touches the range
            // and is dropped, including partial overlaps.
            if (!cur.endsBefore(start) && !cur.startsAfter(end)) {
                itor.remove();
            }
        }
    }

    /**
     * Combine adjacent {@link CloudSegment}s where possible.
     */
    private void collapse() {
        // Only neighbours are compared, so the list must already be sorted. When combine succeeds,
        // cur has been absorbed, so it is removed and prev stays to try the next one.
        Iterator<CloudSegment> segmentIterator = mSegments.iterator();
        if (segmentIterator.hasNext()) {
            CloudSegment prev = segmentIterator.next();
            while (segmentIterator.hasNext()) {
                CloudSegment cur = segmentIterator.next();
                if (prev.combine(cur)) {
                    segmentIterator.remove();
                } else {
                    prev = cur;
                }
            }
        }
    }

    /**
     * Add placeholder segments of the given type over any gaps in the provided time range.
     *
     * @param start The start timestamp.
     * @param end The end timestamp.
     * @param type The type of status segment to create.
     * @param status The {@link ApiStatus} passed to each created placeholder; may be null.
     */
    private void fillGaps(long start, long end, StatusSegment$Type type, ApiStatus status) {
        // An empty range (start == end) is allowed and adds no placeholder; it still sorts and
        // collapses.
        if (start > end) {
            throw new IllegalArgumentException("Invalid range");
        }

        long time = start;
        // The size is taken before the loop, so placeholders appended during it are not visited.
        // The list stays unsorted until the sort below.
        int size = mSegments.size();
        for (int i = 0; i < size && time < end; i++) {
            CloudSegment cur = mSegments.get(i);
            if (cur.endsBefore(start)) {
                // This segment ends before the start, so it is ignored.
                continue;
            }

            // Example: start 100, end 250, segments [120,150] and [150,200]: this adds [100,120],
            // time moves to 150 and then 200, and the check after the loop adds [200,250].
            if (time < cur.getStartTime()) {
                // There is a gap. Add a placeholder segment between the latest known time and the
                // beginning of the current segment.
                mSegments.add(placeholder(type, time, Math.min(cur.getStartTime(), end), status));
            }

            // Advance our time variable ahead of the end of this segment.
            time = cur.getEndTime();
        }

        // Now check to see if there is a gap between the end of the last segment, if any, and the
        // end timestamp.
        if (time < end) {
            mSegments.add(placeholder(type, time, end, status));
        }

        // Sort the segments and collapse any that are adjacent.
        Collections.sort(mSegments);
        collapse();
    }

    /**
     * Adds airings from a result whose data is a list of SpicerackData$AiringEvent. The caller has already
     * cleared the range. Airings with no program, or running more than seven days, are skipped
     * with a warning.
     */
    private void merge(ApiResult result) {
        // Add the new data to the lineup, then sort beginning-to-end.
        for (SpicerackData$AiringEvent airing : (List<SpicerackData$AiringEvent>) result.data()) {
            if (!airing.hasProgram()) {
                String details = String.valueOf(airing);
                // 28 is the length of the literal prefix, used to presize the builder.
                Log.w(TAG, new StringBuilder(28 + String.valueOf(details).length()).append(
                        "Airing has no program data: ").append(details).toString());
                continue;
            }

            // Discard any airing longer than one week.
            long airingDuration = airing.getAiring().getDurationSec();
            // toDays truncates, so 7 days 23 hours counts as 7 and is kept. Only eight or more
            // whole days are discarded, e.g. 691200 s.
            if (TimeUnit.SECONDS.toDays(airingDuration) > 7) {
                Log.w(TAG, "Discarded airing with length " + DateUtils.formatElapsedTime(
                        airingDuration));
                continue;
            }

            // Up-convert the SpicerackData$AiringEvent to an ApiResult
            ApiResult airingResult = result.withData(airing);
            // Each segment gets its own ApiResult, built from the batch result, holding just that
            // airing.
            mSegments.add(new CloudAiringSegment(getChannel(), airingResult, mCachePolicy));
        }

        Collections.sort(mSegments);
        collapse();

    }

    /**
     * Creates a {@link StatusSegment} placeholder for the current Lineup.
     *
     * @param type The type of placeholder.
     * @param start The start timestamp.
     * @param end The end timestamp.
     * @param status The {@link ApiStatus} of the data request that this
     * placeholder is for.
     * @return A new {@link StatusSegment}.
     */
    private StatusSegment placeholder(StatusSegment$Type type, long start, long end,
            ApiStatus status) {
        // Only EMPTY placeholders are logged. %tc reads the longs as epoch milliseconds.
        if (type == StatusSegment$Type.EMPTY) {
            Log.w(TAG, String.format("No guide data from %tc to %tc on channel #%d (id=%s)",
                    start, end, mChannel.getNumberAsInteger(), mChannel.getId()));
        }
        return new StatusSegment(type, getChannel(), start, end, status);
    }

    /**
     * Add any loading placeholders as needed. This call should be made any time the task list
     * changes.
     *
     * Note that this method ought to be called only after {@link #clearLoading()}, as
     * {@link #fillGaps} only fills gaps between existing segments.
     */
    private void rebuildLoading() {
        // Loading placeholders only fill gaps, so existing airings, errors and empties in a task's
        // range stay visible while it loads.
        for (LoadAiringsTask task : mTasks) {
            fillGaps(task.getStartTime(), task.getEndTime(), StatusSegment$Type.LOADING, null);
        }
    }

    /**
     * Apply the expiration metadata from an error response to all {@link CloudSegment}s overlapping
     * with the timestamp range.
     *
     * @param start The start timestamp.
     * @param end The end timestamp.
     * @param result A failed {@link ApiResult} being applied to this {@link CloudLineup}.
     */
    private void updateExpiration(long start, long end, ApiResult result) {
        // Requires a failed result. Segments overlapping the range take that failure's expiration.
        Preconditions.checkState(result.status().failed());
        for (CloudSegment segment : mSegments) {
            if (!segment.endsBefore(start) && !segment.startsAfter(end)) {
                segment.updateExpiration(result);
            }
        }
    }

    /**
     * Add a pending timestamp range for this Lineup, adjusting any contained timestamps.
     *
     * @param task The pending request.
     */
    public void addTask(LoadAiringsTask task) {
        mTasks.add(task);
        // The walk in isLoadingOrLoaded depends on tasks being sorted.
        Collections.sort(mTasks);
        // Stale loading placeholders are cleared first; left in place, they would count as
        // coverage and hide the gaps the new task should fill.
        clearLoading();
        rebuildLoading();
    }

    /**
     * Forcibly remove all {@link StatusSegment}s in an error state.
     */
    public void clearErrors() {
        // Removed errors leave plain gaps, with no loading placeholder, until the next addTask or
        // removeTask rebuilds them.
        for (Iterator<CloudSegment> iterator = mSegments.iterator(); iterator.hasNext(); ) {
            CloudSegment segment = iterator.next();
            if (segment.isError()) {
                iterator.remove();
            }
        }
    }

    @Override
    public boolean hasNext() {
        // The lineup is its own iterator, so all iterations share this one cursor.
        return mIteratorIndex + 1 < mSegments.size();
    }

    /**
     * Determine whether this Lineup contains any segments.
     *
     * @return True if this Lineup contains any segments.
     */
    public boolean hasSegments() {
        return !mSegments.isEmpty();
    }

    /**
     * Determine whether or not a given time range has either been successfully loaded or is
     * currently considered a pending request.
     *
     * @param start The start time.
     * @param end The end time.
     * @return True if a given time range has either been successfully loaded or is currently
     * considered pending.
     */
    public boolean isLoadingOrLoaded(long start, long end) {
        // i walks segments and ii walks tasks. Both only move forward, which relies on both lists
        // being sorted.
        int i = 0, ii = 0;
        // With nothing stored, the answer is false even for an empty range. Otherwise, a range
        // with start >= end returns true.
        if (mSegments.isEmpty() && mTasks.isEmpty()) {
            return false;
        }

        long time = start;
        // Starting at the initial time, walk through any programs as well as pending tasks,
        // advancing the time variable ahead of the current segment if any. If at any point both
        // the current segment and any pending tasks overlapping the current time fail to extend
        // beyond the current time, return false.
        while (time < end) {
            // Skip entries that end before the current time.
            while (i < mSegments.size() && mSegments.get(i).getEndTime() < time) {
                i++;
            }
            while (ii < mTasks.size() && mTasks.get(ii).getEndTime() < time) {
                ii++;
            }
            // An expired segment does not count as loaded, so its span must be covered by a
            // pending task instead.
            if (i < mSegments.size() && mSegments.get(i).getStartTime() <= time &&
                    time <= mSegments.get(i).getEndTime() && !mSegments.get(i).isExpired()) {
                // Advance time ahead of the end of the current segment, then advance to the next
                // segment.
                time = mSegments.get(i).getEndTime();
                // Example: segment [0,100], task [100,200], query [0,150]. The segment moves time
                // to 100, the task moves it to 200, and the result is true.
                i++;
            } else if (ii < mTasks.size() && mTasks.get(ii).getStartTime() <= time
                    && time <= mTasks.get(ii).getEndTime()) {
                // Advance time ahead of the end of the current task, then advance to the next
                // task.
                time = mTasks.get(ii).getEndTime();
                ii++;
            } else {
                // The current time is covered by neither an unexpired segment nor a pending task.
                return false;
            }
        }
        return true;
    }

    @Override
    public CloudSegment next() {
        // Past the last segment, List.get throws IndexOutOfBoundsException.
        return mSegments.get(++mIteratorIndex);
    }

    @Override
    public void remove() {
        // Segments change only through the task methods.
        throw new UnsupportedOperationException();
    }

    /**
     * Handle a request response. Prune existing loading placeholders, and add a requested time
     * range to this Lineup, adjusting for any contained timestamps.
     *
     * @param task The completed request.
     */
    public void removeTask(LoadAiringsTask task) {
        // An unknown or already-removed task is ignored, so a repeated completion does nothing.
        if (!mTasks.remove(task)) {
            return;
        }

        // Loading placeholders must go first; otherwise they would fill the task's range and block
        // the ERROR or EMPTY fill below.
        clearLoading();

        ApiStatus status = task.getStatus();

        if (status.failed()) {
            // Mark the range as an error and apply the error's expiration.
            fillGaps(task.getStartTime(), task.getEndTime(), StatusSegment$Type.ERROR, status);
            updateExpiration(task.getStartTime(), task.getEndTime(), task.getResult());
        } else {
            // Remove existing segments overlapping the task's range so they can be replaced by
            // the new results.
            long start = task.getStartTime();
            long end = task.getEndTime();
            // On success, everything in the range is replaced, including earlier errors and
            // empties.
            clearRange(start, end);
            ApiResult taskResult = task.getAirings(getChannel().getId());
            // A null result leaves the whole range to be filled as EMPTY.
            if (taskResult != null) {
                merge(taskResult);
            }

            // Fill any remaining gaps with empty segments.
            fillGaps(start, end, StatusSegment$Type.EMPTY, null);
        }

        // Other pending tasks may overlap the range just rebuilt, so their loading placeholders
        // are restored.
        rebuildLoading();
    }

    /**
     * Get the {@link CloudChannel} to which this {@link CloudLineup} belongs.
     *
     * @return The {@link CloudChannel}.
     */
    public CloudChannel getChannel() {
        return mChannel;
    }

    @Override
    public Iterator<CloudSegment> iterator() {
        // This resets and returns the shared cursor, so starting a new iteration restarts any
        // iteration already in progress.
        mIteratorIndex = -1;
        return this;
    }
}

/*
 * Connects the scheduled page's loader to its list. Loaders read the page's ApiData. A finished
 * load hands the schedule list to the ScheduledRecordingListAdapter when the status view accepts
 * the result, and hands it null otherwise.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.ScheduledRecordingListAdapter;

import java.util.List;

/**
 * Defines callbacks for scheduled loader.
 */
class ScheduledCallbacks implements LoaderManager.LoaderCallbacks<ApiResult> {
    private final PageContents mPageContents;

    public ScheduledCallbacks(PageContents pageContents) {
        mPageContents = pageContents;
    }

    @Override
    public Loader<ApiResult> onCreateLoader(int id, Bundle args) {
        // The id and args are ignored.
        return new ApiDataLoaderOld(mPageContents.context,
                mPageContents.data);
    }

    @Override
    public void onLoadFinished(Loader<ApiResult> loader,
            ApiResult data) {
        ApiStatusView status = mPageContents.rpcStatus;
        ScheduledRecordingListAdapter adapter =
                (ScheduledRecordingListAdapter) (mPageContents.adapter);

        // When showStatus returns true, the result's data must be a List; an empty list also shows
        // the no-scheduled-recordings message.
        if (status.showStatus(data.status(), data.loaderId())) {
            List schedule = (List) data.data();
            adapter.setScheduledRecordings(schedule);
            if (schedule.isEmpty()) {
                // This is the same string as SCHEDULED's emptyMsgResId.
                status.showEmpty(R.string.recording_no_scheduled_recordings);
            }
        } else {
            // Any result for which showStatus returns false gives the adapter null instead of a
            // list.
            adapter.setScheduledRecordings(null);
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult> loader) {

    }
}

/*
 * Describes the three recordings pages. Each constant gives the page's pager position, its title
 * and empty-message strings, its loader id and its analytics screen. The pager adapter looks pages
 * up by position, while the callbacks and retry listeners use the loader id and empty message.
 */
package com.google.android.apps.fiber.tv.adapters;

import static com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen.DVR_SCHEDULE;
import static com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen.RECORDINGS;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;

/**
 * Contains the metadata of a specific page.
 */
enum PageMeta {
    MOVIES(0, R.string.series_airings_filter_movies, R.string.recordings_empty_movies,
            R.id.loader_movies, RECORDINGS),

    TV_SHOWS(1, R.string.series_airings_filter_tv_shows, R.string.recordings_empty_tv_shows,
            R.id.loader_tv_shows, RECORDINGS),

    SCHEDULED(2, R.string.series_airings_filter_scheduled,
            R.string.recording_no_scheduled_recordings, R.id.loader_scheduled, DVR_SCHEDULE);

    /**
     * Pager index. The constants use 0, 1 and 2, which match the pager adapter's getCount, since
     * that returns the number of constants.
     */
    final int position;
    final int titleResId;
    final int emptyMsgResId;
    final int loaderId;
    final SpicerackAnalytics$Screen screen;

    PageMeta(int position, int titleResId, int emptyMsgResId, int loaderId,
            SpicerackAnalytics$Screen$PrimaryScreen screen) {
        this.position = position;
        this.titleResId = titleResId;
        this.emptyMsgResId = emptyMsgResId;
        this.loaderId = loaderId;
        // Converts the primary screen into a full screen once, at construction, so each getScreen
        // lookup returns the same object.
        this.screen = Screens.screen(screen);
    }

    public int getLoaderId() {
        return loaderId;
    }
}

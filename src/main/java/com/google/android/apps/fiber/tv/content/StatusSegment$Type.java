/*
 * Kinds of status rows. Each pairs a title string resource with a summary resource, where 0 means
 * the kind has no summary.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.R;

public enum StatusSegment$Type {
    LOADING(R.string.guide_loading, 0),
    EMPTY(R.string.guide_empty, 0),
    ERROR(R.string.guide_error_title, R.string.guide_error_summary);

    final int title;
    final int summary;

    StatusSegment$Type(int title, int summary) {
        this.title = title;
        this.summary = summary;
    }
}

package com.google.android.apps.fiber.tv.widget;

/**
 * Answer to ReadMoreTextView.requestCollapseStatus, once the text has been laid out.
 */
public interface ReadMoreTextView$OnCollapseStatusListener {
    /** isCollapsible: the text is longer than the line limit, so it is shown cut. */
    void onCollapseStatusKnown(boolean isCollapsible);
}

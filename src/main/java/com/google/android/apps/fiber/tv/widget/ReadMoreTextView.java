/*
 * Answers a one-shot question about the laid-out text. The listener waits in mPendingListener
 * until a current layout exists, then learns whether the text overflowed its line limit.
 * requestCollapseStatus answers at once when the layout is up to date; otherwise it asks for a
 * layout, and onLayout answers. The field is cleared before the call, so each request is answered
 * once.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView cut at its line limit until expand() shows the whole text. Whether the text is cut
 * is known only after layout, so callers ask for it with requestCollapseStatus.
 */
public class ReadMoreTextView extends TextView {
    private ReadMoreTextView$OnCollapseStatusListener mPendingListener;

    public ReadMoreTextView(Context context) {
        super(context);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Tells the listener after the next layout whether the text is cut. */
    public void requestCollapseStatus(ReadMoreTextView$OnCollapseStatusListener listener) {
        // A newer request replaces an unanswered one, so only the last listener is ever told.
        mPendingListener = listener;
        if (getLayout() != null && !isLayoutRequested()) {
            deliverCollapseStatus();
        } else {
            requestLayout();
        }
    }

    /** Shows every line of the text. */
    public void expand() {
        setMaxLines(Integer.MAX_VALUE);
        setEllipsize(null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        deliverCollapseStatus();
    }

    private void deliverCollapseStatus() {
        ReadMoreTextView$OnCollapseStatusListener listener = mPendingListener;
        Layout layout = getLayout();
        if (listener == null || layout == null) {
            return;
        }
        mPendingListener = null;
        int lineCount = layout.getLineCount();
        // The lineCount > 0 check keeps empty text from asking getEllipsisCount for line -1.
        boolean isCollapsible = lineCount > getMaxLines()
                || (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0);
        listener.onCollapseStatusKnown(isCollapsible);
    }
}

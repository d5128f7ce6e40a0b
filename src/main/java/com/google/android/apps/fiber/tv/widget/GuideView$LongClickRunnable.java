/*
 * A posted Runnable that fires a long click on its GuideView and, like the click runnable, ends by
 * clearing the touch-mode selection.
 */
package com.google.android.apps.fiber.tv.widget;

import android.view.HapticFeedbackConstants;

class GuideView$LongClickRunnable implements Runnable {
    final GuideView guideView;

    @Override
    public void run() {
        // Runs when the long-press delay elapses. Haptic feedback plays only if the long click was
        // handled.
        guideView.mPendingLongClick = null;
        // Unpressing before dispatch leaves the view released whatever the handler returns.
        guideView.setPressed(false);
        if (guideView.dispatchLongClick()) {
            guideView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
        guideView.clearSelectionInTouchMode();
    }

    public GuideView$LongClickRunnable(GuideView guideView) {
        this.guideView = guideView;
    }

}

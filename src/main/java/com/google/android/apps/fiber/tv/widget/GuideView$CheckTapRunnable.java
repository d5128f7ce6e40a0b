/*
 * A Runnable bound to one GuideView that turns a waiting touch into the pressed state and then
 * schedules the long-click step.
 */
package com.google.android.apps.fiber.tv.widget;

class GuideView$CheckTapRunnable implements Runnable {
    final GuideView guideView;

    @Override
    public void run() {
        // Clears the pending tap before pressing, then starts the long-click timer.
        guideView.mPendingCheckTap = null;
        guideView.setPressed(true);
        guideView.postLongClickDelayed();
    }

    public GuideView$CheckTapRunnable(GuideView guideView) {
        this.guideView = guideView;
    }

}

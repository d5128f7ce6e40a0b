/*
 * A posted Runnable that performs a deferred click on its GuideView.
 */
package com.google.android.apps.fiber.tv.widget;

import android.view.SoundEffectConstants;

class GuideView$ClickRunnable implements Runnable {
    final GuideView guideView;

    @Override
    public void run() {
        // Deferred click: clears the pending reference first, then unpresses, plays the click
        // sound and dispatches.
        guideView.mPendingClick = null;
        guideView.setPressed(false);
        guideView.playSoundEffect(SoundEffectConstants.CLICK);
        guideView.dispatchClick();
        // Clearing comes after dispatchClick, so the selection is still in place while the click
        // is dispatched.
        guideView.clearSelectionInTouchMode();
    }

    public GuideView$ClickRunnable(GuideView guideView) {
        this.guideView = guideView;
    }

}

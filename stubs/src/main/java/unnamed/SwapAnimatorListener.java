// Stands in for the account-switcher library's swap listener (no public artifact): shows the
// incoming list when the cross-fade starts and hides the outgoing one when it ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.material.accountswitcher.AccountSwitcherNavigationView;

public final class SwapAnimatorListener extends AnimatorListenerAdapter {
    private final AccountSwitcherNavigationView view;
    private final boolean announce;
    private final View hide;
    private final View show;
    private final int hideVisibility;

    public SwapAnimatorListener(AccountSwitcherNavigationView view, boolean announce, View hide, View show,
            int hideVisibility) {
        this.view = view;
        this.announce = announce;
        this.hide = hide;
        this.show = show;
        this.hideVisibility = hideVisibility;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        show.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        hide.setVisibility(hideVisibility);
        hide.setAlpha(1.0f);
        show.setAlpha(1.0f);
        view.expandAnimator = null;
        if (announce) {
            show.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }
}

// Stands in for the account-switcher library's cross-fade (no public artifact): fades one list out
// while the other fades in.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class CrossFadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View hide;
    private final View show;

    public CrossFadeUpdateListener(View hide, View show) {
        this.hide = hide;
        this.show = show;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = (Float) animator.getAnimatedValue();
        hide.setAlpha(1.0f - fraction);
        show.setAlpha(fraction);
    }
}

// Stands in for the docs libraries' animation helpers (no public artifact).
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public final class AnimatorFactory {
    private AnimatorFactory() {}

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static ValueAnimator ofAlpha(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
    }

    public static FluentAnimatorBuilder builderFor(Animator animator) {
        return new FluentAnimatorBuilder(animator);
    }

    /** Shows a hidden view and fades it in from transparent. */
    public static FluentAnimatorBuilder fadeIn(final View view) {
        ValueAnimator animator = ofAlpha(view, 0.0f, 1.0f);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setVisibility(View.VISIBLE);
            }
        });
        return builderFor(animator);
    }

    /** Fades a view in where it stands. */
    public static FluentAnimatorBuilder forView(View view) {
        return builderFor(ofAlpha(view, 0.0f, 1.0f));
    }
}

// Stands in for the docs libraries' animator builder (no public artifact): collects animators and
// plays them together with one duration, interpolator and listener.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class FluentAnimatorBuilder {
    public Animator pendingAnimator;
    public final List<Animator> animators = new ArrayList<>();
    /** Milliseconds; below zero the platform's medium animation time is used. */
    public long duration = -1;
    public TimeInterpolator interpolator;
    public Animator.AnimatorListener listener;
    private Resources resources;

    FluentAnimatorBuilder(Animator animator) {
        this.pendingAnimator = animator;
    }

    public FluentAnimatorBuilder withResources(Resources resources) {
        this.resources = resources;
        return this;
    }

    public Animator build() {
        if (pendingAnimator != null) {
            animators.add(pendingAnimator);
            pendingAnimator = null;
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        if (duration >= 0) {
            set.setDuration(duration);
        } else if (resources != null) {
            set.setDuration(resources.getInteger(android.R.integer.config_mediumAnimTime));
        }
        if (interpolator != null) {
            set.setInterpolator(interpolator);
        }
        if (listener != null) {
            set.addListener(listener);
        }
        return set;
    }
}

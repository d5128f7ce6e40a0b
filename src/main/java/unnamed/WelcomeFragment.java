/*
 * Runs the welcome flow, showing the configured pages in an RTL-aware pager with dots, skip, next
 * and done buttons and an optional splash fade. onCreateView reads the config and options from the
 * arguments and appends a finish page. The dots, buttons and pager limits are sized from the page
 * count. The page change listener and click listeners call back into updateButtons, updateDots and
 * exit. exit reports an ExitResult and then leaves the activity.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.docs.view.rtl.RtlAwareViewPager;
import androidx.fragment.app.Fragment;

public final class WelcomeFragment extends Fragment {
  public ViewGroup splashContainer;

  public ViewGroup pageContainer;

  public RtlAwareViewPager pager;

  private ViewGroup dotIndicators;

  private View separator;

  private View skipButton;

  private View nextButton;

  public View doneButton;

  public WelcomeConfig config;

  private WelcomeOptions options;

  public WelcomeExitListener listener;

  public int currentPage = 0;

  private WelcomePagerAdapter pagerAdapter;

  /**
   * Animates only views that are GONE, so a visible or invisible view is left as it is.
   */
  private static final void fadeIn(View view) {
    if (view.getVisibility() != View.GONE) {
      return;
    }
    FluentAnimatorBuilder builder = AnimatorFactory.fadeIn(view);
    builder.withResources(view.getResources());
    builder.build().start();
  }

  /**
   * Fades only views that are VISIBLE, from their current alpha down to 0.
   */
  private static final void fadeOut(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    FluentAnimatorBuilder builder = AnimatorFactory.builderFor(AnimatorFactory.ofAlpha(view,
                view.getAlpha(), 0.0f));
    builder.withResources(view.getResources());
    builder.interpolator = AnimationUtils.loadInterpolator(view.getContext(), android.R.interpolator.fast_out_linear_in);
    builder.listener = new VisibilityAnimatorListener(view);
    builder.build().start();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    View view = inflater.inflate(R.layout.wizard_activity, null);

    Bundle args = getArguments();
    config = WelcomeConfig.fromBundle(args);
    options = WelcomeOptions.fromBundle(args);

    // Without a valid config the flow exits at once with DONE and returns the view unwired.
    if (config == null) {
      exit(ExitTrigger.DONE);
    } else {
      WelcomeConfig welcomeConfig = config;
      // The added finish page has a transparent color and counts toward pageCount everywhere
      // below. With zero configured pages, color 0 is that transparent color.
      welcomeConfig.addPage(R.layout.wizard_finish_page, android.R.color.transparent);
      splashContainer = (ViewGroup) view.findViewById(R.id.splash_container);
      splashContainer.setBackgroundColor(welcomeConfig.colorForPage(0, requireActivity()));
      pageContainer = (ViewGroup) view.findViewById(R.id.page_container);
      skipButton = view.findViewById(R.id.skip_button);
      nextButton = view.findViewById(R.id.next_button);
      doneButton = view.findViewById(R.id.done_button);
      separator = view.findViewById(R.id.separator);

      // With 3 configured pages, pageCount is 4, so position 2 is the page that shows next instead
      // of skip and done.
      updateButtons(0);

      dotIndicators = (ViewGroup) view.findViewById(R.id.dot_indicator);

      LayoutInflater someInflater = LayoutInflater.from(requireActivity());
      // One dot fewer than pageCount, so the finish page has no dot.
      for (int i = 0; i < config.pageCount() - 1; ++i) {
        someInflater.inflate(R.layout.welcome_dot_indicator_layout, dotIndicators, true);
      }

      updateDots(0);

      pager = (RtlAwareViewPager) view.findViewById(R.id.view_pager);
      pagerAdapter = new WelcomePagerAdapter(this, getContext(),
          getChildFragmentManager());
      pager.setRtlAdapter(pagerAdapter);
      pager.addOnPageChangeListener(new PageChangeListener(this));
      ViewPager viewPager = pager;
      viewPager.setOffscreenPageLimit(1);
      pager.setRtlCurrentItem(0, false);
      // The pager's last position is the index of the finish page.
      pager.lastPosition = config.pageCount() - 1;

      if (options.hideSeparator) {
        separator.setVisibility(View.GONE);
      }

      if (options.disableSkip) {
        skipButton.setVisibility(View.GONE);
      } else {
        skipButton.setOnClickListener(new WelcomeClickListener(this, 1));
      }
      nextButton.setOnClickListener(new WelcomeClickListener(this));
      doneButton.setOnClickListener(new WelcomeClickListener(this, 2));

      // The splash is shown only on first creation, not after a restore, and only when a splash
      // layout id is set.
      if (welcomeConfig.splashLayoutId != 0 && savedInstanceState == null) {
        final View splashScreen = inflater.inflate(welcomeConfig.splashLayoutId, null);
        splashScreen.setOnTouchListener(new SplashTouchListener(this));
        splashContainer.addView(splashScreen);
        FluentAnimatorBuilder fadeOut = AnimatorFactory.builderFor(AnimatorFactory
                    .ofAlpha(splashScreen, 1.0f, 0.0f));
        ValueAnimator pagerFadeIn = AnimatorFactory.ofAlpha(pager, 0.0f, 1.0f);
        // The pending splash fade is moved into the animator list first so that it and the pager
        // fade-in run together.
        Animator animator = fadeOut.pendingAnimator;
        if (animator != null) {
          fadeOut.animators.add(animator);
          fadeOut.pendingAnimator = null;
        }
        fadeOut.animators.add(pagerFadeIn);
        // The combined fade lasts 1500 ms and starts after a 500 ms delay.
        fadeOut.duration = 1500;
        fadeOut.interpolator = new LinearInterpolator();
        fadeOut.listener = new SplashFadeListener(this, splashScreen);
        Animator splashAnimator = fadeOut.build();
        splashAnimator.setStartDelay(500);
        splashAnimator.start();
      }
    }
    return view;
  }

  /**
   * Records the trigger and the current page and tells the listener, if one is set. BACK with
   * quitOnBack finishes the whole task and skips the continuation. Otherwise the continuation
   * intent, if any, is started carrying the trigger, and the activity finishes.
   */
  public final void exit(ExitTrigger trigger) {
    ExitResult exitResult = new ExitResult();
    // A null trigger throws NullPointerException after the result has been created but before the
    // listener is called.
    if (trigger == null) {
      throw new NullPointerException();
    }
    exitResult.exitTrigger = trigger;
    exitResult.lastPageViewed = currentPage;
    WelcomeExitListener exitListener = listener;
    if (exitListener != null) {
      exitListener.onExit(exitResult);
    }
    if (options.quitOnBack) {
      if (trigger.equals(ExitTrigger.BACK)) {
        requireActivity().finishAffinity();
        return;
      }
    }
    Intent continuationIntent = options.continuationIntent;
    if (continuationIntent != null) {
      continuationIntent.putExtra("WelcomeResultExitTriggerTag", exitResult.exitTrigger);
      startActivity(continuationIntent);
    }
    requireActivity().finish();
  }

  public final void updateButtons(int pos) {
    // pageCount - 2 is the last configured page, since the finish page follows it. There skip and
    // done fade out and next fades in and takes focus. Every other position shows skip, unless it
    // is disabled, and done.
    if (pos == config.pageCount() - 2) {
      if (!options.disableSkip) {
        fadeOut(skipButton);
      }
      fadeOut(doneButton);
      fadeIn(nextButton);
      nextButton.requestFocus();
    } else {
      if (!options.disableSkip) {
        fadeIn(skipButton);
      }
      fadeIn(doneButton);
      fadeOut(nextButton);
    }
  }

  public final void updateDots(int pos) {
    // Only dot pos is focused; at the finish page index no dot matches, so all are unfocused.
    for (int i = 0; i < dotIndicators.getChildCount(); ++i) {
      boolean focused = i == pos;
      ((ImageView) dotIndicators.getChildAt(i)).setImageResource(focused ? R.drawable.welcome_focused : R.drawable.welcome_unfocused);
    }
  }
}

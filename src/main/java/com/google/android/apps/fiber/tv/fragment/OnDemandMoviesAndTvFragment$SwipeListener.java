/*
 * Page-change listener that tells the owning fragment each time a new page is selected, so the
 * fragment's screen listener hears about the tab change. The fragment is passed to the constructor
 * and held for the listener's lifetime.
 */
package com.google.android.apps.fiber.tv.fragment;

import androidx.viewpager.widget.ViewPager;

/**
 * Page change listener that calls
 * {@link OnDemandMoviesAndTvFragment#notifyScreenChanged()} when a new page is selected.
 */
final class OnDemandMoviesAndTvFragment$SwipeListener extends ViewPager.SimpleOnPageChangeListener {

  final OnDemandMoviesAndTvFragment fragment;

  @Override
  public void onPageSelected(int position) {
    fragment.notifyScreenChanged();
  }

  public OnDemandMoviesAndTvFragment$SwipeListener(OnDemandMoviesAndTvFragment onDemandmoviesandtvfragment) {
    super();
    fragment = onDemandmoviesandtvfragment;
  }
}

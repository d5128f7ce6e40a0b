/*
 * Loader ids used by the on-demand movies and TV fragment.
 */
package com.google.android.apps.fiber.tv.fragment;

/**
 * Loader IDs for the fragment.
 */
interface OnDemandMoviesAndTvFragment$Loaders {

  int CATEGORIES = 1;
  int PAGER_LOADERS_START = 2;
}

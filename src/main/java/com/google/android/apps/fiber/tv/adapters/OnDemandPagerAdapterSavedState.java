/*
 * Bundle key under which the pager adapter saves its per-page grid states.
 */
package com.google.android.apps.fiber.tv.adapters;

interface OnDemandPagerAdapterSavedState {
  String PAGE_STATES = "page_states";
}

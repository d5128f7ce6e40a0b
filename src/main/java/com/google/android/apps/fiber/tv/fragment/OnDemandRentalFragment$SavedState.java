/*
 * Bundle key under which the rental fragment saves its pending asset.
 */
package com.google.android.apps.fiber.tv.fragment;

/**
 * Keys for instance state.
 */
interface OnDemandRentalFragment$SavedState {

  String ASSET = "asset";
}

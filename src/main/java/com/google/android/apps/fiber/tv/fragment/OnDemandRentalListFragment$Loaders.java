/*
 * Loader id for the list of rented assets.
 */
package com.google.android.apps.fiber.tv.fragment;

/**
 * Loader IDs for the fragment.
 */
interface OnDemandRentalListFragment$Loaders {

  int RENTALS = 1;
}

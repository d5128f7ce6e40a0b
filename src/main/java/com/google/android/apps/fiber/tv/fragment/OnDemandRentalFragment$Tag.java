/*
 * Fragment-manager tag for the rental prompt dialog, used both to show it and to find it.
 */
package com.google.android.apps.fiber.tv.fragment;

/**
 * Tags for {@link android.app.DialogFragment dialogs} hosted.
 */
interface OnDemandRentalFragment$Tag {

  String RENT = "rent_vod";
}

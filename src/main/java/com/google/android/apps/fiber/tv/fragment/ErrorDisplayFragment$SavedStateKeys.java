/*
 * Bundle key under which ErrorDisplayFragment saves the asset waiting to be rented across
 * recreation.
 */
package com.google.android.apps.fiber.tv.fragment;

interface ErrorDisplayFragment$SavedStateKeys 
{

    public static final String RENTAL_ASSET = "rentalAsset";
}

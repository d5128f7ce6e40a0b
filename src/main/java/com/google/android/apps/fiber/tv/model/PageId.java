package com.google.android.apps.fiber.tv.model;

import android.os.Parcelable;

/**
 * Parcelable identifier of a page.
 */
public interface PageId extends Parcelable {
}

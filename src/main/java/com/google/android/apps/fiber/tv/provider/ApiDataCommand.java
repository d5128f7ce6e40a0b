package com.google.android.apps.fiber.tv.provider;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.apps.fiber.tv.net.ApiData;

/**
 * Names the data a page loads, so that the page can be saved and loaded again.
 */
public interface ApiDataCommand extends Parcelable {
  /** The data, from the services of the context. */
  ApiData getApiData(Context context);
}

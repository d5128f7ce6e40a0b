/*
 * Wraps an ApiDataBuilder as a page id. Parcelling writes no fields, so a copy rebuilt through
 * CREATOR carries null page data, and only the object built with the constructor returns the
 * builder from getPageData.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.net.ApiDataBuilder;

/**
 * Page id that holds the API data of a page.
 */
public final class ApiPageId implements PageId {
  private final ApiDataBuilder mData;

  public ApiPageId(ApiDataBuilder data) {
    mData = data;
  }

  /**
   * Nothing written here is a file descriptor, so the content flags are zero.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  public ApiDataBuilder getPageData() {
    return mData;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
  }

  public static final Parcelable.Creator<ApiPageId> CREATOR
      = new Parcelable.Creator<ApiPageId>() {

    @Override
    public ApiPageId createFromParcel(Parcel in) {
      return new ApiPageId(null);
    }

    @Override
    public ApiPageId[] newArray(int size) {
      return new ApiPageId[size];
    }

  };
}

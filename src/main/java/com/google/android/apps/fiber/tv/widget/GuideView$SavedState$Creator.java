/*
 * Hands each parcel to GuideView$SavedState's own parcel constructor to read it back, and gives
 * the framework a sized array of that type to fill.
 */
package com.google.android.apps.fiber.tv.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator that rebuilds SavedState from a parcel and allocates typed arrays.
 */
class GuideView$SavedState$Creator implements Parcelable.Creator {
  @Override
  public GuideView$SavedState createFromParcel(Parcel in) {
    return new GuideView$SavedState(in);
  }
  
  @Override
  public GuideView$SavedState[] newArray(int size) {
    return new GuideView$SavedState[size];
  }

  public GuideView$SavedState$Creator() {}
}

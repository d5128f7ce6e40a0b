/*
 * A Parcelable pair of a page identifier and an item identifier within that page. The Parcel
 * constructor reads the fields in the same order writeToParcel writes them, page first and then
 * item. CREATOR rebuilds instances through that constructor.
 */
package com.google.android.apps.fiber.tv.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PopupId implements Parcelable {
  private final PageId mPageId;
  private final String mItemId;

  public PopupId(PageId pageId, String itemId) {
    this.mPageId = pageId;
    this.mItemId = itemId;
  }

  public PopupId(Parcel parcel) {
    mPageId = parcel.readParcelable(PageId.class.getClassLoader());
    mItemId = parcel.readString();
  }

  public PageId getPageId() {
    return mPageId;
  }

  public String getItemId() {
    return mItemId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(mPageId, flags);
    dest.writeString(mItemId);
  }

  public static final Creator CREATOR = new Creator() {
    @Override
    public PopupId createFromParcel(Parcel in) {
      return new PopupId(in);
    }

    @Override
    public PopupId[] newArray(int size) {
      return new PopupId[size];
    }
  };
}

/*
 * Rebuilds GoogleFiberAccount objects for Android parceling: createFromParcel passes the Parcel to
 * the class's Parcel constructor, which reads the fields, and newArray allocates an empty typed
 * array.
 */
package com.google.android.apps.fiber.tv.accounts;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator that hands each Parcel to the Parcel constructor.
 */
class GoogleFiberAccount$Creator implements Parcelable.Creator {
    public GoogleFiberAccount$Creator() {
    }

    @Override public GoogleFiberAccount createFromParcel(Parcel source) {
        return new GoogleFiberAccount(source);
    }

    @Override public GoogleFiberAccount[] newArray(int size) {
        return new GoogleFiberAccount[size];
    }
}

/*
 * Describes one device icon by its pixel width, height, bit depth and image URL, and carries it
 * across Parcels. writeToParcel writes the three ints and then the URL as a String or null, and
 * the Parcel constructor reads them back in that same order.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class CastDeviceIcon implements Parcelable {
    public static final Creator CREATOR = new Creator() {
        public CastDeviceIcon createFromParcel(Parcel source) {
            return new CastDeviceIcon(source);
        }

        public CastDeviceIcon[] newArray(int size) {
            return new CastDeviceIcon[size];
        }
    };

    private int mWidth;
    private int mHeight;
    private int mDepth;
    private Uri mUrl;

    public CastDeviceIcon(Parcel source) {
        mWidth = source.readInt();
        mHeight = source.readInt();
        mDepth = source.readInt();
        // The URL travels as a string; when it is null, mUrl stays null instead of being parsed.
        String url = (String) source.readValue(null);
        if (url != null) {
            mUrl = Uri.parse(url);
        }
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mWidth);
        dest.writeInt(mHeight);
        dest.writeInt(mDepth);
        Uri uri = mUrl;
        // Writes a String rather than the Uri itself, so the reader can use readValue and
        // Uri.parse.
        dest.writeValue(uri != null ? uri.toString() : null);
    }

    public CastDeviceIcon(int width, int height, int depth, Uri uri) {
        mWidth = width;
        mHeight = height;
        mDepth = depth;
        mUrl = uri;
    }

    public int describeContents() {
        return 0;
    }

    public int getDepth() {
        return mDepth;
    }

    public int getHeight() {
        return mHeight;
    }

    public Uri getUrl() {
        return mUrl;
    }

    public int getWidth() {
        return mWidth;
    }
}

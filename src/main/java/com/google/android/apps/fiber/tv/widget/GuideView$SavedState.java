/*
 * Parcelable snapshot of the guide's position, last scroll timestamp and selected channel and
 * time, on top of the base view state.
 */
package com.google.android.apps.fiber.tv.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

class GuideView$SavedState extends View.BaseSavedState {

    /**
     * Parcelable types must expose a static CREATOR, here GuideView$SavedState$Creator.
     */
    public static final Parcelable.Creator CREATOR;
    int channel;
    long lastScrollTimestamp;
    String selectedChannel;
    long selectedTime;
    long time;

    static {
        CREATOR = new GuideView$SavedState$Creator();
    }

    public GuideView$SavedState(Parcelable superState) {
        super(superState);
    }

    public GuideView$SavedState(Parcel in) {
        super(in);
        // Reads fields in the same order writeToParcel writes them: int, long, long, String, long;
        // changing one side without the other misreads every later field.
        this.channel = in.readInt();
        this.time = in.readLong();
        this.lastScrollTimestamp = in.readLong();
        this.selectedChannel = in.readString();
        this.selectedTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.channel);
        out.writeLong(this.time);
        out.writeLong(this.lastScrollTimestamp);
        out.writeString(this.selectedChannel);
        out.writeLong(this.selectedTime);
    }
}

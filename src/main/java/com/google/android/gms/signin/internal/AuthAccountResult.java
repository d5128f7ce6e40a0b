/*
 * Parcelable result that carries a version code, an integer result code and an optional Intent,
 * and reports success through the Result interface only when the result code is zero.
 * writeToParcel writes the three fields as numbered safe-parcel fields 1 to 3 inside one object
 * header.
 */
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.IndexedCreator;

public class AuthAccountResult extends AbstractSafeParcelable implements Result {
    /**
     * Parcel reading is delegated to the shared IndexedCreator rather than implemented in this
     * class.
     */
    public static final Parcelable.Creator CREATOR = new IndexedCreator(14);
    final int versionCode;
    public int resultCode;
    public Intent intent;

    /**
     * Defaults to version 2, result code 0 and no Intent, so getStatus() on a fresh instance
     * returns Status.RESULT_SUCCESS.
     */
    public AuthAccountResult() {
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // Only code 0 maps to RESULT_SUCCESS; every other value, negatives included, maps to RESULT_CANCELED.
        if (this.resultCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position must be handed to finishObjectHeader so the object's total
        // length can be filled in after the fields are written.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        SafeParcelWriter.writeInt(out, 2, this.resultCode);
        // A null intent is allowed: with writeNull false the field is simply left out of the
        // parcel instead of being written as an explicit null.
        SafeParcelWriter.writeParcelable(out, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * No argument is checked, so any version code and any result code, including negative ones,
     * are stored as given.
     */
    public AuthAccountResult(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }
}

/*
 * Parcelable request that wraps a ResolveAccountRequest together with a version code;
 * writeToParcel writes the version as field 1 and the nested request as field 2 within a single
 * object header.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.IndexedCreator;

public class SignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new IndexedCreator(16);
    final int versionCode;
    final ResolveAccountRequest resolveAccountRequest;

    /**
     * Neither argument is checked; a null request is accepted and later left out of the parcel,
     * because writeParcelable is called with writeNull false.
     */
    public SignInRequest(int versionCode, ResolveAccountRequest resolveAccountRequest) {
        this.versionCode = versionCode;
        this.resolveAccountRequest = resolveAccountRequest;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(out, 2, this.resolveAccountRequest, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}

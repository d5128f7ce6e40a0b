/*
 * Parcelable response that pairs a ConnectionResult with a ResolveAccountResponse, tagged with a
 * version code. writeToParcel writes version, connection result and account response as fields 1,
 * 2 and 3 in that order inside one object header, so a reader matches them by field number.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.IndexedCreator;

public class SignInResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new IndexedCreator(17);
    final int versionCode;
    public final ConnectionResult connectionResult;
    public final ResolveAccountResponse resolveAccountResponse;

    public SignInResponse(int versionCode, ConnectionResult connectionResult, ResolveAccountResponse resolveAccountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        // Either nested object may be null; with writeNull false its field is skipped, so whatever
        // reads this parcel must tolerate the field being absent.
        SafeParcelWriter.writeParcelable(out, 2, this.connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, this.resolveAccountResponse, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}

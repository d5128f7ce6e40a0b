/*
 * Immutable result that holds a list of consent results and a record id, where only the presence
 * of the record id decides success. Its two fields are written as safe-parcel fields 1 and 2, in
 * declaration order.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.IndexedCreator;

public class RecordConsentByConsentResultResponse extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator CREATOR = new IndexedCreator(15);
    public final List consentResults;
    public final String recordId;

    public RecordConsentByConsentResultResponse(List consentResults, String recordId) {
        this.consentResults = consentResults;
        this.recordId = recordId;
    }

    @Override
    public final Status getStatus() {
        // The consent list is not consulted: a null or empty list with a non-null recordId still
        // reports RESULT_SUCCESS.
        if (this.recordId != null) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // With writeNull false, a null list or a null recordId is omitted from the parcel rather
        // than written as a null marker.
        SafeParcelWriter.writeList(out, 1, this.consentResults, false);
        SafeParcelWriter.writeString(out, 2, this.recordId, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}

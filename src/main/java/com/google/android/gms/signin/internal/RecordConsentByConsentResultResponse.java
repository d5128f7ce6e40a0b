package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.IndexedCreator;
import unnamed.ParcelWriter;
import unnamed.Result;

/**
 * Parcelable result holding a list of consent results and the id of the record they were stored
 * under.
 */
public class RecordConsentByConsentResultResponse extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator CREATOR = new IndexedCreator(15);
    public final List consentResults;
    public final String recordId;

    /**
     * The list is stored as given, so later changes by the caller show up in what gets written.
     */
    public RecordConsentByConsentResultResponse(List consentResults, String recordId) {
        this.consentResults = consentResults;
        this.recordId = recordId;
    }

    @Override
    public final Status getStatus() {
        // Status depends only on recordId being non-null; consentResults is never consulted.
        if (this.recordId != null) {
            return Status.a;
        }
        return Status.e;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeList(out, 1, this.consentResults);
        ParcelWriter.writeString(out, 2, this.recordId);
        ParcelWriter.finishObjectHeader(out, header);
    }
}

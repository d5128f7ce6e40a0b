package com.google.android.apps.fiber.tv.media.exoplayer;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import unnamed.bfp;
import unnamed.bhz;
import unnamed.bia;
import unnamed.bid;
import unnamed.big;
import unnamed.bij;
import unnamed.ets;

public class OfflineAuthorizedDashTrackSelector extends AuthorizedDashTrackSelector
{
    public OfflineAuthorizedDashTrackSelector(AuthorizedDashTrackSelector$Filter filter, Context context, int n) {
        super(filter, context, n, true, true);
    }
    
    /**
     * Type 0 is the video type; selectTracks treats every other type as audio.
     */
    public static bia newVideoInstance(Context context) {
        return new OfflineAuthorizedDashTrackSelector(new AuthorizedDashTrackSelector$DefaultFilter(), context, 0);
    }
    
    @Override
    public void selectTracks(big dashManifest, int n, bhz trackSelectionOutput) throws bfp {
        // Only adaptation sets in period n whose type matches this selector report a choice, one
        // call per matching set.
        bij period = dashManifest.c(n);
        for (int i = 0; i < period.b.size(); ++i) {
            bid adaptationSet = (bid)period.b.get(i);
            if (adaptationSet.a == super.mAdaptationSetType) {
                // Video sets are filtered first and then narrowed by OfflineManager; audio sets go
                // to OfflineManager unfiltered.
                if (super.mAdaptationSetType == 0) {
                    int[] filter = super.mFilter.filter(super.mContext, adaptationSet, true);
                    List representations = adaptationSet.b;
                    int length = filter.length;
                    List emptyList;
                    // A filter result of length 0 is passed as an empty list instead of being
                    // wrapped.
                    if (length != 0) {
                        emptyList = new ets(filter, 0, length);
                    }
                    else {
                        emptyList = Collections.emptyList();
                    }
                    trackSelectionOutput.d(dashManifest, n, i, OfflineManager.chooseVideoRepresentation((List)representations, emptyList));
                }
                else {
                    trackSelectionOutput.d(dashManifest, n, i, OfflineManager.chooseAudioRepresentation(adaptationSet.b));
                }
            }
        }
    }
}

/*
 * Picks one fixed representation per adaptation set for offline playback of a DASH manifest. For
 * the requested period, it walks every adaptation set whose type equals the selector's configured
 * type and reports a fixed track to the output for each one. For type 0, the filter first yields
 * the allowed representation indices, and OfflineManager chooses a video representation among
 * them. For any other type, OfflineManager.chooseAudioRepresentation picks from the set's full
 * representation list.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.io.IOException;
import com.google.android.exoplayer.dash.DashTrackSelector;
import com.google.android.exoplayer.dash.mpd.AdaptationSet;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;
import com.google.android.exoplayer.dash.mpd.Period;
import com.google.common.primitives.Ints;


public class OfflineAuthorizedDashTrackSelector extends AuthorizedDashTrackSelector
{
    public OfflineAuthorizedDashTrackSelector(AuthorizedDashTrackSelector$Filter filter, Context context, int n) {
        // Both boolean flags are fixed to true for every instance; filter, context and n pass
        // through unchanged.
        super(filter, context, n, true, true);
    }
    
    public static DashTrackSelector newVideoInstance(Context context) {
        // Video selector built with the default filter and n set to 0.
        return new OfflineAuthorizedDashTrackSelector(new AuthorizedDashTrackSelector$DefaultFilter(), context, 0);
    }
    
    @Override
    public void selectTracks(MediaPresentationDescription dashManifest, int n, DashTrackSelector.Output trackSelectionOutput) throws IOException {
        Period period = dashManifest.getPeriod(n);
        // i is the adaptation set's index within period n and is reported with it, so one call can
        // emit several fixed tracks.
        for (int i = 0; i < period.adaptationSets.size(); ++i) {
            AdaptationSet adaptationSet = period.adaptationSets.get(i);
            if (adaptationSet.type == super.mAdaptationSetType) {
                if (super.mAdaptationSetType == 0) {
                    // The filter returns indices into adaptationSet.representations; when it
                    // returns none, chooseVideoRepresentation still receives an empty list rather
                    // than null.
                    int[] filter = super.mFilter.filter(super.mContext, adaptationSet, true);
                    List representations = adaptationSet.representations;
                    int length = filter.length;
                    List emptyList;
                    if (length != 0) {
                        emptyList = Ints.asList(filter);
                    }
                    else {
                        emptyList = Collections.emptyList();
                    }
                    trackSelectionOutput.fixedTrack(dashManifest, n, i, OfflineManager.chooseVideoRepresentation(representations, emptyList));
                }
                else {
                    trackSelectionOutput.fixedTrack(dashManifest, n, i, OfflineManager.chooseAudioRepresentation(adaptationSet.representations));
                }
            }
        }
    }
}

/*
 * Selects DASH tracks for one adaptation set type. The factories set up each instance: video
 * decides HD through isHdAllowed, from debug properties, the DRM session's security level and the
 * stream rights, while audio and text always allow HD. selectTracks scans the period's adaptation
 * sets of that type and asks the filter for the allowed representation indices. It reports those
 * to the output as one adaptive track, or as one fixed track for each index.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.content.Context;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.media.StreamRights;
import com.google.android.exoplayer.dash.DashTrackSelector;
import com.google.android.exoplayer.dash.mpd.AdaptationSet;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;
import com.google.android.exoplayer.dash.mpd.Period;
import com.google.android.exoplayer.drm.StreamingDrmSessionManager;

import java.io.IOException;

/**
 * Offers the tracks of one adaptation set type (0 video, 1 audio, 2 text) that the stream's rights
 * allow: video in HD only with HD rights for the device's DRM security level, unless a debug
 * setting blocks or allows all HD.
 */
public class AuthorizedDashTrackSelector implements DashTrackSelector {
  /**
   * The property name read from the DRM session; its value is compared with SECURITY_LEVEL_L1.
   */
  static final String SECURITY_LEVEL_PROPERTY = "securityLevel";
  static final String SECURITY_LEVEL_L1 = "L1";

  protected final AuthorizedDashTrackSelector$Filter mFilter;
  protected final Context mContext;
  protected final int mAdaptationSetType;
  /** Whether representations of 720 lines or more may be played. */
  protected final boolean mAllowHd;
  /** Whether the selected representations form one adaptive track, or a fixed track each. */
  protected final boolean mAdaptive;

  public AuthorizedDashTrackSelector(AuthorizedDashTrackSelector$Filter filter, Context context,
      int adaptationSetType, boolean allowHd, boolean adaptive) {
    mFilter = filter;
    mContext = context;
    mAdaptationSetType = adaptationSetType;
    mAllowHd = allowHd;
    mAdaptive = adaptive;
  }

  public static AuthorizedDashTrackSelector newVideoInstance(Context context,
      StreamingDrmSessionManager drmSessionManager, StreamRights rights) {
    // The HD check runs once, here, so later changes to rights or security level do not affect
    // this instance.
    return new AuthorizedDashTrackSelector(new AuthorizedDashTrackSelector$DefaultFilter(), context,
        0, isHdAllowed(drmSessionManager, rights), true);
  }

  public static AuthorizedDashTrackSelector newAudioInstance() {
    // Audio and text pass a null context, so their filter receives null as its context.
    return new AuthorizedDashTrackSelector(new AuthorizedDashTrackSelector$DefaultFilter(), null, 1,
        true, true);
  }

  /** Each text representation is its own track, so that captions can be chosen. */
  public static AuthorizedDashTrackSelector newTextInstance() {
    return new AuthorizedDashTrackSelector(new AuthorizedDashTrackSelector$DefaultFilter(), null, 2,
        true, false);
  }

  static boolean isHdAllowed(StreamingDrmSessionManager drmSessionManager, StreamRights rights) {
    // BLOCK_ALL_HD is checked first, so it wins when both debug properties are set.
    if (DebugProperty.BLOCK_ALL_HD.booleanValue()) {
      return false;
    } else if (DebugProperty.ALLOW_ALL_HD.booleanValue()) {
      return true;
    }
    // Clear content has no licence to protect.
    if (drmSessionManager == null) {
      return true;
    }
    // Missing rights fall back to StreamRights.DEFAULT_RIGHTS.
    StreamRights streamRights = rights != null ? rights : StreamRights.DEFAULT_RIGHTS;
    // L3 rights allow HD at any security level, but L1 rights need the session to report exactly
    // "L1"; a session reporting "L3" that has only L1 rights gets no HD.
    return streamRights.hdRightsForL3
        || (streamRights.hdRightsForL1
            && SECURITY_LEVEL_L1.equals(drmSessionManager.getPropertyString(SECURITY_LEVEL_PROPERTY)));
  }

  @Override
  public void selectTracks(MediaPresentationDescription manifest, int periodIndex,
      DashTrackSelector.Output output) throws IOException {
    Period period = manifest.getPeriod(periodIndex);
    for (int i = 0; i < period.adaptationSets.size(); i++) {
      AdaptationSet adaptationSet = period.adaptationSets.get(i);
      // Sets of other types are skipped, and each matching set produces its own track or tracks.
      if (adaptationSet.type != mAdaptationSetType) {
        continue;
      }
      int[] representations = mFilter.filter(mContext, adaptationSet, mAllowHd);
      // A set with nothing allowed reports no track at all rather than an empty adaptive track.
      if (representations.length == 0) {
        continue;
      }
      if (mAdaptive) {
        // i is the set's index within the period, and the indices arrive in set order.
        output.adaptiveTrack(manifest, periodIndex, i, representations);
      } else {
        for (int representation : representations) {
          output.fixedTrack(manifest, periodIndex, i, representation);
        }
      }
    }
  }
}

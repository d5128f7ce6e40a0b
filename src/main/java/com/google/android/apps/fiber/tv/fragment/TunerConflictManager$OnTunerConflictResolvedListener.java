/*
 * Callbacks through which TunerConflictFragment relays the user's choice on a tuner conflict:
 * cancel a recording, given its playable, program and channel, or watch what is currently playing.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

public interface TunerConflictManager$OnTunerConflictResolvedListener {
        void onCancelRecording(SpicerackData$Playable spicerackData$Playable, SpicerackData$Program spicerackData$Program, SpicerackData$Channel spicerackData$Channel);

        void onWatchCurrentlyPlaying(SpicerackData$Playable spicerackData$Playable, SpicerackData$Program spicerackData$Program);
    }

/*
 * Maps constants of three enums (StreamInfo.Type, ExoPlayerWrapper$State and
 * MediaPlayerEventListener$PlayerState) to small fixed case numbers starting at 1, with one int
 * array per enum indexed by ordinal(). All three arrays are filled once, in the static
 * initializer, when the class is first used, and no code here writes them afterwards. A reader
 * looks up table[constant.ordinal()] and branches on the stored number, so the numbers stay the
 * same even if an enum's declaration order changes. A slot whose constant was never assigned keeps
 * Java's default 0, which matches none of the case numbers.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PlayerState;
import com.google.android.apps.fiber.tv.media.StreamInfo;

class ExoPlayerWrapper$2 {
    /**
     * Sized from values().length when the class initializes, so every StreamInfo.Type ordinal has
     * a slot even if the enum has constants not listed below; those extra slots hold 0.
     */
    static final int[] $SwitchMap$com$google$android$apps$fiber$tv$media$StreamInfo$Type = new int[StreamInfo.Type.values().length];
    /**
     * Declared final but assigned in the static block below, which Java allows because each is
     * assigned exactly once there.
     */
    static final int[] $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State;
    static final int[] $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState;

    static {
        // Each store sits in its own try block. If the enum loaded at run time lacks the named
        // constant, reading it throws NoSuchFieldError. Catching that error drops only that one
        // entry, instead of failing initialization of the whole class and all three tables with
        // it.
        try {
            // Stream types are numbered 1 to 5 in the order listed here, whatever ordinals those
            // constants actually have.
            $SwitchMap$com$google$android$apps$fiber$tv$media$StreamInfo$Type[StreamInfo.Type.LINEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$StreamInfo$Type[StreamInfo.Type.DVR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$StreamInfo$Type[StreamInfo.Type.INSTANT_ON_DEMAND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$StreamInfo$Type[StreamInfo.Type.TRANSACTION_ON_DEMAND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$StreamInfo$Type[StreamInfo.Type.ENTITLED_ON_DEMAND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The numbers differ from ExoPlayerWrapper$State's ordinals: FATAL_ERROR has ordinal 6 but maps to case 2,
        // and PREPARING has ordinal 1 but maps to 4.
        $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State = new int[ExoPlayerWrapper$State.values().length];
        // With the ordinals declared in ExoPlayerWrapper$State, the finished table reads [1, 4, 5,
        // 6, 7, 8, 2, 3] for IDLE through FINISHED. For example, SEEKING has ordinal 5, so
        // table[5] yields 8.
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State[ExoPlayerWrapper$State.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State[ExoPlayerWrapper$State.FATAL_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State[ExoPlayerWrapper$State.FINISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State[ExoPlayerWrapper$State.PREPARING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State[ExoPlayerWrapper$State.PREPARED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State[ExoPlayerWrapper$State.PLAY_PAUSE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State[ExoPlayerWrapper$State.BUFFERING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$exoplayer$ExoPlayerWrapper$State[ExoPlayerWrapper$State.SEEKING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The fourteen PlayerState constants below are numbered 1 to 14 in the listed order. The
        // length comes from values(), so any further constant in that enum keeps 0.
        $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState = new int[MediaPlayerEventListener$PlayerState.values().length];
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.NOT_STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.PREPARING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.LOADING_MANIFEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.INITIALIZING_STREAM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.INITIAL_BUFFERING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.PLAYING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.PAUSED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.REBUFFERING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.RESTARTING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.STOPPED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.ENDED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.ERROR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$apps$fiber$tv$media$MediaPlayerEventListener$PlayerState[MediaPlayerEventListener$PlayerState.SEEKING.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
    }
}

package com.google.android.apps.fiber.tv.fragment;

/** Steps that happen in the dialog */
final class SettingsAudioVideoFragment$DialogStep {
    /**
     * These are the same strings that SettingsAudioVideoFragment uses literally as result keys.
     */
    private static final String UPPER_LEFT = "upper_left";
    private static final String LOWER_RIGHT = "lower_right";

    private SettingsAudioVideoFragment$DialogStep() {}
}

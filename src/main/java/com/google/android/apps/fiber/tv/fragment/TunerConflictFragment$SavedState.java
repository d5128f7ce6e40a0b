/*
 * Bundle keys under which TunerConflictFragment saves and restores its conflict state.
 */
package com.google.android.apps.fiber.tv.fragment;

interface TunerConflictFragment$SavedState {
        String HANDLING_CONFLICT = "handling_conflict";
        String TUNER_CONFLICT = "tuner_conflict";
    }

/*
 * Contract for adding and removing listeners told how tuner conflicts are resolved;
 * TunerConflictFragment implements it and rejects null listeners.
 */
package com.google.android.apps.fiber.tv.fragment;

public interface TunerConflictManager {
    public static final String NAME = "com.google.fiber.tv.tuner_conflict_manager";

    void registerOnTunerConflictResolvedListener(TunerConflictManager$OnTunerConflictResolvedListener onTunerConflictResolvedListener);

    void unregisterOnTunerConflictResolvedListener(TunerConflictManager$OnTunerConflictResolvedListener onTunerConflictResolvedListener);
}

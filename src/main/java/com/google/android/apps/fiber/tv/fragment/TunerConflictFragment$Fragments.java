/*
 * Tags under which TunerConflictFragment shows its notification and resolution dialogs.
 */
package com.google.android.apps.fiber.tv.fragment;

interface TunerConflictFragment$Fragments {
        String NOTIFICATION = "notification";
        String RESOLVE = "resolution";
    }

/*
 * Builds a SpicerackAnalytics$UiInteraction proto whose ui_button field holds the given UiAction.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteraction;

import unnamed.UiAction;

/**
 * Utilities for UI interactions.
 */
public final class UiInteractions {
    private UiInteractions() {}

    public static SpicerackAnalytics$UiInteraction uiButton(UiAction action) {
        return SpicerackAnalytics$UiInteraction.newBuilder().setUiButton(action).build();
    }
}

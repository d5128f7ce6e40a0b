/*
 * Bundle keys under which the rental prompt stores its playable and its program.
 */
package com.google.android.apps.fiber.tv.fragment;

interface OnDemandRentalPromptDialog$Argument {
    String PLAYABLE = "playable";
    String PROGRAM = "program";
}

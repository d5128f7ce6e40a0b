/*
 * Holds a constant key string, PIN_CODE_INPUT, shared across the player package.
 */
package com.google.android.apps.fiber.tv.player;

interface Fragments {

    String PIN_CODE_INPUT = "pin_code_input";
}

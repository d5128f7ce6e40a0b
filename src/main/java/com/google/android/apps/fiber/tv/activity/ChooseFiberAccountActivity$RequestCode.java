/*
 * ChooseFiberAccountActivity sends its sign-in intent for a result under this request code.
 */
package com.google.android.apps.fiber.tv.activity;

interface ChooseFiberAccountActivity$RequestCode {
    public static final int SIGN_IN = 1;
}

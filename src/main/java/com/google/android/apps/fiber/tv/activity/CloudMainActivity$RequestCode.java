/*
 * Request codes for cloud main activity results, which must stay distinct to tell them apart.
 */
package com.google.android.apps.fiber.tv.activity;

interface CloudMainActivity$RequestCode {
    public static final int CHOOSE_GAIA_ACCOUNT = 1;
    public static final int SIGN_IN = 2;
    public static final int WARMWELCOME = 3;
}

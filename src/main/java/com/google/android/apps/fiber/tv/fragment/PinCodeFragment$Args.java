/*
 * Names the PIN dialog's argument bundle keys; the private constructor prevents instances.
 */
package com.google.android.apps.fiber.tv.fragment;

final class PinCodeFragment$Args {
    private static final String LISTENER_KEY = "LISTENER_KEY";
    private static final String TITLE_RES_ID = "TITLE_RES_ID";
    private static final String MESSAGE_RES_ID = "MESSAGE_RES_ID";
    private static final String ERROR_RES_ID = "ERROR_RES_ID";

    private PinCodeFragment$Args() {
        super();
    }
}

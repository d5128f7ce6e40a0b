/*
 * Holds the account extra key inherited by the intents that extend it.
 */
package com.google.android.apps.fiber.tv.intent;

interface AccountIntent {
    public static final String EXTRA_ACCOUNT = "com.google.fiber.intent.extra.ACCOUNT";
}

/*
 * Supplies a value for a preference that has none stored yet.
 */
package com.google.android.apps.fiber.tv.preference;

interface UserPreference$DefaultValueGenerator {
    Object generate();
}

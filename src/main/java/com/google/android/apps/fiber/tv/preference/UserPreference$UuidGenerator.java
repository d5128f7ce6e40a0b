/*
 * Supplies a new random UUID as a 36-character hyphenated string for default values.
 */
package com.google.android.apps.fiber.tv.preference;

import java.util.UUID;

final class UserPreference$UuidGenerator implements UserPreference$DefaultValueGenerator {
    @Override
    public String generate() {
        return UUID.randomUUID().toString();
    }

    public UserPreference$UuidGenerator() {}
}

/*
 * Supplies the current wall-clock time in epoch milliseconds as a boxed Long.
 */
package com.google.android.apps.fiber.tv.preference;

final class UserPreference$TimeGenerator implements UserPreference$DefaultValueGenerator {
    @Override
    public Long generate() {
        return System.currentTimeMillis();
    }

    public UserPreference$TimeGenerator() {}
}

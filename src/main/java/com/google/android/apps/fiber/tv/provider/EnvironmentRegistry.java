/*
 * Exposes one lookup, which returns the backend environment of the service account as an ApiData.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;

/**
 * The backend environment of the service account.
 */
public interface EnvironmentRegistry {
  ApiData getSpiceEnvironment();
}

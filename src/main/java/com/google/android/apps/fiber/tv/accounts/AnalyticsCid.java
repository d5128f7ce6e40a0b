package com.google.android.apps.fiber.tv.accounts;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the client ID for use in Google Analytics requests.
 */
@Documented @Retention(RetentionPolicy.RUNTIME)
public @interface AnalyticsCid {}

/*
 * Marker annotation with no members, kept at runtime and listed in generated documentation.
 */
package com.google.android.apps.fiber.tv.accounts;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface UnauthenticatedAnalyticsCid {
}

/*
 * Declares a documented annotation with no members, kept at runtime.
 */
package com.google.android.apps.fiber.tv.net;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface SpicerackHttpRequestInitializer {}

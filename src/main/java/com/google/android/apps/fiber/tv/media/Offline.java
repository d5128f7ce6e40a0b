/*
 * Marker annotation without members, retained at runtime so that reflection can detect it.
 */
package com.google.android.apps.fiber.tv.media;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Offline {
}

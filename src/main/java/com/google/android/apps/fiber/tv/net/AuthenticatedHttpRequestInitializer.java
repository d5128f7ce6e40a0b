/*
 * Marker annotation kept at runtime and shown in generated docs; it has no members and carries no
 * values.
 */
package com.google.android.apps.fiber.tv.net;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface AuthenticatedHttpRequestInitializer {

}

package com.google.android.apps.fiber.tv.platform;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A scope annotation to declare a variable is part of the application graph.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationScope {
}

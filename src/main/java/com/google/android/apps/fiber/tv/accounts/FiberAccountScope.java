package com.google.android.apps.fiber.tv.accounts;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Denotes the scope of dependencies tied specifically to a selected Fiber account.
 */
@Documented @Retention(RetentionPolicy.RUNTIME)
public @interface FiberAccountScope {}

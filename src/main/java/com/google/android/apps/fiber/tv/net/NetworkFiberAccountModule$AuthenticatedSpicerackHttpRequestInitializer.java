/*
 * Runtime marker grouping the three module initializers tagged with it into one Set for
 * provideSpicerack.
 */
package com.google.android.apps.fiber.tv.net;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface NetworkFiberAccountModule$AuthenticatedSpicerackHttpRequestInitializer { }

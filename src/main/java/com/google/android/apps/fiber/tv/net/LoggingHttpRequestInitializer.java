/*
 * Runtime-retained marker that tags the logging initializer set injected into provideSpicerack.
 */
package com.google.android.apps.fiber.tv.net;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@interface LoggingHttpRequestInitializer { }

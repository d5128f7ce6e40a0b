package com.google.android.apps.fiber.tv.platform;

import java.io.IOException;

/**
 * Exception raised when a service is not allowed to be on a secondary display.
 */
public final class SecondScreenDisallowedException extends IOException {}

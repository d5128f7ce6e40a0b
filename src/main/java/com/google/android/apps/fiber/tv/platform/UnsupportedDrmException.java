package com.google.android.apps.fiber.tv.platform;

import java.io.IOException;

/**
 * Exception raised when a DRM system is unsupported by the device.
 */
public final class UnsupportedDrmException extends IOException {}

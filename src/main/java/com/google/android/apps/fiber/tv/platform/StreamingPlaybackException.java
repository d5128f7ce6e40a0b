/*
 * IOException subtype with no fields or constructors of its own.
 */
package com.google.android.apps.fiber.tv.platform;

import java.io.IOException;

public final class StreamingPlaybackException extends IOException {}

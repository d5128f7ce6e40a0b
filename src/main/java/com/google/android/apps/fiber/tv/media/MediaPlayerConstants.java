package com.google.android.apps.fiber.tv.media;

import java.util.concurrent.TimeUnit;

/**
 * The startup timeout works out to 25 s, i.e. 25000 ms.
 */
public interface MediaPlayerConstants {

  /** Overall timeout for loading a stream. */
  long MAX_STREAMING_STARTUP_TIME_MILLIS = TimeUnit.SECONDS.toMillis(25);
}

package com.google.android.apps.fiber.tv.media;

import java.util.LinkedHashSet;

/**
 * Factory and root of all things media.
 */
public interface MediaFactory {

  /**
   * Name of the media factory.
   */
  static final String NAME = "com.google.apps.fiber.media_factory";

  /**
   * Create the media player we should use in this environment.
   */
  MediaPlayerInterface createMediaPlayer(StreamInfo streamInfo);

  /**
   * Create the set of event listeners we should use in this environment.
   */
  LinkedHashSet<MediaPlayerEventListener> createEventListeners();
}

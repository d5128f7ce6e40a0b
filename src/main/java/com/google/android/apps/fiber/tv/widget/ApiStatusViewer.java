package com.google.android.apps.fiber.tv.widget;

/** Something that can show empty, error and loading states. */
public interface ApiStatusViewer {

  /** @return new {@link ApiStatusViewer$Editor} used for setting the shown state */
  ApiStatusViewer$Editor edit();
}

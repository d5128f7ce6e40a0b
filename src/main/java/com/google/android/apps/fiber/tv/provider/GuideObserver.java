/*
 * A single-callback interface; GuideObservable.notifyChanged calls it on each registered observer.
 */
package com.google.android.apps.fiber.tv.provider;

/**
 * Told when the channels, airings or status of a {@link GuideModel} change.
 */
public interface GuideObserver {
  void onGuideChanged();
}

package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.cast.v1.CastDevice;

/**
 * Creates {@link CastV1Device} objects.
 */
public class CastV1DeviceFactory {

  /** Used to create new {@link ApplicationSession}s. */
  private final CastApplicationSessionFactory mSessionFactory;

  public CastV1DeviceFactory(CastApplicationSessionFactory sessionFactory) {
    mSessionFactory = sessionFactory;
  }

  /**
   * Passes no message sink, so each device sends through its own stream.
   */
  public CastV1Device newCastV1Device(CastDevice device, String appName) {
    return new CastV1Device(mSessionFactory, device, appName, null /* messageSink */);
  }
}

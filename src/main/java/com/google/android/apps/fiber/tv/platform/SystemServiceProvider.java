package com.google.android.apps.fiber.tv.platform;

/**
 * Implementations share one name space; PlatformServices answers only its three names.
 */
public interface SystemServiceProvider {

  /**
   * Returns the handle to a system-level service by name. The class of the returned object varies
   * by the requested name.
   *
   * @param name The name of the desired service.
   * @return The service or null if the name does not exist.
   */
  public Object getSystemService(String name);
}

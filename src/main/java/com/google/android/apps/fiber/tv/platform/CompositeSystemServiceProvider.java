package com.google.android.apps.fiber.tv.platform;

/**
 * Service provider that searches for system services in a variety of service providers.
 */
public final class CompositeSystemServiceProvider implements SystemServiceProvider {
  private final Iterable<SystemServiceProvider> mServices;

  public CompositeSystemServiceProvider(Iterable<SystemServiceProvider> services) {
    mServices = services;
  }

  @Override
  public Object getSystemService(String name) {
    // Providers are asked in iteration order and the first non-null result wins. Null means none
    // knows the name.
    for(SystemServiceProvider service: mServices) {
      Object object = service.getSystemService(name);
      if(object != null) {
        return object;
      }
    }
    return null;
  }
}

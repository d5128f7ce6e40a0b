/*
 * Application entry point: onCreate builds the Dagger application component, wraps it in a
 * ComponentManager and starts Primes through it; getSystemService then serves names from that
 * manager first.
 */
package com.google.android.apps.fiber.tv.app;

import android.app.Application;

import com.google.android.apps.fiber.tv.accounts.ComponentManager;
import com.google.android.apps.fiber.tv.analytics.PrimesLogging;
import com.google.android.apps.fiber.tv.platform.ApplicationModule;
import com.google.android.apps.fiber.tv.platform.Applications;

/**
 * The application. It builds the application component, and answers system-service names from
 * the component before the framework does.
 */
public class FiberApplication extends Application {
  /** Crash tracking, the lowest level that turns Primes on. */
  private static final long PRIMES_LOG_LEVEL = 1L;

  private ComponentManager mComponentManager;

  @Override
  public void onCreate() {
    super.onCreate();
    Applications.init(this);
    ApplicationComponent component = DaggerApplicationComponent.builder()
        .applicationModule(new ApplicationModule(this))
        .build();
    // Primes is started only after mComponentManager is set, since the lookup goes through it; the
    // cast needs a PrimesLogging registered under PrimesLogging.NAME.
    mComponentManager = new ComponentManager(component);
    ((PrimesLogging) mComponentManager.getSystemService(PrimesLogging.NAME))
        .initPrimes(PRIMES_LOG_LEVEL);
  }

  @Override
  public Object getSystemService(String name) {
    // Content providers are created before onCreate; until then only the framework answers.
    Object service = mComponentManager != null ? mComponentManager.getSystemService(name) : null;
    // A non-null answer from the components wins; null falls back to the framework's service.
    return service != null ? service : super.getSystemService(name);
  }
}

/*
 * Builds a CastV1DeviceManager with its collaborators. One new CastContext is shared by the
 * session factory and the device manager, then handed to the CastV1DeviceManager, which owns it
 * and disposes it in cleanup(). Each call makes a separate context and manager.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.fiber.tv.cast.v1.CastContext;
import com.google.android.apps.fiber.tv.cast.v1.InternalDeviceManager;
import com.google.android.apps.fiber.tv.platform.ApplicationScope;

/** Factory for creating a CastV1DeviceManager. */
@ApplicationScope
final class CastV1DeviceManagerFactory {

  private final Context mContext;

  public CastV1DeviceManagerFactory(Application context) {
    mContext = context;
  }

  public CastV1DeviceManager newCastV1DeviceManager() {
    CastContext castContext = new CastContext(mContext);
    CastApplicationSessionFactoryImpl sessionFactory =
        new CastApplicationSessionFactoryImpl(castContext);
    InternalDeviceManager deviceManager = new InternalDeviceManager(castContext);
    CastV1DeviceFactory castV1DeviceFactory =
        new CastV1DeviceFactory(sessionFactory);
    return new CastV1DeviceManager(castContext, deviceManager, castV1DeviceFactory);
  }
}

/*
 * Loads facts on the account's registered devices: the storage box serial, the TV box Udns and
 * whether unregistered devices are allowed.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;

/**
 * The devices registered to the service account.
 */
public interface DeviceRegistry {
  ApiData getStorageBoxSerial();

  ApiData getTvBoxUdns();

  ApiData getUnregisteredDevicesAllowed();
}

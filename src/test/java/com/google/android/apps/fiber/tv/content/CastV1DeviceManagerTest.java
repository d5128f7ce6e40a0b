/*
 * Tests that CastV1DeviceManager lists the box named by the debug application URL setting. A TvBox
 * server is started for each test and closed after it. The test writes the box's applicationUrl
 * into the app's manifest metadata before building the manager through CastV1DeviceManagerFactory.
 * It then scans, polling until a device shows up, and expects exactly that one device.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.fiber.tv.provider.RemoteDevice;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.box.TvBox;

/** The device named by the debug application URL setting is kept beside the discovered ones. */
@RunWith(RobolectricTestRunner.class)
public class CastV1DeviceManagerTest {
  private TvBox mBox;

  @Before
  public void startBox() throws Exception {
    mBox = new TvBox("Living room TV", "box-1", "GoogleFiberTV", "marjoram", "gftv");
    mBox.start(-1);
  }

  @After
  public void stopBox() {
    mBox.close();
  }

  @Test
  public void theApplicationUrlSettingAddsTheBox() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Bundle settings = new Bundle();
    settings.putString("debug.fiber.application_url", mBox.applicationUrl());
    // Replaces the metaData on the package info Robolectric keeps, and does so before the manager
    // is built by the factory.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData = settings;
    CastV1DeviceManager manager = new CastV1DeviceManagerFactory(app).newCastV1DeviceManager();

    manager.startScan();
    List<RemoteDevice> devices = manager.getRemoteDevices();
    // Polls at most 500 times with 10 ms sleeps, about 5 seconds, and idles the main looper each
    // time so posted callbacks run.
    for (int i = 0; i < 500 && devices.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
      devices = manager.getRemoteDevices();
    }
    // Stops the scan before the assertions, so a failed assertion does not leave it running.
    manager.stopScan();

    // Exactly one device means the box appears once and nothing else is listed.
    assertEquals(1, devices.size());
    assertEquals("uuid:127.0.0.1", devices.get(0).getDeviceId());
  }
}

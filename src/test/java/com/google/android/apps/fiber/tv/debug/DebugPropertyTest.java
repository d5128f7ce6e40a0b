/*
 * Checks that a debug property reads its value from the manifest metadata when the key is present,
 * and falls back to its default when the bundle is null or lacks the key.
 */
package com.google.android.apps.fiber.tv.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugPropertyTest {
  @Test
  public void manifestMetaDataOverridesTheDefaultAndItsAbsenceKeepsIt() {
    Application app = RuntimeEnvironment.getApplication();
    // With no metadata bundle at all, the property must still read its default.
    shadowOf(app.getPackageManager())
        .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;
    assertEquals(DebugProperty.API_URL.defaultValue(), DebugProperty.API_URL.value(app));

    Bundle metaData = new Bundle();
    metaData.putString("debug.fiber.api_url", "http://127.0.0.1:8080/spicerack/v1");
    shadowOf(app.getPackageManager())
        .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
    assertEquals("http://127.0.0.1:8080/spicerack/v1", DebugProperty.API_URL.value(app));
    // A property whose key the bundle lacks keeps its default, even when the bundle exists.
    assertEquals(DebugProperty.PRIMES_TRANSMITTER.defaultValue(),
        DebugProperty.PRIMES_TRANSMITTER.value(app));
  }
}

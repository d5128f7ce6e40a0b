/*
 * Reads the owner's user settings through the settings data, edits one shared setting against the
 * version just read, and then polls the same data until it yields the edited value. The test then
 * checks that the shared version went up by one and that no error reached the error manager
 * unhandled.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$NameValue;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings;

import org.junit.Test;

/** The account settings (job 18) through the settings data, against the backend stand-in. */
public class SettingsStandInTest extends BackendStandInCase {
  @Test
  public void settingsJoinTheAccountStateAndAnEditIsReadBack() throws Exception {
    SystemServiceProvider services = ownerServices();
    SettingsData settings = (SettingsData) services.getSystemService("com.google.fiber.tv.settings_data");
    ErrorManager errors = (ErrorManager) services.getSystemService("com.google.fiber.error_manager");

    ApiData userSettings = settings.getSettings();
    // The check accepts any result, so this returns the first non-null poll; its status must be ok
    // before the settings are taken from it.
    ApiResult read = StandInAccounts.awaitResult(userSettings, result -> true);
    assertTrue(String.valueOf(read.status()), read.status().ok());
    SpicerackExternal$UserSettings before = (SpicerackExternal$UserSettings) read.data();
    // The seeded account's shared settings report 8 tuners.
    assertEquals(8, before.getSharedSettings().getTunerCount());

    // The request requires the version just read, so the edit is made against the state observed
    // above; null is passed as the second argument.
    settings.editSettings(SpicerackData$EditSettingsRequest.newBuilder()
        .setRequiredSharedSettingVersion(before.getSharedSettingVersion())
        .addSharedNameValue(SpicerackData$NameValue.newBuilder()
            .setName("dvr_default_watched_programs").setValue("delete"))
        .buildPartial(), null);

    // The same data object is polled again, so the edit counts only once that object's later
    // results carry "delete".
    ApiResult edited = StandInAccounts.awaitResult(userSettings,
        result -> "delete".equals(StandInAccounts.sharedValue(result, "dvr_default_watched_programs")));
    // One accepted edit moves the shared version up by exactly one.
    assertEquals(before.getSharedSettingVersion() + 1,
        ((SpicerackExternal$UserSettings) edited.data()).getSharedSettingVersion());
    assertTrue(!errors.unhandled().iterator().hasNext());
  }
}

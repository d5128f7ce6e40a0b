/*
 * Holds the welcome flow's switches, continuation intent and launch point, and round-trips them
 * through a Bundle under fixed keys. Missing keys read back as false or null. launchPoint is
 * private and is only carried through the bundle and toString. WelcomeFragment reads the switches
 * for skip, separator and back handling.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.common.base.MoreObjects;

public final class WelcomeOptions {

  private LaunchPoint launchPoint;
  public Intent continuationIntent;
  public boolean disableSkip = false;
  public boolean quitOnBack = false;
  public boolean hideSeparator = false;

  /**
   * Always returns a new object, never null; a null bundle throws NullPointerException.
   */
  public static WelcomeOptions fromBundle(Bundle bundle) {
    WelcomeOptions options = new WelcomeOptions();
    options.disableSkip = bundle.getBoolean("WelcomeDisableSkipTag", false);
    options.quitOnBack = bundle.getBoolean("WelcomeQuitOnBackTag", false);
    options.hideSeparator = bundle.getBoolean("WelcomeRemoveSeparator", false);
    options.continuationIntent = bundle.getParcelable("WelcomeContinuationIntent");
    // A value that is not a LaunchPoint under this key throws ClassCastException.
    options.launchPoint = (LaunchPoint) bundle.getSerializable("WelcomeLaunchPoint");
    return options;
  }

  public final void saveToBundle(Bundle bundle) {
    bundle.putBoolean("WelcomeDisableSkipTag", disableSkip);
    bundle.putBoolean("WelcomeQuitOnBackTag", quitOnBack);
    bundle.putBoolean("WelcomeRemoveSeparator", hideSeparator);
    bundle.putParcelable("WelcomeContinuationIntent", continuationIntent);
    bundle.putSerializable("WelcomeLaunchPoint", launchPoint);
  }

  @Override
  public final String toString() {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(WelcomeOptions.class);
    helper.add("disableSkip", disableSkip);
    helper.add("quitOnBack", quitOnBack);
    helper.add("hideSeparator", hideSeparator);
    helper.add("continuationIntent", continuationIntent);
    helper.add("launchPoint", launchPoint);
    return helper.toString();
  }
}

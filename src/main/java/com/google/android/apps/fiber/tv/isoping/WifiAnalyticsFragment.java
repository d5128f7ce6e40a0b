/*
 * Headless fragment that loads the user's settings once through a loader and then arms or cancels
 * the WifiAnalyticsService alarm. onCreate fetches the SettingsData and starts the loader, and
 * onCreateLoader turns its settings into an ApiDataLoaderOld. onLoadFinished hands a successful
 * result to onSettingsResult, which reads the server flags. A failed load is only logged and
 * leaves any existing schedule untouched.
 */
package com.google.android.apps.fiber.tv.isoping;

import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings;

import java.util.concurrent.TimeUnit;

/**
 * Waits for loading the new data for scheduling Wifi analytics. If it is
 * loaded successfully, schedules the Wifi analytics service, or cancels it when the feature is
 * disabled.
 */
public final class WifiAnalyticsFragment extends Fragment
    implements LoaderManager.LoaderCallbacks<ApiResult> {

  private static final String TAG = "WifiAnalytics";
  /**
   * Sampling window: each successful settings load pushes the service's expiry to seven days after
   * that moment.
   */
  private static final long ACTIVE_DURATION = TimeUnit.DAYS.toMillis(7);

  private SettingsData settingsData;

  /*
   * Fragment Lifecycle
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Assigned before initLoader, because initLoader may call onCreateLoader right away, and that
    // method reads this field.
    settingsData =
        (SettingsData) getActivity().getSystemService("com.google.fiber.tv.settings_data");
    initLoader();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = new View(getActivity());
    return view;
  }

  private void initLoader() {
    // initLoader reuses an existing loader with this id, for example after the activity is
    // recreated, rather than starting a second fetch.
    getLoaderManager().initLoader(WifiAnalyticsFragment$Loaders.FETCH_SETTINGS, Bundle.EMPTY, this);
  }

  /*
   * LoaderCallbacks implementation
   */
  @Override
  public Loader<ApiResult> onCreateLoader(int id, Bundle args) {
    return new ApiDataLoaderOld(getActivity(), settingsData.getSettings());
  }

  public void onLoadFinished(Loader<ApiResult> loader, ApiResult result) {
    if (result.status().failed()) {
      Log.w(TAG, "Unable to schedule Wifi analytics", result.status().getCause());
      return;
    }

    onSettingsResult((SpicerackExternal$UserSettings) result.data());
  }

  public void onSettingsResult(SpicerackExternal$UserSettings result) {
    if (!ServerFlag.WIFI_ANALYZER_ENABLED.getBooleanValue(result.getFlagList())) {
      WifiAnalyticsService.cancelService(getActivity());
      return;
    }

    long rateSeconds =
            ServerFlag.WIFI_ANALYZER_SAMPLING_RATE_SECS.getLongValue(result.getFlagList());
    // Example: a flag of 600 seconds becomes 600000 ms, the mean gap between samples. A flag of 0
    // reaches scheduleService as 0, which cancels the alarm instead of arming it.
    long rateMills = TimeUnit.SECONDS.toMillis(rateSeconds);
    long deadline = System.currentTimeMillis() + ACTIVE_DURATION;
    WifiAnalyticsService.scheduleService(getActivity(), rateMills, deadline);
  }

  @Override
  public void onLoaderReset(Loader<ApiResult> loader) {
    // nothing happens
  }
}

/*
 * Builds the account's settings view by joining two remote fetches, the account state and the
 * settings, into one UserSettings message, and sends settings edits as remote actions.
 * editSettings submits a "settings/edit" action. Because this object registers itself as an action
 * listener, the action manager then calls onAction, which patches the last fetched settings held
 * in mFetchedSettings so the change can show before the server answers. The edit action notifies
 * the SETTINGS data type, which is the same key the settings fetch reloads on. Parental control
 * checks are separate one-off fetches that do not touch this state.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Bundle;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiDataBuilder;
import com.google.android.apps.fiber.tv.net.ApiDataJoiner;
import com.google.android.apps.fiber.tv.platform.BinaryFunction;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsCheckParentalControlsRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsCheckParentalControlsRequest$Builder;
import com.google.fiber.spicerack.proto.Settings$SettingsCheckParentalControlsResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsEditRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsEditRequest$Builder;
import com.google.fiber.spicerack.proto.Settings$SettingsEditResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$CheckParentalControlsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

import com.google.protobuf.MessageLite;

final class CloudSettingsData implements SettingsData, ActionListener {

    /**
     * Log tag passed to logFailuresAs when an edit action fails.
     */
    private static final String TAG = "SettingsData";

    /**
     * Receives the settings fetch through trackIn in the constructor; onEditSettings later calls
     * simulateChange on it to patch that fetch's value locally.
     */
    private final DisplayedData mFetchedSettings = new DisplayedData();

    /**
     * Joined result returned by getSettings; it is built once in the constructor, so every caller
     * gets the same ApiData.
     */
    private final ApiData mSettings;
    private final DataManager mDataManager;
    private final ActionManager mActionManager;

    public CloudSettingsData(DataManager dataManager, ActionManager actionManager) {
        mDataManager = dataManager;
        mActionManager = actionManager;
        // Registering here makes this object the target of onAction and onSimulate calls for
        // actions from this manager, including the edits it submits itself.
        mActionManager.registerActionListener(this);

        // Account state is fetched with an empty default request; the merge below uses only its
        // environment flags.
        ApiDataBuilder accountEnvironment =
                dataManager.newData("accounts/fetchstate",
                        Accounts$AccountsFetchStateRequest.getDefaultInstance(),
                        Accounts$AccountsFetchStateResponse.class).build();

        Settings$SettingsFetchRequest$Builder settingsFetchRequestBuilder = Settings$SettingsFetchRequest.newBuilder();

        SpicerackData$FetchSettingsRequest$Builder fetchSettingsRequestBuilder =
                SpicerackData$FetchSettingsRequest.newBuilder();
        // Asks for ads settings as well; the merge and the edit patch both read the ads IBA option
        // from this response.
        fetchSettingsRequestBuilder.setIncludeAdsSettings(true);

        settingsFetchRequestBuilder.setRequest(fetchSettingsRequestBuilder);

        DataManager$DataBuilder
          settingsDataBuilder = dataManager.newData("settings/fetch",
                settingsFetchRequestBuilder.build(), Settings$SettingsFetchResponse.class);

        // Refetches when the SETTINGS data type reports a change; editSettings notifies that type
        // after each edit, whether it succeeds or fails.
        settingsDataBuilder.reloadOnChange(AccountDataType.SETTINGS);
        // Ties this fetch to mFetchedSettings, the handle onEditSettings uses to simulate an edit
        // on the fetched value.
        settingsDataBuilder.trackIn(mFetchedSettings);

        ApiDataBuilder
          accountSettings = settingsDataBuilder.build();

        // Combines the fetched settings with the flags of the account's environment.
        BinaryFunction<Accounts$AccountsFetchStateResponse, Settings$SettingsFetchResponse, SpicerackExternal$UserSettings>
                mergeFunction = (accountState, settingsResponse) -> {
            // Each optional field is copied only when the response has it, so an absent field
            // stays unset in the result instead of taking a default value; the repeated name-value
            // lists are appended whole.
            SpicerackExternal$UserSettings$Builder accountSettingsBuilder = SpicerackExternal$UserSettings.newBuilder();
            if (settingsResponse.getResponse().hasSharedSettingVersion()) {
                accountSettingsBuilder.setSharedSettingVersion(
                        settingsResponse.getResponse().getSharedSettingVersion());
            }
            if (settingsResponse.getResponse().hasSharedSettings()) {
                accountSettingsBuilder.setSharedSettings(settingsResponse.getResponse().getSharedSettings());
            }
            accountSettingsBuilder.addAllSharedNameValue(
                    settingsResponse.getResponse().getSharedNameValueList());

            if (settingsResponse.getResponse().hasDeviceSettingVersion()) {
                accountSettingsBuilder.setDeviceSettingVersion(
                        settingsResponse.getResponse().getDeviceSettingVersion());
            }
            if (settingsResponse.getResponse().hasDeviceSettings()) {
                accountSettingsBuilder.setDeviceSettings(settingsResponse.getResponse().getDeviceSettings());
            }

            if (settingsResponse.getResponse().hasAdsIbaOption()) {
                accountSettingsBuilder.setAdsIbaOption(settingsResponse.getResponse().getAdsIbaOption());
            }

            accountSettingsBuilder.addAllDeviceNameValue(
                settingsResponse.getResponse().getDeviceNameValueList());

            // Flags come from the account environment rather than the settings response, which is
            // why the merge needs both inputs.
            accountSettingsBuilder.addAllFlag(accountState.getResponse().getSpiceEnvironment().getFlagList());
            return accountSettingsBuilder.build();
        };

        // Pairs the account state and the settings fetch; mergeFunction takes them in that order,
        // account state first.
        mSettings = new ApiDataJoiner(accountEnvironment, accountSettings, mergeFunction);
    }

    /**
     * Patches the tracked settings response with the fields set in an edit request and returns the
     * callback from simulateChange. Fields the request does not carry keep their fetched values;
     * device settings and shared name-value pairs are not changed here.
     */
    private ApiCallback onEditSettings(SpicerackData$EditSettingsRequest request) {
        return mFetchedSettings.simulateChange(
                (originalSettings) -> {
                  // The tracked value is the settings fetch registered in the constructor, so this
                  // cast matches its response type.
                  Settings$SettingsFetchResponse fetchSettingsResponse =
                      (Settings$SettingsFetchResponse) originalSettings;
                  SpicerackData$FetchSettingsResponse$Builder fetchSettingsResponseBuilder =
                          fetchSettingsResponse.getResponse().toBuilder();
                  if (request.hasSharedSettings()) {
                    fetchSettingsResponseBuilder.setSharedSettings(request.getSharedSettings());
                  }
                  // The version the request requires is shown as the new shared setting version.
                  if (request.hasRequiredSharedSettingVersion()) {
                    fetchSettingsResponseBuilder.setSharedSettingVersion(
                        request.getRequiredSharedSettingVersion());
                  }
                  // Device name-values are replaced as a whole only when the request lists some: 5
                  // fetched and 2 in the request gives 2, while 0 in the request keeps all 5.
                  if (request.getDeviceNameValueCount() != 0) {
                    fetchSettingsResponseBuilder.clearDeviceNameValue();
                    fetchSettingsResponseBuilder.addAllDeviceNameValue(
                        request.getDeviceNameValueList());
                  }
                  if (request.hasAdsIbaOption()) {
                    fetchSettingsResponseBuilder.setAdsIbaOption(request.getAdsIbaOption());
                  }
                  // Rebuilds the outer response around the patched inner one, so any other outer
                  // fields stay as fetched.
                  Settings$SettingsFetchResponse$Builder settingsFetchResponse =
                      fetchSettingsResponse.toBuilder();
                  settingsFetchResponse.setResponse(fetchSettingsResponseBuilder);
                  return settingsFetchResponse.build();
                });
    }

    /**
     * Sends a one-off "settings/checkparentalcontrols" fetch wrapping the request; the transform
     * reduces the response to its status, so the returned data holds only that status.
     */
    @Override
    public ApiData checkParentalControls(SpicerackData$CheckParentalControlsRequest request) {

        Settings$SettingsCheckParentalControlsRequest$Builder checkParentalControlsRequest =
                Settings$SettingsCheckParentalControlsRequest.newBuilder();

        checkParentalControlsRequest.setRequest(request);

        return mDataManager.newData("settings/checkparentalcontrols",
                checkParentalControlsRequest.build(), Settings$SettingsCheckParentalControlsResponse.class)
                .transform(v -> ((Settings$SettingsCheckParentalControlsResponse) v).getResponse().getStatus())
                .build();

    }

    /**
     * Submits the edit as an action; the simulation info, the change notification and the error
     * handling are all set on the builder before submit, so they apply to this action.
     */
    @Override
    public void editSettings(SpicerackData$EditSettingsRequest request, SpicerackLayout$SimulationInfo simulation) {
        Settings$SettingsEditRequest$Builder editSettingsRequest = Settings$SettingsEditRequest.newBuilder();
        editSettingsRequest.setRequest(request);
        ActionManager$ActionBuilder actionBuilder =
                mActionManager.newAction("settings/edit",
                        editSettingsRequest.build(), Settings$SettingsEditResponse.class);
        actionBuilder.simulate(simulation);
        actionBuilder.notifyChangeOnSuccessOrFailure(AccountDataType.SETTINGS);
        // Failures are shown to the user and also logged under TAG.
        actionBuilder.reportErrorsToUser();
        actionBuilder.logFailuresAs(TAG, "Failed to edit settings");
        actionBuilder.submit();
    }

    /**
     * Only "settings/edit" gets a real callback. The cast relies on that action carrying the
     * SettingsEditRequest built in editSettings. Any other action gets ActionCallback.none().
     */
    @Override
    public ApiCallback onAction(String apiName, MessageLite s, Bundle bundle) {
        if ("settings/edit".equals(apiName)) {
            return onEditSettings(((Settings$SettingsEditRequest) s).getRequest());
        }
        return ActionCallback.none();
    }

    @Override
    public ApiData getSettings() {
        return mSettings;
    }

    @Override
    public ApiCallback onSimulate(SpicerackLayout$SimulationInfo simulationInfo) {
        // Nothing.
        return ActionCallback.none();
    }
}

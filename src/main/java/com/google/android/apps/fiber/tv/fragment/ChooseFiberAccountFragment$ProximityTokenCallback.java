/*
 * Loads the proximity token for the fragment's account name, which is the connected SSID or the
 * default request name, and keeps the token in the fragment for join requests. An error token
 * shows the Wi-Fi selection container. Otherwise the request-access container is shown, with its
 * explanation filled in from the token's account name. Each branch logs its startup step only
 * once, guarded by flags that the fragment saves in its instance state.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.fiber.tv.net.DataLoader;
import com.google.android.apps.fiber.tv.provider.ProximityToken;

import unnamed.SetupStep;

/**
 * Automatically accesses the device proximity token.
 */
final class ChooseFiberAccountFragment$ProximityTokenCallback
        implements LoaderManager.LoaderCallbacks<ProximityToken> {

    private final ChooseFiberAccountFragment fragment;

    ChooseFiberAccountFragment$ProximityTokenCallback(ChooseFiberAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Loader<ProximityToken> onCreateLoader(int id, Bundle args) {
        return new DataLoader(fragment.getActivity(),
                fragment.mAccountAccessData.getProximityToken(fragment.getAccountName()));
    }

    @Override
    public void onLoadFinished(Loader<ProximityToken> loader,
            ProximityToken data) {
        // Stored before the error check, so an error token also replaces the earlier one that the
        // request-access button would send.
        fragment.mProximityToken = data;

        if (data.isError()) {
            // The flag survives recreation through the saved state, so the step is not logged
            // again after rotation.
            if (!fragment.mIsWifiSelectLogged) {
                fragment.mIsWifiSelectLogged = true;
                fragment.mStartupAnalytics
                        .logStartupStep(SetupStep.WIFI_SELECTION_PROMPT);
            }
            fragment.mSelectWifiContainer.setVisibility(View.VISIBLE);
            fragment.mRequestAccessContainer.setVisibility(View.GONE);
        } else {
            if (!fragment.mIsRequestAccessLogged) {
                fragment.mIsRequestAccessLogged = true;
                fragment.mStartupAnalytics.logStartupStep(
                        SetupStep.REQUEST_ACCESS_PAGE);
            }
            // Expands the resource template with the token's account name as its first value.
            fragment.mRequestAccessExplanation.setText(
                    TextUtils.expandTemplate(fragment.getText(R.string.request_access_explanation),
                            data.getAccountName()));
            // Exactly one of the two containers is visible after each load.
            fragment.mSelectWifiContainer.setVisibility(View.GONE);
            fragment.mRequestAccessContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoaderReset(Loader<ProximityToken> loader) {
        /* do nothing */
    }
}

/*
 * Loads the account state through the fragment's loader manager and acts on the result. On success
 * it passes the response's experiment flags to the experiment manager and stores the location's
 * FIPS codes as hex strings in a user preference. It then saves a GoogleFiberAccount that pairs
 * the selected device account with the returned account id, and restarts the application. An
 * unknown-identity error instead queues refreshes of the available accounts and the proximity
 * token on the fragment's handler. Any other error is shown in the status view under the
 * account-state loader id.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.accounts.Account;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.model.TextFormat;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiError;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.Applications;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AccountState;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Loads the account state. On success the Fiber account is stored and
 * the application restarted; for an unknown identity the available
 * accounts and the proximity token are refreshed instead.
 */
final class ChooseFiberAccountFragment$AccountStateCallback
        implements LoaderManager.LoaderCallbacks<ApiResult> {

    /**
     * Owning fragment, whose managers, handler and status view this callback reads and drives.
     */
    private final ChooseFiberAccountFragment fragment;

    ChooseFiberAccountFragment$AccountStateCallback(
            ChooseFiberAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Loader<ApiResult> onCreateLoader(int id, Bundle args) {
        return new ApiDataLoaderOld(fragment.getActivity(),
                fragment.mAccountAccessData.getAccountState());
    }

    @Override
    public void onLoadFinished(Loader<ApiResult> loader, ApiResult result) {
        // Uses the status's ok() check, while the available-accounts callback compares against
        // ApiStatus.OK by identity.
        if (result.status().ok()) {
            final Accounts$AccountsFetchStateResponse response =
                    (Accounts$AccountsFetchStateResponse) result.data();
            SpicerackData$AccountState accountState =
                    response.getResponse().getAccountState();
            TextFormat.shortDebugString(accountState);
            final Account account =
                    fragment.mAccountSelectionManager.getAccount();
            // The account id comes from the server response, and the device account comes from the
            // local selection manager.
            final String accountId = accountState.getAccountId();
            final GoogleFiberAccount googleFiberAccount =
                    new GoogleFiberAccount(account, accountId);
            final List flags =
                    getExperimentFlags(response);

            fragment.mExperimentManager.updateNow(flags);
            final Set<String> fipsCodeStrings =
                    getFipsCodeStrings(accountState);
            // An empty set is still written, so an account without a location replaces any codes
            // stored earlier.
            UserPreference.ACCOUNT_FIPS_CODE.putStringSet(
                    fragment.getActivity(), fipsCodeStrings);
            fragment.mAccountPreferenceManager.setGoogleFiberAccount(
                    googleFiberAccount);
            // Runs only after the flags, FIPS codes and account have all been saved.
            Applications.restart(fragment.getActivity());
        } else if (ApiError.UNKNOWN_IDENTITY.matches(result.status())) {
            // The handler turns this message into an available-accounts load and reschedules it
            // every minute.
            fragment.mHandler.sendEmptyMessage(
                    ChooseFiberAccountFragment$Messages.REFRESH_AVAILABLE_ACCOUNTS);
            // Skips queuing when a proximity refresh is already pending, such as the delayed one
            // sent after a Wi-Fi change, so only one waits in the queue.
            if (!fragment.mHandler.hasMessages(ChooseFiberAccountFragment$Messages.REFRESH_PROXIMITY_TOKEN)) {
                fragment.mHandler.sendEmptyMessage(ChooseFiberAccountFragment$Messages.REFRESH_PROXIMITY_TOKEN);
            }
        } else {
            // Uses the account-state loader id so that a retry from the status view reloads this
            // loader.
            fragment.mRpcStatus.showStatus(result.status(), ChooseFiberAccountFragment$LoaderId.ACCOUNT_STATE);
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult> loader) {
        /* do nothing */
    }

    private List getExperimentFlags(final Accounts$AccountsFetchStateResponse response) {
        return response.getResponse().getSpiceEnvironment().getFlagList();
    }

    private Set<String> getFipsCodeStrings(SpicerackData$AccountState accountState) {
        Set<String> fipsCodeStrings = new HashSet<String>();
        if (accountState != null && accountState.hasLocation()) {
            for (Integer fipsCode : accountState.getLocation().getFipsCodeList()) {
                // Codes are written as lowercase hex with no padding, so 255 becomes "ff" and 10
                // becomes "a". A null state or one without a location yields an empty set.
                fipsCodeStrings.add(Integer.toHexString(fipsCode));
            }
        }
        return fipsCodeStrings;
    }
}

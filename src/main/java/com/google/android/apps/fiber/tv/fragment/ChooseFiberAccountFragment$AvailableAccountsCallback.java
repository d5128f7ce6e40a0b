/*
 * Loads the available accounts and updates the invite and request cards from the result. When the
 * load is OK and no request is in flight, both adapters are filled from the same account list.
 * Each card is then shown only if its adapter is non-empty, and the household-members header and
 * the instruction text are set from which adapters are empty. If a request is in flight, the
 * status view stays in the loading state. Any non-OK status is shown under the loader's id.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.fiber.tv.model.AvailableAccountsWithState;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.List;

/**
 * Loads the available accounts and updates the invite and request
 * cards.
 */
final class ChooseFiberAccountFragment$AvailableAccountsCallback
        implements LoaderManager.LoaderCallbacks<ApiResult> {

    private final ChooseFiberAccountFragment fragment;

    ChooseFiberAccountFragment$AvailableAccountsCallback(ChooseFiberAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Loader<ApiResult> onCreateLoader(int id, Bundle args) {
        return new ApiDataLoaderOld(fragment.getActivity(),
                fragment.mAccountAccessData.getAvailableAccounts());
    }

    @Override
    public void onLoadFinished(Loader<ApiResult> loader, ApiResult result) {
        if (result.status() == ApiStatus.OK) {
            final AvailableAccountsWithState results =
                    (AvailableAccountsWithState) result.data();
            // The lists keep their earlier contents, and the handler's one-minute refresh loads
            // them again later.
            if (results.hasInFlightRequest) {
                fragment.mRpcStatus.showLoading();
            } else {
                // Shows the OK status to clear the loading indicator before the lists are filled.
                fragment.mRpcStatus.showStatus(result.status(), loader.getId());
                final List<SpicerackData$UserAccountInfo> accounts =
                        results.availableAccounts.getAccountList();
                // Both adapters get the full account list.
                fragment.mInvitesAdapter.setInvites(accounts);
                fragment.mInvitesCard
                        .setVisibility(!fragment.mInvitesAdapter.isEmpty() ? View.VISIBLE : View.GONE);
                fragment.mRequestsAdapter.setRequests(accounts);
                fragment.mRequestsCard
                        .setVisibility(!fragment.mRequestsAdapter.isEmpty() ? View.VISIBLE : View.GONE);
                // The header is visible only when there are no pending requests.
                fragment.mHouseholdMembers
                        .setVisibility(fragment.mRequestsAdapter.isEmpty() ? View.VISIBLE : View.GONE);
                // For example, zero invites and one request select the pending-request text. Any
                // invite, or no requests, selects the general text.
                fragment.mBottomUpInstructions.setText(fragment.mInvitesAdapter.isEmpty()
                        && !fragment.mRequestsAdapter.isEmpty()
                        ? R.string.bottom_up_title_instructions_pending_request
                        : R.string.bottom_up_title_instructions);
            }
        } else {
            fragment.mRpcStatus.showStatus(result.status(), loader.getId());
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult> loader) {
        /* do nothing */
    }
}

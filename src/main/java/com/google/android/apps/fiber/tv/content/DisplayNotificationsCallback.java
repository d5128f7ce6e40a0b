/*
 * Handles the reply to a notifications fetch started by FiberNotificationManagerImpl. A good reply
 * is handed back to that manager for display, but only while the account it was fetched for is
 * still the one in preferences. Both success and failure end by completing the shared done future
 * with null, so the caller's future never fails and only marks that the attempt finished.
 */
package com.google.android.apps.fiber.tv.content;

import android.util.Log;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchMobileNotificationsResponse;

import com.google.common.util.concurrent.SettableFuture;

class DisplayNotificationsCallback implements ApiCallback {
    final FiberNotificationManagerImpl manager;
    private final SettableFuture mDoneFuture;

    @Override
    public void onSuccess(ApiResult data) {
        // Display runs before the future completes, so a caller waiting on it sees the
        // notification already posted or skipped.
        display(data);
        mDoneFuture.set(null);
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("FiberNotificationMngr", "Failed to fetch notifications", t);
        mDoneFuture.set(null);
    }

    private void display(ApiResult data) {
        if (!data.status().ok()) {
            Log.w("FiberNotificationMngr", "Failed to fetch notifications");
            return;
        }

        // Only display the notifications if the user is still signed in to the same account
        // that the notifications were fetched for.
        if (!manager.mAccount.equals(manager.mAccountPreferenceManager.getGoogleFiberAccount())) {
            Log.w("FiberNotificationMngr", "Unable to display notifications since the user is not logged in");
            return;
        }

        manager.displayNotifications(((Layouts$LayoutsFetchMobileNotificationsResponse) data.data())
                .getResponse().getNotificationList());
    }

    public DisplayNotificationsCallback(FiberNotificationManagerImpl manager, SettableFuture mDoneFuture) {
        this.manager = manager;
        this.mDoneFuture = mDoneFuture;
    }
}

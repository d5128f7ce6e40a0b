/*
 * Fetches mobile notifications from the server, posts the first one as a system notification and
 * reports it back as shown. fetchAndDisplayNotifications submits a read whose reply goes to
 * DisplayNotificationsCallback, which checks the account and calls displayNotifications. That
 * builds the notification with pending intents for tapping, each button and dismissal, then
 * submits a write marking its token SHOWN. Every posted notification reuses one fixed id, so a new
 * one replaces the previous one, and both public paths start with Threads.checkMainThread.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.format.Icons;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.provider.FiberNotificationManager;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchMobileNotificationsRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchMobileNotificationsRequest$Builder;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchMobileNotificationsResponse;
import com.google.fiber.spicerack.proto.MobileAssistant$MobileAssistantUpdateNotificationStatesRequest;
import com.google.fiber.spicerack.proto.MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder;
import com.google.fiber.spicerack.proto.MobileAssistant$MobileAssistantUpdateNotificationStatesResponse;
import com.google.fiber.spicerack.proto.SpicerackData$NotificationStateEnum$NotificationState;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateNotificationStatesRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateNotificationStatesRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchMobileNotificationsRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$MobileNotification;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;

import java.util.Collections;
import java.util.List;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

final class FiberNotificationManagerImpl implements FiberNotificationManager {
    private static final String TAG = "FiberNotificationMngr";
    /**
     * Activity that tap and button intents open, addressed by class name within this package.
     */
    private static final String CLOUD_MAIN_ACTIVITY =
        "com.google.android.apps.fiber.tv.activity.CloudMainActivity";

    private final Context mContext;
    /**
     * Account the notifications are fetched for; fixed at construction and compared by the
     * callback against the current account before anything is shown.
     */
    final GoogleFiberAccount mAccount;
    private final RequestManager mRequestManager;
    private final ProtoClientRequestFactory mRequestFactory;
    private final NotificationManagerCompat mNotificationManager;
    final AccountPreferenceManager mAccountPreferenceManager;

    public FiberNotificationManagerImpl(Application context,
            GoogleFiberAccount account,
            RequestManager requestManager,
            AccountPreferenceManager accountPreferenceManager,
            ProtoClientRequestFactory requestFactory) {
        mContext = context;
        mAccount = account;
        mRequestManager = requestManager;
        mRequestFactory = requestFactory;
        mAccountPreferenceManager = accountPreferenceManager;
        mNotificationManager = NotificationManagerCompat.from(context);
    }

    @Override
    public ListenableFuture fetchAndDisplayNotifications() {
        Threads.checkMainThread();
        // Completed with null by the callback on success or failure, never with an error, so it
        // only signals that the fetch and display attempt is over.
        final SettableFuture doneFuture = SettableFuture.create();
        Layouts$LayoutsFetchMobileNotificationsRequest$Builder request =
            Layouts$LayoutsFetchMobileNotificationsRequest.newBuilder();
        request.setRequest(SpicerackLayout$FetchMobileNotificationsRequest.getDefaultInstance());
        ApiCallback callback = new DisplayNotificationsCallback(this, doneFuture);
        ApiFuture future =
            mRequestManager.submitRead(
                mRequestFactory.newProtoRequest("layouts/fetchmobilenotifications",
                        request.build(),
                        Layouts$LayoutsFetchMobileNotificationsResponse.class));
        // The returned future is doneFuture, not the request future, so cancelling it does not
        // stop the request.
        future.addCallback(callback);
        return doneFuture;
    }

    public void displayNotifications(List notifications) {
        Threads.checkMainThread();
        // An empty list leaves any notification already on screen untouched.
        if (notifications.isEmpty()) {
            return;
        }
        // Removes the previous notification under the shared id first; if the new card has no
        // simple notification, nothing replaces it.
        mNotificationManager.cancel(R.id.recommendation_notification_id);
        // Only the first entry is used; later entries are neither posted nor marked shown, and
        // markAsShown runs even when displayNotification posts nothing.
        SpicerackLayout$MobileNotification notification =
            (SpicerackLayout$MobileNotification) notifications.get(0);
        displayNotification(notification);
        markAsShown(Collections.singletonList(notification));
    }

    private void displayNotification(SpicerackLayout$MobileNotification notification) {
        if (notification.getCard().hasSimpleNotification()) {
            SpicerackLayout$SelectGesture gesture =
                notification.getCard().getSimpleNotification().getSelectGesture();
            NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext);
            builder.setContentTitle(notification.getCard().getSimpleNotification().getTitle());
            builder.setContentText(notification.getCard().getSimpleNotification().getText());
            builder.setSmallIcon(R.drawable.ic_fibertv_white_24);
            builder.setShowWhen(false);
            builder.setColor(mContext.getResources().getColor(R.color.primary));
            builder.setContentIntent(
                getPendingIntentForAction(gesture.getAction(),
                    gesture.getAnalyticsToken(), 1, notification.getId()));
            // Dismissal is a broadcast, not an activity, so its request code 0 does not clash with
            // the activity codes 1 and up.
            builder.setDeleteIntent(getPendingIntentForDismissal(notification.getId()));
            // Request code 1 belongs to the content intent; each button gets the next one.
            int i = 1;
            for (SpicerackLayout$Button button : notification.getCard()
                    .getSimpleNotification().getButtonList()) {
                // With three buttons the codes are 2, 3 and 4; distinct codes keep
                // FLAG_CANCEL_CURRENT from cancelling the body intent or another button's intent,
                // since these intents differ only in extras, which PendingIntent matching ignores.
                builder.addAction(Icons.getIconResource(button.getIcon()), button.getText(),
                    getPendingIntentForAction(button.getAction(),
                        button.getAnalyticsToken(), ++i, notification.getId()));
            }
            // Posting under the same id replaces any earlier notification from this class.
            mNotificationManager.notify(R.id.recommendation_notification_id,
                builder.build());
        }
    }

    /**
     * Builds the delete intent: a one-shot broadcast to NotificationDismissReceiver carrying the
     * server id, so the receiver learns which notification was swiped away.
     */
    private PendingIntent getPendingIntentForDismissal(String notificationServerId) {
        Intent intentFired = new Intent(mContext, NotificationDismissReceiver.class);
        intentFired.putExtra("com.google.fiber.intent.extra.NOTIFICATION_SERVER_ID",
            notificationServerId);
        return PendingIntent.getBroadcast(mContext, 0, intentFired,
            PendingIntent.FLAG_ONE_SHOT
                | PendingIntent.FLAG_CANCEL_CURRENT);
    }

    /**
     * Builds a one-shot activity intent that opens the main activity with the account, the action
     * (stored through LiteParcelables), the analytics token and the server id as extras.
     * FLAG_CANCEL_CURRENT replaces an earlier pending intent with the same request code, so each
     * intent on one notification needs its own requestId.
     */
    private PendingIntent getPendingIntentForAction(SpicerackLayout$ActionUnion action,
            String analyticsToken, int requestId, String notificationServerId) {
        Intent intentFired =
            new Intent("com.google.fiber.intent.action.NOTIFICATION_ACTION");
        intentFired.putExtra("com.google.fiber.intent.extra.ACCOUNT", mAccount);
        LiteParcelables.put(intentFired,
            "com.google.fiber.intent.extra.ACTION", action);
        intentFired.putExtra("com.google.fiber.intent.extra.ANALYTICS_TOKEN",
                analyticsToken);
        intentFired.putExtra("com.google.fiber.intent.extra.NOTIFICATION_SERVER_ID",
                notificationServerId);
        intentFired.setPackage(mContext.getPackageName()).setClassName(mContext,
            CLOUD_MAIN_ACTIVITY);
        // NEW_TASK is needed because the activity is launched from the notification, outside any
        // existing activity.
        intentFired.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(mContext, requestId, intentFired,
            PendingIntent.FLAG_ONE_SHOT
                | PendingIntent.FLAG_CANCEL_CURRENT);
    }

    /**
     * Collects the token of each given notification into one request with state SHOWN and submits
     * it as a write; the response is not awaited or checked.
     */
    private void markAsShown(List notifications) {
        SpicerackData$UpdateNotificationStatesRequest$Builder request =
            SpicerackData$UpdateNotificationStatesRequest.newBuilder();
        for (SpicerackLayout$MobileNotification notification
                : (List<SpicerackLayout$MobileNotification>) notifications) {
            request.addNotificationTokens(notification.getNotficationToken());
        }
        request.setState(SpicerackData$NotificationStateEnum$NotificationState.SHOWN);

        MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder
            fullRequest = MobileAssistant$MobileAssistantUpdateNotificationStatesRequest
                .newBuilder();
        fullRequest.setRequest(request);
        mRequestManager.submitWrite(mRequestFactory.newProtoRequest(
                "mobileAssistant/updatenotificationstates",
                fullRequest.build(),
                MobileAssistant$MobileAssistantUpdateNotificationStatesResponse.class));
    }
}

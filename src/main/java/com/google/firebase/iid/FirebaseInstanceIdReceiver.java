/*
 * Broadcast receiver for cloud messages: it passes each incoming message intent to the FCM
 * broadcast processor and waits for the integer result. It also turns notification-dismiss
 * callbacks into analytics events.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.CloudMessagingReceiver;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.FcmExecutors;
import com.google.firebase.messaging.MessagingAnalytics;

import java.util.concurrent.ExecutionException;

public final class FirebaseInstanceIdReceiver extends CloudMessagingReceiver {
    @Override
    protected final int onMessageReceive(Context context, CloudMessage cloudMessage) {
        // Tasks.await blocks the calling thread until processing ends, and the task's Integer
        // becomes the value returned to the receiver.
        try {
            return Tasks.await(FcmBroadcastProcessor.process(cloudMessage.getIntent(), context, FcmExecutors.BROADCAST)).intValue();
        } catch (ExecutionException | InterruptedException e) {
            // A processing failure or an interruption is logged and reported as 500 instead of
            // being thrown.
            Log.e("FirebaseMessaging", "Failed to send message to service.", e);
            return 500;
        }
    }

    @Override
    protected final void onNotificationDismissed(Context context, Bundle bundle) {
        // The dismiss extras are wrapped in an intent so the analytics check can read them, and
        // _nd is logged only when that check passes.
        Intent putExtras = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(bundle);
        if (MessagingAnalytics.shouldUploadScionMetrics(putExtras)) {
            MessagingAnalytics.logToScion("_nd", putExtras.getExtras());
        }
    }
}

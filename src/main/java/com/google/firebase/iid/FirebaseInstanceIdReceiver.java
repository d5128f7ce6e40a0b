package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.cloudmessaging.CloudMessage;

import java.util.concurrent.ExecutionException;

import unnamed.cow;
import unnamed.dcv;
import unnamed.eyp;
import unnamed.fau;
import unnamed.fbh;

public final class FirebaseInstanceIdReceiver extends cow {
    @Override
    protected final int b(Context context, CloudMessage cloudMessage) {
        try {
            // Blocks the caller until the task completes and returns its Integer result.
            return ((Integer) dcv.c(fau.b(cloudMessage.a, context, eyp.e))).intValue();
        } catch (ExecutionException | InterruptedException e) {
            Log.e("FirebaseMessaging", "Failed to send message to service.", e);
            // Failure or interruption yields 500 instead of propagating the exception.
            return 500;
        }
    }

    @Override
    protected final void c(Bundle bundle) {
        // The bundle is rewrapped as a dismiss intent before the check.
        Intent putExtras = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(bundle);
        if (fbh.f(putExtras)) {
            fbh.d("_nd", putExtras.getExtras());
        }
    }
}

// Stand-in for firebase-messaging's broadcast processing (not served by Maven Central): hands a
// message that reached FirebaseInstanceIdReceiver, or a new token, to the app's services registered
// for com.google.firebase.MESSAGING_EVENT, as the push host does.
package com.google.firebase.messaging;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.Executor;

public final class FcmBroadcastProcessor {
  /** Result code when no service of the app takes the message. */
  static final int RESULT_NO_SERVICE = 500;

  private FcmBroadcastProcessor() {}

  public static Task<Integer> process(Intent intent, Context context, Executor executor) {
    return Tasks.call(executor, () -> startMessagingService(intent, context));
  }

  private static int startMessagingService(Intent intent, Context context) {
    Intent query =
        new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
    List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
    int result = RESULT_NO_SERVICE;
    // Every service of the app that takes messaging events gets the intent; each acts on the
    // events it handles (a message, a new token).
    for (ResolveInfo service : services == null ? java.util.Collections.<ResolveInfo>emptyList() : services) {
      Intent start = new Intent(intent);
      start.setComponent(new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name));
      if (context.startService(start) != null) {
        result = Activity.RESULT_OK;
      }
    }
    return result;
  }
}

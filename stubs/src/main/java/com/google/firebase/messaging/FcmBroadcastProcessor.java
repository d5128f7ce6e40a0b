// Stand-in for firebase-messaging's broadcast processing (not served by Maven Central): hands a
// message that reached FirebaseInstanceIdReceiver to the app's service registered for
// com.google.firebase.MESSAGING_EVENT, as the push host does.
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
    if (services == null || services.isEmpty()) {
      return RESULT_NO_SERVICE;
    }
    ResolveInfo service = services.get(0);
    Intent start = new Intent(intent);
    start.setComponent(new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name));
    return context.startService(start) != null ? Activity.RESULT_OK : RESULT_NO_SERVICE;
  }
}

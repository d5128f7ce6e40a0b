package com.google.android.apps.fiber.tv.platform;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;

public final class Applications {

  /**
   * Must be called on the main thread, because initAsyncTask checks the thread.
   */
  public static void init(Application application) {
    initAsyncTask();
  }

  /**
   * Initializes {@link AsyncTask} reflectively on API levels below 22. Must be invoked on the
   * main thread.
   */
  private static void initAsyncTask() {
    Threads.checkMainThread();
    // Only API levels below 22 need this. Any failure, including a missing method, is only logged
    // so startup continues.
    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
      try {
        Method method = AsyncTask.class.getMethod("init");
        method.invoke(null);
      } catch (Throwable t) {
        Log.e("AsyncTask", "Call to AsyncTask.init() failed", t);
      }
    }
  }

  /**
   * Restarts an Android application, resetting the activity stack.
   * @param activity the current activity
   */
  public static void restart(Activity activity) {
    PackageManager packageManager = activity.getPackageManager();
    // Relies on the package declaring a launcher activity for this intent.
    Intent intent = packageManager.getLaunchIntentForPackage(activity.getPackageName());
    restart(activity, intent);
  }

  /**
   * Restarts an Android application, resetting the activity stack.
   * @param activity the current activity
   * @param intent intent with which to launch the new activity
   */
  public static void restart(Activity activity, Intent intent) {
    // CLEAR_TASK together with NEW_TASK drops every activity in the existing task before starting
    // the new one.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    activity.startActivity(intent);
    // Passing 0 for both animations suppresses the transition, so the restart is not animated.
    activity.overridePendingTransition(0, 0);
  }

  private Applications() {}
}

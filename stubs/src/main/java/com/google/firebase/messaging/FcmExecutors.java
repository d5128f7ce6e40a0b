// Stand-in for firebase-messaging's executors (not served by Maven Central).
package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FcmExecutors {
  /** Runs the processing of received broadcasts, one at a time. */
  public static final Executor BROADCAST = Executors.newSingleThreadExecutor();

  private FcmExecutors() {}
}

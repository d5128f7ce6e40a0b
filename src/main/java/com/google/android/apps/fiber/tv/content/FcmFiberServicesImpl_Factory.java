/*
 * Dagger factory for FcmFiberServicesImpl. Each get() reads all four providers and builds a new
 * instance through newInstance, which callers can also use with values they already hold. create
 * only wraps the constructor.
 */
package com.google.android.apps.fiber.tv.content;

import android.content.Context;

import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.firebase.messaging.FirebaseMessaging;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FcmFiberServicesImpl_Factory implements Factory {
  private final Provider contextProvider;
  private final Provider experimentManagerProvider;
  private final Provider firebaseMessagingProvider;
  private final Provider executorServiceProvider;

  public FcmFiberServicesImpl_Factory(
      Provider contextProvider,
      Provider experimentManagerProvider,
      Provider firebaseMessagingProvider,
      Provider executorServiceProvider) {
    this.contextProvider = contextProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public FcmFiberServicesImpl get() {
    // The raw providers are cast to the constructor's types, so a provider of the wrong type fails
    // here with a ClassCastException. A null executor makes the service build its own.
    return newInstance(
        (Context) contextProvider.get(),
        (ExperimentManager) experimentManagerProvider.get(),
        (FirebaseMessaging) firebaseMessagingProvider.get(),
        (ListeningScheduledExecutorService) executorServiceProvider.get());
  }

  public static FcmFiberServicesImpl_Factory create(
      Provider contextProvider,
      Provider experimentManagerProvider,
      Provider firebaseMessagingProvider,
      Provider executorServiceProvider) {
    return new FcmFiberServicesImpl_Factory(
        contextProvider, experimentManagerProvider, firebaseMessagingProvider, executorServiceProvider);
  }

  public static FcmFiberServicesImpl newInstance(
      Context context,
      ExperimentManager experimentManager,
      FirebaseMessaging messaging,
      ListeningScheduledExecutorService executor) {
    return new FcmFiberServicesImpl(context, experimentManager, messaging, executor);
  }
}

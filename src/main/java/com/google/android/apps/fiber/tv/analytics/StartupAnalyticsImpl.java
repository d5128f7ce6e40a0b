/*
 * Logs one setup step per call: it stamps the step with the injected clock's reading in an
 * app-startup event, wraps that event in a log-startup request and then in the Startup service's
 * request, and hands the result to the request manager as a write. No state is kept between calls
 * beyond the three injected collaborators, so calls are independent and may come in any order.
 */
package com.google.android.apps.fiber.tv.analytics;

import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.net.Spicerack$Startup;
import com.google.android.apps.fiber.tv.platform.ApplicationScope;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AppStartupEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AppStartupEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$LogStartupRequest;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$LogStartupRequest$Builder;
import com.google.fiber.spicerack.proto.Startup$StartupLogStartupRequest;
import com.google.fiber.spicerack.proto.Startup$StartupLogStartupRequest$Builder;
import com.google.fiber.spicerack.proto.Startup$StartupLogStartupResponse;

import unnamed.SetupStep;

/**
 * Sends each startup step to the unauthenticated Spicerack as it is reached, one request per step,
 * before any account is chosen.
 */
@ApplicationScope
final class StartupAnalyticsImpl implements StartupAnalytics {
  private final ProtoClientRequestFactory mRequestFactory;
  private final RequestManager mRequestManager;
  private final Clock mClock;

  public StartupAnalyticsImpl(ProtoClientRequestFactory requestFactory,
      RequestManager requestManager,
      Clock clock) {
    mRequestFactory = requestFactory;
    mRequestManager = requestManager;
    mClock = clock;
  }

  /**
   * Called once for each step reached; a repeated step is sent again as a new event.
   */
  @Override
  public void logStartupStep(SetupStep setupStep) {
    SpicerackAnalytics$AppStartupEvent$Builder eventBuilder = SpicerackAnalytics$AppStartupEvent.newBuilder();
    eventBuilder.setSetupStep(setupStep);
    // The time is read when the step is logged, not when the request is later sent.
    eventBuilder.setClientTimestampMs(mClock.getTime());

    SpicerackAnalytics$LogStartupRequest$Builder apiRequestBuilder =
        SpicerackAnalytics$LogStartupRequest.newBuilder();
    // Each request carries exactly one event; steps are never batched here.
    apiRequestBuilder.addEvents(eventBuilder);
    Startup$StartupLogStartupRequest$Builder requestBuilder =
        Startup$StartupLogStartupRequest.newBuilder();
    requestBuilder.setRequest(apiRequestBuilder);
    Startup$StartupLogStartupRequest request = requestBuilder.build();
    // The response type is given so the request can decode a StartupLogStartupResponse; nothing
    // here reads it.
    GoogleProtoClientRequest clientRequest =
        mRequestFactory.newProtoRequest(Spicerack$Startup.LOG_STARTUP, request,
            Startup$StartupLogStartupResponse.class);
    mRequestManager.submitWrite(clientRequest);
  }
}
